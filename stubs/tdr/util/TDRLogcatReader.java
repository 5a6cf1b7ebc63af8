// Plain stand-in: the real reader sends the app's log to a separate debugging app, a host program
// that can't be had here. This one only keeps the context and that app's package.
package tdr.util;

import android.content.Context;

public class TDRLogcatReader{
	static Context context;
	
	static String debuggerPackage;
	
	public static void onContext(Context context,String debuggerPackage){
		TDRLogcatReader.context=context;
		TDRLogcatReader.debuggerPackage=debuggerPackage;
	}
}

// Stand-in for the runtime library's screen helpers.
package rn_46.rn_47.rn_48;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

public class rn_53{
	/** Hides the status bar when true. */
	public static void rn_60(Activity activity,boolean fullScreen){
		int flag=WindowManager.LayoutParams.FLAG_FULLSCREEN;
		activity.getWindow().setFlags(fullScreen?flag:0,flag);
	}
	
	public static void rn_64(Activity activity,int colour){
		activity.getWindow().setStatusBarColor(colour);
	}
	
	public static void newActivity(Context context,Class<?> activity){
		context.startActivity(new Intent(context,activity));
	}
}

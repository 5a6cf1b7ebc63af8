// Stand-in for the runtime library's application base: onInit runs when the app is created.
package rn_46.rn_47.rn_48;

import android.app.Application;

public class rn_50 extends Application{
	@Override
	public void onCreate(){
		super.onCreate();
		onInit();
	}
	
	public void onInit(){
	}
}

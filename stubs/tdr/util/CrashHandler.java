// Replacement for the debug helpers' crash handler: logs an uncaught exception, then hands it on.
package tdr.util;

import android.util.Log;

public class CrashHandler implements Thread.UncaughtExceptionHandler{
	private static final CrashHandler INSTANCE=new CrashHandler();
	
	private Thread.UncaughtExceptionHandler previous;
	
	public static CrashHandler getInstance(){
		return INSTANCE;
	}
	
	/** Becomes the default handler, keeping the one it replaces. */
	public void init(){
		Thread.UncaughtExceptionHandler current=Thread.getDefaultUncaughtExceptionHandler();
		if(current!=this){
			previous=current;
			Thread.setDefaultUncaughtExceptionHandler(this);
		}
	}
	
	@Override
	public void uncaughtException(Thread thread,Throwable error){
		Log.e("CrashHandler","Uncaught exception in "+thread.getName(),error);
		if(previous!=null){
			previous.uncaughtException(thread,error);
		}
	}
}

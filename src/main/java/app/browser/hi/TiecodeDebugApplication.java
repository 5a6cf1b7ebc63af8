/*
 * Application subclass of rn_50 whose onInit initialises the crash handler, then passes this
 * context to the logcat reader.
 */
package app.browser.hi;

import rn_46.rn_47.rn_48.rn_50;

import tdr.util.CrashHandler;
import tdr.util.TDRLogcatReader;

/** 应用入口 **/
public class TiecodeDebugApplication extends rn_50{
			/** 初始化 **/
			@Override
			public void onInit(){
						CrashHandler.getInstance().init();
						TDRLogcatReader.onContext(this,"com.tiecode.develop");
			}
}

/*
 * Checks that starting the app installs CrashHandler as the default uncaught-exception handler,
 * and that it logs a crash and then passes it to the handler that was installed before. That
 * earlier handler is set before the application is created, so CrashHandler can keep it.
 */
package app.browser.hi;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import tdr.util.CrashHandler;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TiecodeDebugApplicationTest{
	/**
	 * A one-element array, so the lambda can record the error it receives.
	 */
	private static final Throwable[] passedOn=new Throwable[1];
	
	/** The handler that was there before the app started. */
	@BeforeClass
	public static void handlerBeforeTheApp(){
		Thread.setDefaultUncaughtExceptionHandler((thread,error) -> passedOn[0]=error);
	}
	
	@AfterClass
	public static void restore(){
		// Clears the handler so later test classes don't inherit the recording one.
		Thread.setDefaultUncaughtExceptionHandler(null);
	}
	
	@Test
	public void crashesAreLoggedThenPassedOn() throws Exception{
		Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(RuntimeEnvironment.getApplication() instanceof TiecodeDebugApplication);
		assertSame(CrashHandler.getInstance(),Thread.getDefaultUncaughtExceptionHandler());
		RuntimeException crash=new RuntimeException("crash");
		// The exception is thrown on its own thread, so it reaches the default handler; join()
		// waits until that handler has run.
		Thread thread=new Thread(() -> {
			throw crash;
		});
		thread.start();
		thread.join();
		assertSame(crash,passedOn[0]);
		// The first log entry under that tag must carry the very same throwable.
		assertSame(crash,ShadowLog.getLogsForTag("CrashHandler").get(0).throwable);
	}
}

/*
 * Launches MainActivity, walks the window's view tree depth first and prints each text or hint,
 * then prints the web view's last loaded URL. It then draws the laid-out window into a bitmap and
 * writes it as a PNG. Nothing is asserted, so the test fails only if launching, drawing or writing
 * throws. Native graphics mode is needed so that drawing produces real pixels.
 */
package app.browser.hi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as the launcher would, prints its main screen and saves a picture of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start{
	@Test
	public void start() throws Exception{
		Intent launch=new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		MainActivity main=Robolectric.buildActivity(MainActivity.class,launch).setup().get();
		View screen=main.getWindow().getDecorView();
		print(screen);
		System.out.println("web view: "+shadowOf(main.webView.web).getLastLoadedUrl());
		// The bitmap takes the decor view's laid-out size; setup() has already run layout, and a
		// zero size would make createBitmap throw.
		Bitmap picture=Bitmap.createBitmap(screen.getWidth(),screen.getHeight(),Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and the target folder must already exist
		// or FileOutputStream throws.
		File file=new File("target/main-screen.png");
		try(FileOutputStream out=new FileOutputStream(file)){
			// PNG is lossless, so the quality value of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG,100,out);
		}
		System.out.println("picture: "+file.getAbsolutePath());
	}
	
	/**
	 * Buttons and input boxes are TextViews too, so they print here as well; an empty view prints
	 * its hint in brackets. Other leaf views, such as images, print nothing.
	 */
	private static void print(View view){
		if(view instanceof TextView){
			TextView text=(TextView)view;
			System.out.println(text.getText().length()>0?text.getText():"["+text.getHint()+"]");
		}else if(view instanceof ViewGroup){
			for(int i=0;i<((ViewGroup)view).getChildCount();i++){
				print(((ViewGroup)view).getChildAt(i));
			}
		}
	}
}

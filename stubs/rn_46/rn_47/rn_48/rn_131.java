// Stand-in for the runtime library's activity base: onInit builds the screen, then rn_133 wires it.
package rn_46.rn_47.rn_48;

import android.app.Activity;
import android.os.Bundle;

public class rn_131 extends Activity{
	@Override
	protected void onCreate(Bundle state){
		super.onCreate(state);
		onInit();
		rn_133();
	}
	
	public void onInit(){
	}
	
	public void rn_133(){
	}
	
	/** Makes the component the screen's content. */
	public void setLayout(rn_868 component){
		setContentView(component.view);
	}
}

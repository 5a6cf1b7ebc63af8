// Stand-in for the runtime library's input box, an Android EditText.
package rn_46.rn_47.rn_48;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

public class rn_1021 extends rn_979{
	public rn_1021(Context context){
		super(new EditText(context));
	}
	
	/** Hides what is typed, as a password box does. */
	public void rn_1036(boolean password){
		text.setInputType(InputType.TYPE_CLASS_TEXT|(password?InputType.TYPE_TEXT_VARIATION_PASSWORD:0));
	}
}

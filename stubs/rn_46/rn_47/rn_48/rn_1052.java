// Stand-in for the runtime library's button, an Android Button that gives its text its whole box.
package rn_46.rn_47.rn_48;

import android.content.Context;
import android.widget.Button;

public class rn_1052 extends rn_979{
	public rn_1052(Context context){
		super(new Button(context));
		text.setPadding(0,0,0,0);
	}
}

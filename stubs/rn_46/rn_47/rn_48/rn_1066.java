// Stand-in for the runtime library's image, an Android ImageView.
package rn_46.rn_47.rn_48;

import android.content.Context;
import android.widget.ImageView;

public class rn_1066 extends rn_868{
	public rn_1066(Context context){
		super(new ImageView(context));
	}
	
	public void rn_1067(int drawable){
		((ImageView)view).setImageResource(drawable);
	}
}

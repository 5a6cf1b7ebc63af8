// Stand-in for the runtime library's menu helper.
package rn_46.rn_47.rn_48;

import android.view.Menu;

public class rn_1885{
	public static void rn_1886(Menu menu,String title){
		menu.add(title);
	}
}

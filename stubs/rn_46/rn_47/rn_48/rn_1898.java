// Stand-in for the runtime library's menu item helper.
package rn_46.rn_47.rn_48;

import android.view.MenuItem;

public class rn_1898{
	public static String rn_56(MenuItem item){
		return String.valueOf(item.getTitle());
	}
}

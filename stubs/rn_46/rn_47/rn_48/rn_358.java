// Stand-in for the runtime library's popup menu, an Android PopupMenu.
package rn_46.rn_47.rn_48;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

public class rn_358{
	private final Context context;
	
	private PopupMenu popup;
	
	private rn_365_r listener;
	
	public rn_358(Context context){
		this.context=context;
	}
	
	/** Binds the menu to the component it shows at. */
	public void rn_359(rn_868 anchor){
		popup=new PopupMenu(context,anchor.view);
		popup.setOnMenuItemClickListener(item -> {
			if(listener!=null){
				listener.dispatch(item);
			}
			return true;
		});
	}
	
	public Menu rn_361(){
		return popup.getMenu();
	}
	
	public void rn_363(){
		popup.show();
	}
	
	public void rn_365_s(rn_365_r listener){
		this.listener=listener;
	}
	
	public interface rn_365_r{
		void dispatch(MenuItem item);
	}
}

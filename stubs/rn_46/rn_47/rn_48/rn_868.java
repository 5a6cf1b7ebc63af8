// Stand-in for the runtime library's component base: one Android View, sized, coloured and clicked.
package rn_46.rn_47.rn_48;

import android.view.View;
import android.view.ViewGroup;

public class rn_868{
	public final View view;
	
	public rn_868(View view){
		this.view=view;
		view.setLayoutParams(new rn_695.Place());
	}
	
	private int dp(int value){
		return Math.round(value*view.getResources().getDisplayMetrics().density);
	}
	
	/** Width in dp. */
	public void rn_876(int width){
		rn_201(dp(width));
	}
	
	/** Height in dp. */
	public void rn_879(int height){
		rn_199(dp(height));
	}
	
	/** Layout width as given: -1 fills the parent, -2 wraps the content. */
	public void rn_201(int width){
		ViewGroup.LayoutParams params=view.getLayoutParams();
		params.width=width;
		view.setLayoutParams(params);
	}
	
	/** Layout height as given. */
	public void rn_199(int height){
		ViewGroup.LayoutParams params=view.getLayoutParams();
		params.height=height;
		view.setLayoutParams(params);
	}
	
	public void rn_205(int colour){
		view.setBackgroundColor(colour);
	}
	
	public void rn_952(boolean clickable){
		view.setClickable(clickable);
	}
	
	public void rn_963_s(rn_963_r listener){
		view.setOnClickListener(v -> listener.dispatch());
	}
	
	public interface rn_963_r{
		void dispatch();
	}
}

// Stand-in for the runtime library's label, an Android TextView.
package rn_46.rn_47.rn_48;

import android.content.Context;
import android.widget.TextView;

public class rn_979 extends rn_868{
	public final TextView text;
	
	public rn_979(Context context){
		this(new TextView(context));
	}
	
	protected rn_979(TextView text){
		super(text);
		this.text=text;
	}
	
	public void rn_305(String value){
		text.setText(value);
	}
	
	public String rn_305(){
		return text.getText().toString();
	}
	
	public void rn_307(String hint){
		text.setHint(hint);
	}
	
	/** Text size in sp. */
	public void rn_311(int size){
		text.setTextSize(size);
	}
	
	public void rn_313(int colour){
		text.setTextColor(colour);
	}
	
	/** Keeps the text on one line. */
	public void rn_1009(boolean singleLine){
		text.setSingleLine(singleLine);
	}
}

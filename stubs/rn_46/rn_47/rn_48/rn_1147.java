// Stand-in for the runtime library's web view, an Android WebView that opens pages inside itself.
package rn_46.rn_47.rn_48;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class rn_1147 extends rn_868{
	public final WebView web;
	
	public rn_1147(Context context){
		super(new WebView(context));
		web=(WebView)view;
		web.setWebViewClient(new WebViewClient());
	}
	
	/** Whether the page may be zoomed. */
	public void rn_1148(boolean zoom){
		web.getSettings().setSupportZoom(zoom);
	}
	
	public void rn_1160(String url){
		web.loadUrl(url);
	}
	
	public void rn_1165(String url){
		rn_1160(url);
	}
	
	public void rn_1181(){
		web.reload();
	}
	
	public void rn_1182(){
		web.goBack();
	}
	
	public void rn_1183(){
		web.goForward();
	}
}

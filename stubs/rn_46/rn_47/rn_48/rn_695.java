// Stand-in for the runtime library's layout: places each child's left and top edges at fractions
// of its own width and height.
package rn_46.rn_47.rn_48;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class rn_695 extends rn_868{
	public rn_695(Context context){
		super(new ViewGroup(context){
			@Override
			protected void onMeasure(int widthSpec,int heightSpec){
				measureChildren(widthSpec,heightSpec);
				super.onMeasure(widthSpec,heightSpec);
			}
			
			@Override
			protected void onLayout(boolean changed,int left,int top,int right,int bottom){
				for(int i=0;i<getChildCount();i++){
					View child=getChildAt(i);
					Place place=(Place)child.getLayoutParams();
					int x=(int)(place.x*(right-left));
					int y=(int)(place.y*(bottom-top));
					child.layout(x,y,x+child.getMeasuredWidth(),y+child.getMeasuredHeight());
				}
			}
		});
	}
	
	public void addComponent(rn_868 child){
		((ViewGroup)view).addView(child.view);
	}
	
	/** Left edge of the child at this fraction of the layout's width. */
	public void rn_702(rn_868 child,double x){
		((Place)child.view.getLayoutParams()).x=x;
		child.view.requestLayout();
	}
	
	/** Top edge of the child at this fraction of the layout's height. */
	public void rn_705(rn_868 child,double y){
		((Place)child.view.getLayoutParams()).y=y;
		child.view.requestLayout();
	}
	
	public static class Place extends ViewGroup.LayoutParams{
		double x;
		
		double y;
		
		Place(){
			super(WRAP_CONTENT,WRAP_CONTENT);
		}
	}
}

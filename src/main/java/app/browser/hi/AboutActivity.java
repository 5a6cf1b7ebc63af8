/*
 * Builds a fixed information screen with no input handling. onInit creates one image and five
 * labels and sets the full-screen root as the layout. It then adds each child to the root, sets
 * its size or text, passes it a pair of fractional values through rn_702 and rn_705, and gives the
 * labels a colour. rn_133 only makes the same two rn_53 calls the other screens make, and no
 * component gets a listener.
 */
package app.browser.hi;

import android.graphics.Color;
import android.view.ViewGroup;

import rn_46.rn_47.rn_48.rn_1066;
import rn_46.rn_47.rn_48.rn_131;
import rn_46.rn_47.rn_48.rn_53;
import rn_46.rn_47.rn_48.rn_695;
import rn_46.rn_47.rn_48.rn_979;

public class AboutActivity extends rn_131{
	public rn_695 rootLayout;
	
	public rn_1066 logoImage;
	
	public rn_979 titleLabel;
	
	public rn_979 subtitleLabel;
	
	public rn_979 contactLabel;
	
	public rn_979 introLabel;
	
	public rn_979 sloganLabel;
	
	@Override
	public void onInit(){
		// The root is created and given to setLayout before any child exists. Each child is
		// attached later through addComponent, so every component must be created in the block
		// below before it is added.
		rootLayout=new rn_695(this);
		setLayout(rootLayout);
		logoImage=new rn_1066(this);
		titleLabel=new rn_979(this);
		subtitleLabel=new rn_979(this);
		contactLabel=new rn_979(this);
		introLabel=new rn_979(this);
		sloganLabel=new rn_979(this);
		//设置根布局的属性
		rootLayout.rn_201(ViewGroup.LayoutParams.MATCH_PARENT);
		rootLayout.rn_199(ViewGroup.LayoutParams.MATCH_PARENT);
		//将 logo 图片视图添加到根布局
		rootLayout.addComponent(logoImage);
		//设置 logo 图片视图的属性
		logoImage.rn_876(150);
		logoImage.rn_879(150);
		rootLayout.rn_702(logoImage,0.325);
		rootLayout.rn_705(logoImage,0.0575);
		// The image is the generated constant R.drawable.logo, so removing or renaming that
		// drawable breaks compilation here.
		logoImage.rn_1067(R.drawable.logo);
		//将标题标签添加到根布局
		rootLayout.addComponent(titleLabel);
		//设置标题标签的属性
		titleLabel.rn_305("浩瀚浏览器   V1.3");
		// The version in this text repeats the V1.3 of the newest changelog entry, so a release
		// means editing both strings.
		titleLabel.rn_311(27);
		rootLayout.rn_702(titleLabel,0.325);
		rootLayout.rn_705(titleLabel,0.2723);
		titleLabel.rn_313(Color.BLACK);
		//将副标题标签添加到根布局
		rootLayout.addComponent(subtitleLabel);
		//设置副标题标签的属性
		subtitleLabel.rn_305("哔哩哔哩－－示例作者   制");
		subtitleLabel.rn_311(20);
		rootLayout.rn_702(subtitleLabel,0.3019);
		rootLayout.rn_705(subtitleLabel,0.3323);
		subtitleLabel.rn_313(Color.BLACK);
		//将联系方式标签添加到根布局
		rootLayout.addComponent(contactLabel);
		//设置联系方式标签的属性
		contactLabel.rn_305("联系方式 : author@mail.example");
		contactLabel.rn_311(25);
		rootLayout.rn_702(contactLabel,0.2028);
		rootLayout.rn_705(contactLabel,0.3787);
		contactLabel.rn_313(Color.BLACK);
		//将简介标签添加到根布局
		rootLayout.addComponent(introLabel);
		//设置简介标签的属性
		introLabel.rn_305("浩瀚浏览器，");
		// introLabel and sloganLabel share size 60 and rn_702 value 0.2176, and differ only in
		// their rn_705 values, 0.5618 and 0.6793.
		introLabel.rn_311(60);
		rootLayout.rn_702(introLabel,0.2176);
		rootLayout.rn_705(introLabel,0.5618);
		introLabel.rn_313(Color.BLACK);
		//将口号标签添加到根布局
		rootLayout.addComponent(sloganLabel);
		//设置口号标签的属性
		sloganLabel.rn_305("创造新未来。");
		sloganLabel.rn_311(60);
		rootLayout.rn_702(sloganLabel,0.2176);
		rootLayout.rn_705(sloganLabel,0.6793);
		sloganLabel.rn_313(Color.BLACK);
	}
	
	@Override
	public void rn_133(){
		rn_53.rn_60(this,false);
		rn_53.rn_64(this,-6908266);
	}
}

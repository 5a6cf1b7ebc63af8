/*
 * Shows a fixed version history. onInit builds the full-screen root and five labels: one heading
 * and one per release. Each label is placed with rn_702 and rn_705 on the root. The entries run
 * from oldest to newest, all at rn_702 0.0, with rn_705 rising by about 0.045 per line (0.0988,
 * 0.1422, 0.1876, 0.233). rn_133 makes the same two rn_53 calls as the other screens and attaches
 * no listeners.
 */
package app.browser.hi;

import android.graphics.Color;
import android.view.ViewGroup;

import rn_46.rn_47.rn_48.rn_131;
import rn_46.rn_47.rn_48.rn_53;
import rn_46.rn_47.rn_48.rn_695;
import rn_46.rn_47.rn_48.rn_979;

public class ChangelogActivity extends rn_131{
		public rn_695 rootLayout;
		
		public rn_979 titleLabel;
		
		public rn_979 versionLabel1;
		
		public rn_979 versionLabel2;
		
		public rn_979 versionLabel3;
		
		public rn_979 versionLabel4;
		
		@Override
		public void onInit(){
				rootLayout=new rn_695(this);
				setLayout(rootLayout);
				titleLabel=new rn_979(this);
				versionLabel1=new rn_979(this);
				versionLabel2=new rn_979(this);
				versionLabel3=new rn_979(this);
				versionLabel4=new rn_979(this);
				//设置根布局的属性
				rootLayout.rn_201(ViewGroup.LayoutParams.MATCH_PARENT);
				rootLayout.rn_199(ViewGroup.LayoutParams.MATCH_PARENT);
				//将标题标签添加到根布局
				rootLayout.addComponent(titleLabel);
				//设置标题标签的属性
				titleLabel.rn_305("浩瀚－－更新日志");
				titleLabel.rn_311(60);
				rootLayout.rn_702(titleLabel,0.0);
				// The heading uses size 60 and a slightly negative rn_705 value of -0.0035, while
				// every entry below uses size 20.
				rootLayout.rn_705(titleLabel,-0.0035);
				titleLabel.rn_313(Color.BLACK);
				//将第一个版本标签添加到根布局
				rootLayout.addComponent(versionLabel1);
				//设置第一个版本标签的属性
				versionLabel1.rn_305("2024.7.21－－V1.0－－做出简易模版");
				versionLabel1.rn_313(Color.BLACK);
				rootLayout.rn_702(versionLabel1,0.0);
				rootLayout.rn_705(versionLabel1,0.0988);
				versionLabel1.rn_311(20);
				//将第二个版本标签添加到根布局
				rootLayout.addComponent(versionLabel2);
				//设置第二个版本标签的属性
				versionLabel2.rn_305("2024.7.22－－V1.1－－新增前进，退后功能");
				versionLabel2.rn_311(20);
				rootLayout.rn_702(versionLabel2,0.0);
				rootLayout.rn_705(versionLabel2,0.1422);
				versionLabel2.rn_313(Color.BLACK);
				//将第三个版本标签添加到根布局
				rootLayout.addComponent(versionLabel3);
				// For this entry, rn_702 and rn_705 are applied before its text and size are set,
				// the reverse of the order the earlier entries use.
				rootLayout.rn_702(versionLabel3,0.0);
				rootLayout.rn_705(versionLabel3,0.1876);
				//设置第三个版本标签的属性
				versionLabel3.rn_305("2024.7.23－－V1.2－－新增主页，刷新，其他功能");
				versionLabel3.rn_311(20);
				versionLabel3.rn_313(Color.BLACK);
				// This fourth entry holds the newest release. A further entry would continue the
				// spacing at roughly 0.233 + 0.045 = 0.278.
				rootLayout.addComponent(versionLabel4);
				rootLayout.rn_702(versionLabel4,0.0);
				rootLayout.rn_705(versionLabel4,0.233);
				versionLabel4.rn_305("2024.7.24－－V1.3－－更改背景颜色，修复BUG");
				versionLabel4.rn_311(20);
				versionLabel4.rn_313(Color.BLACK);
		}
		
		@Override
		public void rn_133(){
				rn_53.rn_60(this,false);
				rn_53.rn_64(this,-6908266);
		}
}

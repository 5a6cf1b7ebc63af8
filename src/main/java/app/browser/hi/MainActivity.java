/*
 * Implements the main browser screen in two phases. onInit creates and places every widget in one
 * full-screen root and loads the start page into webView. rn_133 then wires the callbacks. Each
 * button or shortcut label forwards to one private method that makes a single webView or menu
 * call. The menu is bound to moreButton and gets two titled items, and handleMenuItem opens the
 * about or changelog screen by matching those titles. rn_133 reads fields assigned in onInit, so
 * onInit must run first or those calls throw NullPointerException.
 */
package app.browser.hi;

import android.graphics.Color;
import android.view.MenuItem;
import android.view.ViewGroup;

import rn_46.rn_47.rn_48.rn_1021;
import rn_46.rn_47.rn_48.rn_1052;
import rn_46.rn_47.rn_48.rn_1147;
import rn_46.rn_47.rn_48.rn_131;
import rn_46.rn_47.rn_48.rn_1885;
import rn_46.rn_47.rn_48.rn_1898;
import rn_46.rn_47.rn_48.rn_358;
import rn_46.rn_47.rn_48.rn_53;
import rn_46.rn_47.rn_48.rn_695;
import rn_46.rn_47.rn_48.rn_868;
import rn_46.rn_47.rn_48.rn_979;

/** 浏览器主页面 **/
public class MainActivity extends rn_131{
			/** 根布局 **/
			public rn_695 rootLayout;
			/** 地址输入框 **/
			public rn_1021 addressInput;
			/** Web 页面显示布局 **/
			public rn_1147 webView;
			/** 后退按钮 **/
			public rn_1052 backButton;
			/** 前进按钮 **/
			public rn_1052 forwardButton;
			/** 首页按钮 **/
			public rn_1052 homeButton;
			/** 前往按钮 **/
			public rn_1052 goButton;
			/** 刷新按钮 **/
			public rn_1052 refreshButton;
			/** 更多按钮 **/
			public rn_1052 moreButton;
			
			public rn_979 titleLabel;
			
			public rn_979 shortcutLabel;
			
			public rn_979 kimiLabel;
			
			public rn_979 bilibiliLabel;
			
			public rn_979 baiduLabel;
			
			/**
			 * The menu is created first in onInit, but it gets its items and is bound to
			 * moreButton only in rn_133.
			 */
			public rn_358 menu;
			@Override
			public void onInit(){
						menu=new rn_358(this);
						rootLayout=new rn_695(this);
						setLayout(rootLayout);
						addressInput=new rn_1021(this);
						webView=new rn_1147(this);
						backButton=new rn_1052(this);
						forwardButton=new rn_1052(this);
						homeButton=new rn_1052(this);
						goButton=new rn_1052(this);
						refreshButton=new rn_1052(this);
						moreButton=new rn_1052(this);
						titleLabel=new rn_979(this);
						shortcutLabel=new rn_979(this);
						kimiLabel=new rn_979(this);
						bilibiliLabel=new rn_979(this);
						baiduLabel=new rn_979(this);
						//设置根布局的属性
						rootLayout.rn_201(ViewGroup.LayoutParams.MATCH_PARENT);
						rootLayout.rn_199(ViewGroup.LayoutParams.MATCH_PARENT);
						rootLayout.rn_205(-2171170);
						//将地址输入框添加到根布局
						rootLayout.addComponent(addressInput);
						rootLayout.rn_702(addressInput,0);
						rootLayout.rn_705(addressInput,0.0403);
						// goButton later receives almost the same rn_705 value (0.0408 against
						// 0.0403), so these two are set up as a pair, and moving one alone breaks
						// that pairing.
						addressInput.rn_876(380);
						addressInput.rn_307("输入网址，开始浏览世界(默认百度)");
						addressInput.rn_205(-1315861);
						addressInput.rn_1009(true);
						addressInput.rn_1036(false);
						//将 Web 页面显示布局添加到根布局
						rootLayout.addComponent(webView);
						//设置 Web 页面显示布局的属性
						webView.rn_1148(false);
						// This start address is the same string that goHome and openBaidu pass to
						// rn_1165, so changing the default page means editing all three.
						webView.rn_1160("https://www.baidu.com");
						webView.rn_876(0);
						webView.rn_879(655);
						rootLayout.rn_702(webView,0);
						rootLayout.rn_705(webView,0.0903);
						webView.rn_201(ViewGroup.LayoutParams.MATCH_PARENT);
						webView.rn_205(-2960943);
						//将后退按钮添加到根布局
						rootLayout.addComponent(backButton);
						// The five bottom buttons share rn_705 0.9375 and width 50, and step
						// rn_702 by about 0.16: 0, 0.1583, 0.3259, 0.4796 and 0.638. A sixth would
						// land near 0.798, next to titleLabel's 0.7787.
						rootLayout.rn_702(backButton,0);
						rootLayout.rn_705(backButton,0.9375);
						//设置后退按钮的属性
						backButton.rn_305("后退");
						backButton.rn_876(50);
						//将前进按钮添加到根布局
						rootLayout.addComponent(forwardButton);
						//设置前进按钮的属性
						rootLayout.rn_702(forwardButton,0.1583);
						rootLayout.rn_705(forwardButton,0.9375);
						forwardButton.rn_305("前进");
						forwardButton.rn_876(50);
						//将首页按钮添加到根布局
						rootLayout.addComponent(homeButton);
						//设置首页按钮的属性
						rootLayout.rn_702(homeButton,0.3259);
						rootLayout.rn_705(homeButton,0.9375);
						homeButton.rn_305("主页");
						homeButton.rn_876(50);
						//将前往按钮添加到根布局
						rootLayout.addComponent(goButton);
						//设置前往按钮的属性
						rootLayout.rn_702(goButton,0.8972);
						rootLayout.rn_705(goButton,0.0408);
						goButton.rn_876(50);
						goButton.rn_305("打开");
						goButton.rn_205(-4276546);
						goButton.rn_879(38);
						goButton.rn_313(Color.BLACK);
						//将刷新按钮添加到根布局
						rootLayout.addComponent(refreshButton);
						//设置刷新按钮的属性
						rootLayout.rn_702(refreshButton,0.4796);
						rootLayout.rn_705(refreshButton,0.9375);
						refreshButton.rn_876(50);
						refreshButton.rn_305("刷新");
						//将更多按钮添加到根布局
						rootLayout.addComponent(moreButton);
						//设置更多按钮的属性
						rootLayout.rn_702(moreButton,0.638);
						rootLayout.rn_705(moreButton,0.9375);
						moreButton.rn_876(50);
						moreButton.rn_305("更多");
						//将标题文本添加到根布局
						rootLayout.addComponent(titleLabel);
						//设置标题文本的属性
						titleLabel.rn_305("示例作者   制");
						titleLabel.rn_311(20);
						rootLayout.rn_702(titleLabel,0.7787);
						rootLayout.rn_705(titleLabel,0.9531);
						titleLabel.rn_313(Color.BLACK);
						//将快捷网址文本添加到根布局
						rootLayout.addComponent(shortcutLabel);
						//设置快捷网址文本的属性
						shortcutLabel.rn_305("快捷网址：");
						shortcutLabel.rn_311(20);
						// The four top labels share rn_705 0.0061 and size 20. The three shortcut
						// labels after this heading share one rn_313 value and get click
						// callbacks; this heading has its own value and no listener.
						rootLayout.rn_702(shortcutLabel,0.0139);
						rootLayout.rn_705(shortcutLabel,0.0061);
						shortcutLabel.rn_313(-16730113);
						//将 kimi 文本添加到根布局
						rootLayout.addComponent(kimiLabel);
						//设置 kimi 文本的属性
						kimiLabel.rn_305("Kimi AI");
						kimiLabel.rn_311(20);
						kimiLabel.rn_313(-16729089);
						rootLayout.rn_702(kimiLabel,0.2509);
						rootLayout.rn_705(kimiLabel,0.0061);
						//将哔哩哔哩文本添加到根布局
						rootLayout.addComponent(bilibiliLabel);
						//设置哔哩哔哩文本的属性
						bilibiliLabel.rn_311(20);
						bilibiliLabel.rn_313(-16729089);
						bilibiliLabel.rn_305("哔哩哔哩");
						rootLayout.rn_702(bilibiliLabel,0.4231);
						rootLayout.rn_705(bilibiliLabel,0.0061);
						//将百度文本添加到根布局
						rootLayout.addComponent(baiduLabel);
						//设置百度文本的属性
						baiduLabel.rn_305("百度");
						baiduLabel.rn_311(20);
						baiduLabel.rn_313(-16729089);
						rootLayout.rn_702(baiduLabel,0.6231);
						rootLayout.rn_705(baiduLabel,0.0061);
			}
			
			
			
			@Override
			public void rn_133(){
						//为前往按钮添加点击事件
						//当点击前往按钮时，加载地址输入框中的网址到 Web 页面显示布局
						goButton.rn_952(true);
						goButton.rn_963_s(new rn_868.rn_963_r(){
									@Override
									public void dispatch(){
												loadAddressInput();
									}
						});
						//为后退按钮添加点击事件
						//当点击后退按钮时，Web 页面显示布局返回上一页
						backButton.rn_952(true);
						backButton.rn_963_s(new rn_868.rn_963_r(){
									@Override
									public void dispatch(){
												goBack();
									}
						});
						//为前进按钮添加点击事件
						//当点击前进按钮时，Web 页面显示布局前进到下一页
						forwardButton.rn_952(true);
						forwardButton.rn_963_s(new rn_868.rn_963_r(){
									@Override
									public void dispatch(){
												goForward();
									}
						});
						//为首页按钮添加点击事件
						//当点击首页按钮时，Web 页面显示布局加载默认首页
						homeButton.rn_952(true);
						homeButton.rn_963_s(new rn_868.rn_963_r(){
									@Override
									public void dispatch(){
												goHome();
									}
						});
						//为刷新按钮添加点击事件
						//当点击刷新按钮时，Web 页面显示布局重新加载当前页面
						refreshButton.rn_952(true);
						refreshButton.rn_963_s(new rn_868.rn_963_r(){
									@Override
									public void dispatch(){
												reloadPage();
									}
						});
						//为菜单添加点击事件
						//当点击菜单中的某个选项时，执行相应的操作
						menu.rn_365_s(new rn_358.rn_365_r(){
									@Override
									public void dispatch(MenuItem item){
												handleMenuItem(item);
									}
						});
						//为更多按钮添加点击事件
						//当点击更多按钮时，显示菜单
						moreButton.rn_952(true);
						moreButton.rn_963_s(new rn_868.rn_963_r(){
									@Override
									public void dispatch(){
												showMoreMenu();
									}
						});
						//为 Kimi 标签添加点击事件
						//当点击 Kimi 标签时，加载 Kimi 的网址
						kimiLabel.rn_952(true);
						kimiLabel.rn_963_s(new rn_868.rn_963_r(){
									@Override
									public void dispatch(){
												openKimi();
									}
						});
						//为 Bilibili 标签添加点击事件
						//当点击 Bilibili 标签时，加载 Bilibili 的网址
						bilibiliLabel.rn_952(true);
						bilibiliLabel.rn_963_s(new rn_868.rn_963_r(){
									@Override
									public void dispatch(){
												openBilibili();
									}
						});
						//为百度标签添加点击事件
						//当点击百度标签时，加载百度的网址
						baiduLabel.rn_952(true);
						baiduLabel.rn_963_s(new rn_868.rn_963_r(){
									@Override
									public void dispatch(){
												openBaidu();
									}
						});
						//将菜单绑定到更多按钮
						menu.rn_359(moreButton);
						// These two titles are the exact strings that handleMenuItem switches on.
						// Renaming one here without changing the matching case leaves that item
						// doing nothing.
						rn_1885.rn_1886(menu.rn_361(), "关于");
						rn_1885.rn_1886(menu.rn_361(),"更新日志");
						// These are the same two rn_53 calls made in the about and changelog
						// screens, made here only after all the wiring is done.
						rn_53.rn_60(this,false);
						rn_53.rn_64(this,-6908266);
			}
			
			/** 加载地址输入框中的网址到 Web 页面显示布局 **/
			private void loadAddressInput(){
						// The text returned by rn_305() is passed to rn_1160 unchanged, so
						// whatever the user typed is the whole address.
						webView.rn_1160(addressInput.rn_305());
			}
			
			/** Web 页面显示布局返回上一页 **/
			private void goBack(){
						webView.rn_1182();
			}
			
			/** Web 页面显示布局前进到下一页 **/
			private void goForward(){
						webView.rn_1183();
			}
			
			/** Web 页面显示布局加载默认首页 **/
			private void goHome(){
						// Like the three shortcut methods, this uses rn_1165, whereas the first
						// load and loadAddressInput use rn_1160.
						webView.rn_1165("https://www.baidu.com");
			}
			
			/** Web 页面显示布局重新加载当前页面 **/
			private void reloadPage(){
						webView.rn_1181();
			}
			
			private void handleMenuItem(MenuItem item){
						// The switch compares the title string from rn_1898.rn_56. A title
						// matching neither case does nothing, and a null title would make the
						// String switch throw NullPointerException.
						switch(rn_1898.rn_56(item)){
									case "关于": {
												rn_53.newActivity(this,AboutActivity.class);
												break;
									}
									case "更新日志": {
												rn_53.newActivity(this,ChangelogActivity.class);
												break;
									}
						}
			}
			
			/** 显示菜单 **/
			private void showMoreMenu(){
						// This shows the menu that rn_133 bound to moreButton; its two items exist
						// only after rn_133 has added them.
						menu.rn_363();
			}
			
			/** 加载 Kimi 的网址 **/
			private void openKimi(){
						// The three shortcut methods differ only in their address, and each is
						// reached only from its label's callback in rn_133.
						webView.rn_1165("https://kimi.moonshot.cn/");
			}
			
			/** 加载 Bilibili 的网址 **/
			private void openBilibili(){
						webView.rn_1165("https://www.bilibili.com");
			}
			
			/** 加载百度的网址 **/
			private void openBaidu(){
						webView.rn_1165("https://www.baidu.com");
			}
}

/*
 * Tests MainActivity under Robolectric. Before each test, launch() starts the activity as the
 * launcher would and keeps the shadow of its WebView. Tests click the components' views and then
 * read back what that shadow recorded, whether a page load, a reload or a history move.
 * assertPlaced and texts check where components sit and what they say. openMore and choose drive
 * the "more" popup and return whatever activity it started, so the About and Changelog screens can
 * be built from that intent and checked in the same way.
 */
package app.browser.hi;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import rn_46.rn_47.rn_48.rn_868;
import rn_46.rn_47.rn_48.rn_979;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
	/**
	 * Replaced before every test by launch(), so no state carries over from one test to the next.
	 */
	private MainActivity main;
	
	/**
	 * Shadow of the activity's WebView; it records loaded URLs and reload calls, which the tests
	 * assert on.
	 */
	private ShadowWebView web;
	
	@Before
	public void launch(){
		Intent launch=new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		main=Robolectric.buildActivity(MainActivity.class,launch).setup().get();
		// Read through main.webView.web, so this relies on the layout having built the web view
		// during setup().
		web=shadowOf(main.webView.web);
	}
	
	/**
	 * Checks the same truncating rule the layout applies: with a parent 1000 pixels wide, x=0.8972
	 * must give a left edge of 897. Casting here keeps the expected value from differing by one
	 * from the laid-out value.
	 */
	private static void assertPlaced(rn_868 component,double x,double y){
		View parent=(View)component.view.getParent();
		assertEquals((int)(x*parent.getWidth()),component.view.getLeft());
		assertEquals((int)(y*parent.getHeight()),component.view.getTop());
	}
	
	/**
	 * Each label's text is followed by '|', so an empty label still shows as its own field
	 * ("a||c|") and the labels' order matters.
	 */
	private static String texts(rn_979... labels){
		StringBuilder texts=new StringBuilder();
		for(rn_979 label:labels){
			texts.append(label.rn_305()).append('|');
		}
		return texts.toString();
	}
	
	@Test
	public void startShowsTheMainScreen(){
		// The input box starts empty, so its hint is checked rather than its text.
		assertEquals("输入网址，开始浏览世界(默认百度)",main.addressInput.text.getHint().toString());
		// The page loaded during launch, before any click.
		assertEquals("https://www.baidu.com",web.getLastLoadedUrl());
		assertEquals("打开|后退|前进|主页|刷新|更多|",texts(main.goButton,main.backButton,main.forwardButton,
				main.homeButton,main.refreshButton,main.moreButton));
		assertEquals("示例作者   制|快捷网址：|Kimi AI|哔哩哔哩|百度|",texts(main.titleLabel,main.shortcutLabel,
				main.kimiLabel,main.bilibiliLabel,main.baiduLabel));
		assertPlaced(main.addressInput,0,0.0403);
		assertPlaced(main.goButton,0.8972,0.0408);
		assertPlaced(main.moreButton,0.638,0.9375);
		assertPlaced(main.bilibiliLabel,0.4231,0.0061);
		// The web view's measured width equals the root's width, so it spans the whole screen.
		assertEquals(main.rootLayout.view.getWidth(),main.webView.view.getMeasuredWidth());
		// Compared as the signed ARGB int that getStatusBarColor returns.
		assertEquals(-6908266,main.getWindow().getStatusBarColor());
	}
	
	@Test
	public void openLoadsTheTypedAddress(){
		// The typed text contains a space and no scheme, and the assertion expects it to be loaded
		// unchanged.
		main.addressInput.rn_305("example.org/a b");
		main.goButton.view.performClick();
		assertEquals("example.org/a b",web.getLastLoadedUrl());
	}
	
	@Test
	public void backAndForwardMoveThroughHistory(){
		// History is pushed by hand, once before and once after the shortcut click, so back and
		// forward have two entries to move between.
		web.pushEntryToHistory("https://www.baidu.com");
		main.kimiLabel.view.performClick();
		web.pushEntryToHistory(web.getLastLoadedUrl());
		main.backButton.view.performClick();
		assertEquals("https://www.baidu.com",main.webView.web.getOriginalUrl());
		main.forwardButton.view.performClick();
		assertEquals("https://kimi.moonshot.cn/",main.webView.web.getOriginalUrl());
	}
	
	@Test
	public void homeLoadsBaiduAndRefreshReloads(){
		// Loading another page first shows that home really loads the home address again, rather
		// than leaving the launch load in place.
		main.kimiLabel.view.performClick();
		main.homeButton.view.performClick();
		assertEquals("https://www.baidu.com",web.getLastLoadedUrl());
		main.refreshButton.view.performClick();
		// Exactly one reload is counted, so refresh must not also load a URL.
		assertEquals(1,web.getReloadInvocations());
	}
	
	@Test
	public void shortcutsLoadTheirSites(){
		// Each click is checked before the next, so a shortcut that loaded nothing would leave the
		// previous URL and fail.
		main.kimiLabel.view.performClick();
		assertEquals("https://kimi.moonshot.cn/",web.getLastLoadedUrl());
		main.bilibiliLabel.view.performClick();
		assertEquals("https://www.bilibili.com",web.getLastLoadedUrl());
		main.baiduLabel.view.performClick();
		assertEquals("https://www.baidu.com",web.getLastLoadedUrl());
	}
	
	/**
	 * Returns the popup Robolectric last saw shown, so the click on the more button must come
	 * first.
	 */
	private PopupMenu openMore(){
		main.moreButton.view.performClick();
		return ShadowPopupMenu.getLatestPopupMenu();
	}
	
	/**
	 * Calls the popup's listener directly with the item at index (0 and 1 in these tests) and
	 * returns the intent the activity started, or null if it started none.
	 */
	private Intent choose(int index){
		PopupMenu popup=openMore();
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(index));
		return shadowOf(main).getNextStartedActivity();
	}
	
	@Test
	public void moreShowsTheMenuAtTheButton(){
		PopupMenu popup=openMore();
		assertTrue(shadowOf(popup).isShowing());
		// PopupMenu exposes no anchor, so the anchor is read from its private field and this check
		// depends on that field's name.
		assertSame(main.moreButton.view,ReflectionHelpers.getField(popup,"mAnchor"));
		Menu menu=popup.getMenu();
		assertEquals(2,menu.size());
		assertEquals("关于",menu.getItem(0).getTitle());
		assertEquals("更新日志",menu.getItem(1).getTitle());
	}
	
	@Test
	public void aboutOpensTheAboutScreen(){
		Intent intent=choose(0);
		assertEquals(AboutActivity.class.getName(),intent.getComponent().getClassName());
		// Robolectric only records the started intent, so the About screen is built here from that
		// intent to check its contents.
		AboutActivity about=Robolectric.buildActivity(AboutActivity.class,intent).setup().get();
		// Checks that the image was created from the logo resource, not merely that an image is
		// set.
		assertEquals(R.drawable.logo,shadowOf(((android.widget.ImageView)about.logoImage.view).getDrawable())
				.getCreatedFromResId());
		assertEquals("浩瀚浏览器   V1.3|哔哩哔哩－－示例作者   制|联系方式 : author@mail.example|浩瀚浏览器，|创造新未来。|",
				texts(about.titleLabel,about.subtitleLabel,about.contactLabel,about.introLabel,about.sloganLabel));
		assertPlaced(about.logoImage,0.325,0.0575);
		assertPlaced(about.sloganLabel,0.2176,0.6793);
	}
	
	@Test
	public void changelogOpensTheChangelogScreen(){
		Intent intent=choose(1);
		assertEquals(ChangelogActivity.class.getName(),intent.getComponent().getClassName());
		ChangelogActivity log=Robolectric.buildActivity(ChangelogActivity.class,intent).setup().get();
		assertEquals("浩瀚－－更新日志|2024.7.21－－V1.0－－做出简易模版|2024.7.22－－V1.1－－新增前进，退后功能|"
				+"2024.7.23－－V1.2－－新增主页，刷新，其他功能|2024.7.24－－V1.3－－更改背景颜色，修复BUG|",
				texts(log.titleLabel,log.versionLabel1,log.versionLabel2,log.versionLabel3,log.versionLabel4));
		// A negative fraction places the title slightly above the parent's top edge; (int)
		// truncates toward zero, so a height of 1000 gives -3.
		assertPlaced(log.titleLabel,0,-0.0035);
		assertPlaced(log.versionLabel3,0,0.1876);
		// The fourth version label must be laid out below the third.
		assertTrue(log.versionLabel3.view.getTop()<log.versionLabel4.view.getTop());
	}
	
	@Test
	public void aMenuItemWithoutItsScreenOpensNothing(){
		PopupMenu popup=openMore();
		// Adds an item the activity never created and clicks it, so no title matches and no
		// activity may start.
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().add("其他"));
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}

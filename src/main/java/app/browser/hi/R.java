package app.browser.hi;

/** 自动生成的资源文件 **/
public final class R {
			/** 图片标识 **/
			public static final class drawable{
						public static final int icon=0x7f010000;
						
						public static final int logo=0x7f010001;
			}
			
			/** 应用主题 **/
			public static final class style{
						public static final int AppTheme=0x7f030000;
			}
			
			/** 应用名称 **/
			public static final class string{
						public static final int app_name=0x7f020000;
			}
}

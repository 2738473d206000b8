package demo;

/**
 * @Description 常量定义
 */
public class Constants {
    // 应用id
    public static final String APP_ID = "YOUR_APP_ID";
    //banner广告id
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POS_ID";
    //开屏广告id
    public static final String SPLASH_ID = "YOUR_SPLASH_POS_ID";
    // 插屏广告id
    public static final String INTERSTITIAL_ID = " ";
    //全屏视频
    public static final String INTERSTITIAL_VIDEO = " ";
    //广告id
    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POS_ID";
    // 信息流广告id
    public static final String NATIVE_POSID = "YOUR_NATIVE_POS_ID";
    // 激励视频素材文件的游戏场景标识
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    // 激励视频id
    public static final String REWARD_ID = "YOUR_REWARD_POS_ID";
    // 友盟 appkey
    public static final String UMENG_CODE = "YOUR_UMENG_APPKEY";
    // 友盟渠道
    public static final String UMENG_CHANNEL = "vivo";
}

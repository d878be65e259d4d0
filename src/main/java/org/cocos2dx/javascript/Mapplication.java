/*
 * Starts the ad SDK and the Umeng analytics SDK when the app process creates its Application.
 * onCreate calls init_sdk, which sets up ads first and then analytics, passing this Application as
 * the context to both. Public static constants hold the app name, the ad app ID and the ad slot
 * IDs.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class Mapplication extends Application {
    public static final String APP_NAME = "全民解谜";
    public static final String APP_ID = "YOUR_PANGLE_APP_ID";
    public static final String KAIPING_ID = "887482577";
    public static final String BANNER_ID = "946164585";
    public static final String VIDEO_ID = "946164592";
    public static final String INTERST_ID = "946164588";

    @Override
    public void onCreate() {
        super.onCreate();
        init_sdk();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * Public, so it can also be called from outside onCreate, and each call runs both SDK setups
     * again.
     */
    public void init_sdk(){
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application application) {
        // Arguments are app key, channel "haoyou", device type and no push secret.
        UMConfigure.init(application,"YOUR_UMENG_APP_KEY","haoyou",UMConfigure.DEVICE_TYPE_PHONE,null);
        // AUTO mode lets Umeng record activity pages itself, without manual page start and end
        // calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_ad() {
        // Since useTextureView is false, video is not played through a TextureView, and
        // supportMultiProcess(false) sets the SDK up for one process only.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId(APP_ID)
                        .useTextureView(false) //使用TextureView控件播放视频
                        .appName(APP_NAME)
                        .titleBarTheme(1)
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                        .supportMultiProcess(false)//是否支持多进程，true支持
                        .build());
    }
}

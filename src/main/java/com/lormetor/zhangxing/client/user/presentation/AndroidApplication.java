/*
 * Sets up the app process at startup and holds app-wide state that other classes read through
 * getters. onCreate builds the injection component first, because the chat helper is initialized
 * with its context. It then starts the SDKs, periodic location and analytics, and subscribes three
 * handlers to bus topics for update, token-expiry and network-loss messages, each handled on the
 * main thread. Valid location fixes arrive in onReceiveLocation and are re-posted on RxBus.
 * onTerminate stops location and unregisters the three observables under the same topic names.
 */
package com.lormetor.zhangxing.client.user.presentation;

import android.support.multidex.MultiDexApplication;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mobstat.StatService;
import com.easemob.chat.EMChat;
import com.iflytek.cloud.SpeechUtility;
import com.lormetor.zhangxing.client.user.data.utils.bus.EventBus;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.di.component.DaggerUserComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.DataRepositoryModule;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.utils.UserSession;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.ChatHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class AndroidApplication extends MultiDexApplication implements BDLocationListener {

    /**
     * Assigned in onCreate before appComponent.context() is used; getAppComponent returns null
     * before that.
     */
    private AppComponent appComponent;
    private boolean loggedIn = false;
    private ChatHelper easemobManager = new ChatHelper();
    private UserSession userSession = new UserSession();
    /**
     * Holds the result of easemobManager.init from onCreate; false until then.
     */
    private boolean autoLogin = false;
    /**
     * Created in initLocation; startLocation and stopLocation check it for null.
     */
    LocationClient locationClient;
    /**
     * Set to true by NetConnectAction when it opens NetConnectActivity, which blocks further
     * launches until setNetConnectShown(false) clears it.
     */
    boolean netConnectShown;

    public void setNetConnectShown(boolean netConnectShown) {
        this.netConnectShown = netConnectShown;
    }

    public boolean getLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean getAutoLogin() {
        return autoLogin;
    }

    public ChatHelper getEasemobManager() {
        return easemobManager;
    }

    public UserSession getUserSession() {
        return userSession;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //Create App Component and keep reference to it.
        this.initAppComponent();

        AppPreferences.getInstance(getApplicationContext()).saveUserClientId("YOUR_CLIENT_ID");
        AppPreferences.getInstance(getApplicationContext()).saveUserClientSecret("YOUR_CLIENT_SECRET");

        // A map SDK init failure is only printed, so startup goes on.
        try {
            SDKInitializer.initialize(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.initLocation();

        // 初始化语音识别
        SpeechUtility.createUtility(getApplicationContext(), "appid=" + "YOUR_IFLYTEK_APP_ID");

        // 应用启动关闭自动登录
        EMChat.getInstance().setAutoLogin(false);
        // 加载easemob环信初始化
        this.autoLogin = this.easemobManager.init(this.appComponent.context());

        // ImageLoader must be initialized once before any image is loaded.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).build();
        ImageLoader.getInstance().init(config);

        // Config.DEBUG_LOG_OUT drives debug output of both analytics libraries and also the
        // AnalyticsConfig encryption switch.
        StatService.setDebugOn(Config.DEBUG_LOG_OUT);
        AnalyticsConfig.enableEncrypt(Config.DEBUG_LOG_OUT);
        MobclickAgent.setDebugMode(Config.DEBUG_LOG_OUT);

        //应用更新消息
        updateObservable = RxBus.getInstance()
            .register("rxbus_msg_update_check", String.class);
        // Update messages come from RxBus, while token and network messages below come from the
        // data layer's EventBus, so posters must use the matching bus and topic.
        updateObservable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new AppUpdateAction(this));

        //token过期消息
        tokenErrorObservable = EventBus.getInstance().register("rxbus_token_error_relogin", String.class);
        // LogoutAction clears the session and opens the login screen on the main thread.
        tokenErrorObservable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new LogoutAction(this));

        //网络中断消息
        netConnectObservable = EventBus.getInstance().register("rxbus_net_connect_app", String.class);
        netConnectObservable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new NetConnectAction(this));
    }

    @Override
    public void onTerminate() {

        // Each unregister uses the same bus and topic as its register in onCreate; the null checks
        // skip observables that were never assigned.
        this.stopLocation();

        if (updateObservable != null) {
            RxBus.getInstance().unregister("rxbus_msg_update_check", updateObservable);
        }
        if (tokenErrorObservable != null) {
            EventBus.getInstance().unregister("rxbus_token_error_relogin", tokenErrorObservable);
        }
        if (netConnectObservable != null) {
            EventBus.getInstance().unregister("rxbus_net_connect_app", netConnectObservable);
        }

        super.onTerminate();
    }

    /**
     * Options are set before start: GPS on, "bd09ll" coordinates, a fix every 60*1000 = 60000 ms
     * (one minute), and address text.
     */
    void initLocation() {
        locationClient = new LocationClient(this);
        // 设置定位条件
        locationClient.registerLocationListener(this); // 注册定位监听函数

        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);         // 是否打开GPS
        option.setCoorType("bd09ll"); // 设置返回值的坐标类型。
        option.setScanSpan(60*1000); // 设置定时定位的时间间隔。单位ms
        option.setIsNeedAddress(true);  // 返回当前位置可读的地址信息

        locationClient.setLocOption(option);

        startLocation();
    }

    /**
     * Does nothing if the client was never created or is not running, so it can be called
     * repeatedly.
     */
    public void stopLocation() {
        if(this.locationClient != null && this.locationClient.isStarted()) {
            this.locationClient.stop();
        }
    }

    public void startLocation() {
        if(this.locationClient != null && !this.locationClient.isStarted()) {
            this.locationClient.start();
        }
    }

    /**
     * Requests an immediate fix; needs initLocation to have run, since locationClient is not
     * null-checked here.
     */
    public void requestLocation() {
        this.locationClient.requestLocation();
    }

    private void initAppComponent() {
        this.appComponent = DaggerUserComponent.builder()
            .dataRepositoryModule(new DataRepositoryModule(this))
            .build();
    }

    public AppComponent getAppComponent() {
        return this.appComponent;
    }

    /**
     * A null fix or one with an empty country counts as invalid and triggers a new request at
     * once; only fixes with a country are posted under "locate_message_action".
     */
    @Override
    public void onReceiveLocation(BDLocation location) {

        if(location == null) {
            this.locationClient.requestLocation();
        }
        else {
            // 国家为空时视为无效定位，重新定位
            if(me.xiaopan.java.lang.StringUtils.isEmpty(location.getCountry())) {
                this.locationClient.requestLocation();
            }
            else {
                System.out.println("application 收到百度地图定位消息");
                RxBus.getInstance().post("locate_message_action", location);
            }
        }
    }

    /**
     * Kept so onTerminate can unregister the same observables that onCreate registered.
     */
    private Observable<String> updateObservable;
    private Observable<String> tokenErrorObservable;
    private Observable<String> netConnectObservable;
}

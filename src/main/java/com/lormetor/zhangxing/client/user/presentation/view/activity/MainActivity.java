/*
 * Drives the map home screen: a location fix, a long click or a result from a child screen sets a
 * search centre, marks and centres it on the map, and asks the presenter for parks within the
 * chosen radius. The presenter answers through the MainView callbacks, which refill the shared
 * park list and adapter, draw numbered markers, fill the bottom panel and request a driving route
 * to the selected park. Fixes travel from onReceiveLocation over an RxBus topic subscribed in
 * onResume and released in onPause. The shared flags needRefresh, locateOnStart, speechPending and
 * cityLoading decide when a fix starts a search.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;
import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ActivityComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.navigation.BNDemoMainActivity;
import com.lormetor.zhangxing.client.user.presentation.presenter.MainPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.ColorUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.ChatHelper;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.MainView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ParkingAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.component.ColorSpinnerAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.component.MainParkListView;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Besides the MainView callbacks used by the presenter, the activity itself receives location
 * fixes, map long clicks and marker clicks, so the location client and the map register this
 * instance directly.
 */
public class MainActivity extends AutoLayoutPermissionActivity implements BDLocationListener, BaiduMap.OnMapLongClickListener,
        BaiduMap.OnMarkerClickListener, MainView {

    /**
     * These views are inflated once in initMapLayers and rendered to bitmaps for markers.
     * Being static, they are shared by every instance of this activity, and each icon call
     * overwrites their image and number before taking the snapshot.
     */
    static View parkOverlayView = null;
    static View locateOverlayView = null;
    static View myLocationView = null;

    /**
     * Filled by the component inject call in onCreate; bindMainView and every later presenter call
     * depend on that injection having run first.
     */
    protected MainPresenter presenter;
    /**
     * Created in onCreate with routePlanListener attached; drawDrivingRoute issues searches on it
     * and onDestroy releases it, so no route can be requested after onDestroy.
     */
    RoutePlanSearch routePlanSearch;
    CityListModel currentCity;
    List<String> distanceOptions;
    List<String> orderOptions;
    /**
     * selectedDistance holds one of distanceOptions as text; requestParks and refreshThemeSearch
     * parse it with Integer.valueOf for the circle radius, so it must stay a decimal number.
     */
    String selectedDistance;
    String selectedOrder;
    /**
     * The current location client; showWriteSettingsDialog builds a new one on each onResume and
     * on demand, and stopLocation nulls it only when it was started.
     */
    LocationClient locationClient;
    /**
     * The single search-centre marker; updateLocateMarker removes it before adding a new one, so
     * at most one is on the map.
     */
    Overlay locateOverlay;
    Observable<BDLocation> locationObservable;
    Observable<Integer> logoAnimObservable;
    AnimationDrawable logoAnimation;
    LatLng entranceLatLng;
    ImageView logoAnimView;
    String themeLat; //专题页的lat
    String themeLng; //专题页的lng
    MainRouteOverlay mapOverlay;
    /**
     * At most one search circle exists: drawSearchCircle removes the old overlay before adding,
     * and refreshThemeSearch clears it to null.
     */
    Overlay circleOverlay;
    private ParkingAdapter parkingAdapter;
    private MainParkListView parkListView;
    private MapView mapView;
    BaiduMap baiduMap;
    /**
     * The search centre, taken from a fix, a long click, a search result or a theme; showParkList
     * and refreshParkList route from it, and while it is null no route is requested.
     */
    LatLng currentLatLng;
    private SpeechSynthesizer speechSynthesizer;

    @Bind(R.id.button_bottom_plan)
    ImageButton btnv_plan;// 路径规划

    @Bind(R.id.ib_month_pay)
    ImageButton ibtnMonthPay;

    @Bind(R.id.ib_map_zoom_in)
    ImageButton ibtnZoomIn;

    @Bind(R.id.ib_map_zoom_out)
    ImageButton ibtnZoomOut;

    @Bind(R.id.iv_main_order_bg)
    ImageView ivOrderIcon;

    @Bind(R.id.txt_main_order_num)
    TextView txtMainOrderNum;

    @Bind(R.id.text_bottom_information)
    TextView txtBottomInfo;

    @Bind(R.id.text_bottom_distance)
    TextView textBottomDistance;

    @Bind(R.id.text_bottom_list_count)
    TextView txtParkCount;

    @Bind(R.id.main_spiv_distance)
    Spinner mainSpivDistance;

    @Bind(R.id.main_spiv_order)
    Spinner mainSpivOrder;

    @Bind(R.id.main_spiv_search_distance)
    Spinner mainSpivSearchDistance;

    @Bind(R.id.sliding_layout)
    SlidingUpPanelLayout mLayout;

    @Bind(R.id.layout_bottom_top)
    RelativeLayout layoutBottomTop;

    @Bind(R.id.layout_bottom_bottom)
    RelativeLayout layoutBottomBottom;

    @Bind(R.id.main_relv_main_view)
    RelativeLayout mainRelvMainView;

    @Bind(R.id.list_parking)
    ListView listParking;

    @Bind(R.id.main_linv_waiting_search_result)
    LinearLayout mainLinvFirstwaitingSearchResult;

    @Bind(R.id.main_txtv_waiting_search_result)
    TextView mainTxtvWaitingSearchResult;

    @Bind(R.id.main_relv_first_result)
    RelativeLayout mainRelvFirstResult;

    @Bind(R.id.text_bottom_info1)
    TextView textBottomInfo1;

    @Bind(R.id.text_bottom_info2)
    TextView textBottomInfo2;

    @Bind(R.id.text_bottom_info3)
    TextView textBottomInfo3;

    @Bind(R.id.text_bottom_info4)
    TextView textBottomInfo4;

    @Bind(R.id.text_bottom_pay)
    TextView textBottomPay;

    @Bind(R.id.icon_bottom_info1)
    ImageView iconBottomInfo1;

    @Bind(R.id.icon_bottom_info2)
    ImageView iconBottomInfo2;

    @Bind(R.id.icon_bottom_info3)
    ImageView iconBottomInfo3;

    @Bind(R.id.icon_bottom_info4)
    ImageView iconBottomInfo4;

    @Bind(R.id.icon_bottom_pay)
    ImageView iconBottomPay;

    @Bind(R.id.layout_bottom_pay)
    RelativeLayout layoutBottomPay;

    @Bind(R.id.text_bottom_park_name)
    TextView txtParkName;

    @Bind(R.id.text_bottom_park_detail)
    TextView txtParkDetail;

    /**
     * This same list object is handed to ParkingAdapter in initParkList and is refilled in place
     * with clear and addAll, each time followed by notifyDataSetChanged.
     */
    List<MainModel> parkList = new ArrayList<MainModel>();//当前停车场列表
    /**
     * parkOverlays and parkOverlayOptions grow in step in addParkMarker, one entry per park in
     * parkList order, and are cleared together before new markers are drawn.
     */
    List<Overlay> parkOverlays = new ArrayList<Overlay>();
    List<OverlayOptions> parkOverlayOptions = new ArrayList<OverlayOptions>();

    /**
     * Starts as an empty BDLocation; it is put into the detail intent and replayed through
     * handleLocation once onCitiesLoaded finds the located city.
     */
    BDLocation currentLocation = new BDLocation();

    private ConnectionListener connectionListener = null;//环信连接状态的监听

    /**
     * needRefresh makes a fix move the map and marker; showParkList and refreshParkList clear it,
     * so later fixes leave the map alone until onResume detects a city change or the locate button
     * sets it again.
     */
    private boolean needRefresh = true;//刷新
    /**
     * locateOnStart forces a search on the next handled fix regardless of the auto-search
     * preference, and handleLocation resets it so only that one fix searches.
     */
    private boolean locateOnStart = false;//定位后立即搜索

    /**
     * Used for the initial map status and for every moveMapTo, so each recentre also resets the
     * zoom to 17.
     */
    float zoomLevel = 17F;
    Random random = new Random(new Date().getTime());


    int[] logoAnimFrames = {
            R.drawable.logo_anim_one,
            R.drawable.logo_anim_two,
            R.drawable.logo_anim_three
    };

    /**
     * Guards the city-list request in handleLocation so repeated fixes do not start several loads;
     * onCitiesLoaded and showMessage clear it when the request ends.
     */
    boolean cityLoading = false;

    String entranceImageUrl = "";
    String parkName = "";
    /**
     * Index into parkList of the park shown in the bottom panel and used by Navigate and
     * onFirstParkHeadClick; each new non-empty result resets it to 0.
     */
    int selectedParkIndex = 0;

    int previousParkIndex = 0;

    OnGetRoutePlanResultListener routePlanListener = new RoutePlanResultListener(this);

    /**
     * 层的滑动控制
     */
    SlidingUpPanelLayout.PanelSlideListener panelSlideListener = new PanelSlideListener(this);

    boolean speechPaused = false;
    /**
     * speechPending is set true by onResume on a city change and by mapLocate, and read by
     * speakParkCount.
     */
    boolean speechPending = true;
    private SynthesizerListener speechListener = new SpeechSynthesizerListener(this);
    me.xiaopan.android.util.DoubleBackExitHelper backPressHelper = new me.xiaopan.android.util.DoubleBackExitHelper(getContext());

    /**
     * The presenter has to be injected before bindMainView and initViews use it, and initMapLayers
     * has to run before any marker icon is built, because the icon helpers take snapshots of the
     * static views it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        setPermissions(
                new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE

                },
                new int[]{
                        R.string.common_text_permission_location,
                        R.string.common_text_permission_location,
                        R.string.common_text_permission_storage,
                        R.string.common_text_permission_storage
                }
        );

        //注入依赖
        ActivityComponent.builder().activityComponent(getActivityComponent())
                .activityModule(getActivityModule())
                .userUseCaseModule( new UserUseCaseModule())
                .build().inject(this);//向客户端注入

        presenter.bindMainView(this);

        initViews();

        // The new-coming flag is cleared before the version check, so the check runs once each
        // time the flag is set, not on every launch.
        if (AppPreferences.getInstance(getContext()).getNewComingStatus()) {
            AppPreferences.getInstance(getContext()).saveNewComingStatus(false);
            presenter.checkAppVersion();//检测版本更新
        }

        //创建实例 开通讯飞的信息监听
        speechSynthesizer = SpeechSynthesizer.createSynthesizer(getContext(), null);
        speechSynthesizer.setParameter("voice_name", "xiaoyan");
        speechSynthesizer.setParameter("speed", "50");
        speechSynthesizer.setParameter("volume", "80");

        //设置使用云端发音
        speechSynthesizer.setParameter("engine_type", "cloud");
        speechSynthesizer.setParameter("tts_audio_path", "./sdcard/iflytek.pcm");

        // The panel can rest at 40 percent height; touch starts off and is switched on only when
        // showParkList or refreshParkList shows a non-empty result, so an empty panel cannot be
        // dragged open.
        mLayout.setAnchorPoint(0.4f);
        mLayout.setTouchEnabled(false);
        mLayout.setPanelSlideListener(panelSlideListener);

        //初始化选中的城市信息
        currentCity = AppPreferences.getInstance(getContext()).getCityList();

        this.initMapLayers();//加载地图的各种图层

        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);

        /**
         * 停车列表+适配器
         */
        initParkList();

        // The chat connection listener is registered only when the app reports itself initialised,
        // and onDestroy removes it again.
        if (isAppInitialized()) {
            //如果程序有初始化则开始监听
            connectionListener = new ConnectionListener(this);
            EMChatManager.getInstance().addConnectionListener(connectionListener);
        }

        routePlanSearch = RoutePlanSearch.newInstance();//创建实例 用于处理结果的监听方法
        routePlanSearch.setOnGetRoutePlanResultListener(routePlanListener);

        parkListView.setAdapter(parkingAdapter);

        //搜索距离
        distanceOptions = new ArrayList<String>();
        distanceOptions.add("300");
        distanceOptions.add("500");
        distanceOptions.add("1000");

        orderOptions = new ArrayList<String>();
        orderOptions.add("01");
        orderOptions.add("02");


        selectedOrder = orderOptions.get(0);
        selectedDistance = distanceOptions.get(0);


        //静态的数组配置文件
        String[] distanceItems = getResources().getStringArray(R.array.main_distance_item);
        //适配器
        mainSpivDistance.setAdapter(new ColorSpinnerAdapter(getContext(),
                distanceItems,
                R.color.black));

        mainSpivDistance.setOnItemSelectedListener(new SpinnerItemSelectedListener(this));


        // Shares distanceItems with the top spinner. showWaitingForResults copies the top
        // spinner's position into this one.
        mainSpivSearchDistance.setAdapter(new ColorSpinnerAdapter(getContext(),
                distanceItems,
                R.color.black));
        mainSpivSearchDistance.setOnItemSelectedListener(new DistanceSpinnerItemSelectedListener(this));


        //默认顺序
        String orderItems[] = getResources().getStringArray(R.array.main_order_item);
        mainSpivOrder.setAdapter(new ColorSpinnerAdapter(getContext(),
                orderItems,
                R.color.menu_item_text_blue));
        mainSpivOrder.setOnItemSelectedListener(new MainSpinnerSelectListener(this));
    }

    /**
     * 按选项得到地图的缩放级别
     */
    float zoomForIndex(int index) {
        // Maps a distance spinner position to a map zoom, one level wider per step: index 0 gives
        // 17, 2 gives 15, 4 gives 13, and any other index, such as 5 or -1, falls back to 17.
        float zoom = 17F;
        switch (index) {
            case 1:
                zoom = 16F;
                break;
            case 2:
                zoom = 15F;
                break;
            case 3:
                zoom = 14F;
                break;
            case 4:
                zoom = 13F;
                break;
            default:
                break;
        }
        return zoom;
    }


    /**
     * An open panel, expanded or anchored, is collapsed first; back reaches the double-press exit
     * check only when the panel is in any other state.
     */
    @Override
    public void onBackPressed() {
        if (mLayout != null && (mLayout.getPanelState() == PanelState.EXPANDED || mLayout.getPanelState() == PanelState.ANCHORED)) {
            setPanelState(PanelState.COLLAPSED);
        } else {
            handleBackPress();
        }
    }

    /**
     * 接收到了地图发送的定位消息
     */
    @Override
    public void onReceiveLocation(BDLocation location) {

        System.out.println("收到一条地图定位消息");
        // A null fix, or one without a country, is treated as incomplete and retried at once; a
        // fix with a country is re-posted on the topic onResume subscribes to, so handling moves
        // to the main thread, and the client is stopped after this single good fix.
        if (location == null) {
            locationClient.requestLocation();//没有就再次
        } else {
            if (me.xiaopan.java.lang.StringUtils.isEmpty(location.getCountry())) {
                locationClient.requestLocation();
            } else {
                System.out.println("地图定位消息有效");
                //定位成功，发出定位信息
                RxBus.get().post("locate_message_action_mainactivity", location);
                stopLocation();//关闭定位

            }
        }
    }


    /**
     * 创建定位客户端并开始定位
     */
    void showWriteSettingsDialog() {
        // A client still waiting for its fix is stopped before it is replaced.
        stopLocation();
        // Builds a fresh client with GPS, coordinate type bd09ll and address lookup, then starts
        // it through showOverlayDialog; address lookup is on because onReceiveLocation only
        // accepts fixes that carry a country.
        locationClient = new LocationClient(this);//创建定位客户端
        locationClient.registerLocationListener(this);//注册当前的定位监听器
        LocationClientOption writeSettings = new LocationClientOption();
        writeSettings.setOpenGps(true);//打开GPS
        writeSettings.setCoorType("bd09ll");//设置返回值的坐标类型。
        // The 60 second interval rarely comes into play, since onReceiveLocation stops the client
        // after its first fix that has a country.
        writeSettings.setScanSpan(1000 * 60);//设置发起定位请求的间隔时间为60s
        writeSettings.setIsNeedAddress(true);
        locationClient.setLocOption(writeSettings);

        showOverlayDialog();//开始定位
    }

    /**
     * 停止定位并销毁定位对象
     */
    public void stopLocation() {
        // Stops and drops the client only when it is running; a client that exists but was never
        // started stays in the field, and a call after stopping does nothing because the field is
        // then null.
        if (locationClient != null) {
            if (locationClient.isStarted()) {
                locationClient.stop();//停止定位
                locationClient = null;
            }
        }
    }


    /**
     * 开始请求
     */
    public void showOverlayDialog() {
        // Starts the client and asks for an immediate fix; if the client is absent or already
        // running nothing happens, which is why mapLocate and onActivityResult call
        // requestLocation themselves on a running client.
        if (locationClient != null) {
            if (!locationClient.isStarted()) {
                locationClient.start();
                locationClient.requestLocation();
            }
        }
    }

    /**
     * Must run before any marker is drawn: it fills the three static views that the icon helpers
     * render, sets this activity as long-click and marker-click handler, hides the built-in zoom
     * controls in favour of the zoom buttons, and applies the starting zoomLevel.
     */
    void initMapLayers() {//加载地图的图层
        mapView = (MapView) findViewById(R.id.map_view);
        baiduMap = mapView.getMap();//初始化地图
        baiduMap.setOnMapLongClickListener(this);
        mapView.showZoomControls(false);//不显示缩放控件

        baiduMap.setOnMarkerClickListener(this);
        myLocationView = getLayoutInflater().inflate(R.layout.map_mylocation, null);

        baiduMap.setMyLocationEnabled(false);

        parkOverlayView = getLayoutInflater().inflate(R.layout.map_overlay_1, null);
        locateOverlayView = getLayoutInflater().inflate(R.layout.map_overlay_2, null);


        MapStatusUpdate marker = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(zoomLevel).build());
        // 给地图设置初始的缩放级别
        baiduMap.setMapStatus(marker);
    }

    /**
     * A saved city whose province differs from currentCity counts as a city change, and the three
     * flags make the next fix recentre, search and speak. The location topic is registered on
     * every resume because onPause unregisters it, and a new location client is built each time.
     */
    @Override
    protected void onResume() {
        super.onResume();

        CityListModel cityListModel = AppPreferences.getInstance(getContext()).getCityList();
        if (cityListModel != null && currentCity != null) {
            //选中的城市和当前城市不同
            if (!TextUtils.equals(cityListModel.getProvice(), currentCity.getProvice())) {
                currentCity = cityListModel;

                needRefresh = true;//刷新
                speechPending = true;
                locateOnStart = true;
            }
        }

        mapView.onResume();//开启我们的地图

        //注册接收定位
        locationObservable = RxBus.get().register(
                "locate_message_action_mainactivity",
                BDLocation.class
        );
        //收到地图的定位信息
        locationObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new LocationCallback(this));//订阅事务

        if (Config.DEBUG_LOG_OUT) {
            showToast("开始请求定位");
            System.out.println("开始请求定位");
        }
        showWriteSettingsDialog();//请求定位地图

        // The logo animation has its own topic: each posted integer goes through DelayFunc on a
        // new thread and then LogoAnimAction on the main thread, and posting 0 below starts the
        // first step.
        logoAnimObservable = RxBus.get().register(
                "rxbus_msg_logo_anim",
                Integer.class
        );

        logoAnimObservable.observeOn(Schedulers.newThread()).map(new DelayFunc(this)).observeOn(AndroidSchedulers.mainThread()).subscribe(new LogoAnimAction(this));
        RxBus.get().post("rxbus_msg_logo_anim", 0);


    }

    /**
     * Location is stopped before the map is destroyed so no late fix reaches a destroyed map;
     * route search and synthesizer are released here and cannot be used afterwards.
     */
    @Override
    protected void onDestroy() {
        stopLocation();
        EMChatManager.getInstance().removeConnectionListener(connectionListener);
        mapView.onDestroy();
        // 释放检索实例
        routePlanSearch.destroy();
        speechSynthesizer.destroy();
        super.onDestroy();
    }

    /**
     * The empty-string observable only carries a signal: it hops to the io scheduler and back, so
     * NetRetryAction runs later on the main thread rather than inside onCreate.
     */
    @Override
    protected void initViews() {
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetRetryAction(this));


        // The advertisement is requested only when a city with a province is already saved and the
        // activity was opened with isFromAdve; onChangeCity is stored false on this path and true
        // on the path in onCitiesLoaded.
        if (AppPreferences.getInstance(this).getCityList() != null && AppPreferences.getInstance(this).getCityList()
                .getProvice() != null) {
            if (getIntent().getBooleanExtra("isFromAdve", false)) {
                AppPreferences.getInstance(this).putBoolean("onChangeCity", false);
                presenter.loadAppInitAdvertisement();
            }

        }
    }

    @Override
    public void clearAdvertCache(String s) {
        // Deletes the cached image and blanks all five stored advertisement strings; the argument
        // is not used, and handleAdvert does the same work when given null.
        File file = new File(getFilesDir(), "adve.jpg");
        if (file.exists()) {
            file.delete();
        }
        AppPreferences.getInstance(this).putString("adveContent", "");
        AppPreferences.getInstance(this).putString("adveFileAccessDomain", "");
        AppPreferences.getInstance(this).putString("adveHref", "");
        AppPreferences.getInstance(this).putString("adveImgUrl", "");
        AppPreferences.getInstance(this).putString("adveTitle", "");
    }

    @Override
    public void handleAdvert(AppInitAdve appInitAdve) {
        // For a non-null advert, each text field is stored only when it differs from the saved
        // one. The image is fetched again when domain plus path differ from the saved pair, or
        // when hasWholeAdv says the last download did not finish; a saved pair equal to the new
        // one with hasWholeAdv true skips the download.
        if(appInitAdve == null){
            File file = new File(getFilesDir(), "adve.jpg");
            if (file.exists()) {
                file.delete();
            }
            AppPreferences.getInstance(this).putString("adveContent", "");
            AppPreferences.getInstance(this).putString("adveFileAccessDomain", "");
            AppPreferences.getInstance(this).putString("adveHref", "");
            AppPreferences.getInstance(this).putString("adveImgUrl", "");
            AppPreferences.getInstance(this).putString("adveTitle", "");
        } else {
            String adveContent = AppPreferences.getInstance(this).getString("adveContent", "");
            String adveHref = AppPreferences.getInstance(this).getString("adveHref", "");
            String adveTitle = AppPreferences.getInstance(this).getString("adveTitle", "");
            if(!adveContent.equals(appInitAdve.getContent())){
                AppPreferences.getInstance(this).putString("adveContent", appInitAdve.getContent());
            }
            if(!adveHref.equals(appInitAdve.getHref())){
                AppPreferences.getInstance(this).putString("adveHref", appInitAdve.getHref());
            }
            if(!adveTitle.equals(appInitAdve.getTitle())){
                AppPreferences.getInstance(this).putString("adveTitle", appInitAdve.getTitle());
            }

            String adveFileAccessDomain = AppPreferences.getInstance(this).getString("adveFileAccessDomain", "");
            String adveImgUrl = AppPreferences.getInstance(this).getString("adveImgUrl", "");
            // Both parts must be non-null; domain and path are compared joined, so a change in
            // either, such as a new path under the same domain, triggers a download.
            if(appInitAdve.getFileAccessDomain() != null && appInitAdve.getImgUrl() != null && (!(adveFileAccessDomain+adveImgUrl).equals(appInitAdve.getFileAccessDomain()+appInitAdve.getImgUrl())
                    || !AppPreferences.getInstance(this).getBoolean("hasWholeAdv"))){
                // The download runs on its own thread, while the new domain, path and a count of 1
                // are saved at once, before it completes; hasWholeAdv, not these keys, tells
                // whether the image file is whole.
                new Thread(new ImageUrlLoader(this, appInitAdve)).start();
                AppPreferences.getInstance(this).putString("adveFileAccessDomain", appInitAdve.getFileAccessDomain());
                AppPreferences.getInstance(this).putString("adveImgUrl", appInitAdve.getImgUrl());
                AppPreferences.getInstance(this).putLong("advetimes", 1L);
            }
        }
    }

    /**
     * 下载广告图片
     */
    final void downloadAdvertImage(String fileStr){
        // Does blocking network and file I/O, so it has to run off the main thread. hasWholeAdv is
        // cleared and the old file deleted first, and the flag turns true only after the whole
        // body is copied in 1024-byte chunks; any exception, including a 5 second connect or read
        // timeout, leaves it false so handleAdvert downloads again next time.
        AppPreferences.getInstance(this).putBoolean("hasWholeAdv", false);
        File file = new File(this.getFilesDir(),"adve.jpg");
        if (file.exists()) {
            file.delete();
        }
        try {
            URL url = new URL(fileStr);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5 * 1000);//设置5s超时
            conn.setReadTimeout(5 * 1000);
            conn.setRequestMethod("GET");
            conn.getResponseCode();
            // try-with-resources closes both streams even when a read or write throws, before the
            // outer catch records the failure.
            try (InputStream fis = conn.getInputStream();
                 FileOutputStream fos = new FileOutputStream(file)) {
                byte[] buffer=new byte[1024];
                int len=0;
                while((len=fis.read(buffer))!=-1){
                    fos.write(buffer,0,len);
                }
            }
            AppPreferences.getInstance(this).putBoolean("hasWholeAdv", true);
        }catch (Exception e){
            AppPreferences.getInstance(this).putBoolean("hasWholeAdv", false);
            e.printStackTrace();
        }
    }

    /**
     * Unregistering both topics pairs with their registration in onResume, so each topic holds one
     * registration per resumed period.
     */
    @Override
    protected void onPause() {

        if (locationObservable != null) {
            //取消订阅
            RxBus.get().unregister("locate_message_action_mainactivity", locationObservable);
        }

        if (logoAnimObservable != null) {
            RxBus.get().unregister("rxbus_msg_logo_anim", logoAnimObservable);
        }

        mapView.onPause();
        speechSynthesizer.stopSpeaking();
        super.onPause();
    }

    /**
     * 定位我们的图标
     */
    void updateLocateMarker(LatLng ll) {
        // Replaces rather than moves the centre marker: the old overlay is removed, then a marker
        // centred on ll with a snapshot of myLocationView is added at the configured z-index; the
        // icon is null if initMapLayers has not run.
        if (locateOverlay != null) {//先删除当前的覆盖物
            locateOverlay.remove();
            locateOverlay = null;//在重新生成
        }

        if (locateOverlay == null) {
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(ll)
                    .icon(createMyLocationIcon())
                    .anchor(0.5F, 0.5F)
                    .zIndex(Config.locateOverlayzIndex);
            locateOverlay = baiduMap.addOverlay(markerOptions);
        }
    }


    /**
     * Animates to ll at zoomLevel and re-enables both zoom buttons, since a button disabled at a
     * zoom limit would otherwise stay off after the zoom is reset.
     */
    void moveMapTo(LatLng ll) {
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(ll).zoom(zoomLevel).build());
        //移动地图
        baiduMap.animateMapStatus(mapStatusUpdate);

        ibtnZoomOut.setEnabled(true);
        ibtnZoomIn.setEnabled(true);
    }


    /**
     * Puts the panel into its searching state: the search spinner copies the top spinner's
     * position, the waiting row shows the searching text, the first-result row hides, and the
     * panel collapses with touch off until a result arrives.
     */
    void showWaitingForResults() {
        mainSpivSearchDistance.setSelection(mainSpivDistance.getSelectedItemPosition());//同顶部的展开的视
        mainTxtvWaitingSearchResult.setText(R.string.main_text_searching_result_wait);//等待着我们的结果

        mainLinvFirstwaitingSearchResult.setVisibility(View.VISIBLE);//等待结果是可见的

        mLayout.setTouchEnabled(false);//重新刷新--》界面触摸不可用

        mainRelvFirstResult.setVisibility(View.INVISIBLE);//停车场列表 隐藏

        setPanelState(PanelState.COLLAPSED);//面板收起

    }


    /**
     * 发出请求
     */
    void requestParks(LatLng ll) {
        // Does nothing unless a point, a city and the presenter are all present. Longitude goes
        // before latitude, both as plain decimal strings, with the city's province,
        // selectedDistance and selectedOrder; the circle uses the same distance, so 500 draws a
        // radius of 510.
        if (ll != null && currentCity != null && presenter != null) {
            presenter.searchParkByPosition(
                    ll.longitude + "",//经度
                    ll.latitude + "",
                    currentCity.getProvice(),
                    selectedDistance,
                    selectedOrder
            );

            //按搜索距离画出范围圆
            drawSearchCircle(ll, Integer.valueOf(selectedDistance));
        }
    }


    /**
     * With no city yet, a fix only starts a city-list load built from its city code, name and
     * province. With a city, and only while needRefresh is set, it recentres marker and map and
     * then searches if locateOnStart or the auto-search preference asks for it; a fix while
     * needRefresh is false changes nothing.
     */
    void handleLocation(BDLocation location) {
        //得到了定位信息
        if (location != null) {
            // Missing address parts become empty strings, so the name comparisons in
            // onCitiesLoaded never call equalsIgnoreCase on null.
            String provice = location.getProvince() == null ? "" : location.getProvince();//获取省份
            String city = location.getCity() == null ? "" : location.getCity();//获取城市
            String cityCode = location.getCityCode() == null ? "" : location.getCityCode();//城市编码


            if (currentCity == null) {
                // Checked once outside and again inside the lock so only the first caller sets
                // cityLoading and sends the request; the flag stays set until onCitiesLoaded or
                // showMessage clears it.
                if (!cityLoading) {
                    synchronized (this) {
                        if (!cityLoading) {
                            cityLoading = true;

                            //生成城市列表对象
                            CityListModel cityListModel = new CityListModel();
                            cityListModel.setCity(cityCode);
                            cityListModel.setCityName(city);
                            cityListModel.setProvinceName(provice);

                            showLoading();//等待框
                            presenter.loadCityList(cityListModel);//进行发送请求
                        }
                    }
                }
            } else {
                //是否自动搜索
                boolean autoSearch = AppPreferences.getInstance(getContext()).getAutoSearchStatus();
                if (needRefresh) {
                    currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                    //标记坐标的移动
                    updateLocateMarker(currentLatLng);
                    //移动地图到定位的位置
                    moveMapTo(currentLatLng);
                    // locateOnStart takes precedence over the preference: it searches and shows
                    // the waiting state once, then clears itself, while the auto-search path
                    // searches without switching the panel to its waiting state.
                    if (locateOnStart) {
                        locateOnStart = false;
                        //当前定位的信息的经纬度
                        requestParks(currentLatLng);
                        //正在搜索中的提示
                        showWaitingForResults();
                    } else {
                        if (autoSearch) {
                            //发出请求
                            requestParks(currentLatLng);
                        }
                    }
                }
            }

        }
    }

    private void initParkList() {
        parkListView = (MainParkListView) findViewById(R.id.list_parking);

        parkingAdapter = new ParkingAdapter(getApplicationContext(), parkList);
    }


    /**
     * 当前定位蓝色图标
     */
    private static BitmapDescriptor createMyLocationIcon() {
        // Returns null if initMapLayers has not run yet.
        if (myLocationView == null) {
            return null;
        } else {
            return BitmapDescriptorFactory.fromView(myLocationView);
        }
    }

    /**
     * @param orderCount 图标上显示的序号
     */
    static BitmapDescriptor createLocateMarkerIcon(MainModel data, int orderCount) {
        // Draws onto the shared static view and takes a bitmap of it, so each call overwrites the
        // image and number left by the previous call; a usage value outside the three cases keeps
        // whatever image the view showed last.
        View view = locateOverlayView;
        ImageView imgv_location = (ImageView) view.findViewById(R.id.map_maylocation_imgv_location);
        TextView txt_order_num = (TextView) view.findViewById(R.id.txt_order_num);
        switch (data.getUsage()) {
            case empty:
                //图片
                imgv_location.setImageResource(R.mipmap.locate_3);
                break;

            case half:
                imgv_location.setImageResource(R.mipmap.locate_2);
                break;

            case full:
                imgv_location.setImageResource(R.mipmap.locate_1);
                break;
        }
        // The label is capped at 99 so it never exceeds two digits: 120 shows 99, 42 shows 42.
        if (orderCount > 99) {
            txt_order_num.setText(String.valueOf(99));
        } else {
            txt_order_num.setText(String.valueOf(orderCount));
        }

        return BitmapDescriptorFactory.fromView(view);
    }

    /**
     * 生成停车场marker的图标
     */
    private static BitmapDescriptor createParkMarkerIcon(MainModel data, int orderCount) {
        // Same rendering as the locate icon but on parkOverlayView with the park images;
        // addParkMarker passes the list position plus one.
        View view = parkOverlayView;
        ImageView imgv_location = (ImageView) view.findViewById(R.id.map_maylocation_imgv_location);
        TextView txt_order_num = (TextView) view.findViewById(R.id.txt_order_num);
        switch (data.getUsage()) {
            case empty:
                imgv_location.setImageResource(R.mipmap.park_3);//图片
                break;

            case half:
                imgv_location.setImageResource(R.mipmap.park_2);
                break;

            case full:
                imgv_location.setImageResource(R.mipmap.park_1);
                break;
        }
        if (orderCount > 99) {
            txt_order_num.setText(String.valueOf(99));
        } else {
            txt_order_num.setText(String.valueOf(orderCount));
        }

        return BitmapDescriptorFactory.fromView(view);
    }

    /**
     * Icon, position and label come from parkList at index, not from entity, so index must be
     * valid in parkList; for index 0 the label reads 1 and the bundle stores 0, which
     * onMarkerClick reads back to select the park.
     */
    void addParkMarker(MainModel entity, int index) {
        BitmapDescriptor icon = createParkMarkerIcon(parkList.get(index), index + 1);//第几个图标

        Bundle bundle = new Bundle();
        bundle.putInt("index", index);

        MarkerOptions markerOptions = new MarkerOptions()
                .position(parkList.get(index).getLl())//停靠的位置
                .icon(icon)//图标
                .extraInfo(bundle)
                .animateType(MarkerOptions.MarkerAnimateType.grow);

        Overlay parkOverlay = baiduMap.addOverlay(markerOptions);//添加覆盖物


        //添加覆盖物
        parkOverlays.add(parkOverlay);
        parkOverlayOptions.add(markerOptions);
    }

    /**
     * 打开菜单or登陆
     */
    void openMenuOrLogin() {
        // Without a saved city the city picker opens with request code 1000, whose result
        // onActivityResult turns into a new fix; otherwise the menu opens for a logged-in user and
        // the login screen for anyone else.
        if (AppPreferences.getInstance(getContext()).getCityList() == null) {
            Intent cityIntent = createIntent(getContext(), CityListActivity.class);
            startActivityForResult(cityIntent, 1000);
        } else {
            if (AppPreferences.getInstance(this).isLoggedIn()) {
                Intent intent = new Intent(getContext(), MenuActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), LoginActivity.class);
                startActivity(intent);
            }
        }
    }


    /**
     * 打开支付or登陆
     */
    void openPaymentOrLogin() {
        // Same city-then-login gate as openMenuOrLogin, ending at the payment screen.
        if (AppPreferences.getInstance(getContext()).getCityList() == null) {
            Intent cityIntent = createIntent(getContext(), CityListActivity.class);
            startActivityForResult(cityIntent, 1000);
        } else {
            if (AppPreferences.getInstance(this).isLoggedIn()) {
                startActivity(new Intent(getContext(), PaymentActivity.class));
            } else {
                startActivity(new Intent(getContext(), LoginActivity.class));
            }
        }
    }

    @OnClick(R.id.main_imgv_voice)
    void voiceInput() {
        if (Config.DEBUG_LOG_OUT) {
            showToast("语音搜索");
        }
    }

    @OnClick(R.id.main_relv_searchbar)
    void gotoSearch() {
        // Request code 1001 lets onActivityResult accept either a searched location, result 1001,
        // or a theme, result 1002.
        if (AppPreferences.getInstance(getContext()).getCityList() == null) {
            Intent cityIntent = createIntent(getContext(), CityListActivity.class);
            startActivityForResult(cityIntent, 1000);
        } else {
            Intent searchIntent = createIntent(getContext(), SearchAddressActivity.class);
            startActivityForResult(searchIntent, 1001);
        }

    }


    /**
     * 月租按钮
     */
    @OnClick(R.id.ib_month_pay)
    void onMonthPay() {
        // Same gate again: the city picker when no city is saved, then the monthly screen or login
        // depending on the login state.
        if (AppPreferences.getInstance(getContext()).getCityList() == null) {
            Intent cityIntent = createIntent(getContext(), CityListActivity.class);
            startActivityForResult(cityIntent, 1000);
        } else {
            if (AppPreferences.getInstance(this).isLoggedIn()) {
                Intent intent = new Intent(this, MonthAdvActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, LoginActivity.class);
                startActivity(intent);
            }
        }
    }

    /**
     * 根据点击到的list列表
     */
    @OnItemClick(R.id.list_parking)
    public void onTouchItem(AdapterView<?> adapterView, View view, int i, long l) {
        // A position at or beyond the list size is ignored rather than indexing past the end of
        // parkList.
        if (parkList != null && parkList.size() > 0) {
            if (i < parkList.size()) {
                openParkDetail(parkList.get(i));
            }
        }
    }

    /**
     * 打开详情页
     */
    void openParkDetail(MainModel data) {
        // The detail screen gets the park id, province, name, usage and the stored
        // currentLocation; a null park only shows a toast.
        if (data == null) {
            showToast("停车场数据获取失败");
        } else {
            Intent intent = new Intent(getContext(), ParkingDetailActivity.class);
            intent.putExtra("id", data.getParkId());//停车场id
            intent.putExtra("province", data.getProvince());//省份
            intent.putExtra("name", data.getName());//车场名
            intent.putExtra("bdLocation", currentLocation);//当前的定位信息
            intent.putExtra("usage", data.getUsage());
            startActivity(intent);
        }
    }

    @OnClick(R.id.ib_map_zoom_in)
    void mapZoomIn() {
        // Zooms one level in while the current zoom is at most 18, so from 18 it goes on to 19;
        // above 18 the button is disabled until mapZoomOut or moveMapTo enables it again.
        if (baiduMap.getMapStatus().zoom <= 18) {
            //放大
            baiduMap.setMapStatus(MapStatusUpdateFactory.zoomIn());
            ibtnZoomOut.setEnabled(true);
        } else {
            Toast.makeText(this, "已经放至最大！", Toast.LENGTH_SHORT).show();
            ibtnZoomIn.setEnabled(false);//就锁定
        }
    }


    /**
     * 缩小
     */
    @OnClick(R.id.ib_map_zoom_out)
    void mapZoomOut() {
        // Mirror of mapZoomIn with the floor at 4: at 4.5 it zooms out, while at 4 or below the
        // button is disabled and a toast shown.
        if (baiduMap.getMapStatus().zoom > 4) {
            baiduMap.setMapStatus(MapStatusUpdateFactory.zoomOut());
            ibtnZoomIn.setEnabled(true);
        } else {
            ibtnZoomOut.setEnabled(false);//锁定
            Toast.makeText(this, "已经缩至最小！", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 点击--》定位
     */
    @OnClick(R.id.ib_map_locate)
    void mapLocate() {
        // Sets the three flags so the coming fix recentres, searches and may speak, then reuses an
        // existing client or builds a new one; requestLocation is called even on a client that was
        // already running.
        needRefresh = true;
        speechPending = true;
        locateOnStart = true;

        if (locationClient != null) {
            if (!locationClient.isStarted()) {
                locationClient.start();
            }

            locationClient.requestLocation();
        } else {
            showWriteSettingsDialog();
        }
    }

    /**
     * 启动导航的点击事件
     */
    @OnClick(R.id.button_bottom_plan)
    void Navigate() {
        // CountdownUtil is started on the plan button with 5, and navigation goes on only when the
        // presenter answers through showParkInfo with details of the selected park.
        if (parkList != null && parkList.size() > 0) {
            CountdownUtil.startCountdown(btnv_plan, 5);
            presenter.loadParkInfo(parkList.get(selectedParkIndex));//获取停车场的信息
        } else {
            showToast("当前没有可导航停车场数据");
        }
    }


    @Override
    public void showParkInfo(ParkInfo parkInfo) {
        // Both entrance fields are reset first so a park without a matching entrance never keeps
        // the previous park's entrance. The labelled block is left at the first non-null entry
        // whose type is 02 or 03, ignoring case, taking its coordinates and joining the file
        // domain with its image path.
        entranceLatLng = null;
        entranceImageUrl = null;

        loop_label:
        {
            if (parkInfo != null && parkInfo.getEntraLst() != null) {
                List<ParkInfo.EntraLstEntity> entraLst = parkInfo.getEntraLst();
                for (ParkInfo.EntraLstEntity item : entraLst) {
                    if (item != null) {
                        if ("02".equalsIgnoreCase(item.getType()) || "03".equalsIgnoreCase(item.getType())) {
                            if (entranceLatLng == null) {
                                entranceLatLng = new LatLng(item.getLatitude(), item.getLongitude());
                                entranceImageUrl = parkInfo.getFileAccessDomain() + item.getImage();
                                break loop_label;
                            }
                        }
                    }
                }
            }
        }

        // An empty or missing park name becomes an empty string; a null parkInfo keeps the
        // previous parkName.
        if (parkInfo != null) {
            parkName = parkInfo.getParkName();
            if (StringUtils.isEmpty(parkName)) {
                parkName = "";
            }
        }


        // The loading dialog is shown before navigation is initialised, and NaviInitListener
        // receives the outcome of that initialisation.
        showLoading();
        BNDemoMainActivity.initNavi(this, new NaviInitListener(this));
    }

    @Override
    public void onCityError(String msg) {
        showToast(msg);
    }

    /**
     * 自定义标题栏
     */
    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup parentPanel) {
        // The toolbar is built here: the left button, right text and address row each get their
        // own listener, and the logo image is kept in logoAnimView.
        View toolbarMainActivityLayout = inflater.inflate(R.layout.toolbar_main_activity_layout, parentPanel);//加入layout文件
        toolbarMainActivityLayout.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new MainClickListenerOne(this));
        //右侧的布局
        toolbarMainActivityLayout.findViewById(R.id.tool_bar_right_text).setOnClickListener(new MainClickListenerTwo(this));

        toolbarMainActivityLayout.findViewById(R.id.main_linv_search_address).setOnClickListener(new GotoSearchViewListener(this));
        logoAnimView = (ImageView) toolbarMainActivityLayout.findViewById(R.id.main_imgv_logo_anim);
        return toolbarMainActivityLayout;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }


    /**
     * 最先通过接口搜索的停车场列表
     */
    @Override
    public void showParkList(List<MainModel> data) {
        // needRefresh is cleared before speakParkCount runs, so that method takes its branch that
        // always speaks. Old markers, their options and the custom route overlay are removed
        // before anything new is drawn, even when the new result is empty.
        if (needRefresh) {
            needRefresh = false;
        }

        if (parkOverlays != null) {
            //清空视图
            for (Overlay overlay : parkOverlays) {
                overlay.remove();
            }

            parkOverlays.clear();
            parkOverlayOptions.clear();
        }

        // 自定义添加的覆盖物
        if (mapOverlay != null) {
            mapOverlay.removeFromMap();//删除
        }

        // A non-empty result replaces the list, selects index 0, fills the bottom panel, requests
        // a route from currentLatLng, draws one marker per park and makes the panel touchable; an
        // empty result keeps the waiting row with the no-result text and speaks it.
        if (data != null && data.size() > 0) {
            speakParkCount(data.size());//播放语音的结果
            parkList.clear();
            parkList.addAll(data);
            parkingAdapter.notifyDataSetChanged();//刷新列表
            if (parkList.size() > 0) {
                selectedParkIndex = 0;
                showBottomInfo(parkList.get(selectedParkIndex));
                drawRouteToPark(currentLatLng, parkList.get(selectedParkIndex));//绘制路径
            }


            for (int i = 0; i < parkList.size(); i++) {
                addParkMarker(parkList.get(i), i);
            }
            txtParkCount.setText(String.format(getString(R.string.string_parking_count), parkList.size()));
            //第一次的结果的占位
            mainRelvFirstResult.setVisibility(View.VISIBLE);//出现
            mainLinvFirstwaitingSearchResult.setVisibility(View.INVISIBLE);//消失
            mLayout.setTouchEnabled(true);//可以触摸了
            setPanelState(PanelState.COLLAPSED);//列表还是收起的
        } else {
            mainTxtvWaitingSearchResult.setText(R.string.main_text_searching_no_result);//无搜索结果
            //播报
            speakNoParkFound();
        }
    }


    /**
     * 设置面板状态
     */
    void setPanelState(PanelState state) {
        // The state is read back after setting it, and only a hidden panel zeroes the main view's
        // padding.
        if (Config.DEBUG_LOG_OUT) {
            System.out.println("*********************setPanelState**********************888");
        }
        mLayout.setPanelState(state);
        //层隐藏
        if (mLayout.getPanelState() == PanelState.HIDDEN) {
            mainRelvMainView.setPadding(0, 0, 0, 0);

        }
    }


    /**
     * 地图导航线路的绘制
     */
    void drawRouteToPark(LatLng srcll, MainModel park) {
        // Needs both ends; the route result arrives later through routePlanListener.
        if (park != null && srcll != null) {
            drawDrivingRoute(srcll, park.getLl());
        }
    }


    /**
     * 地图下方的停车场信息
     */
    private void showBottomInfo(MainModel park) {
        // remain is total spots minus used spots, and a negative count shows as a dash: 50 spots
        // with 53 used gives -3 and shows ' - ' of 50. Usage picks the order icon and a matching
        // number colour, and the number shown is selectedParkIndex plus one, so that index must be
        // set before this call.
        if (park != null) {
            txtParkName.setText(park.getName());//停车场名字
            txtParkDetail.setText(park.getAddress());//停车场位置


            //空闲车位
            int remain = park.getMaxParkingSpot() - park.getUsageParkingSpot();
            //车位数为负则提示 -
            txtBottomInfo.setText(String.format(getString(R.string.string_parking_information), remain < 0 ? " - " : String.valueOf(remain), park.getMaxParkingSpot()));

            //图标 和上面的数值
            switch (park.getUsage()) {
                case empty:
                    ivOrderIcon.setImageResource(R.mipmap.locate_3);
                    txtMainOrderNum.setTextColor(ColorUtils.parseColor("0x68C44B"));
                    break;
                case half:
                    ivOrderIcon.setImageResource(R.mipmap.locate_2);
                    txtMainOrderNum.setTextColor(ColorUtils.parseColor("0xFF9204"));
                    break;
                case full:
                    ivOrderIcon.setImageResource(R.mipmap.locate_1);
                    txtMainOrderNum.setTextColor(ColorUtils.parseColor("0xFF4133"));
                    break;
                default:
                    break;
            }
            //当前停车场的序号
            txtMainOrderNum.setText(String.valueOf(selectedParkIndex + 1));

            // Appointment support controls both info slots 1 and 2; ETC and monthly support
            // control slots 3 and 4.
            iconBottomInfo2.setVisibility(park.isSupportAppointment() ? View.VISIBLE : View.GONE);
            textBottomInfo2.setVisibility(park.isSupportAppointment() ? View.VISIBLE : View.GONE);

            iconBottomInfo1.setVisibility(park.isSupportAppointment() ? View.VISIBLE : View.GONE);
            textBottomInfo1.setVisibility(park.isSupportAppointment() ? View.VISIBLE : View.GONE);

            iconBottomInfo3.setVisibility(park.isSupportEtc() ? View.VISIBLE : View.GONE);
            textBottomInfo3.setVisibility(park.isSupportEtc() ? View.VISIBLE : View.GONE);

            iconBottomInfo4.setVisibility(park.isSupportMonthZhu() ? View.VISIBLE : View.GONE);
            textBottomInfo4.setVisibility(park.isSupportMonthZhu() ? View.VISIBLE : View.GONE);

            if (StringUtils.isEmpty(park.getPayInfo())) {
                layoutBottomPay.setVisibility(View.GONE);
            } else {
                layoutBottomPay.setVisibility(View.VISIBLE);
                textBottomPay.setText(park.getPayInfo());
            }

        }
    }


    /**
     * 版本更新的时候进行提示
     */
    @Override
    public void showVersionUpdate(MobileAppVersion appVersion) {
        // The update checker receives hand-built JSON: url and updateMessage go through
        // JSONObject.quote so quotes and backslashes inside them are escaped, while versionCode is
        // inserted unquoted as a number.
        if (appVersion == null) {
            if (Config.DEBUG_LOG_OUT) {
                showToast("没有获取到有效的版本信息，请稍后再试");
            }
        } else {
            String versionJSON = "{\"url\":" + JSONObject.quote(appVersion.getUrl()) + ",\"versionCode\":" + appVersion.getVersion()
                    + ",\"updateMessage\":" + JSONObject.quote(appVersion.getInfo()) + "}";
            com.loveplusplus.update.UpdateChecker.checkForDialog(getContext(), false, false, versionJSON);
        }
    }

    @Override
    public void showMessage(String message) {
        // Any presenter message clears cityLoading, so the next fix can start a new city-list
        // request.
        hideLoading();
        cityLoading = false;
        showToast(message);
    }

    /**
     * 在服务城市列表中查找定位到的城市
     */
    @Override
    public void onCitiesLoaded(List<CityLst> cities, CityListModel currentCityModel) {
        // The located city must match on both city name and province name, ignoring case; the
        // first match becomes currentCity, is saved, and the stored fix is replayed through
        // handleLocation, which now takes its search branch. With cities loaded but no match the
        // user picks a city under request code 1000; with no list the load just ends.
        if (cities != null && cities.size() > 0 && currentCityModel != null) {
            for (CityLst city : cities) {
                if (city != null) {
                    if (currentCityModel.getCityName().equalsIgnoreCase(city.getCityName()) && currentCityModel.getProvinceName().equalsIgnoreCase(city.getProvinceName())) {
                        currentCity = new CityLstModelDataMapper().transform(city);
                        AppPreferences.getInstance(getContext()).saveCityList(currentCity);

                        cityLoading = false;
                        hideLoading();
                        handleLocation(currentLocation);

                        if (AppPreferences.getInstance(this).getCityList() != null && AppPreferences.getInstance(this).getCityList()
                                .getProvice() != null) {
                            if (getIntent().getBooleanExtra("isFromAdve", false)) {
                                AppPreferences.getInstance(this).putBoolean("onChangeCity", true);
                                presenter.loadAppInitAdvertisement();
                            }

                        }

                        return;
                    }
                }
            }

            //当前定位城市不在服务列表中
            hideLoading();
            Intent cityIntent = createIntent(getContext(), CityListActivity.class);
            startActivityForResult(cityIntent, 1000);
            cityLoading = false;
        } else {
            cityLoading = false;
            hideLoading();
        }
    }


    /**
     * Clears markers and circle, then centres on the theme coordinates when both are present,
     * parsing latitude from themeLat and longitude from themeLng, which throws
     * NumberFormatException on non-numeric text; otherwise the current map centre is used. No
     * search is sent here; onActivityResult sends the theme request afterwards.
     */
    public void refreshThemeSearch() {
        //清除地图上的mark
        if (parkOverlays != null) {
            for (Overlay overlay : parkOverlays) {
                overlay.remove();
            }

            parkOverlays.clear();
            parkOverlayOptions.clear();
        }
        //清除地图上的范围圆
        if (circleOverlay != null) {
            circleOverlay.remove();
            circleOverlay = null;
        }

        if (!TextUtils.isEmpty(themeLat) && !TextUtils.isEmpty(themeLng)) {//取传递过来的坐标

            currentLatLng = new LatLng(Double.valueOf(themeLat), Double.valueOf(themeLng));
        } else {

            currentLatLng = new LatLng(baiduMap.getMapStatus().target.latitude, baiduMap.getMapStatus().target.longitude);
        }

        updateLocateMarker(currentLatLng);//把变化好的位置传过去
        moveMapTo(currentLatLng);//地图跳转到位置
        drawSearchCircle(currentLatLng, Integer.valueOf(selectedDistance));//绘制搜索范围的圆
        showWaitingForResults();//刷新
    }

    /**
     * 刷新停车场列表
     */
    @Override
    public void refreshParkList(List<MainModel> data) {
        // Unlike showParkList, this removes no earlier markers or route overlay and does not
        // speak; the theme path clears the markers in refreshThemeSearch beforehand. An empty
        // result only changes the waiting text.
        if (needRefresh) {
            needRefresh = false;

        }
        if (data != null && data.size() > 0) {
            parkList.clear();
            parkList.addAll(data);
            parkingAdapter.notifyDataSetChanged();
            for (int i = 0; i < parkList.size(); i++) {
                addParkMarker(parkList.get(i), i);
            }
            txtParkCount.setText(String.format(getString(R.string.string_parking_count), parkList.size()));
            if (parkList.size() > 0) {
                selectedParkIndex = 0;
                showBottomInfo(parkList.get(selectedParkIndex));
                drawRouteToPark(currentLatLng, parkList.get(selectedParkIndex));
            }

            mainRelvFirstResult.setVisibility(View.VISIBLE);
            mainLinvFirstwaitingSearchResult.setVisibility(View.INVISIBLE);
            mLayout.setTouchEnabled(true);
            setPanelState(PanelState.COLLAPSED);
        } else {

            mainTxtvWaitingSearchResult.setText(R.string.main_text_searching_no_result);


        }
    }

    /**
     * 跳转页面的返回值
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only matching request and result pairs act: 1000 with 1000 means a city was chosen, so
        // currentCity is reloaded and a fix requested; 1001 with 1001 carries a searched location
        // under searchlatlng; 1001 with 1002 carries a theme id and coordinates.
        switch (requestCode) {
            case 1000:
                switch (resultCode) {
                    case 1000: {
                        currentCity = AppPreferences.getInstance(getContext()).getCityList();
                        // As in mapLocate, an existing client is started if needed and asked for a
                        // fix, and a missing one is rebuilt.
                        if (locationClient != null) {
                            if (!locationClient.isStarted()) {
                                locationClient.start();
                            }

                            locationClient.requestLocation();
                        } else {
                            showWriteSettingsDialog();
                        }
                        break;
                    }
                    default:
                        break;
                }

                break;

            case 1001:
                switch (resultCode) {
                    case 1001: {
                        // The searched point becomes the new centre and is searched at once,
                        // independent of needRefresh.
                        BDLocation location = data.getParcelableExtra("searchlatlng");
                        if (location != null) {
                            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());

                            updateLocateMarker(currentLatLng);
                            moveMapTo(currentLatLng);

                            requestParks(currentLatLng);
                            //提示
                            showWaitingForResults();

                        }
                        break;
                    }
                    case 1002: {
                        String themeid = data.getStringExtra("themeid");
                        themeLat = data.getStringExtra("themlat");
                        themeLng = data.getStringExtra("themlng");
                        refreshThemeSearch();
                        // The theme list is requested only for a non-empty id, but the map is
                        // recentred and set to waiting either way.
                        if (!TextUtils.isEmpty(themeid)) {
                            presenter.loadThemeList(themeid, themeLat, themeLng, selectedDistance, selectedOrder);
                        }

                        break;
                    }
                    default:
                        break;

                }
                break;

            default:
                break;
        }
    }


    /**
     * 长按地图：以长按点为中心搜索停车场
     */
    @Override
    public void onMapLongClick(LatLng latLng) {
        // The pressed point becomes the search centre and a search starts immediately, whatever
        // needRefresh or the auto-search preference hold.
        if (Config.DEBUG_LOG_OUT) {
            showToast("baidu map long click!");
        }

        currentLatLng = new LatLng(latLng.latitude, latLng.longitude);

        updateLocateMarker(currentLatLng);

        moveMapTo(currentLatLng);

        requestParks(currentLatLng);

        //刷新该结果
        showWaitingForResults();

    }

    /**
     * Marker点击事件
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returns true only when the marker carries an index inside parkList; markers without the
        // bundle, such as the centre marker, return false. The tapped park becomes selected, the
        // previous selection is kept in previousParkIndex, and the bottom panel and route are
        // refreshed for it.
        boolean result = false;
        if (Config.DEBUG_LOG_OUT) {
            showToast("Marker 被点击了");
        }

        Bundle bundle = marker.getExtraInfo();
        if (bundle != null) {
            int index = bundle.getInt("index");
            if (index >= 0) {
                if (parkList != null && index < parkList.size()) {
                    previousParkIndex = selectedParkIndex;
                    selectedParkIndex = index;

                    showBottomInfo(parkList.get(index));
                    drawRouteToPark(currentLatLng, parkList.get(index));//地图绘制的线路
                    result = true;
                }
            }
        }

        return result;
    }


    /**
     * An initialised app without a chat session logs in; otherwise, including when the app is not
     * initialised, the current session is logged out through LogoutCallback.
     */
    final void refreshChatSession() {
        if (isAppInitialized()) {
            //程序初始化的时候
            if (!ChatHelper.getInstance().isLoggedIn()) {
                loginChat();
            } else {
                EMChatManager.getInstance().logout(new LogoutCallback(this));//注销
            }
        } else {
            EMChatManager.getInstance().logout(new LogoutCallback(this));
        }
    }

    /**
     * Logs in only when the app is initialised, no chat session exists and the saved user has both
     * a chat user and a chat password; the debug flag swaps in fixed demo credentials. Auto-login
     * is turned on before the call, and the result goes to LoginCallback.
     */
    final void loginChat() {
        if (isAppInitialized()) {
            if (!ChatHelper.getInstance().isLoggedIn()) {
                UserInfoModel userInfoModel = AppPreferences.getInstance(getApplicationContext()).getUserInfo();
                if (isAppInitialized()) {
                    if (!ChatHelper.getInstance().isLoggedIn()) {
                        if (userInfoModel != null) {
                            if (!StringUtils.isEmpty(userInfoModel.getEmuser()) && !StringUtils.isEmpty(userInfoModel.getEmpassword())) {
                                EMChat.getInstance().setAutoLogin(true);
                                EMChatManager.getInstance().login(
                                        Config.DEBUG_HX ? "demo_user" : userInfoModel.getEmuser(),
                                        Config.DEBUG_HX ? "DEMO_PASSWORD" : userInfoModel.getEmpassword(),
                                        new LoginCallback(this)
                                );
                            }
                        }
                    }


                }
            }
        }
    }

    /**
     * 使用调用百度地图进行画图
     */
    void drawDrivingRoute(LatLng startlatLng, LatLng endlatLng) {
        // 设置起终点信息，对于tranist search 来说，城市名无意义
        PlanNode start = PlanNode.withLocation(startlatLng);
        PlanNode end = PlanNode.withLocation(endlatLng);
        // The nodes are built from coordinates alone and the driving search is asynchronous; its
        // result goes to routePlanListener, not back to this method.
        routePlanSearch.drivingSearch((new DrivingRoutePlanOption())
                .from(start)
                .to(end));
    }


    /**
     * 地图圆形范围
     */
    void drawSearchCircle(LatLng ll, int radius) {
        // A null centre leaves any old circle in place. Otherwise the old circle is removed and a
        // new one with a 3-wide border is added at z-index 999, its radius the distance plus 10,
        // so 300 draws 310.
        if (ll != null) {
            if (circleOverlay != null) {
                circleOverlay.remove();
            }
            CircleOptions circleOptions = new CircleOptions()
                    .fillColor(0x00FFFFFF)//填充颜色
                    .center(ll)
                    .stroke(new Stroke(3, 0x807798C4))//边界线性颜色和眶的大小
                    .radius(10 + radius)
                    .zIndex(999);
            circleOverlay = baiduMap.addOverlay(circleOptions);//添加圆形
        }
    }


    @OnClick({R.id.text_bottom_park_name, R.id.text_bottom_park_detail, R.id.layout_bottom_pay, R.id.rl_icon_order, R.id.imageView4, R.id.layout_bottom_info})
    void onFirstParkHeadClick() {
        if (Config.DEBUG_LOG_OUT) {
            showToast("跳转到车场详情");
        }

        // Opens the selected park only while selectedParkIndex lies inside parkList, so an empty
        // list does nothing.
        if (parkList != null && parkList.size() > selectedParkIndex) {
            openParkDetail(parkList.get(selectedParkIndex));
        }
    }

    /**
     * 收到等待的停车场的结果
     */
    @OnClick(R.id.main_linv_waiting_search_result)
    void onSearchWaitingClicked() {

    }

    /**
     * 地图上方的列表视图
     */
    @OnClick(R.id.main_relv_first_result)
    void onFirstResultClicked() {

    }

    /**
     * 对当前查询的车场数目进行播报
     */
    private int speakParkCount(int parkCount) {
        // Returns the synthesizer's code, or 0 when nothing was spoken, and says nothing while
        // voice tips are off. While needRefresh is set, it speaks only if speechPending is true
        // and otherwise leaves speechPending false; with needRefresh cleared, as it is when
        // showParkList calls, the count is always spoken.
        int ret = 0;

        if (!AppPreferences.getInstance(getContext()).getVoiceTipsStatus()) {
            if (Config.DEBUG_LOG_OUT) {
                showToast("设置中关闭了发音");
            }
        } else {
            if (needRefresh) {
                if (speechPending) {//没有变化
                    ret = speechSynthesizer.startSpeaking("已为您找到" + parkCount + "个停车场", speechListener);
                    if (Config.DEBUG_LOG_OUT) {
                        showToast("发音结果code: " + ret);
                    }
                } else {
                    //变化
                    speechPending = false;
                }
            } else {
                ret = speechSynthesizer.startSpeaking("已为您找到" + parkCount + "个停车场", speechListener);
                if (Config.DEBUG_LOG_OUT) {
                    showToast("发音结果code: " + ret);
                }
            }
        }

        return ret;
    }


    /**
     * Speaks the no-result phrase whenever voice tips are on, regardless of needRefresh or
     * speechPending, and returns the synthesizer code or 0.
     */
    private int speakNoParkFound() {
        int ret = 0;

        if (!AppPreferences.getInstance(getContext()).getVoiceTipsStatus()) {
            if (Config.DEBUG_LOG_OUT) {
                showToast("设置中关闭了发音");
            }
        } else {
            ret = speechSynthesizer.startSpeaking("很抱歉，附件没有找到停车场", speechListener);
            if (Config.DEBUG_LOG_OUT) {
                showToast("发音结果code: " + ret);
            }

        }

        return ret;
    }


    /**
     * 连按两次退出
     */
    void handleBackPress() {
        // The default back handling runs only when the helper returns true for this press;
        // otherwise the press is just recorded by the helper.
        if (backPressHelper.onBackPressed()) {
            super.onBackPressed();
        }
    }
}

/*
 * Drives the main screen: each load method builds a request, stores it on its own use case with
 * setRequest, then subscribes a dedicated subscriber that reports back through the mainView field.
 * The subscribers live in this package and read mainView and lastKeyword directly, so these fields
 * are package-visible rather than private. Theme list and start advertisement take their province
 * from the city list saved in AppPreferences, while the position search takes it as an argument.
 * The version check asks with the installed version code and sends nothing if the package cannot
 * be looked up.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;
import com.lormetor.zhangxing.client.user.domain.usecase.AppInitAdveUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.MobileAppVersionUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkSearchByPositionUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.NoOpMapper;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.MainView;

/**
 * 主页面Presenter：城市、周边车场、主题车场、车场详情、版本检测和启动广告。
 * bindMainView must be called before any load method, because each one reports to mainView.
 */
public class MainPresenter {

    /**
     * Null until bindMainView runs; every subscriber created here dereferences it when results
     * arrive.
     */
    MainView mainView;

    /**
     * The province of the last position search; ParkSearchResultSubscriber puts it on every row.
     */
    String lastKeyword;

    /**
     * Each use case holds only the request last given by setRequest, which is why every method
     * sets it immediately before subscribe2.
     */
    private final AppInitAdveUseCase appInitAdveUseCase;
    private final ParkSearchByPositionUseCase parkSearchByPositionUseCase;
    private final NoOpMapper mapper;
    private final MobileAppVersionUseCase mobileAppVersionUseCase;
    private final CityLstUseCase cityLstUseCase;
    private final ThemeListUseCase themeListUseCase;
    private final ParkInfoUseCase parkInfoUseCase;

    public MainPresenter(AppInitAdveUseCase appInitAdveUseCase,
                         ParkSearchByPositionUseCase parkSearchByPositionUseCase, NoOpMapper mapper,
                         MobileAppVersionUseCase mobileAppVersionUseCase, CityLstUseCase cityLstUseCase,
                         ThemeListUseCase themeListUseCase, ParkInfoUseCase parkInfoUseCase) {
        this.appInitAdveUseCase = appInitAdveUseCase;
        this.parkSearchByPositionUseCase = parkSearchByPositionUseCase;
        this.mapper = mapper;
        this.mobileAppVersionUseCase = mobileAppVersionUseCase;
        this.cityLstUseCase = cityLstUseCase;
        this.themeListUseCase = themeListUseCase;
        this.parkInfoUseCase = parkInfoUseCase;
    }

    public void bindMainView(MainView mainView) {
        this.mainView = mainView;
    }

    /**
     * 服务城市列表；结果连同定位到的城市一起交给 onCitiesLoaded
     */
    public void loadCityList(CityListModel currentCity) {
        // currentCity is not part of the request; the subscriber carries it so the result can be
        // paired with the located city.
        cityLstUseCase.setRequest(new CityLstReq(""));
        cityLstUseCase.subscribe2(new CityListSubscriber(this, currentCity));
    }

    /**
     * 按位置搜索停车场
     */
    public void searchParkByPosition(String lng, String lat, String province, String region, String sort) {
        // Stored before the request is sent, so the subscriber of this search reads this province.
        lastKeyword = province;
        ParkSearchByPositionReq req = new ParkSearchByPositionReq();
        req.setLng(lng);
        req.setLat(lat);
        req.setProvince(province);
        req.setRegion(region);
        req.setSort(sort);
        parkSearchByPositionUseCase.setRequest(req);
        parkSearchByPositionUseCase.subscribe2(new ParkSearchResultSubscriber(this));
    }

    /**
     * 主题车场列表，省份取已选城市
     */
    public void loadThemeList(String themeId, String lat, String lng, String region, String sort) {
        // Among these load methods only this one shows the loading indicator itself. The request
        // takes lat before lng and themeId last, unlike this method's parameter order.
        mainView.showLoading();
        // Province of the city last saved in AppPreferences, not one passed by the caller.
        String province = AppPreferences.getInstance(mainView.getContext()).getCityList().getProvice();
        themeListUseCase.setRequest(new ThemeListReq(lat, lng, province, region, sort, themeId));
        themeListUseCase.subscribe2(new ThemeListSubscriber(this));
    }

    /**
     * 车场详情，用于导航
     */
    public void loadParkInfo(MainModel park) {
        // Only the park id and province of the MainModel are sent.
        parkInfoUseCase.setRequest(new ParkInfoReq(park.getParkId(), park.getProvince()));
        parkInfoUseCase.subscribe2(new ParkInfoSubscriber5(this));
    }

    /**
     * 检测版本更新，以安装的版本号询问
     */
    public void checkAppVersion() {
        // The installed versionCode is sent as text, e.g. 23 becomes "23".
        PackageManager pm = mainView.getContext().getPackageManager();
        int versionCode;
        try {
            PackageInfo pinfo = pm.getPackageInfo(mainView.getContext().getPackageName(), 0);
            versionCode = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // On lookup failure the stack trace is printed and no request is made, so the view
            // gets no callback at all.
            e.printStackTrace();
            return;
        }
        mobileAppVersionUseCase.setRequest(new MobileAppVersionReq(String.valueOf(versionCode)));
        mobileAppVersionUseCase.subscribe2(new MobileAppVersionSubscriber(this));
    }

    /**
     * 启动广告，按已选城市的省份
     */
    public void loadAppInitAdvertisement() {
        AppInitAdveReq req = new AppInitAdveReq();
        // Same province source as loadThemeList: the saved city list.
        req.setProvince(AppPreferences.getInstance(mainView.getContext()).getCityList().getProvice());
        appInitAdveUseCase.setRequest(req);
        appInitAdveUseCase.subscribe2(new AppInitAdvSubscriber(this));
    }
}

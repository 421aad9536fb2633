/*
 * Shows one car park's details. onCreate reads the park id, province, name, location and usage
 * from the launching intent, injects the presenter, registers this activity as its ParkInfoView,
 * and starts loading through initViews. The result arrives in showParkInfo, which stores the
 * ParkInfo, builds the entrance, exit and navigation data in collectEntrances, fills the bound
 * views, and splits the images into a carousel list and an interior-map list. The click handlers
 * read that stored state and guard against it being absent. onResume registers an RxBus location
 * stream under the same key that onPause unregisters.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfo.EntraLstEntity;
import com.lormetor.zhangxing.client.user.domain.ParkInfo.ImgLstEntity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerParkInfoComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.AuthModule;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel.Usage;
import com.lormetor.zhangxing.client.user.presentation.navigation.BNDemoMainActivity;
import com.lormetor.zhangxing.client.user.presentation.presenter.ParkInfoPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.ParkInfoView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ViewPagerAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Implements ParkInfoView so that presenter.setView(this) can pass the activity to the presenter,
 * with showParkInfo and showError as the callbacks.
 */
public class ParkingDetailActivity extends BaseActivity implements ParkInfoView {
    @Bind(R.id.viewpage_parking_detaile)
    ViewPager viewPager;
    @Bind(R.id.text_parking_detaile_num)
    TextView textParkingDetaileNum;
    @Bind(R.id.text_parking_detaile_count)
    TextView textParkingDetaileCount;
    @Bind(R.id.text_parking_detaile_addr_dn)
    TextView textParkingDetaileAddr;

    @Bind(R.id.layout_parking_detaile_information)
    RelativeLayout layoutParkingDetaileInformation;

    @Bind(R.id.text__parking_detaile_loaction)
    TextView textParkingDetaileLoaction;
    @Bind(R.id.textv_parking_detaile_inaddress)
    TextView textParkingDetaileInaddress;
    @Bind(R.id.textv_parking_detaile_outaddress)
    TextView textParkingDetaileOutaddress;
    @Bind(R.id.layout_parking_detaile_location)
    RelativeLayout layoutParkingDetaileLocation;

    @Bind(R.id.text_static_parking_detaile_pay)
    TextView textStaticParkingDetailePay;
    @Bind(R.id.text_parking_detaile_pay)
    TextView textParkingDetailePay;
    @Bind(R.id.layout_parking_detaile_pay)
    RelativeLayout layoutParkingDetailePay;

    @Bind(R.id.text_static_parking_detaile_time)
    TextView textStaticParkingDetaileTime;
    @Bind(R.id.text_parking_detaile_time)
    TextView textParkingDetaileTime;
    @Bind(R.id.layout_parking_detaile_time)
    RelativeLayout layoutParkingDetaileTime;

    @Bind(R.id.layout_parking_detaile_scroll)
    RelativeLayout layoutParkingDetaileScroll;
    @Bind(R.id.scroview_parking_detaile)
    ScrollView scroviewParkingDetaile;

    @Bind(R.id.image_parking_detaile_appointment)
    ImageView imageParkingDetaileAppointment;
    @Bind(R.id.text_parking_detaile_appointment)
    TextView textParkingDetaileAppointment;
    /**
     * The declared type is TextView although the name says image, and the next field is the
     * reverse. The binder casts to these declared types, so the layout widgets must match them.
     */
    @Bind(R.id.image_parking_detaile_navigation)
    TextView imageParkingDetaileNavigation;
    @Bind(R.id.text_parking_detaile_navigation)
    ImageView textParkingDetaileNavigation;
    @Bind(R.id.layout_bottom_panel_parking_detaile)
    RelativeLayout layoutBottomPanelParkingDetaile;
    @Bind(R.id.textv_parkdetaile_parktypename)
    TextView textvParkdetaileParktypeName;

    @Bind(R.id.parkdetaile_linv_preorder)
    LinearLayout parkdetaileLinvPreorder;

    @Bind(R.id.imgv_parkdetaile_bq_wxzf)
    ImageView imgWx;
    @Bind(R.id.imgv_parkdetaile_bq_xjzf)
    ImageView imgXj;
    @Bind(R.id.imgv_parkdetaile_bq_fubzf)
    ImageView imgzf;
    @Bind(R.id.imgv_parkdetaile_bq_yezf)
    ImageView imgYe;
    @Bind(R.id.imgv_parkdetaile_bq_xianpay)
    ImageView imgXianPay;
    @Bind(R.id.imgv_parkdetaile_bq_unionpay)
    ImageView imgUnionPay;
    @Bind(R.id.imgv_parkdetaile_bq_cazf)
    ImageView imgCa;
    /**
     * Its maximum, progress and drawable are all set in showParkInfo from the seat counts and
     * usage.
     */
    @Bind(R.id.imgv_parking_jdt)
    ProgressBar proJdt;

    /**
     * Stays a plain View; showParkInfo and goInnerMap toggle it between VISIBLE and GONE.
     */
    @Bind(R.id.layout_parking_detaile_inner_map)
    View innerMapLayout;

    @Bind(R.id.parkdetaile_linv_daohang)
    LinearLayout linv_daohang;


    /**
     * Injected by the Dagger component in onCreate. It must be present before setView and
     * initViews use it.
     */
    protected ParkInfoPresenter presenter;

    /**
     * Built once in onCreate and reused for every carousel page.
     */
    private DisplayImageOptions imageOptions;

    /**
     * Read from intent extras in onCreate. parkId and province are the arguments of the load that
     * initViews starts.
     */
    String parkId;
    String province;
    String parkName;

    /**
     * Set in inflateToolbar. onCreate and showParkInfo null-check it before changing the title.
     */
    TextView titleView;

    /**
     * Position taken from the intent. Navigate refuses to start while it is null.
     */
    BDLocation bdLocation;
    /**
     * Taken from the first entrance of type 02 or 03 that collectEntrances sees. The null check
     * there stops later entrances from replacing it.
     */
    LatLng destination;
    /**
     * Registered in onResume and unregistered in onPause; it holds the last registered stream
     * between those calls.
     */
    Observable<BDLocation> locationStream;

    /**
     * Null until showParkInfo receives a non-null result. apointment and Navigate return early
     * while it is null, but goSelectMap passes it on as it is.
     */
    ParkInfo parkInfo;
    /**
     * Chooses which progress drawable showParkInfo applies to proJdt.
     */
    Usage usage;

    /**
     * collectEntrances fills these two buffers with entrance names joined by " , ". Nothing clears
     * them, so a second call appends to the earlier text.
     */
    StringBuffer inAddress = new StringBuffer();
    StringBuffer outAddress = new StringBuffer();
    /**
     * Set together with destination from the first matching entrance, using the file access domain
     * plus the entrance image path.
     */
    String navigationImage = "";
    String navigationName = "";

    /**
     * Interior-map image URLs. The field is null until showParkInfo runs, which is why goInnerMap
     * checks for null as well as empty.
     */
    private ArrayList<String> imageUrls;

    /**
     * The order matters here. The layout is set before views are touched, injection happens before
     * presenter is used, and the extras are read before initViews passes parkId and province to
     * the load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking_detaile);

        DaggerParkInfoComponent.builder()
                .appComponent(getActivityComponent())
                .activityModule(getActivityModule())
                .authModule(new AuthModule())
                .build().inject(this);
        // Shows a loading icon until each image arrives, and caches images in memory and on disk
        // so paging back does not fetch again.
        imageOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.loading_holder_icon)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        // Extras are read with getSerializableExtra and cast. An extra that is missing leaves the
        // field null.
        parkId = (String) getIntent().getSerializableExtra("id");
        province = (String) getIntent().getSerializableExtra("province");
        parkName = (String) getIntent().getSerializableExtra("name");
        bdLocation = getIntent().getParcelableExtra("bdLocation");
        usage = (Usage) getIntent().getSerializableExtra("usage");
        // If the toolbar was inflated before parkName was read, its title was set from a null
        // name. This sets the title again now that the name is known.
        if (titleView != null) {
            titleView.setText(parkName);
        }
        presenter.setView(this);
        viewPager.setVisibility(View.GONE);

        initViews();
    }

    /**
     * Hooks the left toolbar button to a finish listener and keeps the title view so the title can
     * be updated later from the intent and from the loaded park.
     */
    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
        View toolbar = super.inflateToolbar(inflater, parent);
        toolbar.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new ParkingDetailFinishClickListener(this));
        titleView = (TextView) toolbar.findViewById(R.id.tool_bar_title);
        titleView.setText(parkName);
        return toolbar;
    }

    /**
     * A null or empty list returns early, so the pager stays hidden from onCreate. Each URL
     * becomes a CENTER_CROP ImageView inside a LinearLayout that fills the page, and ImageLoader
     * fills it with imageOptions. Three URLs therefore give a three-page adapter.
     */
    private void showImages(ArrayList<String> pics) {
        if (pics == null || pics.size() <= 0) {
            return;
        }
        viewPager.setVisibility(View.VISIBLE);
        List<View> viewList = new ArrayList<>();
        View view;
        for (int i = 0; i < pics.size(); i++) {
            LinearLayout linearLayout = new LinearLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            view = new ImageView(this);
            ((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoader.getInstance().displayImage(pics.get(i), (ImageView) view, imageOptions);
            linearLayout.addView(view, layoutParams);
            viewList.add(linearLayout);
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(viewList);
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * A null result shows an error toast and closes the activity, so nothing below runs with a
     * missing park.
     */
    @Override
    public void showParkInfo(ParkInfo parkInfo) {
        if (null == parkInfo) {
            showToast("获取停车场数据失败，请重试");
            finish();
            return;
        }
        this.parkInfo = parkInfo;
        // entraList must be assigned before collectEntrances, which loops over it.
        entraList = parkInfo.getEntraLst();

        // This must run before inAddress and outAddress are written into their text views further
        // down.
        collectEntrances();


        textParkingDetaileAddr.setText(parkInfo.getAddress());
        if (titleView != null && !StringUtils.isEmpty(parkInfo.getParkName())) {
            titleView.setText(parkInfo.getParkName());
        }
        // Reservation is off when no seats are free or ifReservation is "N" in any case. For
        // example, 3 free seats with "n" gives disabled, while 3 with "Y" gives enabled. Only the
        // disabled branch changes the text colour.
        if ((parkInfo.getSurplusSeat() <= 0) || "N".equalsIgnoreCase(parkInfo.getIfReservation())) {
            textParkingDetaileAppointment.setTextColor(getResources().getColorStateList(R.color.parking_address));
            parkdetaileLinvPreorder.setEnabled(false);
        } else {
            parkdetaileLinvPreorder.setEnabled(true);
        }

        // A negative surplus shows the unknown-count string, while 0 is shown as "0".
        if (parkInfo.getSurplusSeat() < 0) {
            textParkingDetaileNum.setText(R.string.parkdetail_text_unknow_kong_num);
        } else {
            textParkingDetaileNum.setText("" + parkInfo.getSurplusSeat());
        }
        // For example, 120 total seats gives "空/共120个车位".
        textParkingDetaileCount.setText("空/共" + parkInfo.getTotalSeat() + "个车位");
        textParkingDetailePay.setText(parkInfo.getTariffDesc());
        textParkingDetaileTime.setText(parkInfo.getStarTime() + "--" + parkInfo.getEndTime());
        textParkingDetaileInaddress.setText(inAddress.toString());
        textParkingDetaileOutaddress.setText(outAddress.toString());

        // INVISIBLE keeps the label's space in the layout. The setText below still runs, with the
        // empty or null name.
        if (parkInfo.getParkTypeName() == null || parkInfo.getParkTypeName().equalsIgnoreCase("")) {
            textvParkdetaileParktypeName.setVisibility(View.INVISIBLE);
        }
        textvParkdetaileParktypeName.setText(parkInfo.getParkTypeName());

        // Each URL is the file access domain with the image's relative path appended. Images whose
        // type is neither "01" nor "02" are dropped.
        ArrayList<String> showCarouselImge = new ArrayList<>();
        List<ImgLstEntity> imgLst = parkInfo.getImgLst();
        imageUrls = new ArrayList<>();

        // "01": carousel images, "02": interior map images
        for (ImgLstEntity img : imgLst) {
            if ("01".equals(img.getImgType())) {
                showCarouselImge.add(parkInfo.getFileAccessDomain() + img.getImgUrl());
            }
            if ("02".equals(img.getImgType())) {
                imageUrls.add(parkInfo.getFileAccessDomain() + img.getImgUrl());
            }
        }

        // When Config.DEBUG_LOG_OUT is set and a list came back empty, three fixed image addresses
        // are added. The same check is applied to the interior-map list below.
        if (Config.DEBUG_LOG_OUT) {
            if (showCarouselImge.size() <= 0) {
                showCarouselImge.add("http://pica.nipic.com/2007-12-31/20071231152732675_2.jpg");
                showCarouselImge.add("http://img3.3lian.com/2013/c1/91/d/41.jpg");
                showCarouselImge.add("http://pic15.nipic.com/20110728/6770195_193754700102_2.jpg");
            }
        }
        showImages(showCarouselImge);

        if (Config.DEBUG_LOG_OUT) {
            if (imageUrls.size() <= 0) {
                imageUrls.add("http://pica.nipic.com/2007-12-31/20071231152732675_2.jpg");
                imageUrls.add("http://img3.3lian.com/2013/c1/91/d/41.jpg");
                imageUrls.add("http://pic15.nipic.com/20110728/6770195_193754700102_2.jpg");
            }
        }
        // The interior-map entry is shown only when at least one "02" image exists (or debug
        // addresses were added).
        if (!imageUrls.isEmpty()) {
            innerMapLayout.setVisibility(View.VISIBLE);
        } else {
            innerMapLayout.setVisibility(View.GONE);
        }


        // payType holds comma-separated codes, and each known code reveals one icon. Empty and
        // unknown codes are skipped, so "01,,04" shows imgWx and imgYe.
        String payType = parkInfo.getPayType();
        if (!StringUtils.isEmpty(payType)) {
            String[] payTypes = payType.split(",");
            if (payTypes != null && payTypes.length > 0) {
                for (String type : payTypes) {
                    if (!StringUtils.isEmpty(type)) {
                        if ("01".equalsIgnoreCase(type)) {
                            imgWx.setVisibility(View.VISIBLE);
                        } else if ("02".equalsIgnoreCase(type)) {
                            imgzf.setVisibility(View.VISIBLE);
                        } else if ("05".equalsIgnoreCase(type)) {
                            imgXj.setVisibility(View.VISIBLE);
                        } else if ("04".equalsIgnoreCase(type)) {
                            imgYe.setVisibility(View.VISIBLE);
                        } else if ("09".equals(type)) {
                            imgXianPay.setVisibility(View.VISIBLE);
                        } else if ("07".equals(type)) {
                            imgCa.setVisibility(View.VISIBLE);
                        } else if ("03".equals(type)) {
                            imgUnionPay.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }


        // Only the three listed usage values change the drawable; any other value keeps the
        // layout's drawable.
        switch (usage) {
            case empty:
                proJdt.setProgressDrawable(getContext().getResources().getDrawable(R.drawable.progressbar_green));
                break;
            case half:
                proJdt.setProgressDrawable(getContext().getResources().getDrawable(R.drawable.progressbar_orange));
                break;
            case full:
                proJdt.setProgressDrawable(getContext().getResources().getDrawable(R.drawable.progressbar_red));
                break;
        }
        // Progress is the surplus seat count, set to 0 when it exceeds the total. With 50 total
        // seats, 20 free shows 20, while 60 free shows 0.
        proJdt.setMax(parkInfo.getTotalSeat());
        proJdt.setProgress(parkInfo.getSurplusSeat() > parkInfo.getTotalSeat() ? 0 : parkInfo.getSurplusSeat());

    }

    /**
     * Set from parkInfo in showParkInfo and read only by collectEntrances.
     */
    List<EntraLstEntity> entraList;

    /**
     * Type "02" goes to the entrance list, "01" to the exit list, and "03" to both; null items are
     * skipped. For example, A (02), B (03) and C (01) give inAddress "A , B", outAddress "B , C"
     * and a destination taken from A. A separator is added only when the buffer already has
     * non-blank text.
     */
    void collectEntrances() {

        for (EntraLstEntity entrance : entraList) {
            //入口
            if (entrance == null) {
                continue;
            }
            if ("02".equalsIgnoreCase(entrance.getType()) || "03".equalsIgnoreCase(entrance.getType())) {
                if (inAddress.toString().trim().length() > 0) {
                    inAddress.append(" , ");
                }
                inAddress = inAddress.append(entrance.getEntranceName());

                if (destination == null) {
                    destination = new LatLng(entrance.getLatitude(), entrance.getLongitude());
                    navigationImage = parkInfo.getFileAccessDomain() + entrance.getImage();
                    navigationName = parkInfo.getParkName();
                }
            }
            //出口
            if ("01".equalsIgnoreCase(entrance.getType()) || "03".equalsIgnoreCase(entrance.getType())) {
                if (outAddress.toString().trim().length() > 0) {
                    outAddress.append(" , ");
                }
                outAddress = outAddress.append(entrance.getEntranceName());
            }
        }
    }

    /**
     * Both look views open the map screen with the current parkInfo, which may still be null
     * before the load finishes.
     */
    @OnClick({R.id.parkingdetaile_linv_look, R.id.imageButton_look})
    void goSelectMap() {
        Intent intent = createIntent(getContext(), MapShowParkActivity.class);
        intent.putExtra("parkdetail", parkInfo);
        startActivity(intent);
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }

    /**
     * Does nothing until the park is loaded. A logged-in user goes to ReservationActivity with the
     * park as "item", and anyone else is sent to LoginActivity instead.
     */
    @OnClick(R.id.parkdetaile_linv_preorder)
    void apointment() {
        if (parkInfo == null) {
            return;
        }

        if (AppPreferences.getInstance(getContext()).isLoggedIn()) {
            Intent intent = new Intent(getContext(), ReservationActivity.class);
            intent.putExtra("item", parkInfo);
            startActivity(intent);
        } else {
            startActivity(new Intent(getContext(), LoginActivity.class));
        }
    }

    /**
     * With no interior-map URLs, it hides its own entry and returns rather than opening an empty
     * viewer.
     */
    @OnClick(R.id.layout_parking_detaile_inner_map)
    void goInnerMap() {
        if (imageUrls == null || imageUrls.isEmpty()) {
            if (innerMapLayout != null) {
                innerMapLayout.setVisibility(View.GONE);
            }
            return;
        }
        Intent intent = new Intent(this, InnerMapViewActivity.class);
        intent.putStringArrayListExtra("imgList", imageUrls);
        startActivity(intent);
    }

    // 导航
    @OnClick(R.id.parkdetaile_linv_daohang)
    void Navigate() {
        // Both a location and a loaded park are required. Each missing one gets its own toast and
        // stops navigation before the countdown and loading indicator start.
        if (bdLocation == null) {
            showToast("正在定位中，请稍候使用...");
            return;
        }
        if (parkInfo == null) {
            showToast("停车场数据获取失败，请重试");
            return;
        }
        // A countdown of 5 is started on the navigation view before loading is shown and
        // navigation initialisation is handed a listener built from this activity.
        CountdownUtil.startCountdown(linv_daohang, Integer.valueOf(5));
        showLoading();
        BNDemoMainActivity.initNavi(this, new ParkingDetailNaviInitListener(this));
    }

    /**
     * Unregisters under the same key used in onResume, before calling super, so no location events
     * are handled while paused.
     */
    @Override
    protected void onPause() {
        if (locationStream != null) {
            RxBus.getInstance().unregister("locate_message_action", locationStream);
        }
        super.onPause();
    }

    /**
     * Starts the park load with the intent's parkId and province; onCreate calls it after setView.
     */
    @Override
    protected void initViews() {
        presenter.loadParkInfo(parkId, province);
    }

    /**
     * A new stream is registered on every resume and replaces the field. Its events are observed
     * on the main thread and handled by a ParkingDetailLocationAction holding this activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        locationStream = RxBus.getInstance().register("locate_message_action", BDLocation.class);
        locationStream.observeOn(AndroidSchedulers.mainThread()).subscribe(
                new ParkingDetailLocationAction(this));
    }
}

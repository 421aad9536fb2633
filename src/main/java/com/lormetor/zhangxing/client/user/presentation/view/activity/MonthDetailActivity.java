/*
 * Runs the monthly parking lease screen. onCreate closes the screen at once if no city list is
 * stored. Otherwise it reads the park id and name from the intent, attaches the presenter and asks
 * it for the plate list and the monthly package data. The presenter answers through the
 * MonthOrderView callbacks: showMonthDetail builds the package table and then requests park info,
 * which showParkInfo uses to fill entrances, images and payment icons. The user picks a seat, a
 * package and a plate, and enters contact details in child screens whose results return through
 * onActivityResult. onCommit checks that selectedSeat, selectedPackage and plateNumbers are all
 * filled, builds the pay request and opens MonthOrderActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ActivityComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.model.MonthDetailModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthOrderPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.RegexUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.ScreenAdapter;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase.PickerDialog;
import com.lormetor.zhangxing.client.user.presentation.view.MonthOrderView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ReservationPlatesAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ViewPagerAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MonthOrderView so the presenter can push results back through the show* methods and
 * the error and message callbacks.
 */
public class MonthDetailActivity extends BaseActivity implements MonthOrderView {
  /**
   * Stays null until the seat list screen returns with result code 1006; onCommit refuses to
   * continue while it is null.
   */
  SeatList selectedSeat;
  /**
   * Passed to every PickerDialog that onSelectTime opens.
   */
  TimeStartHandler dateListener = new TimeStartHandler(this, this);
  @Bind(R.id.layout_month_detail_table) TableLayout monthDetailTable; //收费表
  @Bind(R.id.text_month_detail_in) TextView monthDetailIn; //入口
  @Bind(R.id.text_month_detail_inname) TextView monthDetailInName;
  @Bind(R.id.text_month_detail_out) TextView monthDetailOut; //出口
  @Bind(R.id.text_month_detail_outname) TextView monthDetailOutName;
  @Bind(R.id.button_month_detail_month_add) Button monthDeatilMonthAdd;
  @Bind(R.id.button_month_detail_month_sub) Button monthDeatilMonthSub;
  @Bind(R.id.text_month_detail_months) TextView monthDetailMoths;
  @Bind(R.id.text_month_detail_tag) TextView monthDetailTag; // 标签
  @Bind(R.id.monthdetail_listview) ListView mListView;
  @Bind(R.id.checkBox_month_detail_protocol) CheckBox monthDetailProTocol;
  @Bind(R.id.button_month_detail_submit) Button monthDetailSubmit;
  /**
   * Despite its name, this view shows the start date. onCreate fills it with the current date, and
   * createOrder sends its text as the date of the request.
   */
  @Bind(R.id.text_month_detail_time_start) TextView monthDetailTimeEnd;
  @Bind(R.id.prov_monthdetail_jdt) ProgressBar monthDetailJdt;

  @Bind(R.id.text_month_detail_address) TextView monthDetailAddress;
  @Bind(R.id.text_month_detail_count) TextView monthDetailCount;
  @Bind(R.id.text_month_detail_plate) TextView monthDetailPlate;
  @Bind(R.id.text_month_detail_park) TextView monthDetailseatname;
  //充值方式
  @Bind(R.id.imgv_bq_xjzf) ImageView imgXj; // 现金支付
  @Bind(R.id.imgv_bq_wxzf) ImageView imgWx; // 微信支付
  @Bind(R.id.imgv_bq_fubzf) ImageView imgzf; // 支付宝支付
  @Bind(R.id.imgv_bq_yezf) ImageView imgYe; // 账户余额支付
  @Bind(R.id.imgv_bq_xianpay) ImageView imgXianPay;
  @Bind(R.id.imgv_bq_unionpay) ImageView imgUnionPay;
  @Bind(R.id.imgv_bq_cazf) ImageView imgCa;

  @Bind(R.id.view_month_detail_adv) ViewPager viewPager; //广告
  /**
   * Stays null until showParkInfo runs; goInnerMap hides the entry row while this list is null or
   * empty.
   */
  private ArrayList<String> innerMapImages;
  @Bind(R.id.layout_parking_detaile_inner_map) View innerMapLayout; //内部地图

  private DisplayImageOptions imageOptions;
  @Bind(R.id.text_month_detail_people) TextView peopleName; //联系人
  @Bind(R.id.text_month_detail_phone) TextView peoplePhone; //联系人电

  private String personName;
  private String personPhone;

  private TextView titleView;

  private ParkInfo parkInfo;

  protected MonthOrderPresenter presenter;
  /**
   * onCommit requires this to be non-null with a package id; showMonthDetail replaces it with a
   * new entity for every table row it builds.
   */
  InitMonthParkInfo.PackageLstEntity selectedPackage;
  List<InitMonthParkInfo.EntraLstEntity> monthEntrances;
  List<ParkInfo.EntraLstEntity> parkEntrances;
  CheckBox protocolCheck;
  String parkId;
  private MonthOrderPayReq payRequest;
  /**
   * Re-read from the monthDetailMoths text on every plus or minus tap, so the displayed text, not
   * this field, holds the current count.
   */
  private int monthCount = 6; //整形包月月数   点击+1 ，-1  小于等于1不响应
  /**
   * Rebuilt by showLicensePlates; entry 0 is copied into monthDetailPlate, and onCommit rejects an
   * empty list.
   */
  ArrayList<String> plateNumbers = new ArrayList<String>();
  ReservationPlatesAdapter plateAdapter;
  /**
   * Receives one checkbox per package row, in table order.
   */
  ArrayList<CheckBox> packageCheckBoxes = new ArrayList<CheckBox>();

  /**
   * Both name buffers grow with each collectEntrances call, and names are separated by " , ".
   */
  StringBuffer inEntranceNames = new StringBuffer(); //出入口中文名
  StringBuffer outEntranceNames = new StringBuffer();

  /**
   * Set from the result of the plate screen (request code 0). While true, showLicensePlates
   * ignores an empty list and hides the list view before refilling it.
   */
  private boolean fromLicensePlate = false;

  String parkName;

  /**
   * Injection must happen before presenter is used below. If the check that follows closes the
   * screen, nothing after injection runs.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_month_detail);
    //注册到DI容器里
    ActivityComponent.builder()
        .parentComponent(getActivityComponent())
        .activityModule(getActivityModule())
        .useCaseModule(new UseCaseModule())
        .build()
        .inject(this);
    // Shows a loading image while each advert image downloads and caches results in memory and on
    // disk; loadAdvImages passes these options to every image it loads.
    imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.mipmap.loading_holder_icon)
        .cacheInMemory(true)
        .cacheOnDisk(true)
        .build();

    if (AppPreferences.getInstance(getContext())
        .getCityList() == null) {
      finish();
    } else {
      Intent i_detail = getIntent();
      parkId = i_detail.getStringExtra("id");
      parkName = i_detail.getStringExtra("parkname");
      // The title view is looked up lazily because the toolbar may not contain one; the same guard
      // is repeated in showParkInfo.
      if (titleView == null) titleView = (TextView) findViewById(R.id.tool_bar_title);
      if (titleView != null && !StringUtils.isEmpty(parkName)) {
        titleView.setText(parkName);
      }
      monthDetailProTocol //月租底部协议
          .setOnCheckedChangeListener(new SubmitEnabledListener(this));
      //显示当前日期
      monthDetailTimeEnd.setText(DateUtil.getCurrentDate()
          .toString());
      // attachView has to come before initViews, because initViews starts the loads whose results
      // the presenter delivers back to this view.
      presenter.attachView(this);

      initViews();
    }
  }

  @OnClick(R.id.text_month_detail_protocol) //月租底部协议
  void protocolClick() {
    // Opens the web info screen with the agreement title and a fixed notice page as its url extra.
    Intent intent = createIntent(getContext(), WebInfoShowActivity.class);
    intent.putExtra("name", getResources().getString(R.string.monthdetail_Text_deal));
    intent.putExtra("url", "http://oc.operator.example/rest/notice/showNoticeForMobile");
    startActivity(intent);
  }

  @OnClick({ R.id.text_static_month_detail_watch, R.id.image_month_detail_watch })
  void goSelectMap() { //查看停车场地图
    // parkInfo is null until showParkInfo has run, so a tap before then passes a null extra.
    Intent intent = createIntent(getContext(), MapShowParkActivity.class);
    intent.putExtra("parkdetail", parkInfo);
    startActivity(intent);
  }

  @OnClick(R.id.layout_parking_detaile_inner_map) void goInnerMap() {
    // With no inner map images, the tap hides the entry row instead of opening an empty viewer.
    if (innerMapImages == null || innerMapImages.isEmpty()) {
      if (innerMapLayout != null) innerMapLayout.setVisibility(View.GONE);
      return;
    }
    Intent intent = new Intent(this, InnerMapViewActivity.class);
    intent.putStringArrayListExtra("imgList", innerMapImages);
    startActivity(intent);
  }

  @OnClick(R.id.button_month_detail_month_add) void addMonth() { //包月月数 +1
    // Integer.parseInt throws NumberFormatException if the text is not a plain integer. Example:
    // text "6" becomes "7", while text "12" stays unchanged because of the upper limit of 12.
    monthCount = Integer.parseInt(monthDetailMoths.getText()
        .toString()
        .trim());
    if (monthCount < 12) {
      monthDetailMoths.setText(String.valueOf(monthCount + 1));
    }
  }

  @OnClick(R.id.button_month_detail_month_sub) void subMonth() { //包月月数 -1
    monthCount = Integer.parseInt(monthDetailMoths.getText()
        .toString()
        .trim());
    // Example: text "2" becomes "1", while text "1" stays "1", so the count never drops below 1.
    if (monthCount > 1) {
      monthDetailMoths.setText(String.valueOf(monthCount - 1));
    }
  }

  /**
   * Builds one pager page per URL: a LinearLayout holding a center-cropped ImageView that
   * ImageLoader fills asynchronously. A null or empty list hides the pager.
   */
  private void loadAdvImages(ArrayList<String> advImages) {
    if (advImages != null && advImages.size() > 0) {
      viewPager.setVisibility(View.VISIBLE);

      List<View> views = new ArrayList<View>();

      for (int i = 0; i < advImages.size(); i++) {

        LinearLayout linearLayoutMain = new LinearLayout(this); // 最外层容器

        ViewGroup.LayoutParams param_parent = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);

        // 广告图部分
        ImageView imageViewAdv = new ImageView(this);

        imageViewAdv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // 设置imageView显示的图
        ImageLoader.getInstance()
            .displayImage(advImages.get(i), imageViewAdv, imageOptions);
        // 并加入此容器
        linearLayoutMain.addView(imageViewAdv, param_parent);

        views.add(linearLayoutMain);
      }

      ViewPagerAdapter adapter = new ViewPagerAdapter(views);

      viewPager.setAdapter(adapter);
      adapter.notifyDataSetChanged();
    } else {
      viewPager.setVisibility(View.GONE);
    }
  }

  @Override public void showParkInfo(ParkInfo parkInfo) {
    if (parkInfo == null) {
      showToast("获取数据错误，请重试");
    } else {
      this.parkInfo = parkInfo;
      parkName = parkInfo.getParkName();
      if (titleView == null) titleView = (TextView) findViewById(R.id.tool_bar_title);
      if (titleView != null && !StringUtils.isEmpty(parkName)) {
        titleView.setText(parkName);
      }
      // Entrance names are added to the shared buffers and then shown trimmed.
      parkEntrances = parkInfo.getEntraLst();
      collectEntrances(parkEntrances);
      monthDetailInName.setText(inEntranceNames.toString()
          .trim());
      monthDetailOutName.setText(outEntranceNames.toString()
          .trim());
      List<ParkInfo.ImgLstEntity> imgLst = parkInfo.getImgLst();
      List<String> outMapImages = new ArrayList<>();
      innerMapImages = new ArrayList<>();
      // The image URL is the file access domain plus the relative path. Type "01" images feed the
      // advert pager, type "02" images feed the inner map, and other types are dropped.
      for (ParkInfo.ImgLstEntity entity : imgLst) {
        if ("01".equals(entity.getImgType())) {
          outMapImages.add(parkInfo.getFileAccessDomain() + entity.getImgUrl());
        }
        if ("02".equals(entity.getImgType())) {
          innerMapImages.add(parkInfo.getFileAccessDomain() + entity.getImgUrl());
        }
      }
      // placeholder images for debug builds
      if (Config.DEBUG_LOG_OUT && outMapImages.size() <= 0) {
        outMapImages.add("http://pica.nipic.com/2007-12-31/20071231152732675_2.jpg");
        outMapImages.add("http://img3.3lian.com/2013/c1/91/d/41.jpg");
        outMapImages.add("http://pic15.nipic.com/20110728/6770195_193754700102_2.jpg");
      }
      // The cast is valid because outMapImages was created as an ArrayList a few lines above.
      loadAdvImages((ArrayList<String>) outMapImages);
      if (Config.DEBUG_LOG_OUT && innerMapImages.size() <= 0) {
        innerMapImages.add("http://pica.nipic.com/2007-12-31/20071231152732675_2.jpg");
        innerMapImages.add("http://img3.3lian.com/2013/c1/91/d/41.jpg");
        innerMapImages.add("http://pic15.nipic.com/20110728/6770195_193754700102_2.jpg");
      }
      if (!innerMapImages.isEmpty()) {
        innerMapLayout.setVisibility(View.VISIBLE);
      } else {
        innerMapLayout.setVisibility(View.GONE);
      }

      // payType is a comma-separated list of codes, and each known code makes one payment icon
      // visible. For example, "01,05" shows imgWx and imgXj. Empty and unknown codes are skipped,
      // and no icon is ever hidden here.
      String payType = parkInfo.getPayType();
      if (!StringUtils.isEmpty(payType)) {
        String[] types = payType.split(",");
        if (types != null && types.length > 0) {
          for (String type : types) {
            if (!StringUtils.isEmpty(type)) {
              if ("01".equalsIgnoreCase(type)) {//微信支付
                imgWx.setVisibility(View.VISIBLE);
              } else if ("02".equalsIgnoreCase(type)) {//支付宝支付
                imgzf.setVisibility(View.VISIBLE);
              } else if ("05".equalsIgnoreCase(type)) {//现金支付
                imgXj.setVisibility(View.VISIBLE);
              } else if ("04".equalsIgnoreCase(type)) {//账户余额支付
                imgYe.setVisibility(View.VISIBLE);
              } else if ("09".equals(type)) {
                imgXianPay.setVisibility(View.VISIBLE);
              } else if ("07".equals(type)) {//CA支付
                imgCa.setVisibility(View.VISIBLE);
              } else if ("03".equals(type)) {//银联支付
                imgUnionPay.setVisibility(View.VISIBLE);
              }
            }
          }
        }
      }
    }
  }

  @Override public void showMonthDetail(MonthDetailModel packageList) {
    if (packageList == null) {
      showToast(R.string.monthdetail_text_data_error);
    } else {
      // Park info is requested only after the package data arrives, so showParkInfo always follows
      // this callback.
      presenter.loadParkInfo(packageList.getParkId());
      monthEntrances = packageList.getEntraLst();
      monthDetailCount.setText(packageList.getLeaseSeat()); //已租车位总数
      monthDetailAddress.setText(packageList.getAddress());
      monthDetailTable.removeAllViews();
      if (packageList.getParkTypeName() == null
          || packageList.getParkTypeName()
          .equalsIgnoreCase("")) {
        monthDetailTag.setVisibility(View.INVISIBLE);
      } else {
        monthDetailTag.setText(packageList.getParkTypeName());
        monthDetailTag.setVisibility(View.VISIBLE);
      }
      peopleName.setText(presenter.getUserName());
      peoplePhone.setText(presenter.getUserName());
      // If parsing fails, any value already parsed is kept. Example: total "50" with lease "x"
      // gives a bar with max 50 and progress 0.
      int park_total = 0, park_use = 0;
      try {
        park_total = Integer.parseInt(packageList.getTotalSeat());
        park_use = Integer.parseInt(packageList.getLeaseSeat());
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
      monthDetailJdt.setMax(park_total);
      monthDetailJdt.setProgress(park_use);
      // Column 1 holds the contract overview, which is the column allowed to shrink and wrap when
      // the row is too wide.
      monthDetailTable.setColumnShrinkable(1, true);
      for (int i = 0; i < packageList.getPackageLst()
          .size(); i++) {
        // Each row holds the package name, overview, amount and a selection checkbox, in that
        // order.
        TableRow tablerow = new TableRow(this);

        TextView text_type = new TextView(this);
        text_type.setText(packageList.getPackageLst()
            .get(i)
            .getMonthName());
        text_type.setPadding(40, 5, 10, 5);
        tablerow.addView(text_type);

        TextView tv_time = new TextView(this);
        tv_time.setText(packageList.getPackageLst()
            .get(i)
            .getContractOverview());
        tv_time.setPadding(15, 5, 10, 5);
        tablerow.addView(tv_time);

        TextView tv_mony = new TextView(this);
        tv_mony.setText(packageList.getPackageLst()
            .get(i)
            .getAmount());
        tv_mony.setPadding(15, 5, 10, 5);
        tablerow.addView(tv_mony);

        final CheckBox cb = new CheckBox(this);

        cb.setPadding(15, 5, 10, 5);
        cb.setButtonDrawable(R.drawable.checkbox_selector_green);
        tablerow.addView(cb);

        selectedPackage = new InitMonthParkInfo.PackageLstEntity();
        String setId = packageList.getPackageLst()
            .get(i)
            .getPackageId();
        String total = packageList.getPackageLst()
            .get(i)
            .getAmount();
        String name = packageList.getPackageLst()
            .get(i)
            .getMonthName(); //套餐名称
        packageCheckBoxes.add(cb);
        // The row's package id, amount and name are captured in the checkbox listener rather than
        // read back from the table.
        cb.setOnCheckedChangeListener(new PackageCheckedListener(this, setId, total, name));
        monthDetailTable.addView(tablerow);
      }
    }
  }

  /**
   * Type "02" goes to the inbound list, "01" to the outbound list, and "03" to both; a separator
   * is added only when the buffer already has text. Example: A(02), B(03), C(01) gives in "A , B"
   * and out "B , C".
   */
  void collectEntrances(List<ParkInfo.EntraLstEntity> entrances) {
    for (ParkInfo.EntraLstEntity entrance : entrances) {

      if ("02".equalsIgnoreCase(entrance.getType()) || "03".equalsIgnoreCase(
          entrance.getType())) {
        if (inEntranceNames.toString()
            .trim()
            .length() > 0) {
          inEntranceNames.append(" , ");
        }
        // append returns the same buffer, so this reassignment leaves inEntranceNames pointing at
        // the same object.
        inEntranceNames =
            inEntranceNames.append(entrance.getEntranceName());
      }

      if ("01".equalsIgnoreCase(entrance.getType())
          || "03".equalsIgnoreCase(entrance.getType())) {
        if (outEntranceNames.toString()
            .trim()
            .length() > 0) {
          outEntranceNames.append(" , ");
        }
        outEntranceNames.append(entrance.getEntranceName());
      }
    }
  }

  /**
   * Checks seat, package, plates, name and phone in that order, and the first failure shows a
   * toast and stops.
   */
  @OnClick(R.id.button_month_detail_submit) void onCommit() {
    personPhone = peoplePhone.getText()
        .toString();
    personName = peopleName.getText()
        .toString();
    if (selectedSeat == null) {
      showToast("请选择车位");
      return;
    }
    if (selectedPackage == null || selectedPackage.getPackageId() == null) {
      showToast("请选择月租套餐");
      return;
    }
    //check license plate set
    if (plateNumbers.size() <= 0) {
      showToast("您还没有绑定车牌");
      return;
    }
    if (TextUtils.isEmpty(personName)) {
      showToast("请输入承租人");
      return;
    }
    if (TextUtils.isEmpty(personPhone)) {
      showToast("请输入联系电话");
      return;
    }

    // Reads the park id again from the launching intent; this local shadows the field of the same
    // name.
    String parkId = getIntent().getStringExtra("id");
    // createOrder must run first, because the next lines put payRequest into the intent.
    createOrder(parkId);
    Intent intent = new Intent(getContext(), MonthOrderActivity.class);
    intent.putExtra("monthorderIsReq", payRequest);
    intent.putExtra("monthorderIspark", parkInfo);
    intent.putExtra("monthorderIsSetting", selectedPackage);
    // The seat label is layer, partition and seat number joined by dashes; for example, layer 2,
    // partition A and seat 15 gives "2-A-15".
    intent.putExtra("seatshow", selectedSeat.getLayerNum()
        + "-"
        + selectedSeat.getPartitionNum()
        + "-"
        + selectedSeat.getSeatNo());
    startActivity(intent);
  }

  @Override public void showMessage(String message) {
    showToast(message);
  }

  @Override public void showLicensePlates(List<LicensePlateModel> plates) {
    // When returning from the plate screen, an empty list leaves the current plates untouched. A
    // non-empty list hides the list view and then replaces the plates.
    if (fromLicensePlate) {
      if (plates.size() <= 0) {
        return;
      } else mListView.setVisibility(View.GONE);
    }
    plateNumbers.clear();
    for (LicensePlateModel plateModel : plates) {
      plateNumbers.add(plateModel.getNumber()
          .toString());
    }
    plateAdapter = new ReservationPlatesAdapter(MonthDetailActivity.this.getContext());
    plateAdapter.setPlates(plates);
    mListView.setAdapter(plateAdapter);
    ScreenAdapter.setListViewHeight(mListView);
    mListView.setOnItemClickListener(
        new PlateItemClickListener(this));
    // With no plates, monthDetailPlate keeps its previous text.
    if (plateNumbers == null || plateNumbers.size() == 0) {
    } else {
      monthDetailPlate.setText(plateNumbers.get(0));
    }
    plateAdapter.notifyDataSetChanged();
  }

  @Override public void showError(String message) {
    showToast(message);
  }

  /**
   * Clears the toolbar title; onCreate and showParkInfo later set it to the park name.
   */
  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
    View toolbar = super.inflateToolbar(inflater, parent);
    toolbar.findViewById(R.id.tool_bar_left_btn)
        .setOnClickListener(new FinishClickListener(this));

    //custom title text
    TextView title = (TextView) toolbar.findViewById(R.id.tool_bar_title);
    if (title != null) {
      title.setText("");
    }

    return toolbar;
  }

  /**
   * Starts both loads, and their results arrive later through showLicensePlates and
   * showMonthDetail.
   */
  @Override protected void initViews() {

    presenter.loadPlateList();
    presenter.loadMonthParkInfo(parkId);
  }

  @OnClick({ R.id.layout_month_detail_user5, R.id.layout_month_detail_user6 })
  protected void onClick(View v) {
    Intent intent = new Intent(this, InputActivity.class);
    switch (v.getId()) {
      case R.id.layout_month_detail_user5:
        intent.putExtra("title", "承租人");
        intent.putExtra("max_emx", 20);
        intent.putExtra("default_value", peopleName.getText()
            .toString());
        startActivityForResult(intent, 310);
        break;

      case R.id.layout_month_detail_user6:
        intent.putExtra("title", "联系电话");
        intent.putExtra("max_emx", 20);
        intent.putExtra("default_value", peoplePhone.getText()
            .toString());
        startActivityForResult(intent, 311);
        break;
      default:
        break;
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    switch (requestCode) {

      case 310://承租人
        if (resultCode == Activity.RESULT_OK) {
          String result = data.getStringExtra("result");
          // A name is accepted if either regex check passes, while a phone number below must pass
          // isValidText.
          if (RegexUtil.isValidInput(result) || RegexUtil.isValidText(result)) {
            peopleName.setText(result);
          } else {
            showToast("对不起，您输入的姓名格式不对");
          }
        }
        break;

      case 311://联系电话
        if (resultCode == Activity.RESULT_OK) {
          String result = data.getStringExtra("result");
          if (RegexUtil.isValidText(result)) {
            peoplePhone.setText(result);
          } else {
            showToast("对不起，您输入的联系电话格式不对");
          }
        }
        break;

      // Return from the plate screen: stores its flag, then reloads plates so showLicensePlates
      // runs with that flag set.
      case 0:
        fromLicensePlate = data.getBooleanExtra("isFromLicensePlate", false);
        presenter.loadPlateList();
        break;

      //车位编号ID
      case 1006: {
        // Only result code 1006 under request 1006 updates the seat; any other result leaves
        // selectedSeat unchanged.
        switch (resultCode) {
          case 1006:
            if (data != null) {
              selectedSeat = (SeatList) data.getSerializableExtra("seatlist");
              if (selectedSeat == null) {
                monthDetailseatname.setText(R.string.monthdetail_text_not_ready_seatid);
              } else {
                monthDetailseatname.setText(selectedSeat.getLayerNum()
                    + "-"
                    + selectedSeat.getPartitionNum()
                    + "-"
                    + selectedSeat.getSeatNo());
              }
            }
            break;
        }
      }
      break;
      default:
        break;
    }
  }

  /**
   * Opens the picker with dateListener; tapping outside the dialog dismisses it.
   */
  @OnClick(R.id.text_month_detail_time_start) protected void onSelectTime() {
    PickerDialog pd = new PickerDialog(getContext(), dateListener, true);
    pd.setCanceledOnTouchOutside(true);
    pd.show();
  }

  /**
   * Reads every value from the current view text at call time. selectedSeat and selectedPackage
   * must be non-null, which onCommit ensures, and the seat id becomes a string through
   * concatenation with "".
   */
  void createOrder(String parkId) {
    payRequest =
        this.presenter.buildPayRequest(parkId, selectedPackage.getPackageId(),
            monthDetailPlate.getText()
                .toString(), "" + selectedSeat.getSeatId(),
            selectedPackage.getAmount()
                .toString(), monthDetailTimeEnd.getText()
                .toString(), monthDetailMoths.getText()
                .toString(), peopleName.getText()
                .toString(), peoplePhone.getText()
                .toString());
  }

  /**
   * Opens the seat list for this park; the choice returns under request code 1006.
   */
  @OnClick({ R.id.layout_month_detail_user1 }) void onSeatID() {
    Intent intent = createIntent(getContext(), ParkSeatLstActivity.class);
    intent.putExtra("parkid", parkId);
    startActivityForResult(intent, 1006);
  }

  /**
   * Toggles the plate list. When it is hidden and no plates exist, the method shows a toast and
   * opens the plate screen instead.
   */
  @OnClick(R.id.layout_month_detail_user4) void onPlateVis() {
    if (mListView.getVisibility() == View.GONE) {
      if (plateNumbers.size() <= 0) {
        showToast(R.string.reservation_toast);
        openLicensePlateScreen();
      } else {
        mListView.setVisibility(View.VISIBLE);
      }
    } else {
      mListView.setVisibility(View.GONE);
    }
  }

  /**
   * Uses request code 0, so the result lands in the plate-reload case of onActivityResult.
   */
  private void openLicensePlateScreen() {
    Intent intent = createIntent(getContext(), LicensePlateActivity.class);
    intent.putExtra("isFromReservation", true);
    startActivityForResult(intent, 0);
  }
}

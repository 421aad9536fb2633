package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.presentation.injection.dagger.components.BaseComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.dagger.components.DaggerBaseComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.BaseModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.SeatListPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.SeatListView;
import com.lormetor.zhangxing.client.user.presentation.view.fragment.ParkSeatLstFragment;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows one park's seats, with a tab per layer. Each layer's fragment gets that layer's partitions
 * and their seats.
 */
public class ParkSeatLstActivity extends BaseActivity
    implements SeatListView {

  private ParkSeatFragmentPagerAdapter pagerAdapter;

  private List<Fragment> fragments = new ArrayList<Fragment>();

  @Bind(R.id.view_pager) protected ViewPager mViewPager;

  @Bind(R.id.tab_layout) protected TabLayout mTabLayout;

  SeatListPresenter presenter;

  @Bind(R.id.framparkseatlst_relv_no_result) RelativeLayout relvNoResult;

  String parkId;

  private BaseComponent component;

  ///////////////////////////////////////////////////////////////////////////
  // Override Parent Method
  ///////////////////////////////////////////////////////////////////////////
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_park_seat_lst);
    component = DaggerBaseComponent.builder()
        .appComponent(getAppComponent())
        .userModule(getUserModule())
        .baseModule(new BaseModule())
        .build();
    component.inject(this);
    presenter.setView(this);
    // The "parkid" extra is required. When it is missing or empty the screen closes, with a toast
    // only when Config.DEBUG_LOG_OUT is set.
    parkId = getIntent().getStringExtra("parkid");
    if (!StringUtils.isEmpty(parkId)) {
      // 更改无数据提示
      TextView noResultTextView = (TextView) relvNoResult.findViewById(R.id.noresult_tips);
      if (noResultTextView != null) {
        noResultTextView.setText(R.string.parkseatlst_text_no_results);
      }
      initViews();
    } else {
      if (Config.DEBUG_LOG_OUT) {
        showToast("没有传入停车场id");
      }
      finish();
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // 修改ToolBar
  ///////////////////////////////////////////////////////////////////////////
  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup rootView) {
    // Reuses the parent toolbar, then sets its back handler and title.
    final View barView = super.inflateToolbar(inflater, rootView);
    // 返回键
    barView.findViewById(R.id.tool_bar_left_btn).setOnClickListener(
        new ParkSeatFinishClickListener(this));
    // 标题
    TextView titleView = (TextView) barView.findViewById(R.id.tool_bar_title);
    titleView.setText(R.string.title_activity_park_seat_lst);
    return barView;
  }
  ///////////////////////////////////////////////////////////////////////////
  // Lifecycle Method
  ///////////////////////////////////////////////////////////////////////////

  @Override protected void onDestroy() {
    presenter.dispose();
    super.onDestroy();
  }

  ///////////////////////////////////////////////////////////////////////////
  // InitViews
  ///////////////////////////////////////////////////////////////////////////
  @Override protected void initViews() {
    presenter.loadSeatList(parkId);
  }

  /**
   * Adds one fragment per non-empty layer, in layerTexts order, so fragment i matches title i.
   * Empty partition names are skipped. Each fragment gets a "partitions" map from partition name
   * to seats.
   */
  private void createFragments(List<String> layerTexts,
      HashMap<String, ArrayList<String>> layers,
      HashMap<String, ArrayList<SeatList>> partitions) {// 创建视图界面
    ArrayList<String> partitionTexts;
    HashMap<String, ArrayList<SeatList>> partitionSeats;
    for (String layerText : layerTexts) {
      if (!StringUtils.isEmpty(layerText)) {
        // Callers pass only keys of layers, so this is non-null.
        partitionTexts = layers.get(layerText);
        partitionSeats = new HashMap<String, ArrayList<SeatList>>();
        for (String partitionText : partitionTexts) {
          if (!StringUtils.isEmpty(partitionText)) {
            partitionSeats.put(partitionText, partitions.get(partitionKey(layerText, partitionText)));
          }
        }
        Fragment f = ParkSeatLstFragment.newInstance();
        Bundle bundle = new Bundle();// 参数是层的分区和分区的分位置信息
        bundle.putSerializable("partitions", partitionSeats);// 参数是停车位列表
        f.setArguments(bundle);
        fragments.add(f);
      }
    }
  }

  private static String partitionKey(String layer, String partition) {
    return layer + "\u0000" + partition;
  }

  /**
   * fragments must already be filled, and titles must be in the same order.
   */
  private void initPagerAdapter(List<String> titles) {
    pagerAdapter =
        new ParkSeatFragmentPagerAdapter(this, getSupportFragmentManager(), fragments,
            titles);
    mViewPager.setAdapter(pagerAdapter);
    mViewPager.setOffscreenPageLimit(3);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ViewOperations
  ///////////////////////////////////////////////////////////////////////////
  @Override public void showError(String errorMessage) {
    showToast(errorMessage);
  }

  /**
   * Seats that are null or lack a layer or partition are skipped. For example, seats
   * (L1,A),(L1,A),(L1,B),(L2,C) give layers {L1:[A,B], L2:[C]} and partitions {A:2 seats, B:1,
   * C:1}.
   */
  @Override public void showSeatLists(List<SeatList> seatLists) {
    if (seatLists != null && seatLists.size() > 0) {
      relvNoResult.setVisibility(View.GONE);
      HashMap<String, ArrayList<String>> layerLst = new HashMap<>();
      HashMap<String, ArrayList<SeatList>> partitionLst = new HashMap<>();
      for (SeatList seatList : seatLists) {
        if (seatList != null
            && !StringUtils.isEmpty(seatList.getLayerNum())
            && !StringUtils.isEmpty(seatList.getPartitionNum())) {
          // 对层进行处理
          if (!layerLst.containsKey(seatList.getLayerNum())) {
            ArrayList<String> partitionStrs = new ArrayList<>();
            layerLst.put(seatList.getLayerNum(), partitionStrs);
          }
          // 对分区进行处理
          ArrayList<String> partitionStrs = layerLst.get(seatList.getLayerNum());
          if (!partitionStrs.contains(seatList.getPartitionNum())) {
            partitionStrs.add(seatList.getPartitionNum());
            // 对所有停车位进行处理
            ArrayList<SeatList> seatsInPartition = new ArrayList<>();
            partitionLst.put(partitionKey(seatList.getLayerNum(), seatList.getPartitionNum()),
                seatsInPartition);
          }
          // 对停车位信息进行处理
          partitionLst.get(partitionKey(seatList.getLayerNum(), seatList.getPartitionNum()))
              .add(seatList);
        }
      }
      // Every seat may have been filtered out, so the grouped maps are checked again before
      // building tabs.
      if (layerLst.size() > 0 && partitionLst.size() > 0) {
        relvNoResult.setVisibility(View.GONE);
        List<String> layerStrs = new ArrayList<String>();// 处理层信息
        // Layer order follows HashMap iteration, not sorting. Tabs and fragments stay aligned
        // because both come from layerStrs.
        for (String layer : layerLst.keySet()) {
          TabLayout.Tab tab = mTabLayout.newTab();
          tab = tab.setText(layer);
          mTabLayout.addTab(tab);//添加层标签
          layerStrs.add(layer);
        }
        createFragments(layerStrs, layerLst, partitionLst);// 创建相应的分区视图层
        initPagerAdapter(layerStrs);

        // Tabs are rebuilt from the adapter's titles, replacing the ones added above.
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabsFromPagerAdapter(pagerAdapter);
      } else {
        relvNoResult.setVisibility(View.VISIBLE);
      }
    } else {
      // 停车场无车位信息
      relvNoResult.setVisibility(View.VISIBLE);
    }
  }
}

/*
 * Shows the user's orders in three swipeable tabs, where each page is a list with its own
 * no-result layout, loaded page by page through the presenter. onCreate injects the presenter and
 * then either closes at once when no city list is saved, or fills the parallel per-tab lists,
 * builds the pages and pager, links the tab strip and loads the current tab. The presenter answers
 * through showPayOrders, showPreOrders or showMonthOrders. Each of these creates the tab's adapter
 * on the first non-empty page and appends later pages. onLoadMore asks for the next page using the
 * refresh time of that tab's last loaded order. A cancel message on RxBus triggers
 * OrderListRefreshAction.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.presentation.injection.dagger.components.DaggerOrderComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule3;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderListPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.OrderView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory.LoadMoreItemFactory;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory.OrderItemFactory;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

import me.xiaopan.assemblyadapter.AssemblyAdapter;
import me.xiaopan.assemblyadapter.OnLoadMoreListener;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Three tabs: pay, reserved and monthly orders. Index 0 to 2 means the same tab in every parallel
 * list below. Load-more callbacks arrive through onLoadMore.
 */
public class OrderListActivity extends BaseActivity
    implements OrderView, OnLoadMoreListener {

  /**
   * Titles used both for the toolbar tabs and for pageTitles, in tab order.
   */
  private static String[] TAB_TITLES = new String[]{"缴费订单", "预约订单", "月租订单"};

  @Bind(R.id.view_pager) protected ViewPager mViewPager;

  protected TabLayout tabLayout;

  List<String> pageTitles;

  List<OrderModel.OrderType> orderTypes = new ArrayList<>(3);

  /**
   * Holds null for a tab until its first non-empty page arrives, and the show methods use that
   * null to tell a first load from a later page.
   */
  List<AssemblyAdapter> orderAssemblies = new ArrayList<>(3);

  List<ListView> orderListViews = new ArrayList<>(3);

  List<RelativeLayout> noResultLayouts = new ArrayList<>(3);

  /**
   * Paging cursor for each tab: the refresh time of the last order received, passed to
   * refreshOrders on load more.
   */
  List<String> refreshTimes = new ArrayList<>(3);

  protected OrderListPresenter presenter;

  private OrderListPagerAdapter pagerAdapter;

  /**
   * Tab loaded by initViews, starting at the first tab.
   */
  int currentPosition = 0;

  List<View> pageViews = new ArrayList<>();

  Observable<String> cancelObservable;

  ///////////////////////////////////////////////////////////////////////////
  // Override Parent Method
  ///////////////////////////////////////////////////////////////////////////
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_list);
    DaggerOrderComponent.builder()
        .appComponent(getAppComponent())
        .userModule(getUserModule())
        .useCaseModule(
            new UseCaseModule3())
        .build()
        .inject(this);

    // Without a saved city list the screen closes before any list is filled or observer
    // registered, which is why onDestroy checks cancelObservable for null.
    if (AppPreferences.getInstance(getContext()).getCityList() == null) {
      finish();
    } else {
      presenter.setView(this);
      // Each parallel list gets exactly one slot per tab here, before any show method or
      // onLoadMore reads them by index.
      orderTypes.add(0, OrderModel.OrderType.PAY_ORDER);
      orderTypes.add(1, OrderModel.OrderType.RESERVED_ORDER);
      orderTypes.add(2, OrderModel.OrderType.MONTHLY_ORDER);
      orderAssemblies.add(0, null);
      orderAssemblies.add(1, null);
      orderAssemblies.add(2, null);
      refreshTimes.add(0, "");
      refreshTimes.add(1, "");
      refreshTimes.add(2, "");
      initPageViews();
      initViewPager();
      // tabLayout is assigned in inflateToolbar, which must already have run. setupWithViewPager
      // replaces the tabs added there with tabs built from the adapter's titles.
      tabLayout.setupWithViewPager(mViewPager);
      tabLayout.setTabsFromPagerAdapter(pagerAdapter);
      initViews();
      cancelObservable = RxBus.getInstance().register("rxbus_msg_pre_order_cancel", String.class);
      // Each cancel message is handled on the main thread by OrderListRefreshAction until
      // onDestroy unregisters it.
      cancelObservable.observeOn(AndroidSchedulers.mainThread())
          .subscribe(new OrderListRefreshAction(this));
    }
  }

  @Override protected void onDestroy() {
    if (cancelObservable != null) {
      RxBus.getInstance().unregister("rxbus_msg_pre_order_cancel", cancelObservable);
    }
    // presenter is injected before the city check, so it is non-null even when onCreate finished
    // early.
    presenter.unsubscribe();
    super.onDestroy();
  }

  ///////////////////////////////////////////////////////////////////////////
  // 修改ToolBar
  ///////////////////////////////////////////////////////////////////////////
  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup rootView) {
    // Inflated with no parent, so the caller receives a detached view.
    final View barView = inflater.inflate(
        R.layout.order_list_toolbar_layout, null);
    // 返回键
    barView.findViewById(R.id.tool_bar_left_btn).setOnClickListener(
        new OrderListFinishClickListener(this));

    tabLayout = (TabLayout) barView.findViewById(R.id.tab_layout);
    tabLayout.addTab(tabLayout.newTab().setText(TAB_TITLES[0]));
    tabLayout.addTab(tabLayout.newTab().setText(TAB_TITLES[1]));
    tabLayout.addTab(tabLayout.newTab().setText(TAB_TITLES[2]));
    return barView;
  }

  ///////////////////////////////////////////////////////////////////////////
  // 初始化View
  ///////////////////////////////////////////////////////////////////////////
  @Override protected void initViews() {
    // Only the selected tab is loaded here, and the other tabs' adapters stay null until data for
    // them arrives.
    presenter.loadOrders(orderTypes.get(currentPosition));
  }

  private void initPageViews() {
    View pageview;
    LayoutInflater inflater = LayoutInflater.from(this);

    // All three pages come from the same layout. The order of these blocks fixes which ListView
    // and which no-result layout belong to each tab index.
    pageview = inflater.inflate(R.layout.fragment_order_list, null, false);
    pageViews.add(pageview);
    orderListViews.add(0, (ListView) pageview.findViewById(R.id.lv_order));
    noResultLayouts.add(0, (RelativeLayout) pageview.findViewById(R.id.framorderlist_relv_no_result));

    pageview = inflater.inflate(R.layout.fragment_order_list, null, false);
    pageViews.add(pageview);
    orderListViews.add(1, (ListView) pageview.findViewById(R.id.lv_order));
    noResultLayouts.add(1, (RelativeLayout) pageview.findViewById(R.id.framorderlist_relv_no_result));

    pageview = inflater.inflate(R.layout.fragment_order_list, null, false);
    pageViews.add(pageview);
    orderListViews.add(2, (ListView) pageview.findViewById(R.id.lv_order));
    noResultLayouts.add(2, (RelativeLayout) pageview.findViewById(R.id.framorderlist_relv_no_result));
  }

  private void initViewPager() {
    pageTitles = new ArrayList<>();
    pageTitles.add(TAB_TITLES[0]);
    pageTitles.add(TAB_TITLES[1]);
    pageTitles.add(TAB_TITLES[2]);
    pagerAdapter = new OrderListPagerAdapter(this);
    mViewPager.setAdapter(pagerAdapter);
    // A limit of 3 keeps all three pages, so the pager never destroys one when the user switches
    // tabs.
    mViewPager.setOffscreenPageLimit(3);
    mViewPager.setOnPageChangeListener(new OrderListPageChangeListener(this));
  }

  ///////////////////////////////////////////////////////////////////////////
  // ViewOperations
  ///////////////////////////////////////////////////////////////////////////
  @Override public void showError(String errorMessage) {
    showToast(errorMessage);
  }

  @Override public void showPayOrders(List<OrderModel> orderModels) {
    // A null or empty first page only shows the no-result layout and leaves the adapter null, so
    // the next reply for this tab is again treated as a first page.
    if (orderAssemblies.get(0) == null) {//未初始化adapter，初始化
      if (orderModels != null && orderModels.size() > 0) {
        noResultLayouts.get(0).setVisibility(View.GONE);
        AssemblyAdapter assembly = new AssemblyAdapter(orderModels);
        assembly.addItemFactory(new OrderItemFactory(getContext()));
        assembly.setLoadMoreItem(new LoadMoreItemFactory(this));
        orderListViews.get(0).setAdapter(assembly);
        orderAssemblies.set(0, assembly);
        // For example, a first page of 10 orders creates the adapter with a load-more footer and
        // stores the 10th order's refresh time, which onLoadMore then sends as the cursor.
        refreshTimes.set(0, orderModels.get(orderModels.size() - 1).getRefreshTime());
      } else {
        noResultLayouts.get(0).setVisibility(View.VISIBLE);
      }
    } else {
      if (orderModels != null && orderModels.size() > 0) {
        // Later pages are appended and the footer is reset for another load more, while an empty
        // page marks the end with loadMoreEnd instead.
        orderAssemblies.get(0).append(orderModels);
        orderAssemblies.get(0).loadMoreFinished();
        refreshTimes.set(0, orderModels.get(orderModels.size() - 1).getRefreshTime());
      } else {
        orderAssemblies.get(0).loadMoreEnd();
      }
    }
  }

  @Override public void showPreOrderError(String errorMessage) {
    showToast(errorMessage);
  }

  @Override public void showPreOrders(List<OrderModel> orderModels) {
    // Same first-load and append rules as showPayOrders, applied to slot 1.
    if (orderAssemblies.get(1) == null) {//未初始化adapter，初始化
      if (orderModels != null && orderModels.size() > 0) {
        noResultLayouts.get(1).setVisibility(View.GONE);
        AssemblyAdapter assembly = new AssemblyAdapter(orderModels);
        assembly.addItemFactory(new OrderItemFactory(getContext()));
        assembly.setLoadMoreItem(new LoadMoreItemFactory(this));
        orderListViews.get(1).setAdapter(assembly);
        orderAssemblies.set(1, assembly);
        refreshTimes.set(1, orderModels.get(orderModels.size() - 1).getRefreshTime());
      } else {
        noResultLayouts.get(1).setVisibility(View.VISIBLE);
      }
    } else {
      if (orderModels != null && orderModels.size() > 0) {
        orderAssemblies.get(1).append(orderModels);
        orderAssemblies.get(1).loadMoreFinished();
        refreshTimes.set(1, orderModels.get(orderModels.size() - 1).getRefreshTime());
      } else {
        orderAssemblies.get(1).loadMoreEnd();
      }
    }
  }

  @Override public void showMonthOrderError(String errorMessage) {
    showToast(errorMessage);
  }

  @Override public void showMonthOrders(List<OrderModel> orderModels) {
    // Same rules again, applied to slot 2.
    if (orderAssemblies.get(2) == null) {//未初始化adapter，初始化
      if (orderModels != null && orderModels.size() > 0) {
        noResultLayouts.get(2).setVisibility(View.GONE);
        AssemblyAdapter assembly = new AssemblyAdapter(orderModels);
        assembly.addItemFactory(new OrderItemFactory(getContext()));
        assembly.setLoadMoreItem(new LoadMoreItemFactory(this));
        orderListViews.get(2).setAdapter(assembly);
        orderAssemblies.set(2, assembly);
        refreshTimes.set(2, orderModels.get(orderModels.size() - 1).getRefreshTime());
      } else {
        noResultLayouts.get(2).setVisibility(View.VISIBLE);
      }
    } else {
      if (orderModels != null && orderModels.size() > 0) {
        orderAssemblies.get(2).append(orderModels);
        orderAssemblies.get(2).loadMoreFinished();
        refreshTimes.set(2, orderModels.get(orderModels.size() - 1).getRefreshTime());
      } else {
        orderAssemblies.get(2).loadMoreEnd();
      }
    }
  }

  @Override public void onLoadMore(AssemblyAdapter assembly) {
    int position = 0;
    // Matches by reference against the stored adapters, and an adapter matching none falls back to
    // slot 0.
    if (assembly == orderAssemblies.get(0)) {
      position = 0;
    } else if (assembly == orderAssemblies.get(1)) {
      position = 1;
    } else if (assembly == orderAssemblies.get(2)) {
      position = 2;
    }
    // Requests the page after the stored refresh time for that tab's order type.
    presenter.refreshOrders(orderTypes.get(position), refreshTimes.get(position));
  }
}

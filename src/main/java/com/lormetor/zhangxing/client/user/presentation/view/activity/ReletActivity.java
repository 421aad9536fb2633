/*
 * Shows the user's month records as a paged list fed by MonthRecordPresenter. onCreate injects the
 * presenter; if no city list is stored, it opens city selection and closes, and otherwise it
 * requests the first page. Each page that arrives either creates the adapter or is appended to it.
 * The last record's refreshTime becomes the cursor for the next request. The presenter's onStart,
 * onStop and release follow onResume, onPause and onDestroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.presentation.internal.di.component.DaggerReletComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.SessionModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthRecordPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.MonthRecordView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory.LoadMoreItemFactory;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory.MonthReletItemFactory;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists month records page by page. Implements OnLoadMoreListener: onLoadMore requests the next
 * page starting from refreshTime.
 */
public class ReletActivity extends AutoLayoutBaseActivity implements
    MonthRecordView, me.xiaopan.assemblyadapter.OnLoadMoreListener {

  @Bind(R.id.listview_relet) ListView mlistView;

  @Bind(R.id.relv_no_result) RelativeLayout relvNoResult;

  private TextView titleView;

  @Inject MonthRecordPresenter presenter;

  /**
   * Stays null until the first non-empty page arrives. showLoadError and showMonthRecords use that
   * null to tell a first load from a load-more.
   */
  me.xiaopan.assemblyadapter.AssemblyAdapter adapter;

  /**
   * Paging cursor: empty for the first request, then the refresh time of the last record received.
   */
  private String refreshTime = "";

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_relet);
    DaggerReletComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .sessionModule(new SessionModule())
        .build()
        .inject(this);
    // Must follow inject, because presenter is null until inject runs, and must precede any load
    // so results have a view to reach.
    presenter.setView(this);
    // Without a stored city list, the screen opens CityListActivity and finishes. initViews, and
    // so the first load, runs only in the other branch.
    if(AppPreferences.getInstance(getContext()).getCityList() == null){
      startActivity(createIntent(getContext(),CityListActivity.class));
      finish();
    }else {
      showNoResultTips();
      initViews();
    }
  }

  private void showNoResultTips() {
    TextView noResultTips = (TextView)relvNoResult.findViewById(R.id.noresult_tips);
    if (noResultTips != null) {
      noResultTips.setText(R.string.licenseplate_text_no_results);
    }
  }

  @Override protected void onResume() {
    super.onResume();
    presenter.onStart();
  }

  @Override protected void onPause() {
    super.onPause();
    presenter.onStop();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    presenter.release();
  }

  @Override protected void initViews() {
    presenter.loadMonthRecords(refreshTime);
  }

  @OnClick(R.id.textv_relet_xzsm) void protocolClick() {
    Intent intent = createIntent(getContext(), WebInfoShowActivity.class);
    intent.putExtra("name", getResources().getString(R.string.monthparklist_text_relet_readme));
    intent.putExtra("url", "http://oc.service.example/rest/notice/showNoticeForMobile");
    startActivity(intent);
  }

  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
    View view = super.inflateToolbar(inflater, container);
    view.findViewById(R.id.tool_bar_left_btn)
        .setOnClickListener(new ReletCloseClickListener(this));
    titleView = (TextView) view.findViewById(R.id.tool_bar_title);
    titleView.setText(R.string.title_activity_relet);
    return view;
  }

  /**
   * With an adapter present, the failure came from a load-more, so only the footer's loading state
   * is ended. With no adapter yet, the first load failed, so the empty-state view is shown.
   */
  @Override public void showLoadError(String message) {
    if (adapter != null) {
      adapter.loadMoreFinished();
    } else {
      relvNoResult.setVisibility(View.VISIBLE);
    }
    showToast(message);
  }

  /**
   * Example: a first page of 10 records creates the adapter and takes refreshTime from record 10.
   * A later page of 5 is appended and moves refreshTime to its fifth record. An empty later page
   * calls loadMoreEnd, and an empty first page shows the empty-state view.
   */
  @Override public void showMonthRecords(List<MonthRecordLst> list) {
    if (adapter == null) {
      if(list != null && list.size() > 0) {
        relvNoResult.setVisibility(View.GONE);
        adapter = new me.xiaopan.assemblyadapter.AssemblyAdapter(list);
        adapter.addItemFactory(new MonthReletItemFactory(this));
        adapter.setLoadMoreItem(new LoadMoreItemFactory(this));
        mlistView.setAdapter(adapter);
        refreshTime = list.get(list.size() - 1).getRefreshTime();
      }else {
        relvNoResult.setVisibility(View.VISIBLE);
      }
    } else {
      if(list != null && list.size() > 0) {
        adapter.append(list);
        adapter.loadMoreFinished();
        refreshTime = list.get(list.size() - 1).getRefreshTime();
      }else {
        adapter.loadMoreEnd();
      }
    }
  }

  @Override public void onLoadMore(me.xiaopan.assemblyadapter.AssemblyAdapter adapter) {
    presenter.loadMonthRecords(refreshTime);
  }

}

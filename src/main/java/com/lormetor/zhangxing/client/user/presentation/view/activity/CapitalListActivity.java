/*
 * Shows a paged list of capital records, with a no-result panel when there are none. onCreate
 * injects the presenter, attaches this view and asks for the first page, and the presenter answers
 * through showCapitalList or showError. Each non-empty page moves refreshTime to its last item,
 * and onLoadMore sends that value to ask for the next page. Resume, pause and destroy start, stop
 * and unsubscribe the presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerCapitalListComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ThemeCacheUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.CapitalListPresenter;
import com.lormetor.zhangxing.client.user.presentation.view.CapitalListView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory.CapitalItemFactory;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory.LoadMoreItemFactory;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

import javax.inject.Inject;

import me.xiaopan.assemblyadapter.AssemblyAdapter;
import me.xiaopan.assemblyadapter.OnLoadMoreListener;

public class CapitalListActivity extends AutoLayoutBaseActivity implements CapitalListView, OnLoadMoreListener {

  @Bind(R.id.list) ListView mListView;
  @Bind(R.id.capitallist_relv_no_result) RelativeLayout capitallistRelvNoResult;

  /**
   * Injected in onCreate; every data request and lifecycle call goes through it.
   */
  @Inject protected CapitalListPresenter presenter;
  /**
   * Stays null until the first non-empty page arrives, and showCapitalList uses that to tell the
   * first page from later ones.
   */
  AssemblyAdapter adapter;

  // 最后一条记录的刷新时间，用于分页加载
  private String refreshTime = "";

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_capital_list);
    DaggerCapitalListComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .themeCacheUseCaseModule(new ThemeCacheUseCaseModule())
        .build()
        .inject(this);
    // Attaching must follow inject, because presenter is null until then, and must precede
    // initViews, which asks the presenter for the first page.
    presenter.attachView(this);
    initNoResultTips();
    initViews();
  }

  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup mainView) {
    View toolBar = super.inflateToolbar(inflater, mainView);
    toolBar.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new CapitalListCloseListener(this));
    ((TextView) toolBar.findViewById(R.id.tool_bar_title)).setText(R.string.title_capital);
    return toolBar;
  }

  @Override protected void onResume() {
    super.onResume();
    presenter.start();
  }

  @Override protected void onPause() {
    super.onPause();
    presenter.stop();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    presenter.unsubscribe();
  }

  /**
   * The first page is requested with the initial empty refreshTime and the flag true. Later pages
   * go through onLoadMore with the flag false.
   */
  @Override protected void initViews() {
    presenter.loadCapitalList(refreshTime, true);
  }

  @Override public void showCapitalList(List<CapitalModel> list) {
    if (adapter == null) {
      // A null or empty first page leaves the adapter null and shows the no-result panel, so the
      // load-more item is never set up.
      if (list != null && list.size() > 0) {
        capitallistRelvNoResult.setVisibility(View.GONE);
        adapter = new AssemblyAdapter(list);
        adapter.addItemFactory(new CapitalItemFactory());
        adapter.setLoadMoreItem(new LoadMoreItemFactory(this));
        mListView.setAdapter(adapter);
        // The last item's refresh time becomes the cursor: if a page ends with an item whose
        // refresh time is T, the next onLoadMore sends T with the flag false.
        refreshTime = list.get(list.size() - 1).getRefreshTime();
      } else {
        capitallistRelvNoResult.setVisibility(View.VISIBLE);
      }
    } else {
      if (list != null && list.size() > 0) {
        adapter.append(list);
        adapter.loadMoreFinished();
        refreshTime = list.get(list.size() - 1).getRefreshTime();
      } else {
        // An empty later page ends paging on the adapter instead of showing the no-result panel.
        adapter.loadMoreEnd();
      }
    }
  }

  @Override public void showError(String message) {
    // Once a list is shown, a failure only ends the loading state and keeps the existing rows;
    // before that, the no-result panel appears.
    if (adapter != null) {
      adapter.loadMoreFinished();
    } else {
      capitallistRelvNoResult.setVisibility(View.VISIBLE);
    }
    showToast(message);
  }

  private void initNoResultTips(){
    TextView text = (TextView) capitallistRelvNoResult.findViewById(R.id.noresult_tips);
    if (text != null) {
      text.setText(R.string.licenseplate_text_no_results);
    }
  }

  @Override public void onLoadMore(AssemblyAdapter pagingAdapter) {
    presenter.loadCapitalList(refreshTime, false);
  }
}

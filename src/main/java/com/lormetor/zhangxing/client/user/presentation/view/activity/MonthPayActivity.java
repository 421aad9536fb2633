/*
 * Shows a searchable list of month-pay entries, each carrying a park id, filtered by the toolbar
 * search text and the saved province. onCreate injects the presenter, loads the saved city or a
 * placeholder, binds an adapter to the shared monthPays list and starts the first load. Each load
 * goes through loadMonthPays to the presenter, which answers through showMonthPays or showError. A
 * returned city choice reloads the list and sets cityChanged, which finishWithResult turns into
 * result code 1012 when the screen closes. Tapping a row opens MonthDetailActivity for that park.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnItemClick;

import com.lormetor.zhangxing.client.user.presentation.injection.dagger.components.DaggerMonthParkComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.UseCaseModule2;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthParksPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.view.MonthParksView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.MonthPayAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

public class MonthPayActivity extends BaseActivity implements MonthParksView {

  protected MonthParksPresenter presenter;

  @Bind(R.id.listView_month_pay) ListView listMonthPay;

  EditText searchEditText;

  private TextView cityTextView;

  private MonthPayAdapter monthPayAdapter;
  /**
   * The adapter is given this list once, and showMonthPays clears and refills this same instance
   * so the adapter sees the new rows.
   */
  private ArrayList<MonthPayModel> monthPays;
  private CityListModel cityListModel;

  /**
   * Set when a city result arrives and read only by finishWithResult.
   */
  boolean cityChanged = false;

  ///////////////////////////////////////////////////////////////////////////
  // Override Parent Method
  ///////////////////////////////////////////////////////////////////////////
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_month_pay);
    DaggerMonthParkComponent.builder()
        .appComponent(getAppComponent())
        .userModule(getUserModule())
        .useCaseModule(
            new UseCaseModule2())
        .build()
        .inject(this);
    presenter.setView(this);
    //初始化cityListModel
    cityListModel = AppPreferences.getInstance(getContext()).getCityList();
    // With no saved city, a placeholder is used: the "please select" text as both names and empty
    // codes. Later getProvice() calls therefore never run on a null model.
    if (cityListModel == null) {
      cityListModel = new CityListModel();
      cityListModel.setCityName(getContext().getResources()
          .getString(R.string.searchaddress_text_pls_select));
      cityListModel.setCity("");
      cityListModel.setProvinceName(getContext().getResources()
          .getString(R.string.searchaddress_text_pls_select));
      cityListModel.setProvice("");
    }
    // This check and the null check in inflateToolbar together set the city label, whichever of
    // the two runs first.
    if (cityTextView != null) {
      cityTextView.setText(cityListModel.getCityName());
    }
    monthPays = new ArrayList<>();
    monthPayAdapter = new MonthPayAdapter(monthPays,this);
    listMonthPay.setAdapter(monthPayAdapter);
    initViews();
  }

  @Override public boolean dispatchTouchEvent(MotionEvent ev) {
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      // Checked on every ACTION_DOWN, and the event is still dispatched normally afterwards.
      if (DevUtils.isShouldHideInput(getCurrentFocus(), ev)) {
        DevUtils.hideSoftwareKeyboard(getContext(), searchEditText.getWindowToken());
      }
    }
    return super.dispatchTouchEvent(ev);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Internal Method
  ///////////////////////////////////////////////////////////////////////////
  void clearSearchOrBack() {
    // The first call empties a non-empty search box, and only a call with the box already empty
    // closes the screen.
    if (searchEditText.getText().toString().length() > 0) {
      searchEditText.setText("");
    } else {
      finishWithResult();
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // OnClick Event
  ///////////////////////////////////////////////////////////////////////////
  @Override public void onBackPressed() {
    // Goes through finishWithResult so a city change is still reported when the user leaves with
    // Back.
    finishWithResult();
  }

  @OnItemClick(R.id.listView_month_pay) public void onTouchItem(AdapterView<?> parent, View view,
      int position, long id) {
    Intent intent = new Intent(this,MonthDetailActivity.class);
    // position indexes monthPays, the same list the adapter displays, so the tapped row and the
    // park id match.
    intent.putExtra("id",monthPays.get(position).getParkId());
    startActivity(intent);
  }

  ///////////////////////////////////////////////////////////////////////////
  // 修改ToolBar
  ///////////////////////////////////////////////////////////////////////////
  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup rootView) {
    final View barView = inflater.inflate(
        R.layout.toolbar_monthparksearch_activity_layout, rootView);
    barView.findViewById(R.id.tool_bar_right_text).setOnClickListener(new MonthPayClickListener3(this));

    //设置监听器
    searchEditText = (EditText) barView.findViewById(R.id.edit_month_pay_editor);
    cityTextView = (TextView) barView.findViewById(R.id.toolbar_txtv_city);
    if (cityListModel != null) {
      cityTextView.setText(cityListModel.getCityName());
    }
    searchEditText.addTextChangedListener(new MonthPaySearchWatcher(this));
    barView.findViewById(R.id.toolbar_linv_change_city)
        .setOnClickListener(new CityListClickListener3(this));

    return barView;
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      // Only request code 1000 together with result code 1000 reloads the city from preferences,
      // and any other pair is ignored.
      case 1000:
        switch (resultCode) {
          case 1000:
            cityListModel = AppPreferences.getInstance(getContext()).getCityList();
            cityTextView.setText(cityListModel.getCityName());
            // Reloads with the current search text and the new province.
            initViews();
            cityChanged = true;
            break;
        }
        break;
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // ViewOperations
  ///////////////////////////////////////////////////////////////////////////
  @Override public void showMonthPays(List<MonthPayModel> monthPayModels, String keyword) {
    // Replies for a keyword other than the current text are dropped. For example, typing "ab" and
    // then "abc" issues two loads, and if the "ab" reply arrives last it fails this
    // case-insensitive check and cannot overwrite the "abc" rows.
    if (keyword.equalsIgnoreCase(searchEditText.getText().toString())) {
      monthPays.clear();
      monthPays.addAll(monthPayModels);
      monthPayAdapter.notifyDataSetChanged();
    }
  }

  @Override public void showError(String errorMessage) {
    showToast(errorMessage);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Lifecycle Method
  ///////////////////////////////////////////////////////////////////////////
  @Override protected void onDestroy() {
    // Releases the presenter's subscriptions before the parent teardown.
    presenter.unsubscribe();
    super.onDestroy();
  }

  ///////////////////////////////////////////////////////////////////////////
  // Initial Method
  ///////////////////////////////////////////////////////////////////////////
  @Override protected void initViews() {
    // This load always shows progress, and the showProgress flag lets other callers of
    // loadMonthPays skip it.
    loadMonthPays(true);
  }

  void loadMonthPays(boolean showProgress) {
    String keyword = searchEditText.getText().toString();
    if (keyword.length() > 0) {
      // Filters by the province code, not the city code. Both branches send the text as typed,
      // which is empty in the else branch.
      presenter.loadMonthParks(keyword, cityListModel.getProvice(), showProgress);
    } else {
      presenter.loadMonthParks("", cityListModel.getProvice(), showProgress);
    }
  }

  private void finishWithResult() {
    // Without a city change no result code is set before finishing.
    if (cityChanged) {
      setResult(1012);
    }
    finish();
  }
}

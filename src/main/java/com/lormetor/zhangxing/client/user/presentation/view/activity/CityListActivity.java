/*
 * Lets the user pick a service city from a full list, a grid of hot cities, a search filter or the
 * located city. onCreate injects the presenter and asks for the city list; showCityList fills both
 * adapters, and each edit of the search field filters them. Every pick saves the chosen entry to
 * AppPreferences, sets result code 1000 and finishes. While in the foreground the screen listens
 * on RxBus for location results and requests a location on each resume.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnTextChanged;

import com.baidu.location.BDLocation;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerCityListComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.SearchUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.CityListPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.CityListView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.CityGridAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.CityListAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class CityListActivity extends BaseActivity implements CityListView{

  @Bind(R.id.list_citylist) ListView cityList;
  @Bind(R.id.grid_citylist) GridView cityGrid;
  @Bind(R.id.layout_citylist_hot) RelativeLayout hotList;

  @Bind(R.id.layout_citylist_location) RelativeLayout layoutCitylistLocation;
  @Bind(R.id.text_citylist_current_city) TextView textCitylistCurrentCity;
  @Bind(R.id.edit_citylist_search) EditText editCitylistSearch;
  @Bind(R.id.button_citylist_cancel) Button buttonCitylistCancel;
  @Inject protected CityListPresenter presenter;

  // 定位结果
  Observable<BDLocation> locationObservable;
  /**
   * The located city; onClick swaps it for the matching entry from allCities before saving it.
   */
  CityListModel currentCity;

  private List<CityListModel> allCities;
  private CityListAdapter cityListAdapter;
  private CityGridAdapter cityGridAdapter;
  private List<CityListModel> backupCities;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_city_list);
    DaggerCityListComponent.builder()
        .activityModule(getActivityModule())
        .applicationComponent(getApplicationComponent())
        .searchUseCaseModule(new SearchUseCaseModule())
        .build()
        .inject(this);
    // The location panel starts hidden, so onClick cannot fire until it is made visible.
    layoutCitylistLocation.setVisibility(View.GONE);
    presenter.setView(this);
    initViews();
  }

  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup mainView) {
    return null;
  }

  @Override public boolean dispatchTouchEvent(MotionEvent ev) {
    // On each touch-down that DevUtils.isShouldHideInput accepts for the focused view, the
    // keyboard is hidden, and the event is still dispatched as usual.
    if (ev.getAction() == MotionEvent.ACTION_DOWN && DevUtils.isShouldHideInput(getCurrentFocus(), ev)) {
      DevUtils.hideSoftwareKeyboard(getContext(), editCitylistSearch.getWindowToken());
    }
    return super.dispatchTouchEvent(ev);
  }

  @OnTextChanged(R.id.edit_citylist_search)
  public void beforeTextChanged(CharSequence s, int start, int count, int after){
    String needle = editCitylistSearch.getText().toString();
    if (TextUtils.isEmpty(needle)) {
      needle = "";
    }
    // Both adapters stay null until showCityList runs, and the grid adapter also stays null when
    // no hot city leads the sort, so typing filters only the adapters that exist.
    if (cityListAdapter != null) {
      cityListAdapter.filterCities(needle);
      cityListAdapter.notifyDataSetChanged();
    }
    if (cityGridAdapter != null) {
      cityGridAdapter.filterCities(needle);
      cityGridAdapter.notifyDataSetChanged();
    }
  }

  /**
   * Cancel works in two steps: if the search field has text it is cleared, which refilters to the
   * full lists; if the field is empty the screen closes without setting a result.
   */
  @OnClick(R.id.button_citylist_cancel) public void onCancelClick(View view) {
    String needle = editCitylistSearch.getText().toString();
    if (TextUtils.isEmpty(needle)) {
      finish();
    } else {
      editCitylistSearch.setText("");
    }
  }

  @OnItemClick(R.id.list_citylist)
  public void onTouchListItem(AdapterView<?> parent, View view, int position, long id) {
    // position counts rows of the filtered cities, so the model comes from getFilteredCities and
    // not from allCities.
    CityListModel model = cityListAdapter.getFilteredCities().get(position);
    AppPreferences.getInstance(getContext()).saveCityList(model);
    // 1000 is the result code shared by all three ways of picking a city.
    setResult(1000);
    finish();
  }

  @Override protected void onResume() {
    super.onResume();
    // A new subscription is made on every resume and unregistered in onPause, so only one is live
    // while the screen is in front; it is made before requestLocation is called.
    locationObservable = RxBus.getInstance().register("locate_message_action", BDLocation.class);
    locationObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new CityLocationListener(this));
    if (Config.DEBUG_LOG_OUT) {
      showToast("开始请求定位");
      System.out.println("开始请求定位");
    }
    getAndroidApplication().requestLocation();
  }

  @Override protected void onPause() {
    if (locationObservable != null) {
      RxBus.getInstance().unregister("locate_message_action", locationObservable);
    }
    super.onPause();
  }

  @Override protected void initViews() {
    presenter.loadCityList();
  }

  @OnItemClick(R.id.grid_citylist)
  public void onTouchGridItem(AdapterView<?> parent, View view, int position, long id) {
    CityListModel model = cityGridAdapter.getFilteredCities().get(position);
    AppPreferences.getInstance(getContext()).saveCityList(model);
    setResult(1000);
    finish();
  }

  @OnClick(R.id.layout_citylist_location)
  public void onClick(View view){
    // Without a located city or a loaded list there is nothing to match, so the same toast as for
    // an unmatched city is shown.
    if (currentCity == null || allCities == null || allCities.size() <= 0) {
      showToast("当前定位城市还没有开通服务");
      return;
    }
    boolean hasServic = false;
    for (CityListModel city : allCities) {
      // Names are compared ignoring case and null entries are skipped; currentCity.getCityName()
      // must not be null here.
      if (city != null && currentCity.getCityName().equalsIgnoreCase(city.getCityName())) {
        hasServic = true;
        currentCity = city;
        break;
      }
    }
    if (hasServic) {
      AppPreferences.getInstance(getContext()).saveCityList(currentCity);
      setResult(1000);
      finish();
    } else {
      showToast("当前定位城市还没有开通服务");
    }
  }

  @Override public void showCityList(List<CityListModel> cities) {
    // 所有城市
    allCities = new ArrayList<>();
    allCities.addAll(cities);
    backupCities = new ArrayList<>();
    backupCities.addAll(cities);
    cityListAdapter = new CityListAdapter(getContext(), allCities);
    cityList.setAdapter(cityListAdapter);
    // 热门城市
    Collections.sort(cities, new CityHotComparator(this));
    // Only the first entry after the CityHotComparator sort is checked: unless its ifHot equals
    // "n" ignoring case (a null value also passes), the grid gets the whole sorted list;
    // otherwise, or for an empty list, the hot section is hidden.
    if (cities.size() > 0 && (!"n".equalsIgnoreCase(cities.get(0).getIfHot()))) {
      cityGridAdapter = new CityGridAdapter(getContext(), cities);
      cityGrid.setAdapter(cityGridAdapter);
    } else {
      hotList.setVisibility(View.GONE);
    }
  }
}

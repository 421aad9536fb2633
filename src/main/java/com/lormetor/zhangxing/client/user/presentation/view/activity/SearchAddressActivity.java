/*
 * Lets the user pick a destination by typing a place name or choosing from earlier picks, and
 * hands the chosen point back to the caller. Text typed in the field starts a Baidu POI search in
 * the city named at the top, and an empty field shows the saved history. addressList is the one
 * list behind SearchAddressAdapter, and the adapter reports taps to onAddressClick. The themes for
 * the city's province come through ThemePresenter into showThemes. Injection and the adapter have
 * to be ready before initViews runs, because initViews calls the presenter and showHistory.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiInfo;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.presentation.injection.CartModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerSearchAddressComponent;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.ThemePresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.OnAddressSelectListener;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.SearchAddressAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ThemeItemAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;

/**
 * 地址搜索：在当前城市里搜索地点（百度POI），历史记录和主题。
 * A picked address finishes with result 1001 and "searchlatlng" (BDLocation); a picked theme
 * finishes with result 1002 through ThemeClickListener.
 */
public class SearchAddressActivity extends BaseActivity implements OnAddressSelectListener {

    @Bind(R.id.edit_search_address)
    EditText editSearchAddress;

    @Bind(R.id.text_search_city)
    TextView textSearchCity;

    @Bind(R.id.searchaddress_txtv_search_history)
    TextView searchaddressTxtvSearchHistory;

    @Bind(R.id.list_search_history)
    ListView listSearchHistory;

    @Bind(R.id.searchaddress_linv_themelst)
    LinearLayout themeLayout;

    protected ThemePresenter presenter;

    PoiSearch poiSearch;
    List<PoiInfo> poiResults;
    /**
     * Backs the adapter: the history while the search field is empty, the search results otherwise.
     */
    ArrayList<SearchAddressModel> addressList = new ArrayList<SearchAddressModel>();
    /**
     * Newest pick first. It is read from AppPreferences in initViews, is never null after that,
     * and is written back on each pick.
     */
    List<SearchAddressModel> historyList;
    SearchAddressAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_address);

        // Injection fills presenter, so it must finish before presenter.setView is called.
        DaggerSearchAddressComponent.builder()
                .activityModule(getActivityModule())
                .applicationComponent(getApplicationComponent())
                .cartModule(new CartModule())
                .build().inject(this);
        presenter.setView(this);

        poiSearch = PoiSearch.newInstance();
        // The listener is set before any search can start, so no result is lost.
        poiSearch.setOnGetPoiSearchResultListener(new SearchAddressPoiResultListener(this));

        // The adapter must exist before initViews, because showHistory notifies it.
        adapter = new SearchAddressAdapter(getContext(), addressList);
        adapter.setListener(this);
        listSearchHistory.setAdapter(adapter);

        initViews();
    }

    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup mainView) {
        return null;
    }

    /**
     * Shows the selected city, the search history and loads the city's themes.
     */
    @Override
    protected void initViews() {
        CityListModel city = AppPreferences.getInstance(getContext()).getCityList();
        // beforeTextChanged reads the city from this label's text, so whatever is shown here is
        // where searches run.
        textSearchCity.setText(city.getCityName());

        historyList = AppPreferences.getInstance(getContext()).getSearchAddressHistory();
        // A missing history becomes an empty list, so onAddressClick can always add to it.
        if (historyList == null) {
            historyList = new ArrayList<SearchAddressModel>();
        }
        showHistory();

        // Themes are asked for by the city's province. The answer arrives in showThemes.
        presenter.applyTheme(city.getProvice());
    }

    void showHistory() {
        // addressList gets a copy of the entries rather than the history list itself. It can then
        // be refilled with search results without changing the stored history.
        addressList.clear();
        addressList.addAll(historyList);
        adapter.notifyDataSetChanged();
        // The "history" heading shows only when there is at least one entry.
        searchaddressTxtvSearchHistory.setVisibility(historyList.size() > 0 ? View.VISIBLE : View.GONE);
        themeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Called by the binder from onTextChanged. An empty field shows the history again; any text is
     * searched in the selected city, and the result arrives in SearchAddressPoiResultListener.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Reads the field itself instead of the callback arguments. After trimming, a field
        // holding only spaces counts as empty and shows the history.
        String keyword = editSearchAddress.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            showHistory();
        } else {
            // Only the first page (pageNum 0) is asked for.
            poiSearch.searchInCity(new PoiCitySearchOption()
                    .city(textSearchCity.getText().toString())
                    .keyword(keyword)
                    .pageNum(0));
        }
    }

    void onCancel() {
        finish();
    }

    void onChangeCity() {
        startActivityForResult(createIntent(getContext(), CityListActivity.class), 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1000: the request from onChangeCity and the result CityListActivity
        // sets. The old theme areas are removed and the field is emptied, then initViews reloads
        // the city, the history and the themes.
        if (requestCode == 1000 && resultCode == 1000) {
            themeLayout.removeAllViews();
            editSearchAddress.setText("");
            initViews();
        }
    }

    /**
     * The picked address goes to the front of the history (an earlier copy is dropped) and back to
     * the caller as a BDLocation.
     */
    @Override
    public void onAddressClick(SearchAddressModel searchAddress) {
        // Walks backwards so that removing an entry does not shift the ones still to check. Every
        // earlier copy with the same name and address is dropped. For example, with history [A, B,
        // A] and a pick of A, the loop leaves [B], and A then goes in front to give [A, B].
        for (int i = historyList.size() - 1; i >= 0; i--) {
            SearchAddressModel old = historyList.get(i);
            if (TextUtils.equals(old.getName(), searchAddress.getName())
                    && TextUtils.equals(old.getAddress(), searchAddress.getAddress())) {
                historyList.remove(i);
            }
        }
        historyList.add(0, searchAddress);
        // Saved before finishing, so the next opening of the screen lists this pick first.
        AppPreferences.getInstance(getContext()).saveSearchAddressHistory(historyList);

        // Only latitude, longitude and the address text are set on the location sent back.
        BDLocation location = new BDLocation();
        location.setLatitude(searchAddress.getLocation().latitude);
        location.setLongitude(searchAddress.getLocation().longitude);
        location.setAddrStr(searchAddress.getAddress());
        Intent intent = new Intent();
        intent.putExtra("searchlatlng", location);
        setResult(1001, intent);
        finish();
    }

    @Override
    public void showError(String msg) {
        showToast(msg);
    }

    /**
     * One area (the group's type name over its grid) per theme group.
     */
    @Override
    public void showThemes(List<Theme> themes) {
        // Clearing first means that each call replaces the areas instead of adding to them, and a
        // null list leaves the area empty.
        themeLayout.removeAllViews();
        if (themes == null) {
            return;
        }
        for (Theme theme : themes) {
            // Groups that are null or have no items get no area at all.
            if (theme != null && theme.getThemeLst() != null && theme.getThemeLst().size() > 0) {
                // Inflates with the parent so the layout params apply, but without attaching,
                // because addView below attaches the area.
                View area = getLayoutInflater().inflate(R.layout.theme_lst_area_layout, themeLayout, false);
                ((TextView) area.findViewById(R.id.themelstarea_txtv_theme_name)).setText(theme.getThemeTypeName());
                GridView grid = (GridView) area.findViewById(R.id.themelstarea_grdv_theme_items);
                grid.setAdapter(new ThemeItemAdapter(theme.getThemeLst(), this, editSearchAddress.getWindowToken()));
                themeLayout.addView(area);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The POI search is released before the activity itself is torn down.
        poiSearch.destroy();
        super.onDestroy();
    }
}

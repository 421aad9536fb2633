/*
 * Screen for Baidu offline maps. It opens an MKOfflineMap with itself as listener, gives that map
 * and itself, as city callback, to three list adapters (downloads, search results, provinces), and
 * frees the map in onDestroy. initViews fills the province tree once and then the download list.
 * refreshDownloads rebuilds that list from the map's update info on every city callback and every
 * map event.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.map.offline.MKOLSearchRecord;
import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.map.offline.MKOfflineMapListener;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter.ExpandableProvinceAdapter;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter.OfflineCityAdapter;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter.OfflineManagerAdapter;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.callback.OfflineCityCallback;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 离线地图下载：已下载的城市、城市搜索和全国省市列表
 */
public class OfflineMapActivity extends BaseActivity implements OfflineCityCallback, MKOfflineMapListener,
        View.OnClickListener {

    MKOfflineMap offlineMap;
    EditText searchText;
    OfflineManagerAdapter managerAdapter;
    OfflineCityAdapter searchAdapter;
    ExpandableProvinceAdapter provinceAdapter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_map);
        offlineMap = new MKOfflineMap();
        // init is passed this activity as the listener, so map events arrive in
        // onGetOfflineMapState.
        offlineMap.init(this);

        searchText = (EditText) findViewById(R.id.etSearch);
        findViewById(R.id.btnSearch).setOnClickListener(this);
        managerAdapter = new OfflineManagerAdapter(this, offlineMap, this);
        ((ListView) findViewById(R.id.lvDown)).setAdapter(managerAdapter);
        searchAdapter = new OfflineCityAdapter(this, offlineMap, this);
        ((ListView) findViewById(R.id.lvSearchResult)).setAdapter(searchAdapter);
        provinceAdapter = new ExpandableProvinceAdapter(this, offlineMap, this);
        ((ExpandableListView) findViewById(R.id.lvWholeCountry)).setAdapter(provinceAdapter);
        // initViews comes last because it writes into provinceAdapter and managerAdapter, which
        // are null until the lines above.
        initViews();
    }

    @Override protected void onDestroy() {
        // The map is released before the base class tears down, so nothing may use offlineMap
        // after this.
        offlineMap.destroy();
        super.onDestroy();
    }

    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
        View view = super.inflateToolbar(inflater, container);
        view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.tool_bar_title)).setText(R.string.title_activity_offline_map);
        return view;
    }

    /**
     * Provinces with their cities; a city that stands alone is its own only child.
     */
    @Override protected void initViews() {
        // groups and children are parallel lists: children.get(i) holds the cities shown under
        // groups.get(i). A null list from the map leaves both empty.
        List<OfflineCity> groups = new ArrayList<OfflineCity>();
        List<List<OfflineCity>> children = new ArrayList<List<OfflineCity>>();
        ArrayList<MKOLSearchRecord> records = offlineMap.getOfflineCityList();
        if (records != null) {
            for (MKOLSearchRecord record : records) {
                groups.add(toCity(record));
                List<OfflineCity> cities = new ArrayList<OfflineCity>();
                if (record.childCities != null) {
                    for (MKOLSearchRecord child : record.childCities) {
                        cities.add(toCity(child));
                    }
                } else {
                    // A record with no child cities is repeated as its child so that its group
                    // still expands to a downloadable row.
                    cities.add(toCity(record));
                }
                children.add(cities);
            }
        }
        provinceAdapter.setData(groups, children);
        refreshDownloads();
    }

    /**
     * Cities downloaded or downloading, unfinished ones first.
     */
    void refreshDownloads() {
        List<OfflineCity> cities = new ArrayList<OfflineCity>();
        ArrayList<MKOLUpdateElement> elements = offlineMap.getAllUpdateInfo();
        if (elements != null) {
            for (MKOLUpdateElement element : elements) {
                // Update info gives only the name, so the first record found for that name
                // supplies the rest. A name with no match drops out of the list.
                ArrayList<MKOLSearchRecord> found = offlineMap.searchCity(element.cityName);
                if (found != null && !found.isEmpty()) {
                    OfflineCity city = toCity(found.get(0));
                    city.setUpdateElement(element);
                    cities.add(city);
                }
            }
        }
        Collections.sort(cities);
        managerAdapter.setItems(cities);
    }

    private OfflineCity toCity(MKOLSearchRecord record) {
        OfflineCity city = new OfflineCity();
        city.setSearchRecord(record);
        return city;
    }

    @Override public void onClick(View v) {
        if (v.getId() == R.id.btnSearch) {
            List<OfflineCity> cities = new ArrayList<OfflineCity>();
            // Surrounding spaces are trimmed. The adapter gets the list even when it is empty, so
            // old results are cleared.
            ArrayList<MKOLSearchRecord> found = offlineMap.searchCity(searchText.getText().toString().trim());
            if (found != null) {
                for (MKOLSearchRecord record : found) {
                    cities.add(toCity(record));
                }
            }
            searchAdapter.setItems(cities);
            if (cities.isEmpty()) {
                showToast(getString(R.string.offline_map_city_not_found));
            }
        } else {
            // Only the search button and the toolbar's left button use this listener, so this
            // branch is the back action.
            finish();
        }
    }

    @Override public void onCityStatus(OfflineCity city, boolean isUpdate) {
        // The isUpdate flag is not read; any change rebuilds the whole download list.
        refreshDownloads();
    }

    @Override public void onGetOfflineMapState(int type, int state) {
        // Every event, whatever its type and state, rereads getAllUpdateInfo and rebuilds the
        // list.
        refreshDownloads();
    }
}

/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.poi): POI search. With the map servers out of
 * reach it answers at once from the small place list in com/baidu/mapapi/places.tsv: the places of the
 * city (matched either way round, so "西安" finds "西安市") whose name or address contains the keyword,
 * or RESULT_NOT_FOUND when there are none.
 */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.PlaceList;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        String city = option.city == null ? "" : option.city;
        String keyword = option.keyword == null ? "" : option.keyword;
        List<PoiInfo> found = new ArrayList<PoiInfo>();
        for (String[] row : PlaceList.rows("poi")) {
            boolean inCity = row[0].contains(city) || (city.length() > 0 && city.contains(row[0]));
            if (inCity && (row[1].contains(keyword) || row[2].contains(keyword))) {
                PoiInfo info = new PoiInfo();
                info.city = row[0];
                info.name = row[1];
                info.address = row[2];
                info.location = new LatLng(Double.parseDouble(row[3]), Double.parseDouble(row[4]));
                found.add(info);
            }
        }
        PoiResult result = new PoiResult(found);
        if (found.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        if (listener != null) {
            listener.onGetPoiResult(result);
        }
        return true;
    }

    public void destroy() {
        listener = null;
    }
}

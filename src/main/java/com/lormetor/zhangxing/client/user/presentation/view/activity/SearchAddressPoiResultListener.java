/*
 * Turns a POI search result into the search-address screen's state. On success it fills
 * addressList with the hits that carry a location and refreshes the adapter. With no hits it shows
 * the saved history instead. A null result, RESULT_NOT_FOUND or any other error shows themeLayout
 * and leaves the list untouched.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.baidu.mapapi.search.core.SearchResult.ERRORNO;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;

class SearchAddressPoiResultListener implements OnGetPoiSearchResultListener {
  final SearchAddressActivity activity;

  SearchAddressPoiResultListener(SearchAddressActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onGetPoiResult(PoiResult result) {
    // 获取POI检索结果
    if (result == null || result.error == ERRORNO.RESULT_NOT_FOUND) {
      // The early return keeps the current list and adapter as they are.
      activity.themeLayout.setVisibility(View.VISIBLE);
      return;
    } else {
      if (result.error == ERRORNO.NO_ERROR) {
        // A successful search hides themeLayout even when it returned no hits.
        activity.themeLayout.setVisibility(View.GONE);
        // The hits are stored on the activity, replacing the previous search's results, even when
        // the value is null or empty.
        activity.poiResults = result.getAllPoi();
        if (activity.poiResults != null && activity.poiResults.size() > 0) {
          activity.searchaddressTxtvSearchHistory.setVisibility(View.GONE);
          activity.addressList.clear();
          for (int i = 0; i < activity.poiResults.size(); i++) {
            // Hits without a location are skipped, so the list can end up shorter than poiResults,
            // or even empty, while the history label stays hidden.
            if (activity.poiResults.get(i).location == null) {
              continue;
            }
            activity.addressList.add(new SearchAddressModel(activity.poiResults.get(i).name,
                activity.poiResults.get(i).address, activity.poiResults.get(i).location));
          }
          // The adapter is refreshed only after the whole list is rebuilt, so it sees one change.
          activity.adapter.notifyDataSetChanged();
        } else {
          // With no hits the list falls back to history. If the history is null or empty, the list
          // ends up empty and the history label keeps its previous visibility.
          activity.addressList.clear();
          if (activity.historyList != null && activity.historyList.size() > 0) {
            activity.searchaddressTxtvSearchHistory.setVisibility(View.VISIBLE);
            activity.addressList.addAll(activity.historyList);
          }
          activity.adapter.notifyDataSetChanged();
        }
      } else {
        activity.themeLayout.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Detail results are not used.
   */
  @Override
  public void onGetPoiDetailResult(PoiDetailResult result) {

  }
}

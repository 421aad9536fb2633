/*
 * Callback that reports a city's offline-map state together with whether that city has an update.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.callback;

import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCity;

public interface OfflineCityCallback {
    void onCityStatus(OfflineCity city, boolean isUpdate);
}

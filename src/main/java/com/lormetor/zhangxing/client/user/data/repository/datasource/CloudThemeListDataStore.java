/*
 * Serves theme list requests by forwarding each one to the ThemeListService held in a field and
 * returning the Observable list it supplies.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeListService;

import java.util.List;

import rx.Observable;

/**
 * themeList数据获取
 */

public class CloudThemeListDataStore implements ThemeListDataStore {

    private final ThemeListService themeListRestApi;

    public CloudThemeListDataStore(ThemeListService themeListRestApi) {
        this.themeListRestApi = themeListRestApi;
    }

    @Override
    public Observable<List<ThemeListEntity>> themeListEntity(ThemeListReqEntity themeListReqEntity) {
        // The emitted list and any error pass through this method with no copying, filtering or
        // retry.
        return this.themeListRestApi.getThemeList(themeListReqEntity);
    }

}

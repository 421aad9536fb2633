/*
 * Serves theme requests by delegating each call to the ThemeRestApi given at construction and
 * returning its Observable of entity lists.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeRestApi;

import java.util.List;

import rx.Observable;

/**
 * theme数据获取
 */

public class CloudThemeDataStore implements ThemeDataStore {

    private final ThemeRestApi themeRestApi;

    public CloudThemeDataStore(ThemeRestApi themeRestApi) {
        this.themeRestApi = themeRestApi;
    }

    @Override
    public Observable<List<ThemeEntity>> themeEntity(ThemeReqEntity themeReqEntity) {
        // The request goes through untouched, and each call triggers a new API request with no
        // cached result.
        return this.themeRestApi.getTheme(themeReqEntity);
    }
}

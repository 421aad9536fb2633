/*
 * Produces theme data stores. On each create call it builds a ThemeJsonMapper and a ThemeApiImpl
 * bound to the stored Context, and returns the API wrapped in a CloudThemeDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeApiImpl;
import com.lormetor.zhangxing.client.user.domain.ThemeReq;

/**
 * function 主题数据协议工厂
 */
public class ThemeDataStoreFactory {

    private final Context context;

    public ThemeDataStoreFactory(Context context) {
        this.context = context;
    }

    public ThemeDataStore create(ThemeReq themeReq) {
        // Every call takes the cloud path and yields a new store along with a new mapper and API
        // object.
        return createCloudDataStore();
    }

    private ThemeDataStore createCloudDataStore() {
        ThemeJsonMapper themeJsonMapper = new ThemeJsonMapper();
        ThemeApiImpl themeApi = new ThemeApiImpl(this.context, themeJsonMapper);
        return new CloudThemeDataStore(themeApi);
    }
}

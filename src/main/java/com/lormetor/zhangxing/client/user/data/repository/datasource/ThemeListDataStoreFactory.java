/*
 * Supplies theme-list data stores. Each create call constructs a ThemeListJsonMapper, passes it
 * with the stored Context into a ThemeListApiImpl, and wraps that API in a
 * CloudThemeListDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ThemeListApiImpl;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;

/**
 * function 主题列表数据工厂
 */
public class ThemeListDataStoreFactory {
    private final Context context;

    public ThemeListDataStoreFactory(Context context) {
        this.context = context;
    }

    public ThemeListDataStore create(ThemeListReq themeListReq) {
        // Always resolves to the cloud store, and each call produces an independent instance.
        return createCloudDataStore();
    }

    private ThemeListDataStore createCloudDataStore() {
        // The mapper is made per store, so stores built here share no mapper object.
        ThemeListJsonMapper themeJsonMapper = new ThemeListJsonMapper();
        ThemeListApiImpl themeListApi = new ThemeListApiImpl(this.context, themeJsonMapper);
        return new CloudThemeListDataStore(themeListApi);
    }
}

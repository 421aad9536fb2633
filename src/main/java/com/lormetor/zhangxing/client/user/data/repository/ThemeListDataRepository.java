/*
 * Fetches theme list entries for a request as domain objects. The factory selects a data store
 * from the request, and the mapper translates the request into the store's entity form. Each
 * emitted list of entities is translated into a List of ThemeList.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.ThemeList;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;

import java.util.List;

import rx.Observable;

public class ThemeListDataRepository implements ThemeListApi{

    private final ThemeListDataStoreFactory themeListDataStoreFactory;
    private final ThemeListMapper themeListEntityDataMapper;

    public ThemeListDataRepository(ThemeListDataStoreFactory themeListDataStoreFactory,
                                       ThemeListMapper themeListEntityDataMapper) {
        this.themeListDataStoreFactory = themeListDataStoreFactory;
        this.themeListEntityDataMapper = themeListEntityDataMapper;
    }

    @Override
    public Observable<List<ThemeList>> themeList(ThemeListReq themeListReq) {
        // The factory lookup and the request translation execute eagerly when themeList() is
        // invoked. The list translation is deferred to subscription and applied to every list the
        // store emits. Errors pass through to the caller unmapped.
        return this.themeListDataStoreFactory.create(themeListReq)
                .themeListEntity(this.themeListEntityDataMapper.toThemeListReqEntity(themeListReq))
                .map(listThemeListEntity -> themeListEntityDataMapper.toThemeLists(listThemeListEntity));
    }
}

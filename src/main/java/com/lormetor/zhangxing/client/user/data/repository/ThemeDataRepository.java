/*
 * Loads themes for a request and hands them back as domain objects. The factory picks a data store
 * based on the request, and the mapper supplies both the request entity and the conversion of each
 * emitted entity list into a List of Theme.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.domain.ThemeReq;
import com.lormetor.zhangxing.client.user.domain.api.ThemeApi;

import java.util.List;

import rx.Observable;

public class ThemeDataRepository implements ThemeApi{

    private final ThemeDataStoreFactory themeDataStoreFactory;
    private final ThemeMapper themeEntityDataMapper;

    public ThemeDataRepository(ThemeDataStoreFactory themeDataStoreFactory,
                                       ThemeMapper themeEntityDataMapper) {
        this.themeDataStoreFactory = themeDataStoreFactory;
        this.themeEntityDataMapper = themeEntityDataMapper;
    }

    @Override
    public Observable<List<Theme>> theme(ThemeReq themeReq) {
        // The first two steps run when theme() is called, before any subscriber exists. The
        // mapping step runs later, once per list the store emits.
        return this.themeDataStoreFactory.create(themeReq)
                .themeEntity(this.themeEntityDataMapper.toThemeReqEntity(themeReq))
                .map(listThemeEntity -> themeEntityDataMapper.toThemes(listThemeEntity));
    }
}

package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.ThemeList;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (ThemeListDataRepository); the use case calls it.
 */
public interface ThemeListApi {
    Observable<List<ThemeList>> themeList(ThemeListReq themeListReq);
}

package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.domain.ThemeReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (ThemeDataRepository); the use case calls it.
 */
public interface ThemeApi {
    Observable<List<Theme>> theme(ThemeReq themeReq);
}

/*
 * Contract for fetching the themes for a request, delivered as an Observable of a List of
 * ThemeEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 主题
 */
public interface ThemeRestApi {
    Observable<List<ThemeEntity>> getTheme(ThemeReqEntity reqEntity);
}

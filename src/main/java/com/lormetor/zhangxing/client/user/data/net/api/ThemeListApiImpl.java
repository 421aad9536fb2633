/*
 * Creates the theme park-list Observable and builds the request it runs. Province and theme id
 * form the URL path under THEME_URL, and the remaining fields are serialized as the body.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

/**
 * 主题车场列表的接口实现
 */
public class ThemeListApiImpl extends ApiUrls implements ThemeListService {

    final Context context;
    final ThemeListJsonMapper mapper;

    public ThemeListApiImpl(Context context, ThemeListJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<ThemeListEntity>> getThemeList(ThemeListReqEntity reqEntity) {
        return Observable.create(new ThemeListOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(ThemeListReqEntity reqEntity) throws MalformedURLException {
        // Example: province "p" and theme id "3" give THEME_URL + "p" + THEME_SLASH + "3".
        String url = THEME_URL + reqEntity.getProvince() + THEME_SLASH + reqEntity.getThemeId();

        // Both path fields are cleared after being read, so they are null when
        // serializeThemeListReq runs; the caller's entity is changed.
        reqEntity.setProvince(null);
        reqEntity.setThemeId(null);

        return ApiRequest.create(url, mapper.serializeThemeListReq(reqEntity), "").execute();
    }
}

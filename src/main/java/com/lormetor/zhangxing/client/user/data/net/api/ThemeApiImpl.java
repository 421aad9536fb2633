/*
 * Creates the theme Observable and builds the request it runs. The province is appended to
 * THEME_URL, and the rest of the request entity is serialized as the body.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

/**
 * 主题的接口实现
 */
public class ThemeApiImpl extends ApiUrls implements ThemeRestApi {

    final Context context;
    final ThemeJsonMapper mapper;

    public ThemeApiImpl(Context context, ThemeJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<ThemeEntity>> getTheme(ThemeReqEntity reqEntity) {
        // Lazy: ThemeOnSubscribe sends the request only when subscribed.
        return Observable.create(new ThemeOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(ThemeReqEntity reqEntity) throws MalformedURLException {
        // Example: province "p" gives THEME_URL + "p".
        String url = THEME_URL + reqEntity.getProvince();

        // Cleared after use so the field is null when serializeThemeReq runs; the caller's entity
        // is changed.
        reqEntity.setProvince(null);

        return ApiRequest.create(url, mapper.serializeThemeReq(reqEntity), "").execute();
    }
}

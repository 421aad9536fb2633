/*
 * Fetches park information addressed by province and park id as a lazy Observable, handing the
 * subscription work to InitMonthParkInfoOnSubscribe together with this API and the request.
 * execute moves the province and park id from the entity into the URL path, clears them and sends
 * the rest as JSON through ApiRequest.create.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class InitMonthParkInfoApi extends ApiUrls implements InitMonthParkInfoService {
    final Context context;
    final InitMonthParkInfoJsonMapper mapper;

    public InitMonthParkInfoApi(Context context, InitMonthParkInfoJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<InitMonthParkInfoEntity> initMonthParkInfo(final InitMonthParkInfoReqEntity request) {
        return Observable.create(new InitMonthParkInfoOnSubscribe(this, request));
    }

    final HttpResult execute(InitMonthParkInfoReqEntity initMonthParkInfoReqEntity)
            throws MalformedURLException {
        String province = initMonthParkInfoReqEntity.getProvince();
        String parkId = initMonthParkInfoReqEntity.getParkId();
        // For province "p" and park id "12" the URL is SEARCH_PARK_URL + "p" + SLASH + "12" +
        // INIT_MONTH_PARK_INFO_PATH. Both values are read before the setters below clear them.
        String url = SEARCH_PARK_URL + province + SLASH + parkId + INIT_MONTH_PARK_INFO_PATH;
        // Clearing mutates the caller's entity, so an entity reused for a second call builds its
        // URL with "null" in both places.
        initMonthParkInfoReqEntity.setProvince(null);
        initMonthParkInfoReqEntity.setParkId(null);

        ApiRequest request = ApiRequest.create(url, mapper.toJson(initMonthParkInfoReqEntity), "");
        return request.execute();
    }
}

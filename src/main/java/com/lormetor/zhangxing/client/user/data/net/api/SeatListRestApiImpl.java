/*
 * Creates the seat-list Observable and builds the HTTP request it runs. Province and park id go
 * into the URL path, and the remaining fields become the body.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListGsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

/**
 * 车位列表的接口实现
 */
public class SeatListRestApiImpl extends ApiUrls implements SeatListRestApi {

    final Context context;
    final SeatListGsonMapper mapper;

    public SeatListRestApiImpl(Context context, SeatListGsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<SeatListEntity>> getSeatList(SeatListReqEntity reqEntity) {
        return Observable.create(new SeatListOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(SeatListReqEntity reqEntity) throws MalformedURLException {
        // Example: province "p" and park id "7" give SEARCH_PARK_URL + "p" + PATH_SEPARATOR + "7"
        // + SEAT_LIST_PATH.
        String url = SEARCH_PARK_URL + reqEntity.getProvince() + PATH_SEPARATOR + reqEntity.getParkId()
                + SEAT_LIST_PATH;

        // Cleared after they are read, so both are null on the entity when it is serialized below;
        // this changes the caller's entity.
        reqEntity.setProvince(null);
        reqEntity.setParkId(null);

        return ApiRequest.create(url, mapper.toJson(reqEntity), "").execute();
    }
}

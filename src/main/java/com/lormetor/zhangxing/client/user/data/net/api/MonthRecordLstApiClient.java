/*
 * Fetches month-record lists for an account in a province, returning an Observable created from
 * MonthRecordLstOnSubscribe; buildRequest forms and sends the HTTP call from the request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

/**
 * 月卡记录列表的接口实现
 */
public class MonthRecordLstApiClient extends ApiUrls implements MonthRecordLstRestApi {

    final Context context;
    final MonthRecordLstJsonMapper mapper;

    public MonthRecordLstApiClient(Context context, MonthRecordLstJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<MonthRecordLstEntity>> monthRecordLst(MonthRecordLstReqEntity reqEntity) {
        return Observable.create(new MonthRecordLstOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(MonthRecordLstReqEntity reqEntity) throws MalformedURLException {
        // Both ids become path segments, e.g. province p and account 7 give MONTH_URL + p +
        // PATH_SEPARATOR + 7 + MONTH_LIST_PATH; both are then nulled on the given object, so they
        // are null when it is serialized as parameters.
        String url = MONTH_URL + reqEntity.getProvince() + PATH_SEPARATOR + reqEntity.getAccountId()
                + MONTH_LIST_PATH;

        reqEntity.setProvince(null);
        reqEntity.setAccountId(null);

        return ApiRequest.create(url, mapper.toJson(reqEntity), "").execute();
    }
}

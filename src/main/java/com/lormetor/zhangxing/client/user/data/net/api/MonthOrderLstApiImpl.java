/*
 * Builds the month-order list request: fetch hands this object and the request entity to
 * MonthOrderLstOnSubscribe, which calls request when subscribed. request puts province and account
 * id into the URL path ahead of MONTH_ORDER_LIST_PATH, clears both fields on the passed entity,
 * and sends the remaining fields as JSON through ApiRequest.create.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;
import java.util.List;

import rx.Observable;

public class MonthOrderLstApiImpl extends ApiUrls implements MonthOrderLstApi {

    final Context context;
    final MonthOrderLstJsonMapper mapper;

    public MonthOrderLstApiImpl(Context context, MonthOrderLstJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }


    @Override
    public Observable<List<MonthOrderLstEntity>> fetch(MonthOrderLstReqEntity monthOrderLstReqEntity) {
        return Observable.create(new MonthOrderLstOnSubscribe(this, monthOrderLstReqEntity));
    }


    /*
     * 获取月卡订单列表
     */
    final HttpResult request(MonthOrderLstReqEntity monthOrderLstReqEntity) throws MalformedURLException {
        // Example: province p and account 7 give MONTH_ORDER_URL + p + SLASH + 7 +
        // MONTH_ORDER_LIST_PATH; both must be set first, since a null is joined as the text null.
        String url = MONTH_ORDER_URL + monthOrderLstReqEntity.getProvince() + SLASH + monthOrderLstReqEntity
                .getAccountId() + MONTH_ORDER_LIST_PATH ;

        // Done after the URL is built so the body serialized below no longer carries these values.
        monthOrderLstReqEntity.setAccountId(null);
        monthOrderLstReqEntity.setProvince(null);

        ApiRequest request = ApiRequest.create(url,
                mapper.toJson(monthOrderLstReqEntity), "");

        HttpResult result = request.execute();
        return result;
    }
}

/*
 * Builds and sends payment requests. pay wraps the request in a PlatePayOnSubscribe, which later
 * calls buildRequest, possibly several times. buildRequest picks a path and base URL from the pay
 * type and puts province, account id and access token into the URL. It then clears those fields
 * and the pay type before the entity is serialized as the JSON body.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PlatePayApiImpl extends ApiUrls implements PlatePayApi {

    final Context context;
    final PlatePayJsonMapper mapper;

    public PlatePayApiImpl(Context context, PlatePayJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PlatePayEntity> pay(final PlatePayReqEntity reqEntity) {
        // Nothing is sent here; the request runs each time the returned Observable is subscribed.
        return Observable.create(new PlatePayOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(PlatePayReqEntity reqEntity) throws MalformedURLException {

        String path = PLATE_PAY_PATH;

        String payType = reqEntity.getPayType();
        // The coupon value is compared ignoring case, unlike the numeric codes below. It is not
        // empty, "02", "03" or "04", so the next check leaves the coupon path in place.
        if ("pay_type_scan_order_coupons_use".equalsIgnoreCase(payType)) {
            // 使用优惠券
            path = COUPONS_PAY_PATH;
        }

        // An empty pay type and "02" both give the plate path. Any other value not matched here or
        // above also keeps the plate path set as the default.
        if (TextUtils.isEmpty(payType) || "02".equals(payType)) {
            path = PLATE_PAY_PATH;
        } else if ("03".equals(payType) || "04".equals
                (payType)) {
            path = PAY_CHANGE_AMOUNT_PATH;
        }

        String json;
        String url = "";
        // Example: pay type "04" gives path PAY_CHANGE_AMOUNT_PATH and url MONTH_ORDER_URL +
        // province + SLASH + accountId + PAY_CHANGE_AMOUNT_PATH + QUERY_START + ACCESS_TOKEN_PARAM
        // + token. Pay type "03" differs only in starting with PRE_ORDER_URL.
        if (PLATE_PAY_PATH.equals(path) || COUPONS_PAY_PATH.equals(path)) {
            url = PLATE_URL + reqEntity.getProvince()
                    + SLASH + reqEntity.getAccountId() + path + QUERY_START +
                    ACCESS_TOKEN_PARAM + reqEntity.getAccess_token();
        } else if (PAY_CHANGE_AMOUNT_PATH.equals(path)) {
            if ("03".equals(payType)) {
                // 预约
                url = PRE_ORDER_URL + reqEntity.getProvince()
                        + SLASH + reqEntity.getAccountId() + path + QUERY_START +
                        ACCESS_TOKEN_PARAM + reqEntity.getAccess_token();
            } else if ("04".equals(payType)) {
                url = MONTH_ORDER_URL + reqEntity.getProvince()
                        + SLASH + reqEntity.getAccountId() + path + QUERY_START +
                        ACCESS_TOKEN_PARAM + reqEntity.getAccess_token();
            }
        }

        // These values already sit in the URL or chose it, so they are nulled before toJson. This
        // changes the object passed in, so a caller that sends again must not reuse that same
        // object.
        reqEntity.setAccountId(null);
        reqEntity.setProvince(null);
        reqEntity.setAccess_token(null);
        reqEntity.setPayType(null);

        json = this.mapper.toJson(reqEntity);
        return ApiRequest.createJsonPost(url, json, "POST").execute();
    }
}

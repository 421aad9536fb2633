/*
 * Converts coupon data between JSON and objects using one shared Gson instance. fromJson turns a
 * response into a list of coupon entities, and toJson serializes a coupon-list request.
 * copyThroughJson chains them: it serializes a request and parses the text back as a new object.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

public class CouponListJsonMapper {

    private final Gson gson = new Gson();

    /**
     * The TypeToken subclass carries the full generic type List<CouponListEntity>, so Gson builds
     * CouponListEntity elements instead of generic maps; null input yields null.
     */
    public List<CouponListEntity> fromJson(String jsonResponse) throws JsonSyntaxException {
        try {
            Type listOfTestObject = new CouponListListType().getType();
            return gson.fromJson(jsonResponse, listOfTestObject);
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String toJson(CouponListReqEntity couponListReq) {
        try {
            Type couponAddEntityType = new CouponListReqToJsonType().getType();
            String couponListJson = gson.toJson(couponListReq, couponAddEntityType);
            return couponListJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }

    public CouponListReqEntity copyThroughJson(CouponListReqEntity couponListReqEntity) {
        try {
            Type couponListReqTypeFromJson = new CouponListReqFromJsonType().getType();
            // The round trip gives a separate object holding only what Gson wrote out; a null
            // request becomes the text null and comes back as null.
            CouponListReqEntity couponListReqEntity2 = gson.fromJson(toJson(couponListReqEntity), couponListReqTypeFromJson);
            return couponListReqEntity2;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }


}

/*
 * Type token giving Gson the CouponListReqEntity type, used when serializing a coupon-list
 * request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;

class CouponListReqToJsonType extends TypeToken<CouponListReqEntity> {
}

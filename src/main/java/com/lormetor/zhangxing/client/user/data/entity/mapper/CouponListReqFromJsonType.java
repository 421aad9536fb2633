/*
 * Type token giving Gson the CouponListReqEntity type, used when parsing request JSON back.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;

class CouponListReqFromJsonType extends TypeToken<CouponListReqEntity> {
}

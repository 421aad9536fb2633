/*
 * Builds coupon-info domain objects from response entities, and request entities from domain
 * requests. Each method returns null for null input and a newly created object otherwise.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.CouponInfo;
import com.lormetor.zhangxing.client.user.domain.CouponInfoReq;

public class CouponInfoMapper {

    public CouponInfoMapper() {}

    public CouponInfo toCouponInfo(CouponInfoEntity carOwnerInfoEntity) {
        CouponInfo couponInfo = null;
        if (carOwnerInfoEntity != null) {
            couponInfo = new CouponInfo();
        }
        return couponInfo;
    }

    public CouponInfoReqEntity toCouponInfoReqEntity(
    		CouponInfoReq couponInfoReq){
        CouponInfoReqEntity couponInfoReqEntity = null;
        if (couponInfoReq != null) {
            couponInfoReqEntity = new CouponInfoReqEntity();
        }
        return couponInfoReqEntity;
    }
}

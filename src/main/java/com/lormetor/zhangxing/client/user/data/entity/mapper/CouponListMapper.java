/*
 * Maps coupon data between layers, and every method passes null input through as null.
 * toCouponList and toCouponLists hand entity objects back as domain coupons, because the entity
 * type is assignable to CouponList. toReqEntity builds a request entity field by field from a
 * domain request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;
import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper class used to transform {@link CouponListEntity} (in the data layer) to {@link CouponList} in the
 * domain layer.
 */
public class CouponListMapper {

    /**
     * Returns the same instance, not a copy, so changes to the result show in the entity.
     */
    public CouponList toCouponList(CouponListEntity couponListEntity) {
        CouponList coupon = null;
        if (couponListEntity != null) {
            coupon = couponListEntity;
        }
        return coupon;
    }

    public List<CouponList> toCouponLists(List<CouponListEntity> couponListEntityCollection) {
        List<CouponList> couponLists = new ArrayList<>();
        CouponList couponList;
        // Null or empty input skips the loop, so callers always get a list, never null; null
        // elements are dropped, e.g. [a, null, b] gives [a, b].
        if (couponListEntityCollection != null && couponListEntityCollection.size() > 0) {
            for (CouponListEntity couponListEntity : couponListEntityCollection) {
                couponList = toCouponList(couponListEntity);
                if (couponList != null) {
                    couponLists.add(couponList);
                }
            }
        }
        return couponLists;
    }


    /**
     * Copies account id, token, type, parkId and amount into a new entity; a null request returns
     * null.
     */
    public CouponListReqEntity toReqEntity(CouponListReq couponListReq) {
        CouponListReqEntity couponListReqEntity = null;
        if (couponListReq != null) {
            couponListReqEntity = new CouponListReqEntity();
            couponListReqEntity.setAccountId(couponListReq.getAccountId());
            couponListReqEntity.setAccess_token(couponListReq.getAccess_token());
            couponListReqEntity.setType(couponListReq.getType());
            couponListReqEntity.setParkId(couponListReq.getParkId());
            couponListReqEntity.setAmount(couponListReq.getAmount());
        }
        return couponListReqEntity;
    }
}

/*
 * Converts coupon-history data between layers. Response entities become domain objects by
 * reference, since CouponHistoryListEntity is assignable to CouponHistoryList. The list method
 * repeats that for every element, drops nulls and never returns null. Domain requests are copied
 * field by field into request entities for JSON serialization.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;

import java.util.ArrayList;
import java.util.List;

public class CouponHistoryListMapper {

    public CouponHistoryListMapper() {}

    public CouponHistoryList toCouponHistoryList(CouponHistoryListEntity couponHistoryListEntity) {
        CouponHistoryList couponHistoryList = null;
        if (couponHistoryListEntity != null) {
            // The same instance is returned, so later changes to the entity also show in the
            // domain object.
            couponHistoryList = couponHistoryListEntity;
        }
        return couponHistoryList;
    }

    public List<CouponHistoryList> toCouponHistoryListList(List<CouponHistoryListEntity> couponHistoryListEntityList) {
        final List<CouponHistoryList> couponHistoryListList = new ArrayList<>();
        // Null or empty input returns a fresh empty list. For example, three entries with one null
        // give a list of two in the original order.
        if (couponHistoryListEntityList != null && couponHistoryListEntityList.size() > 0) {
            for (CouponHistoryListEntity userEntity : couponHistoryListEntityList) {
                final CouponHistoryList couponHistoryList = toCouponHistoryList(userEntity);
                if (couponHistoryList != null) {
                    couponHistoryListList.add(couponHistoryList);
                }
            }
        }
        return couponHistoryListList;
    }

    public CouponHistoryListReqEntity toCouponHistoryListReqEntity(
            CouponHistoryListReq couponHistoryListReq) {
        CouponHistoryListReqEntity couponHistoryListReqEntity = null;
        // A null request maps to null. Otherwise only the access token, account id and type are
        // copied.
        if (couponHistoryListReq != null) {
            couponHistoryListReqEntity = new CouponHistoryListReqEntity();
            couponHistoryListReqEntity.setAccess_token(couponHistoryListReq.getAccess_token());
            couponHistoryListReqEntity.setAccountId(couponHistoryListReq.getAccountId());
            couponHistoryListReqEntity.setType(couponHistoryListReq.getType());
        }
        return couponHistoryListReqEntity;
    }
}

/*
 * Maps month-order renewal data between layers. A domain request is copied field by field into a
 * request entity, and an entity is returned to callers as the domain type. The class keeps no
 * state between calls, so the methods can be called in any order.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;

/**
 * 实体和与domain映射
 */
public class MonthOrderReletMapper {

    /**
     * 将请求类转化为实体类
     *
     * @param monthOrderRelet 月租订单续租请求类
     * @return 月租订单续租请求实体
     */

    public MonthOrderReletReqEntity toReqEntity(MonthOrderReletReq monthOrderRelet) {
        MonthOrderReletReqEntity monthOrderReletReqEntity = null;
        // A null request gives a null entity rather than an empty one.
        if (monthOrderRelet == null) {
            return monthOrderReletReqEntity;
        }

        // Every copied value goes through a setter on this new entity. Later changes to the
        // request after this call do not touch the entity's fields, although any shared mutable
        // values stay shared.
        monthOrderReletReqEntity = new MonthOrderReletReqEntity();

        monthOrderReletReqEntity.setAccountId(monthOrderRelet.getAccountId());
        monthOrderReletReqEntity.setStartTime(monthOrderRelet.getStartTime());
        monthOrderReletReqEntity.setSeatId(monthOrderRelet.getSeatId());
        monthOrderReletReqEntity.setAccess_token(monthOrderRelet.getAccess_token());
        monthOrderReletReqEntity.setPlateNum(monthOrderRelet.getPlateNum());
        monthOrderReletReqEntity.setLinkMan(monthOrderRelet.getLinkMan());
        monthOrderReletReqEntity.setLinkTel(monthOrderRelet.getLinkTel());
        monthOrderReletReqEntity.setMonth(monthOrderRelet.getMonth());
        monthOrderReletReqEntity.setMonthSettingId(monthOrderRelet.getMonthSettingId());
        monthOrderReletReqEntity.setPaidPrice(monthOrderRelet.getPaidPrice());
        monthOrderReletReqEntity.setPayPrice(monthOrderRelet.getPayPrice());
        monthOrderReletReqEntity.setParkId(monthOrderRelet.getParkId());
        monthOrderReletReqEntity.setProvince(monthOrderRelet.getProvince());
        // Coupon number is the last field copied. Unlike the payment mapper, no order number is
        // set here.
        monthOrderReletReqEntity.setCouponsNo(monthOrderRelet.getCouponsNo());

        return monthOrderReletReqEntity;
    }

    /**
     * 将实体类转换为domain类
     *
     * @param monthOrderReletEntity monthOrderReletEntity。
     * @return 返回domain类的MonthOrderRelet。
     */
    public MonthOrderRelet toDomain(MonthOrderReletEntity monthOrderReletEntity) {
        // The same object comes back with no copy made. This compiles only because the entity type
        // is assignable to MonthOrderRelet.
        return monthOrderReletEntity == null ? null : monthOrderReletEntity;
    }
}

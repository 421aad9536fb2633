/*
 * Maps month-order payment data between layers. An outgoing request is copied field by field into
 * a request entity, and an entity returned from the data layer is handed to callers as the domain
 * type. The class holds no state, so one instance can serve any number of calls.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;

/**
 * 实体和与domain映射
 */
public class MonthOrderPayMapper {

    /**
     * 将请求类转化为实体类
     *
     * @param monthOrderPayReq 月租订单支付请求类
     * @return 月租订单支付请求实体
     */

    public MonthOrderPayReqEntity toReqEntity(MonthOrderPayReq monthOrderPayReq) {
        MonthOrderPayReqEntity monthOrderPayReqEntity = null;
        // A null request gives a null entity, not an empty one, and the caller has to handle that.
        if (monthOrderPayReq == null) {
            return monthOrderPayReqEntity;
        }

        monthOrderPayReqEntity = new MonthOrderPayReqEntity();
        monthOrderPayReqEntity.setAccountId(monthOrderPayReq.getAccountId());
        monthOrderPayReqEntity.setParkId(monthOrderPayReq.getParkId());
        monthOrderPayReqEntity.setAccess_token(monthOrderPayReq.getAccess_token());
        monthOrderPayReqEntity.setLinkMan(monthOrderPayReq.getLinkMan());
        monthOrderPayReqEntity.setLinkTel(monthOrderPayReq.getLinkTel());
        monthOrderPayReqEntity.setMonth(monthOrderPayReq.getMonth());
        monthOrderPayReqEntity.setMonthSettingId(monthOrderPayReq.getMonthSettingId());
        monthOrderPayReqEntity.setPaidPrice(monthOrderPayReq.getPaidPrice());
        monthOrderPayReqEntity.setPayPrice(monthOrderPayReq.getPayPrice());
        monthOrderPayReqEntity.setPlateNum(monthOrderPayReq.getPlateNum());
        monthOrderPayReqEntity.setSeatId(monthOrderPayReq.getSeatId());
        monthOrderPayReqEntity.setStartTime(monthOrderPayReq.getStartTime());
        monthOrderPayReqEntity.setProvince(monthOrderPayReq.getProvince());

        // Coupon and order numbers are copied too. The renewal mapper copies a coupon number but
        // no order number.
        monthOrderPayReqEntity.setCouponsNo(monthOrderPayReq.getCouponsNo());
        monthOrderPayReqEntity.setOrderNo(monthOrderPayReq.getOrderNo());

        return monthOrderPayReqEntity;
    }

    /**
     * 将实体类转换为domain类
     *
     * @param monthOrderPayEntity monthOrderPayEntity。
     * @return 返回domain类的MonthOrderPay。
     */
    public MonthOrderPay toDomain(MonthOrderPayEntity monthOrderPayEntity) {
        // No copy is made. The entity is returned as the domain type, which compiles only because
        // the entity type is assignable to MonthOrderPay.
        return monthOrderPayEntity == null ? null : monthOrderPayEntity;
    }



}

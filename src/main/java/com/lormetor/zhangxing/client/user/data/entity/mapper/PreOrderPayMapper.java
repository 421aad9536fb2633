package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;

/**
 * 生成模式 : 基本映射Mapper
 * 类型 : 预约支付
 */
public class PreOrderPayMapper {
    /**
     * Copies access_token, province, accountId, serviceAmount, preTime, plateNum, amount, hour,
     * paidPrice, payPrice, parkId, parkName, couponsNo and orderNo as the getters return them,
     * with no checks or defaults; a PreOrderPayReq field not listed here never reaches the
     * request.
     */
    public PreOrderPayReqEntity toReqEntity(final PreOrderPayReq preOrderPayReq) {
        PreOrderPayReqEntity preOrderPayReqEntity = null;
        if (null != preOrderPayReq) {
            preOrderPayReqEntity = new PreOrderPayReqEntity();
            preOrderPayReqEntity.setAccess_token(preOrderPayReq.getAccess_token());
            preOrderPayReqEntity.setProvince(preOrderPayReq.getProvince());
            preOrderPayReqEntity.setAccountId(preOrderPayReq.getAccountId());
            preOrderPayReqEntity.setServiceAmount(preOrderPayReq.getServiceAmount());
            preOrderPayReqEntity.setPreTime(preOrderPayReq.getPreTime());
            preOrderPayReqEntity.setPlateNum(preOrderPayReq.getPlateNum());
            preOrderPayReqEntity.setAmount(preOrderPayReq.getAmount());
            preOrderPayReqEntity.setHour(preOrderPayReq.getHour());
            preOrderPayReqEntity.setPaidPrice(preOrderPayReq.getPaidPrice());
            preOrderPayReqEntity.setPayPrice(preOrderPayReq.getPayPrice());
            preOrderPayReqEntity.setParkId(preOrderPayReq.getParkId());
            preOrderPayReqEntity.setParkName(preOrderPayReq.getParkName());
            preOrderPayReqEntity.setCouponsNo(preOrderPayReq.getCouponsNo());
            preOrderPayReqEntity.setOrderNo(preOrderPayReq.getOrderNo());
        }
        return preOrderPayReqEntity;
    }

    public PreOrderPay toDomain(final PreOrderPayEntity preOrderPayEntity) {
        PreOrderPay preOrderPay = null;
        if (null != preOrderPayEntity) {
            // The entity is a PreOrderPay, so the caller receives the same instance, not a copy.
            preOrderPay = preOrderPayEntity;
        }
        return preOrderPay;
    }
}

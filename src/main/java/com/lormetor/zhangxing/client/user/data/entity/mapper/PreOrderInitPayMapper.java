package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;

/**
 * 生成模式 : 基本映射Mapper
 * 类型 : 预约支付确认页面初始化 --> 映射器
 */
public class PreOrderInitPayMapper {
    /**
     * Copies access_token, province, accountId, amount, hour, parkId, parkName, plateNum, preTime
     * and serviceAmount one by one; values are passed through as returned by the getters, with no
     * checks or defaults, so a field missing from this list is absent from the request.
     */
    public PreOrderInitPayReqEntity toReqEntity(final PreOrderInitPayReq preOrderInitPayReq) {
        PreOrderInitPayReqEntity preOrderInitPayReqEntity = null;
        if (null != preOrderInitPayReq) {
            preOrderInitPayReqEntity = new PreOrderInitPayReqEntity();
            preOrderInitPayReqEntity.setAccess_token(preOrderInitPayReq.getAccess_token());
            preOrderInitPayReqEntity.setProvince(preOrderInitPayReq.getProvince());
            preOrderInitPayReqEntity.setAccountId(preOrderInitPayReq.getAccountId());
            preOrderInitPayReqEntity.setAmount(preOrderInitPayReq.getAmount());
            preOrderInitPayReqEntity.setHour(preOrderInitPayReq.getHour());
            preOrderInitPayReqEntity.setParkId(preOrderInitPayReq.getParkId());
            preOrderInitPayReqEntity.setParkName(preOrderInitPayReq.getParkName());
            preOrderInitPayReqEntity.setPlateNum(preOrderInitPayReq.getPlateNum());
            preOrderInitPayReqEntity.setPreTime(preOrderInitPayReq.getPreTime());
            preOrderInitPayReqEntity.setServiceAmount(preOrderInitPayReq.getServiceAmount());
        }
        return preOrderInitPayReqEntity;
    }

    public PreOrderInitPay toDomain(final PreOrderInitPayEntity preOrderInitPayEntity) {
        PreOrderInitPay preOrderInitPay = null;
        if (null != preOrderInitPayEntity) {
            // The entity is a PreOrderInitPay, so no fields are copied and the caller shares the
            // same instance.
            preOrderInitPay = preOrderInitPayEntity;
        }
        return preOrderInitPay;
    }
}

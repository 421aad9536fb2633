package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;

/**
 * 生成模式 : 基本映射Mapper
 * 类型 : 取消预约 映射器
 */
public class PreOrderCancelMapper {
    /**
     * Only access_token, accountId, province and orderId are carried over; a field added to
     * PreOrderCancelReq reaches the request only if it is also set here.
     */
    public PreOrderCancelReqEntity toReqEntity(final PreOrderCancelReq preOrderCancelReq) {
        PreOrderCancelReqEntity preOrderCancelReqEntity = null;
        if (null != preOrderCancelReq) {
            preOrderCancelReqEntity = new PreOrderCancelReqEntity();
            preOrderCancelReqEntity.setAccess_token(preOrderCancelReq.getAccess_token());
            preOrderCancelReqEntity.setAccountId(preOrderCancelReq.getAccountId());
            preOrderCancelReqEntity.setProvince(preOrderCancelReq.getProvince());
            preOrderCancelReqEntity.setOrderId(preOrderCancelReq.getOrderId());
        }
        return preOrderCancelReqEntity;
    }

    public PreOrderCancel toDomain(final PreOrderCancelEntity preOrderCancelEntity) {
        PreOrderCancel preOrderCancel = null;
        if (null != preOrderCancelEntity) {
            // No conversion happens: the assignment compiles because the entity is a
            // PreOrderCancel, so the caller gets the same object and shares any later changes.
            preOrderCancel = preOrderCancelEntity;
        }
        return preOrderCancel;
    }
}

package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;

/**
 * 生成模式 : 基本映射Mapper
 * 类型 : 预约单详情 映射器
 */
public class PreOrderDetailMapper {
    public PreOrderDetailReqEntity toReqEntity(final PreOrderDetailReq preOrderDetailReq) {
        PreOrderDetailReqEntity preOrderDetailReqEntity = null;
        if (null != preOrderDetailReq) {
            preOrderDetailReqEntity = new PreOrderDetailReqEntity();
            // Only access_token, province and orderId are copied; any new PreOrderDetailReq field
            // must be set here to reach the request.
            preOrderDetailReqEntity.setAccess_token(preOrderDetailReq.getAccess_token());
            preOrderDetailReqEntity.setProvince(preOrderDetailReq.getProvince());
            preOrderDetailReqEntity.setOrderId(preOrderDetailReq.getOrderId());
        }
        return preOrderDetailReqEntity;
    }

    public PreOrderDetail toDomain(final PreOrderDetailEntity preOrderDetailEntity) {
        PreOrderDetail preOrderDetail = null;
        if (null != preOrderDetailEntity) {
            // The entity is already a PreOrderDetail, so the same instance is returned rather than
            // a copy.
            preOrderDetail = preOrderDetailEntity;
        }
        return preOrderDetail;
    }
}

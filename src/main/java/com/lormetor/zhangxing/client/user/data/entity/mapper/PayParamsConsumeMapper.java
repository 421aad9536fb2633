package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsConsumeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsConsumeReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsumeReq;

public class PayParamsConsumeMapper {

    public PayParamsConsumeMapper() {
    }

    //将数据从云端传来的实体转到App使用的对象
    public PayParamsConsume toDomain(PayParamsConsumeEntity payParamsConsumeEntity) {
        // Returns the same object, not a copy, and null stays null.
        return (payParamsConsumeEntity != null) ? payParamsConsumeEntity : null;
    }

    //将App使用的请求对象转换为要传往后台的实体对象
    public PayParamsConsumeReqEntity toReqEntity(PayParamsConsumeReq payParamsConsumeReq) {
        PayParamsConsumeReqEntity payParamsConsumeReqEntity = null;

        // A null request yields null rather than an empty entity.
        if (payParamsConsumeReq != null) {
            payParamsConsumeReqEntity = new PayParamsConsumeReqEntity();
            // Each value moves from a getter to the matching setter. A request field not listed
            // here is left unset on the entity.
            payParamsConsumeReqEntity.setAccess_token(payParamsConsumeReq.getAccess_token());
            payParamsConsumeReqEntity.setAccountId(payParamsConsumeReq.getAccountId());
            payParamsConsumeReqEntity.setAmount(payParamsConsumeReq.getAmount());
            payParamsConsumeReqEntity.setOrderNo(payParamsConsumeReq.getOrderNo());
            payParamsConsumeReqEntity.setParamType(payParamsConsumeReq.getParamType());
            payParamsConsumeReqEntity.setParkId(payParamsConsumeReq.getParkId());
            payParamsConsumeReqEntity.setPayMethod(payParamsConsumeReq.getPayMethod());
            payParamsConsumeReqEntity.setProvince(payParamsConsumeReq.getProvince());
            payParamsConsumeReqEntity.setType(payParamsConsumeReq.getType());
        }

        return payParamsConsumeReqEntity;
    }
}

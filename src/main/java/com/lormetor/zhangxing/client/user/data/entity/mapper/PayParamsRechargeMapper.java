package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsRechargeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsRechargeReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayParamsRecharge;
import com.lormetor.zhangxing.client.user.domain.PayParamsRechargeReq;

public class PayParamsRechargeMapper {

    public PayParamsRechargeMapper() {
    }

    //将数据从云端传来的实体转到App使用的对象
    public PayParamsRecharge toDomain(PayParamsRechargeEntity payParamsRechargeEntity) {
        // Gives back the same instance, so changes made through the domain reference also change
        // the entity.
        return (payParamsRechargeEntity != null) ? payParamsRechargeEntity : null;
    }

    //将App使用的请求对象转换为要传往后台的实体对象
    public PayParamsRechargeReqEntity toReqEntity(PayParamsRechargeReq payParamsRechargeReq) {
        PayParamsRechargeReqEntity payParamsRechargeReqEntity = null;

        // A null request returns null instead of a blank entity.
        if (payParamsRechargeReq != null) {
            payParamsRechargeReqEntity = new PayParamsRechargeReqEntity();
            // Values are copied one by one from getter to setter. A request field without a line
            // here is not set on the entity.
            payParamsRechargeReqEntity.setAccess_token(payParamsRechargeReq.getAccess_token());
            payParamsRechargeReqEntity.setAccountId(payParamsRechargeReq.getAccountId());
            payParamsRechargeReqEntity.setAmount(payParamsRechargeReq.getAmount());
            payParamsRechargeReqEntity.setParamType(payParamsRechargeReq.getParamType());
            payParamsRechargeReqEntity.setPayMethod(payParamsRechargeReq.getPayMethod());
            payParamsRechargeReqEntity.setType(payParamsRechargeReq.getType());
        }

        return payParamsRechargeReqEntity;
    }
}

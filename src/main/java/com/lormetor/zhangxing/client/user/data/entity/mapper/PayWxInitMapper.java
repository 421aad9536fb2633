package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayWxInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxInitReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayWxInitReq;

public class PayWxInitMapper {

    public PayWxInitMapper() {
    }

    public PayWxInit toDomain(PayWxInitEntity payWxInitEntity) {
        // Passes the same object through, and null stays null.
        return (payWxInitEntity != null) ? payWxInitEntity : null;
    }

    //将App使用的请求对象转换为要传往后台的实体对象
    public PayWxInitReqEntity toReqEntity(PayWxInitReq payWxInitReq) {
        PayWxInitReqEntity payWxInitReqEntity = null;

        // A null request returns null instead of an empty entity.
        if (payWxInitReq != null) {
            payWxInitReqEntity = new PayWxInitReqEntity();
            // Values are copied getter to setter, including getIfXianTingGuan. Request fields not
            // named here are not set.
            payWxInitReqEntity.setAccess_token(payWxInitReq.getAccess_token());
            payWxInitReqEntity.setAccountId(payWxInitReq.getAccountId());
            payWxInitReqEntity.setProvince(payWxInitReq.getProvince());
            payWxInitReqEntity.setAmount(payWxInitReq.getAmount());
            payWxInitReqEntity.setOrderNo(payWxInitReq.getOrderNo());
            payWxInitReqEntity.setOrderDesc(payWxInitReq.getOrderDesc());
            payWxInitReqEntity.setIfXianTingGuan(payWxInitReq.getIfXianTingGuan());
        }

        return payWxInitReqEntity;
    }
}

package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayWxEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.PayWxReq;

public class PayWxMapper {

    public PayWxMapper() {
    }

    public PayWx toDomain(PayWxEntity payWxEntity) {
        // The same instance comes back rather than a converted copy, and null yields null.
        return (payWxEntity != null) ? payWxEntity : null;
    }

    //将App使用的请求对象转换为要传往后台的实体对象
    public PayWxReqEntity toReqEntity(PayWxReq payWxReq) {
        PayWxReqEntity payWxReqEntity = null;

        // A null request produces null, not a blank entity.
        if (payWxReq != null) {
            payWxReqEntity = new PayWxReqEntity();
            // Each value goes from a getter to the matching setter. A request field not listed
            // here stays unset.
            payWxReqEntity.setAccess_token(payWxReq.getAccess_token());
            payWxReqEntity.setAccountId(payWxReq.getAccountId());
            payWxReqEntity.setProvince(payWxReq.getProvince());
            payWxReqEntity.setConsumeNo(payWxReq.getConsumeNo());
            payWxReqEntity.setConsumeType(payWxReq.getConsumeType());
            payWxReqEntity.setParkId(payWxReq.getParkId());
            payWxReqEntity.setPayPrice(payWxReq.getPayPrice());
            payWxReqEntity.setThirdFlowNo(payWxReq.getThirdFlowNo());
            payWxReqEntity.setType(payWxReq.getType());
        }

        return payWxReqEntity;
    }
}

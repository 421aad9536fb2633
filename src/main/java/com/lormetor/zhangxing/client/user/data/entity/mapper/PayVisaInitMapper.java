package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaInitReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayVisaInitReq;

public class PayVisaInitMapper {

    public PayVisaInitMapper() {
    }

    public PayVisaInit toDomain(PayVisaInitEntity payVisaInitEntity) {
        // Passes through the same instance, or null when given null.
        return (payVisaInitEntity != null) ? payVisaInitEntity : null;
    }

    //将App使用的请求对象转换为要传往后台的实体对象
    public PayVisaInitReqEntity toReqEntity(PayVisaInitReq payVisaInitReq) {
        PayVisaInitReqEntity payVisaInitReqEntity = null;

        // A null request returns null, not an empty entity.
        if (payVisaInitReq != null) {
            payVisaInitReqEntity = new PayVisaInitReqEntity();
            // Values are copied getter to setter. Request fields not named here stay unset on the
            // entity.
            payVisaInitReqEntity.setAccess_token(payVisaInitReq.getAccess_token());
            payVisaInitReqEntity.setAccountId(payVisaInitReq.getAccountId());
            payVisaInitReqEntity.setProvince(payVisaInitReq.getProvince());
            payVisaInitReqEntity.setOrderId(payVisaInitReq.getOrderId());
            payVisaInitReqEntity.setTxnAmt(payVisaInitReq.getTxnAmt());
        }

        return payVisaInitReqEntity;
    }
}

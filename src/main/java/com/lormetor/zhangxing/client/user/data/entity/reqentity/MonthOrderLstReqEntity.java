/*
 * Subclass of MonthOrderLstReq with no constructors or fields of its own, only a fixed
 * serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;

/**
 * 
 * @Description: TODO(包月订单列表请求实体)
 * @ClassName MonthOrderLstReqEntity.java
 */
public class MonthOrderLstReqEntity extends MonthOrderLstReq {

    private static final long serialVersionUID = -4432456317495650584L;
}

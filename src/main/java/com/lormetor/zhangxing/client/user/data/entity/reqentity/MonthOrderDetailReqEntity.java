/*
 * Subclass of MonthOrderDetailReq whose constructors pass straight through to the parent, adding
 * only a serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;

/**
 * @Description: TODO(包月订单详情请求实体)
 * @ClassName MonthOrderDetailReqEntity.java
 */
public class MonthOrderDetailReqEntity extends MonthOrderDetailReq {

	private static final long serialVersionUID = -3186696347897990270L;

	public MonthOrderDetailReqEntity() {
	    super();
	}

    /**
     * Argument order is ownerId, id, access_token, passed unchanged to the parent; all three are
     * Strings, so misordering compiles.
     */
    public MonthOrderDetailReqEntity(String ownerId, String id, String access_token) {
        super(ownerId, id, access_token);
    }

}

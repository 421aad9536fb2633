/*
 * Subclass of NoticeListReq that only adds a serialization version id; every field is inherited.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.NoticeListReq;

public class NoticeListReqEntity extends NoticeListReq {

    private static final long serialVersionUID = 1023098767148400215L;
}

/*
 * Serializable request holder with no fields of its own beyond its serialization id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class SuggestReportReqEntity implements Serializable {

    private static final long serialVersionUID = 3091485066612253140L;

}

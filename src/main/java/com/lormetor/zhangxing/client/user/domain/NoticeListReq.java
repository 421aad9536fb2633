/*
 * Request type for the notice list that declares no fields, only a serialization version.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 *
 * 公告列表请求
 */
public class NoticeListReq implements Serializable {

    private static final long serialVersionUID = 1023098767148400215L;

}

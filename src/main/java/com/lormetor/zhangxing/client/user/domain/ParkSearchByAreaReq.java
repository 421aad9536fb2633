/*
 * Request type for park location queries. It declares no fields, only its serialization version.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * <p/>停车场地理位置查询
 */
public class ParkSearchByAreaReq implements Serializable {

    private static final long serialVersionUID = 7605827806321067056L;

}

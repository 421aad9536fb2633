/*
 * A serializable type that declares no fields, only its serialization version constant.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class ParkDataDLReq implements Serializable {

    private static final long serialVersionUID = -8081969937591724070L;

}

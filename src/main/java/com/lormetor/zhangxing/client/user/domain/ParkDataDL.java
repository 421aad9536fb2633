/*
 * A serializable type that declares no fields. Its only member is the serialVersionUID constant.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class ParkDataDL implements Serializable {

    private static final long serialVersionUID = 6382350470007435847L;

}

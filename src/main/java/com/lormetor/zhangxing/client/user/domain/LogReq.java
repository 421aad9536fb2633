/*
 * An empty serializable request type that carries no fields and no behaviour.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class LogReq implements Serializable{

    private static final long serialVersionUID = -1359940418035818743L;

    public LogReq() {
        super();
    }

}

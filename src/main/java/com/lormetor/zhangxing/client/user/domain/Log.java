/*
 * A serializable type with no fields beyond its fixed serialization id.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class Log implements Serializable{

    private static final long serialVersionUID = -1454857845628844337L;
    
    public Log() {
        super();
    }

}

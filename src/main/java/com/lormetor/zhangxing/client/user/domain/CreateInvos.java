/*
 * A serializable type with no fields, carrying nothing beyond its class and serialization id.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CreateInvos implements Serializable{

    private static final long serialVersionUID = -7741477574511094958L;
    
    public CreateInvos() {
        super();
    }

}

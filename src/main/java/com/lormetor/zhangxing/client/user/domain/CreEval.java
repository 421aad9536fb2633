/*
 * A serializable type with no fields beyond its fixed serialization id.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CreEval implements Serializable {
    
    
    private static final long serialVersionUID = -3210105636405995314L;
    
    public CreEval() {
        super();
    }

}

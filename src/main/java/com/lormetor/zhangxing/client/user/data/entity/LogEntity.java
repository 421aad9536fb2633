/*
 * Serializable class with no fields, holding only a fixed version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/*
 * 填充实体类
 */
public class LogEntity implements Serializable {
    private static final long serialVersionUID = -1454857845628844337L;
}

/*
 * Serializable class with no fields, holding only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/*
 * 查询[按地域查询停车场]
 */
public class ParkSearchByAreaEntity implements Serializable {
    private static final long serialVersionUID = -8941528571390613292L;
}

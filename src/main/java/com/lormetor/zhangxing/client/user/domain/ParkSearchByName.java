/*
 * Result type for nearby-park searches by address. It declares no fields, only a serialization
 * version.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * <p/>根据用户输入的地址查询附近停车场
 */
public class ParkSearchByName implements Serializable {

    private static final long serialVersionUID = -3998917459595304828L;

}

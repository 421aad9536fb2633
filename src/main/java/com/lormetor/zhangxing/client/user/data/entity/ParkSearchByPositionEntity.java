/*
 * Subclass of ParkSearchByPosition that adds no fields or behaviour, only a fixed serialization
 * version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;

/**
 * 查询[按地点查询停车场]
 */
public class ParkSearchByPositionEntity extends ParkSearchByPosition {

    private static final long serialVersionUID = -7622504849228758997L;

}

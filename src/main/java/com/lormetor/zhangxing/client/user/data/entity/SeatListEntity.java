/*
 * Subclass of SeatList that adds only a fixed serialVersionUID, keeping its serialized form's
 * version stable.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.SeatList;

public class SeatListEntity extends SeatList {
    private static final long serialVersionUID = -503997762395494944L;
}

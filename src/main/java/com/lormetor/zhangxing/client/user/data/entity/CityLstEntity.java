/*
 * Subclass of CityLst that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CityLst;

/**
 * 获取[获取城市信息]
 */
public class CityLstEntity extends CityLst {
    private static final long serialVersionUID = 8897782259894680009L;
}

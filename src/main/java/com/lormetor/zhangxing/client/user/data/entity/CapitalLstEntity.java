/*
 * Subclass of CapitalLst that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CapitalLst;

/**
 * 获取[获取账户资金信息]
 */
public class CapitalLstEntity extends CapitalLst {
    private static final long serialVersionUID = -6717821092085891878L;
}

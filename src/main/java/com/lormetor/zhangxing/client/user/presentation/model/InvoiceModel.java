package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.CreInitInvos;

/**
 * 发票信息（展示层）: the amount that can be invoiced and the mailing contact and address the
 * invoice form starts from, as InvoiceModelDataMapper copies them from CreInitInvos.
 */
public class InvoiceModel extends CreInitInvos {

  private static final long serialVersionUID = 4409870520734219958L;
}

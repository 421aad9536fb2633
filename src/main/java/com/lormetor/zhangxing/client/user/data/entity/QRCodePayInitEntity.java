package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;

/**
 * Adds only a serialVersionUID to QRCodePayInit; gson fills the fields it inherits.
 */
public class QRCodePayInitEntity extends QRCodePayInit {

    private static final long serialVersionUID = 2849907965017834886L;
}

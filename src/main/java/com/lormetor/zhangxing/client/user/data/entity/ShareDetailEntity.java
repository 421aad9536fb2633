package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;

/**
 * Adds only a serialVersionUID to ShareDetail; gson fills the fields it inherits.
 */
public class ShareDetailEntity extends ShareDetail {

    private static final long serialVersionUID = 5837289347591735939L;
}

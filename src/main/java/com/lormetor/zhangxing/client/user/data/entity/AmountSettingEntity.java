/*
 * Subclass of AmountSetting that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.AmountSetting;

/*
 * Recharge_setting
 */
public class AmountSettingEntity extends AmountSetting {
    private static final long serialVersionUID = 184014482613095153L;
}

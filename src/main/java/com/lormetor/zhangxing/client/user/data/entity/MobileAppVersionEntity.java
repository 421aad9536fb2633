/*
 * Subclass of MobileAppVersion that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;

/*
 * 最新版本号
 */
public class MobileAppVersionEntity extends MobileAppVersion {
    private static final long serialVersionUID = 9048935715882088846L;
}

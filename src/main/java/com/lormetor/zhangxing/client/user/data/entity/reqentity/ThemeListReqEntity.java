/*
 * Reuses ThemeListReq unchanged as a request entity, adding only a serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ThemeListReq;

public class ThemeListReqEntity extends ThemeListReq {
    private static final long serialVersionUID = -1434778520841792145L;
}

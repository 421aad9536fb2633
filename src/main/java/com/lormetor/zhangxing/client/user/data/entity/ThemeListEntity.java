/*
 * ThemeList subtype that adds no fields, only a fixed serialVersionUID constant.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ThemeList;

public class ThemeListEntity extends ThemeList {
    private static final long serialVersionUID = -3554262799125221659L;
}

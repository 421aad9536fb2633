/*
 * Theme subtype adding no fields, only a fixed serialVersionUID constant.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.Theme;

public class ThemeEntity extends Theme {
    private static final long serialVersionUID = 2533358600643222532L;
}

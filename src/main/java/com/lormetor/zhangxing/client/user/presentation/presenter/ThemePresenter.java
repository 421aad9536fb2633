/*
 * Applies a theme chosen by name. applyTheme wraps the string in a ThemeReq, shows loading on the
 * view, stores the request on the theme use case and subscribes with a ThemeListSubscriber2 bound
 * to this presenter. setView must be called first, since applyTheme calls the view directly.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ThemeReq;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ThemeUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.ReservedMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.UnusedMapper;
import com.lormetor.zhangxing.client.user.presentation.view.OnAddressSelectListener;

public class ThemePresenter {
    OnAddressSelectListener view;
    private ThemeUseCase themeUseCase;
    private ThemeListUseCase themeListUseCase;
    private ReservedMapper themeMapper;
    private UnusedMapper themeListMapper;

    public void setView(OnAddressSelectListener view) {
        this.view = view;
    }

    /**
     * Constructor arguments interleave use cases and mappers: the theme use case, its mapper, the
     * list use case, then the list mapper.
     */
    public ThemePresenter(ThemeUseCase paramThemeUseCase, ReservedMapper paramThemeMapper, ThemeListUseCase paramThemeListUseCase, UnusedMapper paramThemeListMapper) {
        this.themeUseCase = paramThemeUseCase;
        this.themeListUseCase = paramThemeListUseCase;
        this.themeMapper = paramThemeMapper;
        this.themeListMapper = paramThemeListMapper;
    }

    public void applyTheme(String paramString) {
        ThemeReq rhemereq = new ThemeReq(paramString);
        view.showLoading();
        this.themeUseCase.setRequest(rhemereq);
        this.themeUseCase.subscribe2(new ThemeListSubscriber2(this));
    }
}

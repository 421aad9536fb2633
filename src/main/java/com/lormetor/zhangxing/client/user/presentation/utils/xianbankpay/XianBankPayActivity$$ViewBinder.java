/*
 * Fills and clears XianBankPayActivity's webView field: bind finds R.id.webView in the source and
 * casts it to the field's type, and unbind sets the field back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.xianbankpay;

import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * @category 该代码由ButterKnife自动生成
 */
public class XianBankPayActivity$$ViewBinder<T extends XianBankPayActivity> implements ViewBinder<T> {
    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws if the layout lacks this id; the string names the field in that
        // error.
        view = finder.findRequiredView(source, R.id.webView, "field 'webView'");
        target.webView = finder.castView(view, R.id.webView, "field 'webView'");
    }

    @Override
    public void unbind(T target) {
        target.webView = null;
    }
}

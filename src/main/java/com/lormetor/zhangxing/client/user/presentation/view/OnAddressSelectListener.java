/*
 * Despite its listener name, this is a full LoadingView: it receives the tapped search address,
 * the theme list and error messages.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;

import java.util.List;

public interface OnAddressSelectListener extends LoadingView {

    void onAddressClick(SearchAddressModel searchAddress);

    void showError(String msg);

    void showThemes(List<Theme> themes);
}

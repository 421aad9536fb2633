/*
 * ButterKnife binder that fills five view fields of SearchAddressActivity and attaches three
 * listeners, each built from this binder and the activity. Every view is looked up as required, so
 * a missing id fails binding.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * Binds the search screen. Text changes go to beforeTextChanged, the cancel button to onCancel and
 * the city bar to onChangeCity.
 */
public class SearchAddressActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.SearchAddressActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The search box is looked up once and used twice: as the editSearchAddress field and as the
    // view the text watcher is added to, which is why its description names both.
    view = finder.findRequiredView(source, R.id.edit_search_address, "field 'editSearchAddress' and method 'beforeTextChanged'");
    target.editSearchAddress = finder.castView(view, R.id.edit_search_address, "field 'editSearchAddress'");
    ((TextView) view).addTextChangedListener(new SearchAddressTextWatcher(this, target));
    // The cancel button and the city bar get listeners only. The activity keeps no field for them,
    // so unbind has nothing of theirs to clear.
    view = finder.findRequiredView(source, R.id.button_search_cancel, "method 'onCancel'");
    view.setOnClickListener(new SearchAddressCancelClickListener(this, target));
    view = finder.findRequiredView(source, R.id.searchaddress_linv_searchcity, "method 'onChangeCity'");
    view.setOnClickListener(new SearchAddressCityClickListener(this, target));
    view = finder.findRequiredView(source, R.id.text_search_city, "field 'textSearchCity'");
    target.textSearchCity = finder.castView(view, R.id.text_search_city, "field 'textSearchCity'");
    view = finder.findRequiredView(source, R.id.searchaddress_txtv_search_history, "field 'searchaddressTxtvSearchHistory'");
    target.searchaddressTxtvSearchHistory = finder.castView(view, R.id.searchaddress_txtv_search_history, "field 'searchaddressTxtvSearchHistory'");
    view = finder.findRequiredView(source, R.id.list_search_history, "field 'listSearchHistory'");
    target.listSearchHistory = finder.castView(view, R.id.list_search_history, "field 'listSearchHistory'");
    view = finder.findRequiredView(source, R.id.searchaddress_linv_themelst, "field 'themeLayout'");
    target.themeLayout = finder.castView(view, R.id.searchaddress_linv_themelst, "field 'themeLayout'");
  }

  @Override public void unbind(T target) {
    // Only the five fields are cleared. The watcher and the two click listeners set in bind are
    // not removed.
    target.editSearchAddress = null;
    target.textSearchCity = null;
    target.searchaddressTxtvSearchHistory = null;
    target.listSearchHistory = null;
    target.themeLayout = null;
  }
}

/*
 * Binds the city picker's views to the activity's fields and routes their events to its methods:
 * item clicks on the list and the grid, clicks on the location panel and the cancel button, and
 * text changes in the search field. Each view is looked up as required, so binding fails if any of
 * the seven ids is absent.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class CityListActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.CityListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list_citylist, "field 'cityList' and method 'onTouchListItem'");
    // The listener passes parent, clicked row, position and id on unchanged, and the activity uses
    // position as an index into its filtered list.
    target.cityList = finder.castView(view, R.id.list_citylist, "field 'cityList'");
    ((AdapterView<?>) view).setOnItemClickListener(
      new AdapterView.OnItemClickListener() {
        @Override public void onItemClick(
          AdapterView<?> parent,
          View itemView,
          int position,
          long id
        ) {
          target.onTouchListItem(parent, itemView, position, id);
        }
      });
    view = finder.findRequiredView(source, R.id.grid_citylist, "field 'cityGrid' and method 'onTouchGridItem'");
    target.cityGrid = finder.castView(view, R.id.grid_citylist, "field 'cityGrid'");
    ((AdapterView<?>) view).setOnItemClickListener(
      new AdapterView.OnItemClickListener() {
        @Override public void onItemClick(
          AdapterView<?> parent,
          View itemView,
          int position,
          long id
        ) {
          target.onTouchGridItem(parent, itemView, position, id);
        }
      });
    // hotList gets a field but no listener; the activity hides it when no hot city leads the
    // sorted list.
    view = finder.findRequiredView(source, R.id.layout_citylist_hot, "field 'hotList'");
    target.hotList = finder.castView(view, R.id.layout_citylist_hot, "field 'hotList'");
    view = finder.findRequiredView(source, R.id.layout_citylist_location, "field 'layoutCitylistLocation' and method 'onClick'");
    target.layoutCitylistLocation = finder.castView(view, R.id.layout_citylist_location, "field 'layoutCitylistLocation'");
    // DebouncingOnClickListener drops any further click that arrives before the main thread runs
    // the re-enable it posts after the first one.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View clicked
        ) {
          target.onClick(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.text_citylist_current_city, "field 'textCitylistCurrentCity'");
    target.textCitylistCurrentCity = finder.castView(view, R.id.text_citylist_current_city, "field 'textCitylistCurrentCity'");
    view = finder.findRequiredView(source, R.id.edit_citylist_search, "field 'editCitylistSearch' and method 'beforeTextChanged'");
    target.editCitylistSearch = finder.castView(view, R.id.edit_citylist_search, "field 'editCitylistSearch'");
    ((android.widget.TextView) view).addTextChangedListener(
      new android.text.TextWatcher() {
        @Override public void onTextChanged(
          CharSequence text,
          int start,
          int before,
          int count
        ) {
          // The activity method named beforeTextChanged is called from onTextChanged, so it runs
          // after each edit is already in the field's text; the watcher's other two callbacks do
          // nothing.
          target.beforeTextChanged(text, start, before, count);
        }

        @Override public void beforeTextChanged(
          CharSequence text,
          int start,
          int count,
          int after
        ) {

        }

        @Override public void afterTextChanged(android.text.Editable text) {

        }
      });
    view = finder.findRequiredView(source, R.id.button_citylist_cancel, "field 'buttonCitylistCancel' and method 'onCancelClick'");
    target.buttonCitylistCancel = finder.castView(view, R.id.button_citylist_cancel, "field 'buttonCitylistCancel'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View clicked
        ) {
          target.onCancelClick(clicked);
        }
      });
  }

  /**
   * Only field references are cleared; the item, click and text listeners set in bind stay
   * attached to their views.
   */
  @Override public void unbind(T target) {
    target.cityList = null;
    target.cityGrid = null;
    target.hotList = null;
    target.layoutCitylistLocation = null;
    target.textCitylistCurrentCity = null;
    target.editCitylistSearch = null;
    target.buttonCitylistCancel = null;
  }
}

/*
 * Looks up the required map_view by id, casts it into MapShowParkActivity's mapView field, and on
 * unbind sets that field back to null; a missing view makes bind fail with the quoted field
 * description.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class MapShowParkActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.MapShowParkActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.map_view, "field 'mapView'");
    target.mapView = finder.castView(view, R.id.map_view, "field 'mapView'");
  }

  @Override
  public void unbind(T target) {
    target.mapView = null;
  }
}

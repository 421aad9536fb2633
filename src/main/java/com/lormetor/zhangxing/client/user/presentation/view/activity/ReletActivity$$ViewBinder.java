/*
 * Connects ReletActivity's list and empty-state views to the inflated layout and sets the click
 * listener on the readme link. unbind clears the same two fields, so the activity stops holding
 * those views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class ReletActivity$$ViewBinder<T extends ReletActivity>
    implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, T reletactivity, Object obj)
  {
        // findRequiredView fails with the quoted field description when the id is absent from the
        // layout. castView fails the same way when the view is not a ListView.
        reletactivity.mlistView = (ListView)finder.castView((View)finder.findRequiredView(obj, R.id.listview_relet, "field 'mlistView'"), R.id.listview_relet, "field 'mlistView'");
        reletactivity.relvNoResult = (RelativeLayout)finder.castView((View)finder.findRequiredView(obj, R.id.relv_no_result, "field 'relvNoResult'"), R.id.relv_no_result, "field 'relvNoResult'");
        ((View)finder.findRequiredView(obj, R.id.textv_relet_xzsm, "method 'protocolClick'")).setOnClickListener(new ReletProtocolClickListener(this, reletactivity));
  }

  @Override
  public void unbind(T reletactivity)
  {
        reletactivity.mlistView = null;
        reletactivity.relvNoResult = null;
  }


}

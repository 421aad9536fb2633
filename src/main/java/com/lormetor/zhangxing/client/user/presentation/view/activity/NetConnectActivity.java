/*
 * Shows a network-connection screen that ignores Back and reacts to connection checks. Strings
 * posted on the "rxbus_net_connect" channel are mapped by NetCheckFunc on a new thread, and
 * NetConnectResultAction handles the result on the main thread. onWindowFocusChanged posts "N" on
 * that channel to start a check.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormetor.zhangxing.client.user.data.utils.bus.EventBus;
import com.lormetor.zhangxing.client.user.xianparking.R;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetConnectActivity extends BaseActivity {

  Dialog netDialog;

  private Observable<String> netStatusObservable;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_net_connect);
    // onDestroy must pass this same channel name and observable to unregister.
    netStatusObservable =
        EventBus.getInstance().register("rxbus_net_connect", String.class);
    netStatusObservable
        .observeOn(Schedulers.newThread())
        .map(new NetCheckFunc(NetConnectActivity.this))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new NetConnectResultAction(this));
  }

  ///////////////////////////////////////////////////////////////////////////
  // Override Parent Method
  ///////////////////////////////////////////////////////////////////////////
  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup rootView) {
    // No toolbar view is supplied for this screen.
    return null;
  }

  @Override public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // Posts on every focus change, whether focus is gained or lost, so each change starts another
    // check.
    EventBus.getInstance().post("rxbus_net_connect", "N");
  }

  @Override protected void onDestroy() {
    if (netStatusObservable != null) {
      EventBus.getInstance().unregister("rxbus_net_connect", netStatusObservable);
    }
    super.onDestroy();
  }

  @Override public void onBackPressed() {
    //拦截返回键
  }

  ///////////////////////////////////////////////////////////////////////////
  // InitViews
  ///////////////////////////////////////////////////////////////////////////
  @Override protected void initViews() {
  }
}

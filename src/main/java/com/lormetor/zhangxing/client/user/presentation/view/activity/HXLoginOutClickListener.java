package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class HXLoginOutClickListener implements View.OnClickListener {
  final HXLoginOutActivity activity;

  HXLoginOutClickListener(HXLoginOutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    Intent _finalIntent = new android.content.Intent(activity, MainActivity.class);
    // MainActivity is started before finish(), so another screen is already on its way when this
    // one closes.
    _finalIntent.addFlags(67108864);
    activity.startActivity(_finalIntent);
    activity.finish();
  }
}

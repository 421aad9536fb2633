/*
 * Click handler that opens the system wireless settings screen from the NetConnectResultAction's
 * activity, so the user can reconnect while the no-network dialog stays behind it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class WirelessSettingsClickListener implements android.view.View.OnClickListener {
    final NetConnectResultAction action;

    WirelessSettingsClickListener(NetConnectResultAction resultAction) {
        action = resultAction;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("android.settings.WIRELESS_SETTINGS");
        // setFlags replaces any flags on the intent with this fixed value rather than adding to
        // them.
        intent.setFlags(0x10800000);
        action.target.startActivity(intent);
    }
}

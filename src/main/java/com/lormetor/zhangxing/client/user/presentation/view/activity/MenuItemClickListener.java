/*
 * Routes a tap on the side menu list to a screen chosen by row position, using a fresh explicit
 * Intent each time. Positions 1 to 7 open the plates, orders, wallet, message center, share,
 * settings and feedback screens. Position 0 and any other position do nothing.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MenuItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final MenuActivity activity;

    MenuItemClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // Positions are hard-coded, so adding, removing or reordering adapter rows means updating
        // these cases.
        switch (position) {
            case 1:
                intent.setClass(activity, LicensePlateActivity.class);
                activity.startActivity(intent);
                break;
            case 2:
                intent.setClass(activity, OrderListActivity.class);
                activity.startActivity(intent);
                break;
            case 3:
                intent.setClass(activity, WalletActivity.class);
                activity.startActivity(intent);
                break;
            case 4:
                intent.setClass(activity, MessageCenterActivity.class);
                // This is the only case that adds an extra; whatever reads it must use the exact
                // key cleanFlag.
                intent.putExtra("cleanFlag", "cleanMessageCenter");
                activity.startActivity(intent);
                break;
            case 5:
                intent.setClass(activity, ShareActivity.class);
                activity.startActivity(intent);
                break;
            case 6:
                intent.setClass(activity, SettingActivity.class);
                activity.startActivity(intent);
                break;
            case 7:
                intent.setClass(activity, SuggestFeedbackActivity.class);
                activity.startActivity(intent);
                break;
            default:
                break;
        }
    }
}

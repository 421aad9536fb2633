/*
 * Opens the user info screen from the menu with an explicit Intent, carrying no extras and
 * expecting no result.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.view.View;

class UserInfoClickListener implements View.OnClickListener {
    final MenuActivity activity;

    UserInfoClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, UserInfoActivity.class);
        activity.startActivity(intent);
    }
}

/*
 * Rx callback that takes the avatar bitmap emitted by AvatarLoadOnSubscribe and shows it in the
 * user info screen's avatar view.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.graphics.Bitmap;

import rx.functions.Action1;

class AvatarBitmapAction implements Action1 {
    final UserInfoActivity activity;

    AvatarBitmapAction(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Object o) {
        // The raw Action1 receives Object; the cast assumes the stream emits Bitmap.
        showAvatar((Bitmap) o);
    }

    public void showAvatar(Bitmap bitmap) {
        activity.mUserAvater.setImageBitmap(bitmap);
    }

}

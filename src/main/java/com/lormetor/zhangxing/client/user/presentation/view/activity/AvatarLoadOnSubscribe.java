/*
 * Rx source that decodes the photo file stored on UserInfoActivity, scaled to the avatar view's
 * current size, and emits it once before completing.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.graphics.Bitmap;

import com.lormetor.zhangxing.client.user.presentation.utils.ImageUtils;

import rx.Observable;
import rx.Subscriber;

class AvatarLoadOnSubscribe implements Observable.OnSubscribe {
    final UserInfoActivity activity;

    AvatarLoadOnSubscribe(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Object o) {
        // The raw OnSubscribe receives Object; the cast assumes a Bitmap subscriber.
        loadAvatarBitmap((Subscriber<? super Bitmap>) o);
    }

    public void loadAvatarBitmap(Subscriber<? super Bitmap> subscriber) {
        try {
            // photoFile and the view's width and height are read at subscribe time, so
            // UserInfoPhotoCallback must already have set photoFile.
            Bitmap bmp = ImageUtils.decodeScaledBitmap(activity.photoFile, activity.mUserAvater.getWidth(),
                    activity.mUserAvater.getHeight());
            subscriber.onNext(bmp);
            subscriber.onCompleted();
        } catch (Exception e) {
            subscriber.onError(e);
        }
    }

}

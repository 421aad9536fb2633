/*
 * Runnable that builds the advertisement image address by joining the file domain and the image
 * path as plain strings, then asks MainActivity to download it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.domain.AppInitAdve;

class ImageUrlLoader implements Runnable {

    final MainActivity activity;
    final AppInitAdve advert;

    ImageUrlLoader(MainActivity activity, AppInitAdve advert) {
        this.activity = activity;
        this.advert = advert;
    }

    @Override
    public void run() {
        activity.downloadAdvertImage(advert.getFileAccessDomain() + advert.getImgUrl());
    }
}

/*
 * When subscribed, emits the path of a downscaled copy of the given image file. The file is
 * decoded at a bounded size and saved in the presenter's image cache directory under a name from
 * an MD5 hash of the source path. That path is sent as the single item, and then the stream
 * completes. Any exception goes to onError instead.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.graphics.Bitmap;

import com.lormetor.zhangxing.client.user.presentation.utils.ImageUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.Md5Hash;

import java.io.File;

import rx.Observable;
import rx.Subscriber;

class CompressImageOnSubscribe implements Observable.OnSubscribe<String> {

    final CarOwnerPresenter presenter;
    final File file;

    CompressImageOnSubscribe(CarOwnerPresenter carOwnerPresenter, File file) {
        presenter = carOwnerPresenter;
        this.file = file;
    }

    @Override
    public void call(Subscriber<? super String> subscriber) {
        compressImage(subscriber);
    }

    public void compressImage(Subscriber<? super String> subscriber) {
        try {
            // The two 300 arguments bound the decoded size. ImageUtils does the actual scaling.
            Bitmap bmp = ImageUtils.decodeFile(file, 300, 300);
            File dest = ImageUtils.saveBitmapToFile(bmp,
                presenter.getImageCacheDir(this.presenter.view.context()).getPath(),
                Md5Hash.hashOrEmpty(file.getPath()));

            // The bitmap is recycled once it is written, before the path is emitted. Only the path
            // string leaves this method.
            bmp.recycle();
            subscriber.onNext(dest.getPath());
            subscriber.onCompleted();
        } catch (Exception e) {
            e.printStackTrace();
            subscriber.onError(e);
        }
    }

}

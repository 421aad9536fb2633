package com.lormetor.zhangxing.client.user.presentation.utils.photopicker;

import java.io.File;

/**
 * What {@link EasyImage#handleActivityResult} reports for a picture asked for with
 * {@link EasyImage#openGallery} or {@link EasyImage#openCamera}.
 */
public abstract class PhotoPickerCallback {

    public abstract void onImagePickerError(Exception e, EasyImage.ImageSource source);

    /**
     * @param imageFile a copy of the picture in the app's cache directory
     */
    public abstract void onImagePicked(File imageFile, EasyImage.ImageSource source);

    public abstract void onCanceled(EasyImage.ImageSource source);
}

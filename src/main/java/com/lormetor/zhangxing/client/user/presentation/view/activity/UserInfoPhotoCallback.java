/*
 * Photo picker callback for the avatar: for a picked image it records the file on
 * UserInfoActivity, where AvatarLoadOnSubscribe reads it, and hands it to the presenter's
 * editHeadImage.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.utils.photopicker.EasyImage;
import com.lormetor.zhangxing.client.user.presentation.utils.photopicker.PhotoPickerCallback;

import java.io.File;

/**
 * Receives the photo picked for the user avatar.
 */
class UserInfoPhotoCallback extends PhotoPickerCallback {
    final UserInfoActivity activity;

    UserInfoPhotoCallback(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source) {
    }

    @Override
    public void onImagePicked(File imageFile, EasyImage.ImageSource source) {
        //Handle the image
        activity.photoFile = imageFile;

        // photoFile is assigned before editHeadImage, so anything that call sets off already sees
        // the new file.
        activity.presenter.editHeadImage(imageFile);

    }

    @Override
    public void onCanceled(EasyImage.ImageSource source) {
    }

}

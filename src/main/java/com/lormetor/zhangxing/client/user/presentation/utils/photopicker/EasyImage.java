/*
 * Lets an activity ask the system for one image and turns the answer into a file. openGallery or
 * openCamera starts a picker for a result, the activity passes its onActivityResult arguments to
 * handleActivityResult, and that maps the request code back to a source and reports a cancel, the
 * picked file or an error to the callback.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.lormetor.zhangxing.client.user.presentation.utils.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 从相册或相机取一张图片：openGallery/openCamera打开系统的相册或相机，取到的图片在
 * onActivityResult里交给handleActivityResult，存成缓存目录下的文件后交给回调。
 */
public class EasyImage {

    public enum ImageSource {
        GALLERY, CAMERA
    }

    /**
     * The two codes only need to differ from each other and from the activity's other requests,
     * since handleActivityResult recognises its own results by them alone.
     */
    private static final int REQ_GALLERY = 0x3a01;
    private static final int REQ_CAMERA = 0x3a02;

    public static void openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQ_GALLERY);
    }

    /**
     * The camera hands back its preview-size picture in the result.
     */
    public static void openCamera(Activity activity) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_CAMERA);
    }

    /**
     * Results of other request codes are left alone.
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity,
                                            PhotoPickerCallback callback) {
        if (requestCode != REQ_GALLERY && requestCode != REQ_CAMERA) {
            return;
        }
        ImageSource source = requestCode == REQ_GALLERY ? ImageSource.GALLERY : ImageSource.CAMERA;
        // Any result other than RESULT_OK, including the user backing out, is a cancel for the
        // source the code named.
        if (resultCode != Activity.RESULT_OK) {
            callback.onCanceled(source);
            return;
        }
        try {
            File dir = new File(activity.getCacheDir(), "EasyImage");
            String name = "picked_" + System.currentTimeMillis() + ".jpg";
            File file;
            // The gallery answers with a content URI, so its bytes are copied in 8 KB chunks into
            // the new file, and the streams are closed even when the copy throws.
            if (source == ImageSource.GALLERY) {
                dir.mkdirs();
                file = new File(dir, name);
                InputStream in = activity.getContentResolver().openInputStream(data.getData());
                OutputStream out = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    in.close();
                    out.close();
                }
            } else {
                file = ImageUtils.saveBitmapToFile((Bitmap) data.getExtras().get("data"), dir.getPath(), name);
            }
            callback.onImagePicked(file, source);
        } catch (Exception e) {
            callback.onImagePickerError(e, source);
        }
    }
}

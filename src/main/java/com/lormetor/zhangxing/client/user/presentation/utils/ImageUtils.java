/*
 * Static helpers to decode an image file at reduced memory, stretch it to an exact size, and write
 * a bitmap as a JPEG file.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片的缩小读取与保存。
 */
public class ImageUtils {

    /**
     * 按2的幂缩小读取图片，结果不小于给定宽高（原图更小时不缩小）。
     *
     * @return 读不出图片时为null
     */
    public static Bitmap decodeFile(File file, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only pass fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);

        int sampleSize = 1;
        // Doubles the sample size while the halved image still covers the target; a 4000x3000
        // image for 1000x700 goes 1, 2, 4 and stops at 4 (500 < 1000), decoding 1000x750. A width
        // or height of 0 or less keeps 1.
        while (width > 0 && height > 0
                && options.outWidth / (sampleSize * 2) >= width
                && options.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2;
        }

        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    /**
     * 读取图片并缩放到给定宽高。
     */
    public static Bitmap decodeScaledBitmap(File file, int width, int height) {
        Bitmap sampled = decodeFile(file, width, height);
        if (sampled == null) {
            return null;
        }
        // Stretches to exactly width by height, so the aspect ratio is not kept.
        Bitmap scaled = Bitmap.createScaledBitmap(sampled, width, height, true);
        // createScaledBitmap can return its input when the size already matches; recycling that
        // would ruin the returned bitmap.
        if (scaled != sampled) {
            sampled.recycle();
        }
        return scaled;
    }

    /**
     * 以JPEG保存到目录下的给定文件名，目录不在时建立。
     *
     * @return 保存的文件
     */
    public static File saveBitmapToFile(Bitmap bitmap, String dirPath, String fileName) throws IOException {
        File dir = new File(dirPath);
        // Creates missing parent directories; if the directory still is not there,
        // FileOutputStream throws.
        dir.mkdirs();
        File file = new File(dir, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            // Quality 90 of 100; the finally block closes the stream even if compress throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
        return file;
    }
}

/*
 * Formats a byte count as B, KB, MB or GB, with one decimal place above bytes, using 1024-based
 * units.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util;

public class FileSizeFormatter {

    /**
     * 将文件大小转换成K,M,G等单位显示
     */
    public static String formatSize(long size) {
        // A negative size matches no branch and keeps this default.
        String result = "0 B";
        try {
            long kSize = 1024; // 1KB
            long mSize = kSize * 1024; // 1M
            long gSize = mSize * 1024; // 1G

            if (size >= gSize) {
                // Scales by 10, rounds and divides back: 1536 bytes reaches the KB branch and
                // gives 15, then "1.5 KB"; an exact 1024 prints "1.0 KB".
                result = Math.round(10 * size / (double) gSize) / 10.0F + " GB";
            } else if (size >= mSize) {
                result = Math.round(10 * size / (double) mSize) / 10.0F + " MB";
            } else if (size >= kSize) {
                result = Math.round(10 * size / (double) kSize) / 10.0F + " KB";
            } else if (size >= 0) {
                result = size + " B";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}

/*
 * Starts a file download through Android's DownloadManager and polls its state. enqueueDownload
 * builds a request saved as update.apk in the app's external Downloads directory and returns the
 * id DownloadManager assigns. The caller passes that id to queryDownloadProgress, which maps the
 * download's status either to a progress value scaled to totalProgress or to a negative code.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

public class DownloadUtils {

    public static DownloadManager getDownloadManager(Context context) {
        return (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /**
     * Returns null without enqueuing when url is empty by StringUtils.isEmpty; title and
     * description are set only when they are non-empty.
     */
    public static Long enqueueDownload(String url,
                                       String title,
                                       String description,
                                       Context context) {
        if (!StringUtils.isEmpty(url)) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            if (!StringUtils.isEmpty(title)) {
                request.setTitle(title);
            }
            if (!StringUtils.isEmpty(description)) {
                request.setDescription(description);
            }
            // Downloading over a roaming connection is not allowed; the system notification stays
            // visible while the download runs.
            request.setAllowedOverRoaming(false);
            request.setDestinationInExternalFilesDir(context,
                    Environment.DIRECTORY_DOWNLOADS,
                    "update.apk");
            DownloadManager downloadManager = getDownloadManager(context);
            Long downloadId = downloadManager.enqueue(request);
            return downloadId;
        }
        return null;
    }

    /**
     * Codes: -1 for totalProgress of 0 or less, no matching row or an unlisted status; -3 pending;
     * -2 paused; -4 successful; -5 failed. Paused and failed downloads are also removed from
     * DownloadManager, so a later query for the same id finds no row and returns -1.
     */
    public static long queryDownloadProgress(long totalProgress, long downloadId, Context context) {
        if (totalProgress <= 0) {
            return -1L;
        }

        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        DownloadManager downloadManager = getDownloadManager(context);

        Cursor cursor = downloadManager.query(query);
        try {
        if (cursor != null && cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            int totalSizeColumn = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
            int downloadedSizeColumn = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
            int totalSize = cursor.getInt(totalSizeColumn);
            int downloadedSize = cursor.getInt(downloadedSizeColumn);
            switch (status) {
                case DownloadManager.STATUS_PENDING:
                    return -3L;
                case DownloadManager.STATUS_RUNNING:
                    // Scales bytes downloaded into 0..totalProgress, e.g. totalProgress 100 with
                    // 2500 of 10000 bytes gives 25; the 1.0 factor forces floating-point division
                    // so the ratio is not truncated to 0.
                    return (long) (totalProgress * (downloadedSize / (1.0 * totalSize)));
                case DownloadManager.STATUS_PAUSED:
                    downloadManager.remove(downloadId);
                    return -2L;
                case DownloadManager.STATUS_SUCCESSFUL:
                    return -4L;
                case DownloadManager.STATUS_FAILED:
                    downloadManager.remove(downloadId);
                    return -5L;
                default:
                    break;
            }
        }
        return -1L;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

}

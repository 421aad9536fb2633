/*
 * Stands in for xiaopan's android utilities (me.xiaopan.android) helper for the system
 * DownloadManager, which no registry serves.
 */
package me.xiaopan.android.app;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

public class DownloadManagerUtils {

    private DownloadManagerUtils() {
    }

    /**
     * The local URI (for example "file:///.../x.apk") of the finished download with this id, or
     * null when the download is unknown, not finished, or its file is gone.
     */
    public static String getLocalPath(Context context, long downloadId) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()
                    || cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) != DownloadManager.STATUS_SUCCESSFUL) {
                return null;
            }
            String localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            if (localUri == null) {
                return null;
            }
            Uri uri = Uri.parse(localUri);
            if ("file".equals(uri.getScheme()) && !new File(uri.getPath()).exists()) {
                return null;
            }
            return localUri;
        } finally {
            cursor.close();
        }
    }
}

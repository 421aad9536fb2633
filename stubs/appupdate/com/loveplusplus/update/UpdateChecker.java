/*
 * Stands in for the AppUpdate library's (com.loveplusplus.update) UpdateChecker, which no registry
 * serves. It reads the version JSON it is given ({"url":..,"versionCode":<int>,"updateMessage":..});
 * when that versionCode is above the installed app's, it asks the user in an AlertDialog and, on
 * yes, opens the app's update screen, which binds the app's DownloadService and downloads the APK.
 * The screen is named by its class name so this library does not depend on the app's code; it gets
 * the JSON's three values as the extras "url", "versionCode" and "updateMessage".
 */
package com.loveplusplus.update;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateChecker {

    private static final String TAG = "UpdateChecker";
    private static final String UPDATE_ACTIVITY =
            "com.lormetor.zhangxing.client.user.presentation.utils.appupdate.NotificationUpdateActivity";

    private UpdateChecker() {
    }

    /**
     * Asks to update when the JSON names a newer versionCode. force asks even when it is not newer;
     * toastIfLatest says so in a toast when it is not.
     */
    public static void checkForDialog(final Context context, boolean force, boolean toastIfLatest, String versionJson) {
        final String url;
        final int versionCode;
        final String updateMessage;
        try {
            JSONObject json = new JSONObject(versionJson);
            url = json.getString("url");
            versionCode = json.getInt("versionCode");
            updateMessage = json.optString("updateMessage");
        } catch (JSONException e) {
            Log.w(TAG, "bad version json: " + versionJson, e);
            return;
        }

        int installedCode;
        try {
            installedCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            installedCode = 0;
        }
        if (versionCode <= installedCode && !force) {
            if (toastIfLatest) {
                Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        new AlertDialog.Builder(context)
                .setTitle("发现新版本")
                .setMessage(updateMessage)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(context.getPackageName(), UPDATE_ACTIVITY));
                        intent.putExtra("url", url);
                        intent.putExtra("versionCode", versionCode);
                        intent.putExtra("updateMessage", updateMessage);
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    }
}

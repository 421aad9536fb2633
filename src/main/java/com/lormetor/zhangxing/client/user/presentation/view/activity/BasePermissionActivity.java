/*
 * Base activity that, on each resume, checks a list of runtime permissions, requests the ones not
 * granted and, if the user denies any, shows a dialog built from per-permission messages that
 * opens the app's settings page or closes the activity. The permission and message-id arrays are
 * paired by index into permissionMessages on the first onResume, and collectDeniedPermissions both
 * lists the missing permissions and fills deniedMessage for that dialog. The requestOnResume flag,
 * cleared on denial and reset in onStop, stops the request from repeating until the user has left
 * and come back. Subclasses may also set needOverlayPermission or needWriteSettings to have
 * onResume check those special grants on Android M and later, each with its own dialog.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BasePermissionActivity extends BaseActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Default permissions to check; each entry pairs with the message id at the same index in
     * permissionMessageIds, e.g. CAMERA with common_text_permission_camera.
     */
    protected String[] permissions = {"android.permission.WRITE_CONTACTS",
            "android.permission.GET_ACCOUNTS",
            "android.permission.READ_CONTACTS",

            "android.permission.READ_CALL_LOG",
            "android.permission.READ_PHONE_STATE",
            "android.permission.CALL_PHONE",
            "android.permission.WRITE_CALL_LOG",
            "android.permission.USE_SIP",
            "android.permission.PROCESS_OUTGOING_CALLS",
            "com.android.voicemail.permission.ADD_VOICEMAIL",

            "android.permission.READ_CALENDAR",
            "android.permission.WRITE_CALENDAR",
            "android.permission.CAMERA",

            "android.permission.BODY_SENSORS",

            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION",

            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE",

            "android.permission.RECORD_AUDIO",

            "android.permission.READ_SMS",
            "android.permission.RECEIVE_WAP_PUSH",
            "android.permission.RECEIVE_MMS",
            "android.permission.RECEIVE_SMS",
            "android.permission.SEND_SMS",
    };
    /**
     * Message ids in the same order as permissions; several permissions share one id, and
     * collectDeniedPermissions adds a shared message to the dialog text only once.
     */
    protected int[] permissionMessageIds = {
            R.string.common_text_permission_accounts,
            R.string.common_text_permission_accounts,
            R.string.common_text_permission_accounts,

            R.string.common_text_permission_call,
            R.string.common_text_permission_call,
            R.string.common_text_permission_call,
            R.string.common_text_permission_call,
            R.string.common_text_permission_call,
            R.string.common_text_permission_call,
            R.string.common_text_permission_call,

            R.string.common_text_permission_calendar,
            R.string.common_text_permission_calendar,

            R.string.common_text_permission_camera,

            R.string.common_text_permission_sensors,

            R.string.common_text_permission_location,
            R.string.common_text_permission_location,

            R.string.common_text_permission_storage,
            R.string.common_text_permission_storage,

            R.string.common_text_permission_record_audio,

            R.string.common_text_permission_sms,
            R.string.common_text_permission_sms,
            R.string.common_text_permission_sms,
            R.string.common_text_permission_sms,
            R.string.common_text_permission_sms
    };

    /**
     * Cleared when a request comes back denied, so the next onResume neither dismisses the denied
     * dialog nor asks again; onStop sets it back.
     */
    protected boolean requestOnResume = true;
    protected Dialog deniedPermissionDialog, overlayPermissionDialog, writeSettingsDialog;
    /**
     * Built lazily in the first onResume; null before that, and empty if the two arrays differ in
     * length.
     */
    protected HashMap<String, Integer> permissionMessages = null;
    /**
     * Reasons for the missing permissions, rewritten by each collectDeniedPermissions call and
     * shown by showPermissionDeniedDialog.
     */
    protected String deniedMessage = "";
    /**
     * Set by subclasses to have onResume check the overlay grant; cleared once the grant is found.
     */
    protected boolean needOverlayPermission = false;
    protected boolean needWriteSettings = false;

    /**
     * Must run before the first onResume, because permissionMessages is built only once. A length
     * mismatch between two non-empty arrays only shows a toast; the arrays are still stored.
     */
    public void setPermissions(String[] permissions, int[] permissionMessageIds) {
        this.permissions = permissions;
        this.permissionMessageIds = permissionMessageIds;
        if (permissions != null && permissions.length > 0 && permissionMessageIds != null
                && permissionMessageIds.length > 0 && permissions.length != permissionMessageIds.length)
            showToast("权限列表设定错误：" + this.getClass().getSimpleName());
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (permissionMessages == null) {
            permissionMessages = new HashMap<>();

            if (permissions != null && permissions.length > 0 && permissionMessageIds != null
                    && permissionMessageIds.length > 0)
                if (permissions.length == permissionMessageIds.length)
                    for (int i = 0; i < permissions.length; i++) {
                        permissionMessages.put(permissions[i], permissionMessageIds[i]);
                    }
                else
                    showToast("权限列表设定错误：" + this.getClass().getSimpleName());
        }

        if (requestOnResume) {
            // Closes a leftover denied dialog before asking again, so a new denial does not stack
            // a second dialog on top.
            if (deniedPermissionDialog != null && deniedPermissionDialog.isShowing()) {
                deniedPermissionDialog.dismiss();
                deniedPermissionDialog = null;
            }

            requestMissingPermissions(permissions);
        }

        if (needOverlayPermission) {
            if (overlayPermissionDialog != null && overlayPermissionDialog.isShowing()) {
                overlayPermissionDialog.dismiss();
                overlayPermissionDialog = null;
            }

            // Below Android M this check is skipped and the flag stays set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Once granted the flag is cleared so later resumes skip the check; until then the
                // dialog is shown again on each resume.
                if (Settings.canDrawOverlays(this))
                    needOverlayPermission = false;
                else
                    showOverlayDialog();
            }
        }

        if (needWriteSettings) {
            if (writeSettingsDialog != null && writeSettingsDialog.isShowing()) {
                writeSettingsDialog.dismiss();
                writeSettingsDialog = null;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same pattern as the overlay check, for permission to modify system settings.
                if (Settings.System.canWrite(this))
                    needWriteSettings = false;
                else
                    showWriteSettingsDialog();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen, for example for the settings page, re-arms the permission request
        // for the next resume.
        requestOnResume = true;
    }

    /**
     * Requests those of the given permissions that are not granted yet.
     *
     * @param requestPermissions permissions to check
     */
    protected void requestMissingPermissions(String... requestPermissions) {
        List<String> missingPermissionList = collectDeniedPermissions(requestPermissions);
        if (missingPermissionList != null && !missingPermissionList.isEmpty()) {
            // Request code 0 is the only one onRequestPermissionsResult reacts to; nothing is
            // requested when every permission is already granted.
            ActivityCompat.requestPermissions(this, missingPermissionList.toArray(new String[missingPermissionList.size()]), 0);
        }
    }

    /**
     * Returns the permissions not yet granted, in input order, and rewrites deniedMessage as a
     * side effect. Each checked permission needs a key in permissionMessages, since its id is
     * passed to getString.
     */
    private List<String> collectDeniedPermissions(String[] requestPermissions) {
        List<String> missingPermissionList = new ArrayList<>();
        deniedMessage = "";
        Integer messageId;
        for (String permission : requestPermissions) {
            // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as missing.
            if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                messageId = permissionMessages.get(permission);

                String message = getContext().getString(messageId);
                if (!StringUtils.isEmpty(message)) {
                    // Skips a message already present: if READ_CALL_LOG and CALL_PHONE are both
                    // missing, the call message is appended once, followed by a CRLF line break.
                    if (!deniedMessage.contains(message))
                        deniedMessage += message + "\r\n";
                }
                missingPermissionList.add(permission);
            }
        }
        return missingPermissionList;
    }

    /**
     * True only if every result is 0 (granted); an empty array also yields true, so no dialog
     * follows.
     */
    private boolean allGranted(int[] grantResults) {

        for (int grantResult : grantResults)
            if (grantResult != 0)
                return false;
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any denial among the request-code-0 results shows the dialog and holds off re-requesting
        // until onStop.
        if (requestCode == 0 && !allGranted(grantResults)) {
            showPermissionDeniedDialog();
            requestOnResume = false;
        }
    }

    private void showWriteSettingsDialog() {
        // Text is notifyMsg1, the settings-permission text, a line break and notifyMsg2; the
        // buttons open the write-settings screen or finish the activity.
        if (needWriteSettings && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            writeSettingsDialog = showAlertDialog(getContext().getString(R.string.notifyTitle), getContext().getString(R.string.notifyMsg1) +
                            getContext().getString(R.string.common_text_permission_settings) +
                            "\r\n" + getContext().getString(R.string.notifyMsg2),
                    getContext().getString(R.string.setting), new OpenWriteSettingsListener(BasePermissionActivity.this),
                    getContext().getString(R.string.cancel), new ExitOnCancelListener(BasePermissionActivity.this)
            );
    }

    void openWriteSettings() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            // The package URI points the settings screen at this app's own entry; request code 2
            // separates it from the overlay screen's 1.
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, 2);
        }
    }

    private void showOverlayDialog() {
        // Same layout as the write-settings dialog, with the draw-over-apps text and buttons that
        // open the overlay screen or finish the activity.
        if (needOverlayPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            overlayPermissionDialog = showAlertDialog(getContext().getString(R.string.notifyTitle), getContext().getString(R.string.notifyMsg1) +
                            getContext().getString(R.string.common_text_permission_alert_win) +
                            "\r\n" + getContext().getString(R.string.notifyMsg2),
                    getContext().getString(R.string.setting), new OpenOverlaySettingsListener(BasePermissionActivity.this),
                    getContext().getString(R.string.cancel), new ExitOnOverlayCancelListener(BasePermissionActivity.this)
            );
    }

    void openOverlaySettings() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, 1);
        }
    }

    private void showPermissionDeniedDialog() {
        // Each reason in deniedMessage already ends with a line break, so notifyMsg2 follows
        // directly; Cancel finishes the activity.
        deniedPermissionDialog = showAlertDialog(getContext().getString(R.string.notifyTitle), getContext().getString(R.string.notifyMsg1) +
                        deniedMessage +
                        getContext().getString(R.string.notifyMsg2),
                getContext().getString(R.string.setting), new OpenAppSettingsListener(BasePermissionActivity.this),
                getContext().getString(R.string.cancel), new ExitOnPermissionCancelListener(BasePermissionActivity.this)
        );
    }

    // 启动应用的设置
    void openAppSettings() {

        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        // Started without a result; leaving for settings stops this activity, so onStop re-arms
        // the check that runs when the user returns.
        startActivity(intent);
    }
}

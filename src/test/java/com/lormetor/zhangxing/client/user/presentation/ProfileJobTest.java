/*
 * Robolectric tests of the profile screen against a stub backend: editing fields, choosing a
 * gender, saving, and changing the avatar. Most tests log in as PHONE and build UserInfoActivity.
 * Tapping a row makes the profile start an editor; edit builds that editor from the recorded
 * intent without consuming the record. giveBack then consumes the record and passes the editor's
 * result back through receiveResult, so every edit must pair edit with giveBack in that order. The
 * tests check the save button's visibility rules, the toasts, and what AppPreferences stores.
 */
package com.lormetor.zhangxing.client.user.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.activity.InputActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.MenuActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.SexSelectActivity;
import com.lormetor.zhangxing.client.user.presentation.view.activity.UserInfoActivity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import stubs.server.BackendServer;

/** J17: my profile — edit a field and the gender, save them, change the avatar. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    /**
     * The nickname the tests expect, "车主0017", ends with this number's last four digits.
     */
    private static final String PHONE = "13900000017";

    private BackendServer server;

    @Before public void setUp() {
        server = TestApp.startServer();
    }

    @After public void tearDown() {
        TestApp.stop(server);
    }

    @Test public void editNicknameAndGenderSaveThemAndChangeTheAvatar() throws Exception {
        TestApp.logIn(server, PHONE);
        // The menu is built directly, and row 0 of its list is the profile entry.
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ListView list = (ListView) menu.findViewById(R.id.list_view);
        TestApp.click(list.getAdapter().getView(0, null, list));
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        // The 11-digit phone number is shown grouped 3-4-4.
        assertEquals("139 0000 0017", text(profile, R.id.tv_user_phone_number));
        assertEquals("车主0017", text(profile, R.id.tv_user_nick_name));
        View save = profile.findViewById(R.id.btn_save);
        // The save button stays hidden until some field holds a real change.
        assertEquals(View.GONE, save.getVisibility());

        TestApp.click(profile.findViewById(R.id.rl_user_nick_name));
        // 110 is the nickname editor's request code; the editor opens showing the current
        // nickname.
        InputActivity input = edit(profile, 110, InputActivity.class);
        assertEquals("车主0017", ((EditText) input.findViewById(R.id.et_input)).getText().toString());
        ((EditText) input.findViewById(R.id.et_input)).setText(" 老王 ");
        giveBack(profile, input);
        // The surrounding spaces typed into the editor are trimmed before the nickname is shown.
        assertEquals("老王", text(profile, R.id.tv_user_nick_name));

        TestApp.click(profile.findViewById(R.id.rl_user_sex));
        SexSelectActivity sex = edit(profile, 114, SexSelectActivity.class);
        TestApp.click(sex.findViewById(R.id.rl_sex_female));
        giveBack(profile, sex);
        assertEquals("女", text(profile, R.id.tv_user_sex));
        // The new nickname and the new gender each make the save button visible.
        assertEquals(View.VISIBLE, save.getVisibility());

        TestApp.click(save);
        // The save button hides again only after the save completes.
        TestApp.waitFor(() -> save.getVisibility() == View.GONE);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        TestApp.click(profile.findViewById(R.id.iv_user_avatar));
        TestApp.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_galery));
        IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The gallery's reply is a file URI pointing to a real PNG, so the upload has actual bytes
        // to send.
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture(profile))));
        // after the upload the app fetches the profile again from the server and keeps it
        TestApp.waitFor(() -> AppPreferences.getInstance(profile).getUserInfo().getAvatarUrl() != null);
        UserInfoModel stored = AppPreferences.getInstance(profile).getUserInfo();
        // The stored avatar URL points under the stub server's files/avatar/ path.
        assertTrue(stored.getAvatarUrl().startsWith(server.baseUrl() + "files/avatar/"));
        assertEquals("老王", stored.getNickname());
        // "1" is the stored gender code; the next test shows it displays as 女.
        assertEquals("1", stored.getGender());
    }

    @Test public void onlyANewNonEmptyValueCountsAsAnEditAndTheAgeTakesTwoDigits() {
        TestApp.logIn(server, PHONE);
        AppPreferences preferences = AppPreferences.getInstance(RuntimeEnvironment.getApplication());
        UserInfoModel female = preferences.getUserInfo();
        // Storing gender "1" before the screen opens makes female the baseline value.
        female.setGender("1");
        preferences.saveUserInfo(female);
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertEquals("女", text(profile, R.id.tv_user_sex));
        View save = profile.findViewById(R.id.btn_save);

        TestApp.click(profile.findViewById(R.id.rl_user_nick_name));
        InputActivity input = edit(profile, 110, InputActivity.class);
        ((EditText) input.findViewById(R.id.et_input)).setText("  ");
        giveBack(profile, input);
        TestApp.click(profile.findViewById(R.id.rl_user_profession));
        input = edit(profile, 113, InputActivity.class);
        // The profession editor (request code 113) is returned untouched.
        giveBack(profile, input);
        assertEquals("车主0017", text(profile, R.id.tv_user_nick_name));
        // Neither the blank nickname nor the unchanged profession counts as an edit, so save stays
        // hidden.
        assertEquals(View.GONE, save.getVisibility());

        // choosing the gender the profile already has hides the save button again
        TestApp.click(profile.findViewById(R.id.rl_user_sex));
        SexSelectActivity sex = edit(profile, 114, SexSelectActivity.class);
        TestApp.click(sex.findViewById(R.id.rl_sex_male));
        giveBack(profile, sex);
        assertEquals("男", text(profile, R.id.tv_user_sex));
        // Male differs from the stored female, so save shows.
        assertEquals(View.VISIBLE, save.getVisibility());
        TestApp.click(profile.findViewById(R.id.rl_user_sex));
        sex = edit(profile, 114, SexSelectActivity.class);
        TestApp.click(sex.findViewById(R.id.rl_sex_female));
        giveBack(profile, sex);
        assertEquals("女", text(profile, R.id.tv_user_sex));
        // Switching back to the stored female removes the only edit, so save hides again.
        assertEquals(View.GONE, save.getVisibility());
        // but not while another field holds an edit
        TestApp.click(profile.findViewById(R.id.rl_user_nick_name));
        input = edit(profile, 110, InputActivity.class);
        ((EditText) input.findViewById(R.id.et_input)).setText("老王");
        giveBack(profile, input);
        TestApp.click(profile.findViewById(R.id.rl_user_sex));
        sex = edit(profile, 114, SexSelectActivity.class);
        TestApp.click(sex.findViewById(R.id.rl_sex_female));
        giveBack(profile, sex);
        // The nickname edit keeps save visible even though the gender matches the stored value.
        assertEquals(View.VISIBLE, save.getVisibility());

        TestApp.click(profile.findViewById(R.id.rl_user_age));
        // 111 is the age editor's request code.
        input = edit(profile, 111, InputActivity.class);
        EditText field = (EditText) input.findViewById(R.id.et_input);
        assertEquals(InputType.TYPE_CLASS_NUMBER, field.getInputType());
        // The cast assumes the first input filter is the LengthFilter, which caps the age at 2
        // characters.
        assertEquals(2, ((InputFilter.LengthFilter) field.getFilters()[0]).getMax());
    }

    @Test public void aSaveWithoutNetworkKeepsTheEditAndSaysSo() {
        UserInfoActivity profile = openProfile();
        TestApp.click(profile.findViewById(R.id.rl_user_nick_name));
        InputActivity input = edit(profile, 110, InputActivity.class);
        ((EditText) input.findViewById(R.id.et_input)).setText("老王");
        giveBack(profile, input);

        // A null active network makes the app treat the device as offline.
        shadowOf((ConnectivityManager) profile.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        TestApp.click(profile.findViewById(R.id.btn_save));
        TestApp.waitFor(() -> "无网络连接".equals(ShadowToast.getTextOfLatestToast()));
        // The failed save leaves the button visible, so the edit can be saved again.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.btn_save).getVisibility());
        // The stored profile still holds the old nickname.
        assertEquals("车主0017", AppPreferences.getInstance(profile).getUserInfo().getNickname());
    }

    @Test public void withoutALoginTheProfileSaysItHasNoUser() {
        // No logIn runs first, so no user is stored.
        Robolectric.buildActivity(UserInfoActivity.class).setup();
        assertEquals("获取用户信息失败!", ShadowToast.getTextOfLatestToast());
    }

    @Test public void theCameraOpensOnlyWithItsPermission() {
        UserInfoActivity profile = openProfile();
        TestApp.click(profile.findViewById(R.id.iv_user_avatar));
        TestApp.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo));
        // only the permission is asked for, the camera does not open
        assertEquals(1, shadowOf(profile).getLastRequestedPermission().requestCode);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(profile).getNextStartedActivity().getAction());

        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TestApp.click(profile.findViewById(R.id.iv_user_avatar));
        TestApp.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo));
        // Once the permission is granted, the same taps start the camera capture intent.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(profile).getNextStartedActivity().getAction());
    }

    private UserInfoActivity openProfile() {
        TestApp.logIn(server, PHONE);
        return Robolectric.buildActivity(UserInfoActivity.class).setup().get();
    }

    /** The editor the profile just started for this request code, built from its intent. */
    private static <T extends Activity> T edit(UserInfoActivity profile, int requestCode, Class<T> type) {
        // Peeking leaves the record in place, so giveBack's getNextStartedActivityForResult later
        // returns this same intent.
        IntentForResult started = shadowOf(profile).peekNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        // The editor is built from the profile's own intent, so it receives the same extras the
        // profile set.
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    /** Taps the editor's back button and hands what it returned to the profile. */
    private static void giveBack(UserInfoActivity profile, Activity editor) {
        // The editor's back button is what sets the result that is handed back.
        TestApp.click(editor.findViewById(R.id.tool_bar_left_btn));
        IntentForResult started = shadowOf(profile).getNextStartedActivityForResult();
        shadowOf(profile).receiveResult(started.intent, shadowOf(editor).getResultCode(),
                shadowOf(editor).getResultIntent());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A small PNG as a gallery would hand it over. */
    private static File picture(Context context) throws Exception {
        // Writes a 40×40 single-colour bitmap into the cache directory; PNG is lossless, so the
        // quality value 100 does not change the output.
        File file = new File(context.getCacheDir(), "gallery.png");
        android.graphics.Bitmap bitmap =
                android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff1e88e5);
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }
}

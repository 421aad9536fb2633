/*
 * Shows a full-screen splash ad before MainActivity. If the saved ad image exists and the
 * hasWholeAdv flag is set, it displays the image and schedules skipRunnable; otherwise it goes
 * straight to MainActivity. The timer, a back press, and a return after the screen was paused each
 * end in goToMain, which starts MainActivity with isFromAdve and finishes this activity. The
 * hasNavigated flag, set in onPause and openUrl, makes the next onResume take that path.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.io.File;

public class AdveShowActivity extends BaseActivity {

    @Bind(R.id.img) ImageView img;
    @Bind(R.id.btn) Button btn;

    String adveHref;
    Handler handler = new Handler();
    boolean hasNavigated = false;

    String adveTitle;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_adve_show);

        adveHref = AppPreferences.getInstance(this).getString("adveHref", "");

        btn.setOnClickListener(new AdveShowClickListener(this));

        File file = new File(getFilesDir(), "adve.jpg");
        if (file.exists() && AppPreferences.getInstance(this).getBoolean("hasWholeAdv")) {

            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            img.setImageBitmap(bitmap);

            // show the ad for a shorter time once it has been seen more than three times
            Long times = AppPreferences.getInstance(this).getLong("advetimes", 1L);
            // Example with the default of 1: the first three showings read 1, 2 and 3, wait 3000
            // ms, and store 2, 3 and 4. From then on the stored 4 is above 3, so the wait is 1000
            // ms and the counter stops growing.
            if (times > 3L) {
                handler.postDelayed(skipRunnable, 1000L);
            } else {
                handler.postDelayed(skipRunnable, 3000L);
                AppPreferences.getInstance(this).putLong("advetimes", times + 1L);
            }
        } else {
            // goToMain calls finish, but onCreate carries on and still runs initViews below.
            goToMain();
        }
        initViews();
    }

    /**
     * Field initializers run before onCreate, so skipRunnable is already set when onCreate posts
     * it.
     */
    Runnable skipRunnable = new Runnable() {
        @Override public void run() {
            goToMain();
        }
    };

    /**
     * Cancelling the timer first keeps goToMain from firing while the opened page is in front; the
     * flag then sends the user to MainActivity when they come back.
     */
    void openUrl(String url) {
        handler.removeCallbacks(skipRunnable);
        hasNavigated = true;

        Intent it = new Intent();
        it.setAction(Intent.ACTION_VIEW);
        it.setData(Uri.parse(url));
        startActivity(it);
    }

    final void goToMain() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("isFromAdve", true);
        startActivity(intent);
        finish();
    }

    @Override protected View inflateToolbar(final LayoutInflater inflater, final ViewGroup parent) {
        return null;
    }

    @Override protected void initViews() {
        adveTitle = AppPreferences.getInstance(this).getString("adveTitle", "");
        if (!StringUtils.isEmpty(adveTitle)) {
            btn.setVisibility(View.VISIBLE);
            btn.setText(adveTitle);
        }
    }

    @Override protected void onResume() {
        super.onResume();

        if (hasNavigated) {
            goToMain();
        }
    }

    @Override protected void onPause() {
        super.onPause();
        handler.removeCallbacks(skipRunnable);
        hasNavigated = true;
    }

    @Override public void onBackPressed() {
        goToMain();
    }
}

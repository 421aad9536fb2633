/*
 * Signs the user in by phone number and SMS captcha, with the extra field edtvYaoQingMa shown when
 * the server marks the user as new. The send button asks the presenter for a code, and the
 * presenter reports back through onAuthcodeSent, updateCountdown and resetSendCaptchaButton. The
 * login button passes phone and captcha to the presenter; onLoginSuccess then sends any
 * edtvYaoQingMa text for checking, starts a chat SDK login if needed and returns to MainActivity.
 * A leftward fling or the back key also returns to MainActivity, and the presenter follows
 * onResume, onPause and onDestroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.OnClick;

import com.easemob.chat.EMChatManager;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.CheckInvitationCode;
import com.lormetor.zhangxing.client.user.presentation.di.component.LoginComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.OrderUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.LoginPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.easemob.ChatHelper;
import com.lormetor.zhangxing.client.user.presentation.view.LoginView;
import com.lormetor.zhangxing.client.user.xianparking.R;

public class LoginActivity extends BaseActivity implements LoginView {
    @Bind(R.id.et_phone)
    protected EditText mEtPhone;
    @Bind(R.id.et_captcha)
    protected EditText mEtCaptcha;
    @Bind(R.id.btn_send_captcha)
    protected Button mSendCaptchaBtn;

    @Bind(R.id.login_edtv_yaoqingma)
    EditText edtvYaoQingMa;

    LoginPresenter presenter;
    /**
     * Lives from a down event until the matching up event, when it is recycled and set to null.
     */
    private VelocityTracker velocityTracker;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_login);
        // Injection sets presenter, so it must run before bindLoginView.
        this.initInjector();
        this.presenter.bindLoginView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.presenter.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.presenter.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.presenter.release();
    }


    @Override
    protected void initViews() {

    }

    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup v) {
        return null;
    }

    @Override
    public void onAuthcodeSent(AuthcodeSms model) {
        this.showToast("验证码已发送");

        // The button stays disabled until resetSendCaptchaButton re-enables it; meanwhile
        // updateCountdown writes the remaining seconds on it.
        this.mSendCaptchaBtn.setEnabled(false);
        // The extra field appears only when getIfNewUser is "Y" in any letter case; nothing here
        // hides it again.
        if (!StringUtils.isEmpty(model.getIfNewUser())
                && "Y".equalsIgnoreCase(model.getIfNewUser())) {
            edtvYaoQingMa.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showError(String message) {
        this.showToast(message);
    }

    @Override
    public void onLoginSuccess(UserInfoModel user) {
        // The code check is sent only when edtvYaoQingMa holds text; its answer comes back through
        // onInvitationChecked.
        final String yaoqingma = edtvYaoQingMa.getText().toString();
        final String userPhone = mEtPhone.getText().toString().trim();
        if (!StringUtils.isEmpty(yaoqingma)) {
            presenter.checkInvitationCode(yaoqingma, userPhone);
        }

        // 如果APP启动了，但是SDK没有登陆则进行登陆，不然SDK未登陆聊天部分不能使用
        if (this.isAppInitialized() && !ChatHelper.getInstance().isLoggedIn()) {
            // With Config.DEBUG_HX on, a fixed debug account replaces the user's chat credentials;
            // the outcome of the chat login is reported to LoginEventHandler.
            EMChatManager.getInstance().login(Config.DEBUG_HX ? "debug_user" : user.getEmuser(),
                    Config.DEBUG_HX ? "DEBUG_HX_PASSWORD" : user.getEmpassword(),
                    new LoginEventHandler(this));
        }

        // Navigation does not wait for the chat login callback; that login was only started above.
        this.onLoginSucceeded();
    }

    @Override
    public void showMessage(String message) {
        this.showToast(message);
    }

    @Override
    public void updateCountdown(int countsecond) {
        // Example: updateCountdown(42) makes the button read "42"; the empty-string prefix turns
        // the int into text.
        this.mSendCaptchaBtn.setText("" + countsecond);
    }

    @Override
    public void resetSendCaptchaButton() {
        this.mSendCaptchaBtn.setEnabled(true);
        this.mSendCaptchaBtn.setText(R.string.get_captcha);
    }

    @Override
    public void showAuthcodeError(String errormsg) {
        this.showToast(errormsg);
    }

    @Override
    public void onInvitationChecked(CheckInvitationCode code) {
        // Any value other than "Y", including null, counts as a failed check and shows a toast;
        // success is silent.
        if (!"Y".equalsIgnoreCase(code.getIfSuccess())) {
            showToast(R.string.text_common_yaoqingma_yanzheng_failed);
        }
    }

    @OnClick(R.id.btn_login)
    protected void onLogin() {
        this.login();
    }

    @OnClick(R.id.btn_send_captcha)
    protected void onSendCaptcha() {
        // The phone is trimmed before being sent, so surrounding spaces never reach the presenter.
        this.presenter.requestAuthcode(mEtPhone.getText().toString().trim());
    }


    private void initInjector() {
        LoginComponent.builder()
                .appComponent(getActivityComponent())
                .activityModule(getActivityModule())
                .orderUseCaseModule(new OrderUseCaseModule())
                .build()
                .inject(this);
    }

    private void login() {
        String phone = this.mEtPhone.getText().toString().trim();
        String captcha = this.mEtCaptcha.getText().toString().trim();

        this.presenter.login(phone, captcha);
    }

    /**
     * 关闭LoginActiviy;回到MainActivity页面
     */
    @Override
    public void onBackPressed() {
        // Back always starts MainActivity and finishes this screen instead of simply returning to
        // the previous one.
        this.goToMain();
    }

    public void onLoginSucceeded() {
        Intent intent = this.createIntent(this.getContext(), MainActivity.class);
        // CLEAR_TOP removes the activities above an existing MainActivity in the task rather than
        // stacking another one on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);

        this.finish();
    }

    public void goToMain() {
        Intent intent = this.createIntent(this.getContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);

        this.finish();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.getLocalClassName();
        final String TAG = "LoginActivity";
        final int VELOCITY = 600;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A tracker left over from a gesture that never reached up is cleared and reused,
                // so each down event starts tracking afresh.
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                } else {
                    velocityTracker.clear();
                }
                velocityTracker.addMovement(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move with no preceding down, for which no tracker exists, is ignored.
                if (velocityTracker != null) {
                    velocityTracker.addMovement(event);
                }
                break;
            case MotionEvent.ACTION_UP:
                // 4、在up时间中，通过VelocityTracker 类拿到当前的速率
                int velocityX = 0;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(event);
                    // The up event is added first so its position counts;
                    // computeCurrentVelocity(1000) gives speeds in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000);

                    velocityX = (int) velocityTracker.getXVelocity();

                    // 5. 重置、回收内存
                    velocityTracker.recycle();
                    velocityTracker = null;
                }

                // Example: a speed of -800 at up is below -600 and opens MainActivity; +800 only
                // logs, and anything from -600 to 600 does nothing.
                if (velocityX > VELOCITY) {
                    Log.d(TAG, "velocityX > VELOCITY | velocityX=" + velocityX);
                } else if (velocityX < -VELOCITY) {
                    Log.d(TAG, "velocityX < -VELOCITY | velocityX=" + velocityX);

                    this.goToMain();
                }
                break;
            default:
                break;
        }

        // Every touch is reported as consumed, including actions outside the three handled cases.
        return true;
    }

}

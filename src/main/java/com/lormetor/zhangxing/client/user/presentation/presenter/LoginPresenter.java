/*
 * Drives the login screen through the bound LoginView. Client id and secret come from
 * TokenPreferences. An SMS request goes through its use case, and on success the subscriber starts
 * the button countdown. Login chains the token request into OauthTokenFunc with flatMap and
 * delivers the result to LoginSubscriber on the main thread. bindLoginView must be called before
 * any action, and release() cancels everything this class started.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.data.utils.TokenPreferences;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;
import com.lormetor.zhangxing.client.user.domain.CheckInvitationCodeReq;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;
import com.lormetor.zhangxing.client.user.domain.usecase.AuthcodeSmsUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CarOwnerInfoUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CheckInvitationCodeUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.OauthTokenUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserInfoMapper;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.LoginView;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * Presenter of the login screen: sends the SMS code, logs in with phone and code (token, then the
 * owner's info, both kept in preferences) and checks a new user's invitation code.
 */
public class LoginPresenter {

    /**
     * Seconds before another SMS code may be requested.
     */
    static final int COUNTDOWN_SECONDS = 60;

    final AuthcodeSmsUseCase authcodeSmsUseCase;
    final OauthTokenUseCase oauthTokenUseCase;
    final CheckInvitationCodeUseCase checkInvitationCodeUseCase;
    final CarOwnerInfoUseCase carOwnerInfoUseCase;
    final UserInfoMapper mapper;
    /**
     * Null until bindLoginView; every public action dereferences it.
     */
    LoginView view;
    /**
     * Starts empty so that release() and login() can unsubscribe it before any login has run.
     */
    private Subscription loginSubscription = Subscriptions.empty();
    /**
     * Empty until the first startCountdown, then replaced on each call.
     */
    private Subscription countdownSubscription = Subscriptions.empty();

    public LoginPresenter(AuthcodeSmsUseCase authcodeSmsUseCase,
                          OauthTokenUseCase oauthTokenUseCase,
                          CheckInvitationCodeUseCase checkInvitationCodeUseCase,
                          CarOwnerInfoUseCase carOwnerInfoUseCase,
                          UserInfoMapper mapper) {
        this.authcodeSmsUseCase = authcodeSmsUseCase;
        this.oauthTokenUseCase = oauthTokenUseCase;
        this.checkInvitationCodeUseCase = checkInvitationCodeUseCase;
        this.carOwnerInfoUseCase = carOwnerInfoUseCase;
        this.mapper = mapper;
    }

    public void bindLoginView(LoginView view) {
        this.view = view;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Cancels all four use cases and both Rx subscriptions. The subscriptions start empty, so
     * calling this before any request does no harm to them.
     */
    public void release() {
        authcodeSmsUseCase.unsubscribe();
        oauthTokenUseCase.unsubscribe();
        checkInvitationCodeUseCase.unsubscribe();
        carOwnerInfoUseCase.unsubscribe();
        loginSubscription.unsubscribe();
        countdownSubscription.unsubscribe();
    }

    /**
     * 获取短信验证码（无密码登录）
     */
    public void requestAuthcode(String phone) {
        // A phone rejected by StringUtils.isEmpty stops here, before showLoading, so no loading
        // indicator is left showing.
        if (StringUtils.isEmpty(phone)) {
            view.showAuthcodeError("请输入手机号");
            return;
        }
        view.showLoading();
        TokenPreferences tokenPreferences = TokenPreferences.getInstance(view.getContext());
        // resend "0": a new code; type "2": login without a password
        authcodeSmsUseCase.setRequest(new AuthcodeSmsReq(tokenPreferences.getUserClientId(),
                tokenPreferences.getUserClientSecret(), phone, "0", "2"));
        authcodeSmsUseCase.subscribe2(new AuthcodeSmsSubscriber(this));
    }

    /**
     * Counts down on the send button, then lets another code be requested.
     */
    void startCountdown() {
        // The old countdown is cancelled first, so a second successful request restarts from the
        // top instead of running two timers on one button.
        countdownSubscription.unsubscribe();
        // interval emits 0, 1, 2… one second apart, starting one second after subscribing.
        // take(60) keeps ticks 0 to 59, so the button shows 59 down to 0 and then onCompleted
        // resets it. Ticks move to the main thread because they update views.
        countdownSubscription = Observable.interval(1, TimeUnit.SECONDS)
                .take(COUNTDOWN_SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CountdownSubscriber(this));
    }

    /**
     * 手机号加验证码登录：取得token后再取车主信息
     */
    public void login(String phone, String captcha) {
        // Both checks run before showLoading, so a missing field never leaves loading shown.
        if (StringUtils.isEmpty(phone)) {
            view.showError("请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(captcha)) {
            view.showError("请输入验证码");
            return;
        }
        view.showLoading();
        TokenPreferences tokenPreferences = TokenPreferences.getInstance(view.getContext());
        OauthTokenReq request = new OauthTokenReq();
        request.setClient_id(tokenPreferences.getUserClientId());
        request.setClient_secret(tokenPreferences.getUserClientSecret());
        // The grant type is "password", but no password is set; the SMS code goes in dynamic_code.
        request.setGrant_type("password");
        request.setUsername(phone);
        request.setDynamic_code(captcha);
        oauthTokenUseCase.setRequest(request);
        // A login still in flight is cancelled before the new chain is subscribed, so only the
        // latest attempt reaches LoginSubscriber.
        loginSubscription.unsubscribe();
        // The use case's observable is used directly rather than subscribe2, so scheduling is set
        // here: the chain is subscribed on io, and results are observed on the main thread.
        loginSubscription = oauthTokenUseCase.createObservable()
                .flatMap(new OauthTokenFunc(this, phone))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoginSubscriber(this));
    }

    /**
     * 验证邀请码
     */
    public void checkInvitationCode(String invitationCode, String phone) {
        // Unlike requestAuthcode and login, there is no input check or loading indicator here;
        // empty values are sent as given.
        CheckInvitationCodeReq request = new CheckInvitationCodeReq();
        // The access token comes from AppPreferences, not from TokenPreferences as the client
        // credentials do.
        request.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        request.setAccount(phone);
        request.setInvitationCode(invitationCode);
        checkInvitationCodeUseCase.setRequest(request);
        // CheckInvitationCodeSubscriber passes the result, or the error message, to the view.
        checkInvitationCodeUseCase.subscribe2(new CheckInvitationCodeSubscriber(this));
    }
}

/*
 * Common base for the app's screens: injects dependencies, wraps every content layout in a
 * RelativeLayout with a toolbar, and supplies the loading, toast and alert dialogs behind
 * LoadingView. onCreate must run before the dialog helpers, since it creates the progress dialog;
 * it also subscribes to the "net_connect_success" RxBus event, which re-runs the subclass's
 * initViews until onDestroy removes the subscription. Lifecycle hooks report resume and pause to
 * two analytics SDKs, start location on every resume, and stop it on stop only when the whole app
 * has left the foreground.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.baidu.mobstat.StatService;
import com.easemob.util.EasyUtils;
import com.lormetor.zhangxing.client.user.presentation.AndroidApplication;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.injection.UserModule;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;
import com.lormetor.zhangxing.client.user.presentation.view.LoadingView;
import com.lormetor.zhangxing.client.user.presentation.view.component.LoadingDialog;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.umeng.analytics.MobclickAgent;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Base {@link android.app.Activity} class for every Activity in this application.
 */
public abstract class BaseActivity extends AppCompatActivity implements LoadingView {
    /**
     * Theme attributes read in wrapWithToolbar; index 0 is the overlay flag and index 1 the bar
     * height, matching the getBoolean(0) and getDimension(1) calls.
     */
    private static int[] toolbarAttrs = {
            R.attr.windowActionBarOverlay,
            R.attr.actionBarSize
    };
    private LayoutInflater inflater;
    /**
     * The wrapping root handed to the platform, as opposed to rawContentView, the subclass's own
     * layout.
     */
    private View contentView;
    private View rawContentView;
    protected Toolbar toolbar;
    /**
     * Created in onCreate and reused by every showProgressDialog call.
     */
    protected LoadingDialog progressDialog;

    /**
     * Kept so onDestroy can remove this same observable from RxBus.
     */
    Observable<String> netConnectObservable;
    Observable<String> intentObservable;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so injected fields are ready when subclasses continue in their own
        // onCreate.
        this.getActivityComponent().inject(this);
        inflater = LayoutInflater.from(this);
        progressDialog = new LoadingDialog(this, R.style.ProgressDialog);

        // Each emission on this key calls initViews on the main thread through
        // NetConnectSuccessAction.
        netConnectObservable = RxBus.getInstance().toObservable("net_connect_success", String.class);
        netConnectObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetConnectSuccessAction(this));
    }

    @Override public void setContentView(int layoutResID) {
        // Inflating with a null parent drops the layout root's own layout_ attributes;
        // wrapWithToolbar gives the view match-parent params instead.
        setContentView(inflater.inflate(layoutResID, null));
    }

    @Override public void setContentView(View view) {
        contentView = wrapWithToolbar(view);
        super.setContentView(contentView);
        // Binding must follow super.setContentView, because ButterKnife looks views up in the
        // attached hierarchy.
        ButterKnife.bind(this);
    }

    @Override public void setContentView(View view, ViewGroup.LayoutParams params) {
        contentView = wrapWithToolbar(view);
        super.setContentView(contentView, params);
        ButterKnife.bind(this);
    }

    /**
     * Called by subclasses and again on each network-reconnect event, so implementations should
     * tolerate running more than once.
     */
    protected abstract void initViews();

    /**
     * Get the Main Application component for dependency injection.
     *
     * @return {@link com.lormetor.zhangxing.client.user.presentation.internal.di.components.AppComponent}
     */
    protected AppComponent getActivityComponent() {
        // The cast throws ClassCastException if the application class is not AndroidApplication.
        return ((AndroidApplication) getApplication()).getAppComponent();
    }

    /**
     * The same application component, under the names some screens use.
     */
    protected AppComponent getApplicationComponent() {
        return getActivityComponent();
    }

    protected AppComponent getAppComponent() {
        return getActivityComponent();
    }

    /**
     * Get the applicaion.
     *
     * @return AndroidApplication
     */
    protected AndroidApplication getAndroidApplication() {
        return (AndroidApplication) getApplication();
    }

    public boolean isAppInitialized() {

        // Reports the application's auto-login flag.
        return ((AndroidApplication) getApplication()).getAutoLogin();
    }

    protected ActivityModule getActivityModule() {

        // A new module is built on each call; nothing is cached.
        return new ActivityModule(this);
    }

    protected UserModule getUserModule() {

        return new UserModule();
    }

    private View wrapWithToolbar(View rawView) {
        RelativeLayout fittedRoot = new RelativeLayout(this);
        fittedRoot.setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        // Lets the root take the system window insets as padding, so the toolbar is not laid under
        // the status bar.
        fittedRoot.setFitsSystemWindows(true);
        rawContentView = rawView;
        RelativeLayout.LayoutParams contentParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);

        // Subclasses can return null from inflateToolbar to get the content alone, as in the else
        // branch.
        View toolbarLayout = inflateToolbar(inflater, null);

        if (toolbarLayout != null) {

            TypedArray attributeArray = this.getTheme().obtainStyledAttributes(toolbarAttrs);
            // Without the overlay flag the content is placed below the toolbar; with it the
            // content fills the root and the toolbar lies over it.
            boolean windowOverlayActionBar = attributeArray.getBoolean(0, false);
            int toolbarSize = (int) attributeArray.getDimension(1, (int) getResources().getDimension(
                    R.dimen.abc_action_bar_default_height_material));
            // The TypedArray must be recycled once its values are read.
            attributeArray.recycle();

            if (!windowOverlayActionBar) {
                contentParams.addRule(RelativeLayout.BELOW, toolbarLayout.getId());
            }

            // Content is added before the toolbar so that, in overlay mode, RelativeLayout draws
            // the toolbar on top of it.
            fittedRoot.addView(rawContentView, contentParams);
            fittedRoot.addView(toolbarLayout,
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
            // If the inflated layout has no view with this id, no support action bar is set.
            toolbar = (Toolbar) toolbarLayout.findViewById(R.id.toolbar);
            if (toolbar != null) {
                setSupportActionBar(toolbar);
            }
        } else {
            fittedRoot.addView(rawContentView, contentParams);
        }
        return fittedRoot;
    }

    protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
        // With a null container the inflated root is returned unattached, so wrapWithToolbar can
        // add it with its own params.
        return inflater.inflate(R.layout.toolbar_layout, container);
    }

    @Override public void showLoading() {
        // Empty message, and the user cannot cancel it.
        showProgress("");
    }

    public void showProgress(String msg) {
        showProgress(msg, false);
    }

    public void showProgress(String msg, boolean isCancel) {
        showProgressDialog(msg, null, isCancel);
    }

    /**
     * Shows the progress dialog unless it is already showing.
     */
    public void showProgressDialog(String message, DialogInterface.OnCancelListener cancelListener,
            boolean setCanceled) {

        // A call while the dialog is already showing changes nothing, not even the message.
        if (!progressDialog.isShowing()) {
            // A listener set by an earlier call stays attached when later calls pass null.
            if (cancelListener != null)
                progressDialog.setOnCancelListener(cancelListener);
            progressDialog.setCancelable(setCanceled);
            progressDialog.setMessage(message);

            progressDialog.show();
        }
    }

    @Override public void hideLoading() {
        if (progressDialog.isShowing()) {
            // cancel rather than dismiss, so any cancel listener registered through
            // showProgressDialog also fires on a programmatic hide.
            progressDialog.cancel();
        }
    }

    @Override public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override public void showMessage(int resId) {
        showToast(getString(resId));
    }

    public void showToast(int resId) {
        // Resolves through showMessage, which looks up the string and calls showToast(String).
        showMessage(resId);
    }

    @Override public Context getContext() {
        return this;
    }

    protected Dialog showAlertDialog(String title, String content, String confirmText,
            View.OnClickListener confirmListener, String cancelText,
            View.OnClickListener cancelListener) {

        View dialogView =
                LayoutInflater.from(this).inflate(R.layout.alert_dialog_layout, null);
        Dialog dialog = new Dialog(this, R.style.ProgressDialog);
        // Neither the back key nor an outside touch closes it; only the button listeners dismiss
        // it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(dialogView);

        TextView alertTitle = (TextView) dialogView.findViewById(R.id.alert_dialog_title);
        TextView alertContent = (TextView) dialogView.findViewById(R.id.alert_dialog_content);
        View confirmView = dialogView.findViewById(R.id.alert_dialog_confirm);
        View cancelView = dialogView.findViewById(R.id.alert_dialog_cancel);
        TextView confirmBtn = (TextView) dialogView.findViewById(R.id.textView29);
        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.textView27);

        alertTitle.setText(title);
        alertContent.setText(content);
        // A null confirmText keeps the label from the layout.
        if (confirmText != null) {
            confirmBtn.setText(confirmText);
        }
        confirmView.setOnClickListener(new AlertConfirmClickListener(this, dialog,
                confirmListener));
        // A null cancelText hides the cancel button, leaving a single-button alert; cancelListener
        // is then never attached.
        if (cancelText == null) {
            cancelView.setVisibility(View.GONE);
        } else {
            cancelBtn.setText(cancelText);
            cancelView.setOnClickListener(new AlertCancelClickListener(this, dialog,
                    cancelListener));
        }
        dialog.show();
        // Returned so the caller can also dismiss it from code.
        return dialog;
    }

    protected Intent createIntent(Context context, Class<?> clz) {

        return new Intent(context, clz);
    }

    @Override protected void onResume() {
        super.onResume();
        StatService.onResume(this);
        MobclickAgent.onResume(this);
        // Location is started on each resume of any screen built on this class.
        getAndroidApplication().startLocation();
    }

    @Override protected void onPause() {
        StatService.onPause(this);
        MobclickAgent.onPause(this);
        super.onPause();
    }

    @Override protected void onStop() {
        super.onStop();
        // Location stops only when the app is no longer in the foreground, so moving between its
        // own screens keeps it running.
        if (!EasyUtils.isAppRunningForeground(getApplicationContext())) {
            getAndroidApplication().stopLocation();
        }

    }

    /**
     * The platform calls this overload only for activities declared to persist across reboots;
     * otherwise intentObservable is not set here.
     */
    @Override public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        DevUtils.baseActivityIntentHandle(getIntent());
        intentObservable = DevUtils.baseActivityIntentRegClean(getIntent(),this);
    }

    @Override protected void onDestroy() {
        // Both bus registrations are removed before super.onDestroy runs.
        DevUtils.baseActivityIntentUnRegClean(intentObservable);
        if (netConnectObservable != null) {
            RxBus.getInstance().removeObservable("net_connect_success", netConnectObservable);
        }

        super.onDestroy();
    }

}

/*
 * Pays an order from the account balance. onCreate injects the presenter and reads the amount,
 * park, order number, consume type and pay type from the intent extras. Each onResume asks the
 * presenter for the wallet, which comes back through showWallet and is kept in wallet, so the
 * balance is reloaded after a top-up in DepositActivity. onTick checks the amount against that
 * balance and sends the payment. The presenter answers with onPaySuccess or onPayFailed, which set
 * result code 1008 or 1009 and close the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.PayAccount;
import com.lormetor.zhangxing.client.user.presentation.di.component.BalancePayComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ThemeUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.WalletPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.BalancePayView;
import com.lormetor.zhangxing.client.user.xianparking.R;

public class BalancePayActivity extends BaseActivity implements BalancePayView {
    @Bind(R.id.balancepay_textv_balancemoney)
    TextView blanceMoney;
    @Bind(R.id.balancepay_layout_cz)
    RelativeLayout relvCz;
    @Bind(R.id.balancepay_but_commit)
    Button btnv_commit;
    @Bind(R.id.balancepay_txtv_thismoney)
    TextView thisMoney;
    WalletPresenter presenter;
    TextView titleView;

    String amount;
    String parkId;
    String consumeNo;
    InitWallet wallet;
    String consumeType;

    String payType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_balance_pay);
        // presenter
        BalancePayComponent.builder()
                .activityComponent(getActivityComponent())
                .activityModule(getActivityModule())
                .themeUseCaseModule(new ThemeUseCaseModule())
                .build()
                .inject(this);
        // presenter is filled by the component's inject call just above, so setView must come
        // after it.
        presenter.setView(this);

        consumeType = getIntent().getStringExtra("consumeType");
        payType = getIntent().getStringExtra("type");
        amount = getIntent().getStringExtra("amount");
        parkId = getIntent().getStringExtra("parkid");
        consumeNo = getIntent().getStringExtra("consumeNo");

        // finish only ends the activity after this method returns, so the line below still runs
        // even when the amount is empty or missing.
        if (StringUtils.isEmpty(amount)) {
            showToast(R.string.common_text_accountpay_amount_error);
            finish();
        }
        thisMoney.setText(amount + getString(R.string.text_common_yuan));
    }

    @Override
    protected View inflateToolbar(final LayoutInflater inflater, final ViewGroup parent) {
        View toolbarView = super.inflateToolbar(inflater, parent);
        View leftBtn = toolbarView.findViewById(R.id.tool_bar_left_btn);
        leftBtn.setOnClickListener(new BalancePayCloseClickListener(this));

        titleView = (TextView) toolbarView.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.title_activity_balance_pay);

        return toolbarView;
    }

    @Override
    protected void initViews() {

    }

    @OnClick({R.id.balancepay_layout_cz})
    public void onCZClick(View view) {
        startActivity(createIntent(getContext(), DepositActivity.class));
    }

    @OnClick({R.id.balancepay_but_commit})
    void onTick() {
        // wallet stays null until showWallet has delivered the first wallet, so a tap before that
        // is refused with the amount-error toast.
        if (wallet == null) {
            showToast(R.string.common_text_accountpay_amount_error);
            return;
        }

        String strAmount = "";
        Double dAmount = 0.0;
        Double dBalance = 0.0;
        try {
            // Example: "10.20" becomes 1019.99..., is rounded to 1020 and sent as "10.2"; "5" is
            // sent as "5.0".
            dAmount = Double.valueOf(amount);
            // amount rounded to the fen
            strAmount = String.valueOf(Math.round(dAmount * 100) / 100.0);

            dBalance = Double.valueOf(wallet.getBalance());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showToast(R.string.common_text_accountpay_amount_error);
            finish();
            return;
        }

        // The check uses the parsed, unrounded amount, while strAmount carries the rounded value
        // to the presenter. Example: a balance of "10" and an amount of "12.5" give 10.0 < 12.5,
        // so the balance toast shows and nothing is sent.
        if (dBalance < dAmount) {
            showToast(R.string.common_text_accountpay_balance_not_enough);
            return;
        }

        CountdownUtil.startCountdown(btnv_commit, 5);
        presenter.payAccount(parkId, "", consumeNo, strAmount, consumeType, payType);
    }

    @Override
    public void showError(String errorMsg) {
        showToast(errorMsg);
    }

    /**
     * A failure toasts the message, returns 1009 and closes the screen, whereas showError only
     * toasts and keeps the screen open for another try.
     */
    @Override
    public void onPayFailed(String msg) {
        showToast(msg);
        setResult(1009);
        finish();
    }

    @Override
    public void onPaySuccess(final PayAccount payAccount) {
        setResult(1008);
        finish();
    }

    @Override
    public void showWallet(final InitWallet wallet) {
        this.wallet = wallet;
        blanceMoney.setText(wallet.getBalance());
    }

    /**
     * presenter.onStart here pairs with onStop in onPause, and unsubscribe runs once in onDestroy.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.initWallet();
        presenter.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.unsubscribe();
    }
}

/*
 * Shows the outcome of a finished deposit from the extras DepositActivity sends: the pay way under
 * "paytype" and the amount under "amount". The pay-type enum is mapped to a fixed label, the
 * amount gets a yuan suffix, and both the confirm button and the toolbar back button leave the
 * screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * 支付结果
 */
public class DepositResultActivity extends BaseActivity {
    @Bind(R.id.tv_deposit_type) TextView mTvDepositType;
    @Bind(R.id.tv_deposit_amount) TextView mTvDepositAmount;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_result);
        // Read back as Serializable; without this extra the screen closes at once.
        Config.ParkPayType payType =
                (Config.ParkPayType) getIntent().getSerializableExtra("paytype");
        if (payType == null) {
            finish();
        } else {

            switch (payType) {
                case ALI_PAY:
                    mTvDepositType.setText("支付宝支付");
                    break;
                case WIN_XIN:
                    mTvDepositType.setText("微信支付");
                    break;
                case UNIN_PAY:
                    mTvDepositType.setText("银联支付");
                    break;
                case XIAN_PAY:
                    mTvDepositType.setText("西安银行支付");
                    break;
                // Any other enum value leaves the type label as the layout set it.
                default:
                    break;
            }
            String amount = getIntent().getStringExtra("amount");
            // A missing amount extra shows as the text "null 元".
            mTvDepositAmount.setText(amount + " 元");
        }
    }

    @Override protected void initViews() {

    }

    /**
     * Adds a back action to the shared toolbar and sets this screen's title.
     */
    @Override protected View inflateToolbar(LayoutInflater layoutInflater, ViewGroup parentView) {
        View toolBarContainer = super.inflateToolbar(layoutInflater, parentView);
        View leftBtn = toolBarContainer.findViewById(R.id.tool_bar_left_btn);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onBackPressed();
            }
        });
        TextView tvTitle = (TextView) toolBarContainer.findViewById(R.id.tool_bar_title);
        tvTitle.setText(R.string.title_deposit_result);
        return toolBarContainer;
    }

    /**
     * Bound to btn_deposit; closes the screen.
     */
    @OnClick(R.id.btn_deposit)
    protected void onClick() {
        finish();
    }
}

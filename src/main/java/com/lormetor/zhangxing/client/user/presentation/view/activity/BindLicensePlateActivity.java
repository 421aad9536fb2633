/*
 * Lets the user bind a license plate. The province comes from ProvincesActivity through
 * startActivityForResult with request code 110, the plate text comes from the input field, and
 * bind passes both to the presenter. The presenter reports back through onBindSuccess, which
 * toasts, sets RESULT_OK and finishes, or through showError, which only toasts. Presenter onStart,
 * onStop and unsubscribe follow onResume, onPause and onDestroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.presentation.di.component.BindLicensePlateComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ExchangeUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.view.BindLicensePlateView;
import com.lormetor.zhangxing.client.user.xianparking.R;

public class BindLicensePlateActivity extends BaseActivity implements BindLicensePlateView {

    @Bind(R.id.et_input_license_plate) protected EditText mLicensePlate;
    @Bind(R.id.tv_select_province) TextView mTvProvinceName;
    @Bind(R.id.btn_bind_license_plate) Button btnv_bind_license_plate;
    protected LicensePlatePresenter presenter;

    /**
     * Starts empty, so binding before a province is picked sends an empty province name to the
     * presenter.
     */
    private String provinceName = "";

    private String placeholderText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_license_plate);

        BindLicensePlateComponent.builder().activityComponent(getActivityComponent())
                .activityModule(getActivityModule())
                .exchangeUseCaseModule(new ExchangeUseCaseModule())
                .build()
                .inject(BindLicensePlateActivity.this);

        presenter.bindAddView(this);

        // A TransformationMethod changes only what the field displays, not what getText returns,
        // so bind still upper-cases the entered text itself.
        mLicensePlate.setTransformationMethod(new LicensePlateTransformation(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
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

    @Override
    protected void initViews() {
    }

    @Override
    protected View inflateToolbar(final LayoutInflater inflater, final ViewGroup parent) {
        View toolbarView = super.inflateToolbar(inflater, parent);
        View leftBtn = toolbarView.findViewById(R.id.tool_bar_left_btn);
        leftBtn.setOnClickListener(new BindLicensePlateCloseListener(this));

        TextView title = (TextView) toolbarView.findViewById(R.id.tool_bar_title);
        title.setText(R.string.title_bind_license_plate);

        return toolbarView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 110 must match the request code used in selectProvince; any other code, or a cancelled
        // pick, leaves the province unchanged.
        if (requestCode == 110 && resultCode == Activity.RESULT_OK) {
            provinceName = data.getStringExtra("province");
            mTvProvinceName.setText(provinceName);
        }
    }

    @OnClick({ R.id.btn_bind_license_plate })
    protected void bind() {
        CountdownUtil.startCountdown(btnv_bind_license_plate, 5);
        // Example: an entry of " ab123 " is trimmed and upper-cased to "AB123" before it is passed
        // to addPlate.
        final String mobile = mLicensePlate.getText().toString().trim().toUpperCase();
        presenter.addPlate(provinceName, mobile);
    }

    @OnClick({ R.id.tv_select_province })
    protected void selectProvince() {
        Intent it = new Intent(this, ProvincesActivity.class);
        startActivityForResult(it, 110);
    }

    @Override
    public void onBindSuccess(final LicensePlateModel model) {
        showToast(R.string.bind_plate_success);
        // The returned Intent holds no extras, so the caller gets just the RESULT_OK code.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void showError(String errorMsg) {
        showToast(errorMsg);
    }
}

/*
 * Presents an invoice request form backed by an injected InvoicePresenter. onCreate sets the
 * layout, injects the presenter through InvoiceComponent, attaches itself as the presenter's view,
 * then asks the presenter to initInvoice. showInvoice fills the form and keeps the returned model.
 * saveInvos merges the edited fields with that model and the stored credentials into a
 * CreateInvosReq for presenter.createInvoice. A successful submit shows a toast and closes the
 * screen, while either error path only shows a toast and leaves the form open for another try.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;
import com.lormetor.zhangxing.client.user.presentation.di.component.InvoiceComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ThirdDomainModule;
import com.lormetor.zhangxing.client.user.presentation.model.InvoiceModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.InvoicePresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.InvoiceView;
import com.lormetor.zhangxing.client.user.xianparking.R;

public class InvoiceActivity extends BaseActivity implements InvoiceView {
    @Bind(R.id.edit_invoice_address) EditText invoiceAddress;
    @Bind(R.id.edit_invoice_area) EditText invoiceArea;
    @Bind(R.id.edit_invoice_contact) EditText invoiceContact;
    @Bind(R.id.edit_invoice_phone) EditText invoicePhone;
    @Bind(R.id.edit_invoice_postcode) EditText invoicePostCode;
    @Bind(R.id.edit_invoice_title) EditText invoiceTitle;
    @Bind(R.id.text_invoice_amount1) TextView invoiceAmount;
    @Bind(R.id.text_invoice) TextView invoice;
    @Bind(R.id.button_invoice_commit) Button buttonInvoiceCommit;

    /**
     * This stays null until showInvoice runs. It supplies the amount, province and city, which
     * have no edit field.
     */
    InvoiceModel invoiceModel;

    protected InvoicePresenter presenter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        InvoiceComponent.builder().activityComponent(getActivityComponent()).activityModule(getActivityModule())
                .thirdDomainModule(new ThirdDomainModule()).build().inject(this);
        // presenter is only assigned by the inject call above, so setView must follow it.
        presenter.setView(this);
        initViews();
    }

    @Override protected void onDestroy() {
        // Releases the presenter's subscriptions when the screen is destroyed.
        presenter.unsubscribe();
        super.onDestroy();
    }

    @Override protected void initViews() {
        presenter.initInvoice();
    }

    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
        View toolbar = super.inflateToolbar(inflater, parent);
        toolbar.findViewById(R.id.tool_bar_left_btn)
                .setOnClickListener(new InvoiceBackListener(this));
        TextView titleTxt = (TextView) toolbar.findViewById(R.id.tool_bar_title);
        titleTxt.setText(R.string.title_activity_invoice);
        return toolbar;
    }

    @Override public void showInvoice(InvoiceModel invoice) {
        invoiceModel = invoice;
        // Only address, area, contact, phone and postcode are filled, so the title field keeps
        // whatever the layout gave it.
        invoiceAddress.setText(invoice.getAddress());
        invoiceArea.setText(invoice.getArea());
        invoiceContact.setText(invoice.getLinkMan());
        invoicePhone.setText(invoice.getLinkTel());
        invoicePostCode.setText(invoice.getZipCode());
        // The same amount is formatted into two labels through two different string templates.
        invoiceAmount.setText(
                String.format(getString(R.string.invoice_amount_value), invoice.getInvoiceAmount()));

        this.invoice.setText(
                String.format(getString(R.string.invoice), invoice.getInvoiceAmount()));


    }

    /**
     * 显示错误提示.
     */
    @Override
    public void showError(String msg) {
        showToast(msg);
    }

    /**
     * 显示发票信息请求成功并返回.
     */
    @Override
    public void showSubmitSuccess(CreateInvos invos) {
        showToast(R.string.common_text_fapiaotijiaochenggong);
        finish();
    }

    /**
     * 显示发票信息请求失败.
     */
    @Override
    public void showSubmitError(String msg) {
        showToast(msg);
    }

    @OnClick(R.id.button_invoice_commit) void saveInvos() {
        // Taps before showInvoice has delivered a model are ignored.
        if (invoiceModel == null) {
            return;
        }
        CreateInvosReq invos = new CreateInvosReq();
        // The token and user id come from stored preferences, not from the form.
        invos.setAccess_token(AppPreferences.getInstance(getContext()).getToken());
        invos.setUserid(AppPreferences.getInstance(getContext()).getUserId());
        invos.setZipCode(invoicePostCode.getText().toString());
        invos.setArea(invoiceArea.getText().toString());
        invos.setLinkMan(invoiceContact.getText().toString());
        invos.setLinkTel(invoicePhone.getText().toString());
        // Amount, province and city are copied from the loaded model, so the user cannot change
        // them on this screen.
        invos.setAmount(invoiceModel.getInvoiceAmount());
        invos.setAddress(invoiceAddress.getText().toString());
        invos.setProvince(invoiceModel.getProvince());
        invos.setCity(invoiceModel.getCity());
        invos.setTitle(invoiceTitle.getText().toString());
        presenter.createInvoice(invos);
    }
}

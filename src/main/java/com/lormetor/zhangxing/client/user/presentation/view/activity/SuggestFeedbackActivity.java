/*
 * Collects a feedback text, a contact number and a problem-or-idea choice, and sends them through
 * the injected FeedbackPresenter. The presenter's onStart, onStop and onDestroy follow the
 * activity's resume, pause and destroy. A successful submit reported through showSubmitSuccess
 * shows a thank-you toast and closes the screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.presentation.di.component.SuggestFeedbackComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.FirstDomainModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.FeedbackPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.FeedbackView;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * 建议反馈界面
 */
public class SuggestFeedbackActivity extends BaseActivity implements FeedbackView {
    @Bind(R.id.et_input) EditText mEtContent;
    @Bind(R.id.et_email) EditText mEtPhone;
    @Bind(R.id.tv_char_count) TextView mTvCharCount;
    @Bind(R.id.btn_suggestfeedback_submit) Button mBtnSubmit;
    @Bind(R.id.checkBox_suggest_feedback_problem) CheckBox problemCheck;
    @Bind(R.id.checkBox_suggest_feedback_idea) CheckBox ideaCheck;
    boolean isSubmitting = false;
    boolean isEnabled = true;

    protected FeedbackPresenter presenter;
    private String selectedProblemType;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggest_feedback);

        // Injection fills presenter, so it must precede setView below.
        SuggestFeedbackComponent.builder().activityModule(getActivityModule()).firstDomainModule(new FirstDomainModule()).activityComponent(getActivityComponent()).build().inject(this);
        initListeners();
        presenter.setView(this);
        // The text watchers are added after initListeners prefills the phone field, so the prefill
        // doesn't trigger PhoneTextWatcher.
        mEtContent.addTextChangedListener(new ContentTextWatcher(this));
        mEtPhone.addTextChangedListener(new PhoneTextWatcher(this));
    }

    void initListeners() {
        problemCheck.setOnCheckedChangeListener(new SuggestProblemCheckListener(this));
        ideaCheck.setOnCheckedChangeListener(new SuggestIdeaCheckListener(this));
        // When stored user info has a non-empty mobile number, it prefills the contact field;
        // otherwise the field stays empty.
        if (AppPreferences.getInstance(getContext()).getUserInfo() != null) {
            if (!StringUtils.isEmpty(AppPreferences.getInstance(getContext()).getUserInfo().getMobile())) {
                mEtPhone.setText(AppPreferences.getInstance(getContext()).getUserInfo().getMobile());
            }
        }
    }

    @Override protected void onResume() {
        super.onResume();
        presenter.onStart();
    }

    @Override protected void onPause() {
        super.onPause();
        presenter.onStop();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override protected void initViews() {

    }

    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
        final View contentView = super.inflateToolbar(inflater, container);
        View backButton = contentView.findViewById(R.id.tool_bar_left_btn);
        backButton.setOnClickListener(new SuggestFeedbackBackListener(this));
        TextView titleView = (TextView) contentView.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.title_suggest_feedback);
        return contentView;
    }

    @OnClick(R.id.btn_suggestfeedback_submit) protected void submit() {
        // Both fields must be non-empty, and the phone must also be non-blank after trim. For
        // example, a phone of three spaces passes the first phone check but fails the trim check,
        // so the format-error toast is shown and nothing is sent.
        if (mEtContent.getText().toString().length() > 0 && !mEtContent.getText().toString().equalsIgnoreCase("") && !mEtPhone.getText().toString().equalsIgnoreCase("") && mEtPhone.getText().toString().trim().length() > 0) {
            // "02" is sent only when the problem box is checked. An unchecked problem box, whether
            // or not the idea box is checked, sends "01".
            if (problemCheck.isChecked()) {
                selectedProblemType = "02";
            } else {
                selectedProblemType = "01";
            }
            // The first argument is always null here. Text is sent untrimmed.
            presenter.submitFeedback(null, mEtContent.getText().toString(), mEtPhone.getText().toString(), selectedProblemType);
        } else {
            showToast("格式错误");
        }
    }

    @Override public void showSubmitSuccess() {
        showToast("提交成功，感谢您的反馈");
        finish();
    }

    @Override public void showError(String message) {
        showToast(message);
    }

}

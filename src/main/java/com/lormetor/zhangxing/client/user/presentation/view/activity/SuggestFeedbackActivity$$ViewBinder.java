/*
 * Binds SuggestFeedbackActivity's two input fields, character-count text, submit button and the
 * two type check boxes by id, and wires the submit button to its submit method. Each lookup fails
 * if the layout lacks the id, and unbind clears all six fields.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class SuggestFeedbackActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.SuggestFeedbackActivity>
    implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_input, "field 'mEtContent'");
    target.mEtContent = finder.castView(view, R.id.et_input, "field 'mEtContent'");
    view = finder.findRequiredView(source, R.id.et_email, "field 'mEtPhone'");
    target.mEtPhone = finder.castView(view, R.id.et_email, "field 'mEtPhone'");
    view = finder.findRequiredView(source, R.id.tv_char_count, "field 'mTvCharCount'");
    target.mTvCharCount = finder.castView(view, R.id.tv_char_count, "field 'mTvCharCount'");
    view = finder.findRequiredView(source, R.id.btn_suggestfeedback_submit, "field 'mBtnSubmit' and method 'submit'");
    target.mBtnSubmit = finder.castView(view, R.id.btn_suggestfeedback_submit, "field 'mBtnSubmit'");
    // DebouncingOnClickListener drops rapid repeat taps, so one tap sends one feedback request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.submit();
      }
    });
    view = finder.findRequiredView(source, R.id.checkBox_suggest_feedback_problem, "field 'problemCheck'");
    target.problemCheck = finder.castView(view, R.id.checkBox_suggest_feedback_problem, "field 'problemCheck'");
    view = finder.findRequiredView(source, R.id.checkBox_suggest_feedback_idea, "field 'ideaCheck'");
    target.ideaCheck = finder.castView(view, R.id.checkBox_suggest_feedback_idea, "field 'ideaCheck'");
  }

  @Override public void unbind(T target) {
    target.mEtContent = null;
    target.mEtPhone = null;
    target.mTvCharCount = null;
    target.mBtnSubmit = null;
    target.problemCheck = null;
    target.ideaCheck = null;
  }
}

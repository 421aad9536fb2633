/*
 * Wires PaySuccessActivity's annotated view fields and click handlers to the views in a given
 * source, looking each one up by resource id. bind must run once the layout holding every id is
 * present, because each lookup is required; unbind then clears the same twelve fields so the
 * target stops holding those views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class PaySuccessActivity$$ViewBinder<T extends PaySuccessActivity> implements ViewBinder<T> {
  /**
   * Each field follows the same two steps: findRequiredView fails with the quoted description if
   * the id is absent, then castView converts the view to the field's declared type. The shared
   * local view is reused, so each listener is attached to the view found just before it.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.paysuccess_txtv_parkname, "field 'paysuccessTxtvParkname'");
    target.paysuccessTxtvParkname = finder.castView(view, R.id.paysuccess_txtv_parkname, "field 'paysuccessTxtvParkname'");
    view = finder.findRequiredView(source, R.id.paysuccess_txtv_pay_amount, "field 'paysuccessTxtvPayAmount'");
    target.paysuccessTxtvPayAmount = finder.castView(view, R.id.paysuccess_txtv_pay_amount, "field 'paysuccessTxtvPayAmount'");
    view = finder.findRequiredView(source, R.id.rating_bar, "field 'flexibleRatingBar'");
    target.flexibleRatingBar = finder.castView(view, R.id.rating_bar, "field 'flexibleRatingBar'");
    view = finder.findRequiredView(source, R.id.paysuccess_text_tip, "field 'paysuccessTextTip'");
    target.paysuccessTextTip = finder.castView(view, R.id.paysuccess_text_tip, "field 'paysuccessTextTip'");
    view = finder.findRequiredView(source, R.id.paysuccess_rela_tip, "field 'paysuccessRelaTip'");
    target.paysuccessRelaTip = finder.castView(view, R.id.paysuccess_rela_tip, "field 'paysuccessRelaTip'");
    view = finder.findRequiredView(source, R.id.paysuccess_linv_tips_bg, "field 'linvTipsBg'");
    target.linvTipsBg = finder.castView(view, R.id.paysuccess_linv_tips_bg, "field 'linvTipsBg'");
    view = finder.findRequiredView(source, R.id.paysuccess_imgv_tips_img, "field 'imgvTipsImg'");
    target.imgvTipsImg = finder.castView(view, R.id.paysuccess_imgv_tips_img, "field 'imgvTipsImg'");
    view = finder.findRequiredView(source, R.id.paysuccess_txtv_current_time, "field 'txtvCurrentTime'");
    target.txtvCurrentTime = finder.castView(view, R.id.paysuccess_txtv_current_time, "field 'txtvCurrentTime'");
    // This id serves both a field and the confirm click, so the description names both for the
    // missing-view error.
    view = finder.findRequiredView(source, R.id.paysuccess_btnv_ok, "field 'btnvOk' and method 'confirm'");
    target.btnvOk = finder.castView(view, R.id.paysuccess_btnv_ok, "field 'btnvOk'");
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not run
    // confirm twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View v
        ) {
          target.confirm();
        }
      });
    // Same pattern as the OK button: the evaluate text is kept as a field and its click runs
    // onEvaluate.
    view = finder.findRequiredView(source, R.id.paysuccess_txtv_evaluate, "field 'paysuccessTxtvEvaluate' and method 'onEvaluate'");
    target.paysuccessTxtvEvaluate = finder.castView(view, R.id.paysuccess_txtv_evaluate, "field 'paysuccessTxtvEvaluate'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View v
        ) {
          target.onEvaluate();
        }
      });
    view = finder.findRequiredView(source, R.id.paysuccess_linv_evaluate, "field 'linvEvaluate'");
    target.linvEvaluate = finder.castView(view, R.id.paysuccess_linv_evaluate, "field 'linvEvaluate'");
    view = finder.findRequiredView(source, R.id.paysuccess_linv_evaluate_share, "field 'linvEvaluateShare'");
    target.linvEvaluateShare = finder.castView(view, R.id.paysuccess_linv_evaluate_share, "field 'linvEvaluateShare'");
    // rl_share is bound only for its click, with no field, which is why unbind has nothing to
    // clear for it.
    view = finder.findRequiredView(source, R.id.rl_share, "method 'share'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View v
        ) {
          target.share();
        }
      });
  }

  /**
   * Nulls only the fields set in bind; the click listeners attached in bind are left on their
   * views.
   */
  @Override public void unbind(T target) {
    target.paysuccessTxtvParkname = null;
    target.paysuccessTxtvPayAmount = null;
    target.flexibleRatingBar = null;
    target.paysuccessTextTip = null;
    target.paysuccessRelaTip = null;
    target.linvTipsBg = null;
    target.imgvTipsImg = null;
    target.txtvCurrentTime = null;
    target.btnvOk = null;
    target.paysuccessTxtvEvaluate = null;
    target.linvEvaluate = null;
    target.linvEvaluateShare = null;
  }
}

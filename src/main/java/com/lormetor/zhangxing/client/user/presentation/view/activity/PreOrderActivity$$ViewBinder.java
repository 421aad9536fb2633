/*
 * Connects a PreOrderActivity to its inflated layout through ButterKnife. bind looks up each
 * required view by resource id, casts it to the field's widget type and stores it on the target,
 * and attaches click listeners to the coupon row and the pay button. The two nested listener
 * classes hold the target and forward clicks to its onCouponsClick(View) and onTick() methods.
 * unbind clears the same eleven fields, so bind has to run after the activity's layout is set.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class PreOrderActivity$$ViewBinder<T extends com.lormetor.zhangxing.client.user.presentation.view.activity.PreOrderActivity>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Each view is found in source through the finder. findRequiredView fails with an exception
     * naming the quoted field if the id is absent, so every id here must exist in the layout the
     * activity inflates. The quoted description strings only feed those error messages.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target,
                     Object source) {
        // castView checks the found view against the field's type and reports the same id and
        // field text on a mismatch, for example if preorder_txtv_platenum were not a TextView.
        target.preorderTxtvPlatenum = (android.widget.TextView) finder
                .castView((android.view.View) finder.findRequiredView(source,
                        R.id.preorder_txtv_platenum, "field 'preorderTxtvPlatenum'"),
                        R.id.preorder_txtv_platenum, "field 'preorderTxtvPlatenum'");
        target.preorderTxtvParkname = (android.widget.TextView) finder
                .castView(
                        (android.view.View) finder.findRequiredView(source,
                                R.id.preorder_txtv_parkname,
                                "field 'preorderTxtvParkname'"),
                        R.id.preorder_txtv_parkname, "field 'preorderTxtvParkname'");
        target.preorderTxtvPretime = (android.widget.TextView) finder
                .castView((android.view.View) finder.findRequiredView(source,
                        R.id.preorder_txtv_pretime, "field 'preorderTxtvPretime'"),
                        R.id.preorder_txtv_pretime, "field 'preorderTxtvPretime'");
        target.preorderTxtvParktime = (android.widget.TextView) finder
                .castView((android.view.View) finder.findRequiredView(source,
                        R.id.preorder_txtv_parktime, "field 'preorderTxtvParktime'"),
                        R.id.preorder_txtv_parktime, "field 'preorderTxtvParktime'");
        target.preorderTxtvParkamount = (android.widget.TextView) finder
                .castView(
                        (android.view.View) finder.findRequiredView(source,
                                R.id.preorder_txtv_parkamount,
                                "field 'preorderTxtvParkamount'"),
                        R.id.preorder_txtv_parkamount, "field 'preorderTxtvParkamount'");
        target.preorderLinvOrderdetail = (android.widget.LinearLayout) finder
                .castView(
                        (android.view.View) finder.findRequiredView(source,
                                R.id.preorder_linv_orderdetail,
                                "field 'preorderLinvOrderdetail'"),
                        R.id.preorder_linv_orderdetail, "field 'preorderLinvOrderdetail'");
        target.preorderTxtvCoupon = (android.widget.TextView) finder
                .castView((android.view.View) finder.findRequiredView(source,
                        R.id.preorder_txtv_coupon, "field 'preorderTxtvCoupon'"),
                        R.id.preorder_txtv_coupon, "field 'preorderTxtvCoupon'");
        target.preorderLinvCoupon = (android.widget.LinearLayout) finder
                .castView((android.view.View) finder.findRequiredView(source,
                        R.id.preorder_linv_coupon, "field 'preorderLinvCoupon'"),
                        R.id.preorder_linv_coupon, "field 'preorderLinvCoupon'");
        target.preorderTxtvFinalAmount = (android.widget.TextView) finder
                .castView(
                        (android.view.View) finder.findRequiredView(source,
                                R.id.preorder_txtv_final_amount,
                                "field 'preorderTxtvFinalAmount'"),
                        R.id.preorder_txtv_final_amount, "field 'preorderTxtvFinalAmount'");
        // The coupon row and the pay button each need both a field and a listener. The found view
        // is kept in this local and reused for setOnClickListener, so it is not looked up twice.
        android.view.View view;
        view = (android.view.View) finder.findRequiredView(source,
                R.id.preorder_linv_coupons, "field 'linvCoupons' and method 'onCouponsClick'");
        target.linvCoupons = (android.widget.LinearLayout) finder.castView(
                view, R.id.preorder_linv_coupons, "field 'linvCoupons'");
        // Clicks on the coupon row go to PreOrderCouponsClickListener, which calls
        // target.onCouponsClick with the clicked view.
        view.setOnClickListener(
                new PreOrderActivity$$ViewBinder.PreOrderCouponsClickListener<T>(
                        this, target));
        view = (android.view.View) finder.findRequiredView(source,
                R.id.preorder_btnv_pay, "field 'btnv_pay' and method 'onTick'");
        target.btnv_pay = (android.widget.Button) finder.castView(view,
                R.id.preorder_btnv_pay, "field 'btnv_pay'");
        // Pay button clicks are forwarded to target.onTick(), which submits the order.
        view.setOnClickListener(
                new PreOrderActivity$$ViewBinder.PreOrderTickClickListener<T>(this,
                        target));
    }

    /**
     * Nulls every field that bind set, so the activity no longer references the views. The click
     * listeners stay attached to the views themselves.
     */
    @Override
    public void unbind(final T target) {
        target.preorderTxtvPlatenum = null;
        target.preorderTxtvParkname = null;
        target.preorderTxtvPretime = null;
        target.preorderTxtvParktime = null;
        target.preorderTxtvParkamount = null;
        target.preorderLinvOrderdetail = null;
        target.preorderTxtvCoupon = null;
        target.preorderLinvCoupon = null;
        target.preorderTxtvFinalAmount = null;
        target.linvCoupons = null;
        target.btnv_pay = null;
    }

    /**
     * Holds the binder and the target passed in by bind, so each instance is tied to one activity.
     */
    public static class PreOrderCouponsClickListener<T extends PreOrderActivity> implements
            android.view.View.OnClickListener {
        final PreOrderActivity$$ViewBinder<T>         viewBinder;
        final T                                       target;

        public PreOrderCouponsClickListener(
                PreOrderActivity$$ViewBinder<T> viewBinder,
                T target) {
            this.viewBinder = viewBinder;
            this.target = target;
        }

        /**
         * Runs on the UI thread like any View click and passes the view straight through.
         */
        @Override
        public void onClick(android.view.View view) {
            target.onCouponsClick(
                    view);
        }
    }

    public static class PreOrderTickClickListener<T extends PreOrderActivity> implements
            android.view.View.OnClickListener {
        final PreOrderActivity$$ViewBinder<T>         viewBinder;
        final T                                       target;

        public PreOrderTickClickListener(
                PreOrderActivity$$ViewBinder<T> viewBinder,
                T target) {
            this.viewBinder = viewBinder;
            this.target = target;
        }

        @Override
        public void onClick(android.view.View view) {
            // The clicked view is dropped because onTick takes no arguments.
            target.onTick();
        }
    }
}

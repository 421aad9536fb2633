/*
 * Shows a user's coupon history in a list, loaded through an injected CouponPresenter. onCreate
 * sets the layout, injects the presenter through HistoryCouponComponent, attaches itself as the
 * presenter's view, reads the "type" extra and wires the list before initViews asks for data. The
 * presenter answers through showCoupons, showError or showEmpty, and the last two show a toast and
 * close the screen. Presenter work follows the lifecycle: onStart in onResume, onStop in onPause
 * and unsubscribe in onDestroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.presentation.di.component.HistoryCouponComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.SecondDomainModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.CouponPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.CouponHistoryView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.HistoryCouponAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

public class HistoryCouponActivity extends AutoLayoutBaseActivity implements CouponHistoryView {

    @Bind(R.id.list) ListView mListView;

    String couponQuery;

    protected CouponPresenter presenter;

    private HistoryCouponAdapter adapter;
    /**
     * The adapter gets this same list object in setupListView, and the list is refilled in place
     * rather than reassigned, so the adapter always reads current data.
     */
    private List<CouponHistoryList> coupons = new ArrayList<>();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_coupon_list);
        // Injection has to run before presenter.setView, because presenter is only assigned here.
        HistoryCouponComponent.builder().activityComponent(getActivityComponent()).activityModule(getActivityModule())
                .secondDomainModule(new SecondDomainModule()).build().inject(this);

        presenter.setView(this);
        // couponQuery must be read before setupListView, which decides from it whether rows are
        // clickable, and before initViews, which passes it to the presenter.
        couponQuery = getIntent().getStringExtra("type");

        setupListView();
        initViews();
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
        presenter.unsubscribe();
    }

    @Override protected void initViews() {
        presenter.loadCouponHistory(couponQuery);
    }

    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
        View toolbar = super.inflateToolbar(inflater, parent);
        toolbar.findViewById(R.id.tool_bar_left_btn)
                .setOnClickListener(new HistoryCouponBackListener(this));
        TextView titleTxt = (TextView) toolbar.findViewById(R.id.tool_bar_title);
        titleTxt.setText(R.string.title_history_coupon);
        return toolbar;
    }
    private void setupListView() {
        adapter = new HistoryCouponAdapter(this, coupons);
        mListView.setAdapter(adapter);
        // When StringUtils.isEmpty reports the type extra empty, no item click listener is set and
        // the list is display-only.
        if (!StringUtils.isEmpty(couponQuery)) {
            mListView.setOnItemClickListener(new CouponItemClickListener2(this));
        }
    }

    @Override
    public void showCoupons(List<CouponHistoryList> couponList) {
        // Clearing and then adding all replaces the contents rather than appending, so 3 old rows
        // followed by 2 new ones leave 2 rows.
        coupons.clear();
        coupons.addAll(couponList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showError(String message) {
        showToast(message);
        finish();
    }

    @Override
    public void showEmpty() {
        showToast(R.string.common_text_no_history_coupons);
        finish();
    }
}

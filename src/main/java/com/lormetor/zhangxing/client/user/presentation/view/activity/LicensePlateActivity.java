/*
 * Shows the user's license plates in a swipeable list, with an empty-state panel when there are
 * none, and lets plates be added or deleted. onCreate injects the presenter, binds this activity
 * to it as its view, builds the adapter and then asks for the list. Results come back through the
 * LicensePlateView callbacks showPlates, onPlateDeleted, showError and showMessage. The presenter
 * is started, stopped and unsubscribed in step with onResume, onPause and onDestroy.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.daimajia.swipe.util.Attributes;
import com.lormetor.zhangxing.client.user.presentation.di.component.BindLicensePlateComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.ExchangeUseCaseModule;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.LicensePlatePresenter;
import com.lormetor.zhangxing.client.user.presentation.view.LicensePlateView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.LicensePlateAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

public class LicensePlateActivity extends BaseActivity implements LicensePlateView {
    @Bind(R.id.plate_list_view)
    protected ListView mListView;

    @Bind(R.id.licenseplate_relv_no_result)
    RelativeLayout licenseplateRelvNoResult;

    @Bind(R.id.licenseplate_frmv_plate_list)
    FrameLayout licenseplateFrmvPlateList;

    LicensePlateAdapter adapter;
    protected LicensePlatePresenter presenter;

    /**
     * The adapter is built on this instance in initAdapter; showPlates and onPlateDeleted change
     * it in place rather than reassigning it, then notify that adapter.
     */
    List<LicensePlateModel> plates = new ArrayList<>();

    /**
     * onPlateDeleted removes the entry at this index. It starts at -1, so it must hold a valid
     * position before a delete is reported, or remove throws IndexOutOfBoundsException.
     */
    int selectedPosition = -1;

    /**
     * Read from the intent in onCreate; when true, onBackPressed hands a result back to the
     * caller.
     */
    boolean fromReservation;

    /** The delete confirmation on screen, if any. */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_license_plate);
        // Injection comes first, since presenter is null until inject runs and every later step
        // uses it.
        BindLicensePlateComponent.builder()
                .appComponent(getActivityComponent())
                .activityModule(getActivityModule())
                .exchangeUseCaseModule(new ExchangeUseCaseModule())
                .build()
                .inject(this);

        fromReservation = getIntent().getBooleanExtra("isFromReservation", false);

        // The view is bound and the adapter built before initViews requests the list, so
        // showPlates finds a non-null adapter when the data arrives.
        presenter.bindListView(this);
        initAdapter();
        initViews();
    }


    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup v) {
        View view = super.inflateToolbar(inflater, v);
        View lbtn = view.findViewById(R.id.tool_bar_left_btn);
        lbtn.setOnClickListener(new BackButtonListener(this));

        TextView titleView = (TextView) view.findViewById(R.id.tool_bar_title);
        titleView.setText(R.string.title_my_license_plate);

        ImageButton rbtn = (ImageButton) view.findViewById(R.id.tool_bar_right_btn);
        rbtn.setVisibility(View.VISIBLE);
        rbtn.setImageResource(R.drawable.toolbar_add_licence_plate_btn_bg);
        rbtn.setOnClickListener(new AddPlateClickListener(this));

        return view;
    }

    @Override
    public void onBackPressed() {
        // Only a caller that opened this screen for a reservation gets a result: RESULT_CANCELED
        // carrying isFromLicensePlate=true. Otherwise the activity just finishes.
        if (fromReservation) {
            Intent intent = new Intent();
            intent.putExtra("isFromLicensePlate", true);
            setResult(RESULT_CANCELED, intent);
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either condition alone reloads the list: request code 110 with any result, or any
        // request that returns RESULT_OK.
        if (requestCode == 110 || resultCode == RESULT_OK) {
            this.initViews();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.presenter.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.presenter.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.presenter.unsubscribe();
    }


    @Override
    protected void initViews() {
        this.presenter.loadPlateList();
    }

    private void initAdapter() {
        adapter = new LicensePlateAdapter(this, this.plates);
        adapter.setOnDeleteListener(new PlateSelectListener(this));
        // Single mode lets only one swipe row be open at a time.
        adapter.setMode(Attributes.Mode.Single);
        mListView.setAdapter(adapter);
        // The null check keeps setup working if the empty-state layout has no noresult_tips view.
        TextView tv = (TextView) licenseplateRelvNoResult.findViewById(R.id.noresult_tips);
        if (tv != null) {
            tv.setText(R.string.licenseplate_text_no_results);
        }
    }

    void showDeleteConfirm(int position, LicensePlateModel plate) {
        // The dialog is kept in the field; the confirm listener is given the position and plate to
        // delete.
        dialog = showAlertDialog("提示", "确定删除此车牌？"
                , "确定", new DeleteConfirmListener(this, position, plate)
                , "取消", new DeleteCancelListener(this));
    }

    @Override
    public void showPlates(List<LicensePlateModel> plates) {
        // Example: with 3 plates shown and an empty list arriving, plates becomes empty, the list
        // frame is hidden and the no-results panel is shown.
        this.plates.clear();
        this.plates.addAll(plates);
        adapter.notifyDataSetChanged();

        if (this.plates.size() > 0) {
            licenseplateFrmvPlateList.setVisibility(View.VISIBLE);
            licenseplateRelvNoResult.setVisibility(View.GONE);
        } else {
            licenseplateFrmvPlateList.setVisibility(View.GONE);
            licenseplateRelvNoResult.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void showError(String message) {
        this.showToast(message);
    }

    @Override
    public void onPlateDeleted(LicensePlateModel plate) {
        // Removes by selectedPosition, then closes every swiped-open row before refreshing the
        // list and applying the same visibility rule as showPlates.
        this.plates.remove(this.selectedPosition);
        adapter.closeAllItems();
        adapter.notifyDataSetChanged();
        if (this.plates.size() > 0) {
            licenseplateFrmvPlateList.setVisibility(View.VISIBLE);
            licenseplateRelvNoResult.setVisibility(View.GONE);
        } else {
            licenseplateFrmvPlateList.setVisibility(View.GONE);
            licenseplateRelvNoResult.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessage(String message) {
        this.showToast(message);
    }

}

/*
 * Builds a car-park reservation form for the ParkInfo passed in the starting intent, and closes at
 * once when none is given. initViews asks OrderPresenter for the park's pre-order data and the
 * user's plates. The show* callbacks it implements take those results and fill the seats, fee,
 * notes, entrances and plate list. The user sets a start time through a PickerDialog, changes
 * hours in half-hour steps and picks a plate, possibly after adding one in LicensePlateActivity.
 * Commit sends the form's text with the stored pre-order to the presenter, and a pay-init result
 * opens PreOrderActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.presentation.internal.di.component.DaggerReservationComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.AccountModule;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.OrderPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.CountdownUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase.PickerDialog;
import com.lormetor.zhangxing.client.user.presentation.view.ReservationView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ReservationPlatesAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class ReservationActivity extends BaseActivity implements ReservationView {

  @Inject protected OrderPresenter presenter;

  @Bind(R.id.text_reservation_remian)
  TextView remain;

  @Bind(R.id.text_reservation_entrance)
  TextView entrance;

  @Bind(R.id.text_reservation_pay)
  TextView pay;

  @Bind(R.id.text_reservation_times)
  TextView times;

  @Bind(R.id.text_reservation_time)
  TextView time;

  @Bind(R.id.text_reservation_plate) TextView plate;

  @Bind(R.id.image_reservation_note) ImageView noteImage;

  @Bind(R.id.text_reservation_note_detail) TextView noteDetail;

  @Bind(R.id.layout_reservation_plate) RelativeLayout rePlateSel;

  @Bind(R.id.reservation_listview) ListView mPlateListView;

  @Bind(R.id.checkbox_reservation_protocol)
  CheckBox checkidea;

  @Bind(R.id.button_reservation_commit)
  Button btnv_commit;

  ParkInfo parkInfo;

  ReservationPlatesAdapter plateAdapter;

  /**
   * Built at field initialisation with this activity passed twice, and handed to each PickerDialog
   * that onsetTimes opens.
   */
  ReservationTimeHandler pickerListener = new ReservationTimeHandler(this,this);

  /**
   * Duration in hours last read from the time view. onAddTime and onReduTime reparse it from the
   * text before each step.
   */
  private double hours = 0;

  private List<LicensePlateModel> licensePlates = new ArrayList<>();

  /**
   * Plate numbers from the last showPlates call. selPlate treats an empty list as no plates and
   * sends the user to add one.
   */
  ArrayList<String> plateNumbers = new ArrayList<>();

  /**
   * Set from the plate screen's result. When true, showPlates ignores an empty list and reveals
   * the list for a non-empty one.
   */
  private boolean fromLicensePlate = false;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reservation);
    DaggerReservationComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .accountModule(new AccountModule())
        .build()
        .inject(this);
    // Read first because initViews and showInitPreOrder dereference parkInfo. When it is absent,
    // the activity finishes without giving the presenter its view.
    parkInfo = (ParkInfo)getIntent().getSerializableExtra("item");
    if(parkInfo == null){
      finish();
    }else {
      presenter.setView(this);
      checkidea.setOnCheckedChangeListener(new ReservationAgreeCheckListener(this));
      // The start time defaults to the current moment, and onComit submits this text as it stands.
      times.setText(DateUtil.getFormatDateTime(new Date(), "yyyy-MM-dd HH:mm"));
      initViews();
    }
  }

  @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
    View view = super.inflateToolbar(inflater, container);
    view.findViewById(R.id.tool_bar_left_btn)
        .setOnClickListener(new ReservationCloseClickListener(this));
    TextView titleView = (TextView) view.findViewById(R.id.tool_bar_title);
    titleView.setText(getString(R.string.title_activity_reservation));
    return view;
  }

  /**
   * Stores ipo in preOrder, which onComit requires before submitting. The description is split on
   * <br>, and each non-empty part is written on its own line after a leading newline: "a<br><br>b"
   * becomes "\na\nb\n".
   */
  @Override public void showInitPreOrder(InitPreOrder ipo) {
    preOrder = ipo;
    remain.setText(parkInfo.getSurplusSeat() + "");
    pay.setText(ipo.getServiceAmount());
    plate.setText("");
    String desc = ipo.getPreDesc();
    if(!StringUtils.isEmpty(desc))
    {
      String strs[] = desc.split("<br>");
      StringBuffer temp = new StringBuffer();
      temp.append("\n");
      for(String str:strs) {
        if (!StringUtils.isEmpty(str)) {
          temp.append(str + "\n");
        }
      }
      noteDetail.setText(temp.toString());
    }
    else {
      noteDetail.setText("");
    }

    StringBuffer entrances = new StringBuffer();
    // Only entrances of type "02" or "03" are listed, each name preceded by a newline. Types 01 A,
    // 02 B and 03 C give "\nB\nC".
    for (InitPreOrder.EntraLstEntity item : ipo.getEntraLst()) {
      if ("02".equalsIgnoreCase(item.getType()) || "03".equalsIgnoreCase(item.getType())) {
        if (entrances.equals("") || entrances == null) {
          entrances.append(item.getStreetName());
        }
        entrances.append("\n" + item.getStreetName());
      }
    }
    entrance.setText(entrances.toString());
  }

  @Override public void showInitPreOrderError(String message) {
    showToast(message);
  }

  @Override public void showPlatesError(String message) {
    showToast(message);
  }

  @Override public void showPreOrderPayError(String message) {
    showToast(message);
  }

  /**
   * A null result only raises a toast; otherwise the pay-init object is carried in the intent to
   * PreOrderActivity.
   */
  @Override public void showPreOrderInitPay(PreOrderInitPay preOrderinitPay) {
    if(preOrderinitPay == null){
      showToast("预约订单支付初始化失败，请重试");
    }else {
      Intent intent = createIntent(getContext(),PreOrderActivity.class);
      intent.putExtra("preOrderInitPay",preOrderinitPay);
      startActivity(intent);
    }
  }

  /**
   * Each call rebuilds the adapter from items and refills plateNumbers. After a return from the
   * plate screen, a non-empty result makes the list visible, and an empty one leaves the previous
   * list untouched.
   */
  @Override public void showPlates(List<LicensePlateModel> items) {
    if (fromLicensePlate) {
      if (items.size() > 0) {
        mPlateListView.setVisibility(View.VISIBLE);
      } else {
        return;
      }
    }
    plateNumbers.clear();
    for (LicensePlateModel item : items) {
      plateNumbers.add(item.getNumber().toString());
    }
    plateAdapter = new ReservationPlatesAdapter(getContext());
    plateAdapter.setPlates(items);
    mPlateListView.setAdapter(plateAdapter);
    // Sizes the list to the total height of its rows once the adapter is attached.
    // setListViewHeight returns early without an adapter.
    setListViewHeight(mPlateListView);
    mPlateListView.setOnItemClickListener(new ReservationPlateItemClickListener(this));
    plateAdapter.notifyDataSetChanged();
  }

  @OnClick(R.id.reservation_txtv_protocol_detail)
  void protocolClick() {
    Intent intent = createIntent(getContext(), WebInfoShowActivity.class);
    intent.putExtra("name", getResources().getString(R.string.text_reservation_xieyistr));
    intent.putExtra("url", "http://oc.service.example/rest/notice/showNoticeForMobile");
    startActivity(intent);
  }

  @OnClick(R.id.layout_reservation_note)
  void onNoteClick(){
    if(noteDetail.getVisibility() == View.GONE){
      noteDetail.setVisibility(View.VISIBLE);
      noteImage.setImageResource(R.mipmap.notice_close);
    }else {
      noteDetail.setVisibility(View.GONE);
      noteImage.setImageResource(R.mipmap.notice_open);
    }

  }

  @OnClick(R.id.layout_reservation_plate)
  void selPlate(){
    // With no plates known yet, a toast is shown and LicensePlateActivity opens instead of an
    // empty list appearing.
    if(mPlateListView.getVisibility() == View.GONE){//显示
      if (plateNumbers.size() <= 0) {
        showToast(R.string.reservation_toast);
        openLicensePlate();
      } else {
        mPlateListView.setVisibility(View.VISIBLE);
      }
    }else {//隐藏
      mPlateListView.setVisibility(View.GONE);
    }
  }

  private void openLicensePlate() {
    Intent intent = createIntent(getContext(), LicensePlateActivity.class);
    intent.putExtra("isFromReservation", true);
    // Request code 0 is the value onActivityResult checks before reloading plates.
    startActivityForResult(intent, 0);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Reloads the plates, as initViews does, once the plate screen closes.
    if(requestCode == 0){
      fromLicensePlate = data.getBooleanExtra("isFromLicensePlate",false);
      presenter.loadPlateList();
    }
  }

  @OnClick(R.id.button_reservation_commit)
  void onComit(){
    // preOrder stays null until showInitPreOrder runs, so an early tap only gets a toast.
    if(preOrder == null){
      showToast("数据正在初始化，请稍候");
    }else {
      // 倒计时设置为5s.
      CountdownUtil.startCountdown(btnv_commit, 5);
      // Sends the on-screen start time, hours and plate text together with preOrder's park id,
      // service amount, park name and amount.
      presenter.submitPreOrderPay(preOrder.getParkId(), preOrder.getServiceAmount(), times.getText().toString(),
          time.getText().toString(), plate.getText().toString(), preOrder.getParkName(), preOrder.getAmount());
    }
  }

  @OnClick(R.id.button_reservation_add)
  void onAddTime(){
    // The displayed text, not the hours field, is the source; text that does not parse counts as
    // 0.
    try {
      hours = Double.parseDouble(time.getText().toString());
    } catch (NumberFormatException e){
      e.printStackTrace();
      hours = 0;
    }
    // Steps up only from values in 0 to below 24, so the value stops at 24.0: 23.5 becomes 24.0,
    // and 24.0 stays as it is.
    if(hours < 24 && hours >= 0) {
      hours += 0.5;
      time.setText(String.valueOf(hours));
    }
  }

  @OnClick(R.id.button_reservation_reduction)
  void onReduTime(){
    try {
      hours = Double.parseDouble(time.getText().toString());
    } catch (NumberFormatException e){
      e.printStackTrace();
      hours = 0;
    }
    // Steps down only from values above 0 up to 24, so 0.5 becomes 0.0 and the value never goes
    // negative. Text above 24 is left unchanged.
    if(hours <= 24 && hours > 0) {
      hours -= 0.5;
      time.setText(String.valueOf(hours));
    }
  }

  @OnClick(R.id.reservation_linv_reservation_times)
  void onsetTimes(){
    PickerDialog dialog = new PickerDialog(getContext(), pickerListener, false);
    dialog.setCanceledOnTouchOutside(true);
    dialog.show();
  }

  @OnClick(R.id.image_reservation_entrance) void goSelectMap() {
    if (parkInfo != null) {
      // 去掉类型为 "01" 的入口
      for(int n=0; n<parkInfo.getEntraLst().size(); n++){
        // The n-- after remove rechecks the same index, because removing an entry shifts the next
        // one into that slot.
        if (parkInfo.getEntraLst().get(n).getType().equalsIgnoreCase("01")){
          parkInfo.getEntraLst().remove(n);
          n--;
        }
      }
      Intent intent = createIntent(getContext(), MapShowParkActivity.class);
      intent.putExtra("parkdetail", parkInfo);
      startActivity(intent);
    }
  }

  /**
   * Measures each row with unspecified measure specs, sums the heights and adds one divider per
   * gap. For example, 3 rows of 40px with a 1px divider give 122px.
   */
  public void setListViewHeight(ListView listView) {
    ListAdapter listAdapter = listView.getAdapter();
    if (listAdapter == null) {
      return;
    }
    int totalHeight = 0;
    for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
      View listItem = listAdapter.getView(i, null, listView);
      listItem.measure(0, 0);
      totalHeight += listItem.getMeasuredHeight();
    }
    ViewGroup.LayoutParams params = listView.getLayoutParams();
    params.height = totalHeight + (listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1));
    listView.setLayoutParams(params);
  }

  @Override protected void onDestroy() {
    presenter.release();
    super.onDestroy();
  }

  /**
   * Requests this car park's reservation data, then the user's plates.
   */
  @Override protected void initViews() {
    presenter.initPreOrder(parkInfo.getParkId());
    presenter.loadPlateList();
  }

  private InitPreOrder preOrder;
}

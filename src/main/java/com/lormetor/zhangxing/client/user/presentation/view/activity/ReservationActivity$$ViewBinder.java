/*
 * Connects twelve ReservationActivity fields to views in the inflated layout. It attaches click
 * listeners to eight views, each listener built with this binder and the activity. The plate row
 * and the commit button are each both a bound field and a click target, so one lookup serves both.
 * unbind nulls the twelve fields and leaves the listeners on their views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class ReservationActivity$$ViewBinder<T extends ReservationActivity>
    implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, T reservationactivity, Object obj)
  {
        // Each required lookup fails with the quoted description if the id is missing from the
        // layout, and castView fails if the view has another type. A layout mismatch therefore
        // surfaces at bind time rather than as a later null.
        reservationactivity.remain = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.text_reservation_remian, "field 'remain'"), R.id.text_reservation_remian, "field 'remain'");
        reservationactivity.entrance = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.text_reservation_entrance, "field 'entrance'"), R.id.text_reservation_entrance, "field 'entrance'");
        reservationactivity.pay = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.text_reservation_pay, "field 'pay'"), R.id.text_reservation_pay, "field 'pay'");
        reservationactivity.times = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.text_reservation_times, "field 'times'"), R.id.text_reservation_times, "field 'times'");
        reservationactivity.time = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.text_reservation_time, "field 'time'"), R.id.text_reservation_time, "field 'time'");
        reservationactivity.plate = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.text_reservation_plate, "field 'plate'"), R.id.text_reservation_plate, "field 'plate'");
        reservationactivity.noteImage = (ImageView)finder.castView((View)finder.findRequiredView(obj, R.id.image_reservation_note, "field 'noteImage'"), R.id.image_reservation_note, "field 'noteImage'");
        reservationactivity.noteDetail = (TextView)finder.castView((View)finder.findRequiredView(obj, R.id.text_reservation_note_detail, "field 'noteDetail'"), R.id.text_reservation_note_detail, "field 'noteDetail'");
        // One lookup feeds both the rePlateSel field and the selPlate listener, and the
        // description names both uses so a missing view reports each.
        View view = (View)finder.findRequiredView(obj, R.id.layout_reservation_plate, "field 'rePlateSel' and method 'selPlate'");
        reservationactivity.rePlateSel = (RelativeLayout)finder.castView(view, R.id.layout_reservation_plate, "field 'rePlateSel'");
        view.setOnClickListener(new ReservationPlateClickListener(this, reservationactivity));
        // This is the plate list that selPlate shows and hides and that showPlates fills.
        reservationactivity.mPlateListView = (ListView)finder.castView((View)finder.findRequiredView(obj, R.id.reservation_listview, "field 'mPlateListView'"), R.id.reservation_listview, "field 'mPlateListView'");
        // The agreement checkbox gets its change listener in onCreate, not here.
        reservationactivity.checkidea = (CheckBox)finder.castView((View)finder.findRequiredView(obj, R.id.checkbox_reservation_protocol, "field 'checkidea'"), R.id.checkbox_reservation_protocol, "field 'checkidea'");
        // The local view is reused for the commit button, which likewise serves as both the
        // btnv_commit field and the onComit click target.
        view = (View)finder.findRequiredView(obj, R.id.button_reservation_commit, "field 'btnv_commit' and method 'onComit'");
        reservationactivity.btnv_commit = (Button)finder.castView(view, R.id.button_reservation_commit, "field 'btnv_commit'");
        view.setOnClickListener(new ReservationCommitClickListener(this, reservationactivity));
        ((View)finder.findRequiredView(obj, R.id.reservation_txtv_protocol_detail, "method 'protocolClick'")).setOnClickListener(new ReservationProtocolClickListener(this, reservationactivity));
        ((View)finder.findRequiredView(obj, R.id.layout_reservation_note, "method 'onNoteClick'")).setOnClickListener(new ReservationNoteClickListener(this, reservationactivity));
        ((View)finder.findRequiredView(obj, R.id.button_reservation_add, "method 'onAddTime'")).setOnClickListener(new ReservationAddTimeClickListener(this, reservationactivity));
        ((View)finder.findRequiredView(obj, R.id.button_reservation_reduction, "method 'onReduTime'")).setOnClickListener(new ReservationReduceTimeClickListener(this, reservationactivity));
        ((View)finder.findRequiredView(obj, R.id.reservation_linv_reservation_times, "method 'onsetTimes'")).setOnClickListener(new ReservationSetTimesClickListener(this, reservationactivity));
        ((View)finder.findRequiredView(obj, R.id.image_reservation_entrance, "method 'goSelectMap'")).setOnClickListener(new ReservationMapClickListener(this, reservationactivity));
  }

  @Override
  public void unbind(T reservationactivity)
  {
        // Clears every field bind set. Views bound only for clicks have no field, so there is
        // nothing more to clear.
        reservationactivity.remain = null;
        reservationactivity.entrance = null;
        reservationactivity.pay = null;
        reservationactivity.times = null;
        reservationactivity.time = null;
        reservationactivity.plate = null;
        reservationactivity.noteImage = null;
        reservationactivity.noteDetail = null;
        reservationactivity.rePlateSel = null;
        reservationactivity.mPlateListView = null;
        reservationactivity.checkidea = null;
        reservationactivity.btnv_commit = null;
  }


}

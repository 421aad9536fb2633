/*
 * Feeds license plate models into swipeable list rows: the swipe base class calls generateView to
 * inflate a row and fillValues to bind it, with each plate character placed in its own TextView.
 * Deletion runs through a DeleteClickListener attached to each row, which calls the
 * OnDeleteListener registered with setOnDeleteListener; the adapter itself removes no items.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daimajia.swipe.adapters.BaseSwipeAdapter;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

public class LicensePlateAdapter extends BaseSwipeAdapter {
    /**
     * Package-visible so DeleteClickListener can read it at click time; while null, delete clicks
     * do nothing.
     */
    OnDeleteListener deleteListener;

    public LicensePlateAdapter(Context mContext, List<LicensePlateModel> items){
        context=mContext;
        this.items=items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    @Override
    public View generateView(int position, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.row_license_plate, null);
    }

    @Override
    public void fillValues(int position, View convertView) {

        LicensePlateModel licensePlateModel = (LicensePlateModel) getItem(position);
        // A null number, or one shorter than seven characters, is replaced in the model with seven
        // spaces so charAt(0) through charAt(6) below stay in range; characters after the seventh
        // are not shown.
        if (licensePlateModel.getNumber() == null || licensePlateModel.getNumber().length() < 7) {
            licensePlateModel.setNumber("       ");
        }

        TextView tvProvince = (TextView) convertView.findViewById(R.id.tv_province_name);
        TextView tvProvince2 = (TextView) convertView.findViewById(R.id.tv_province_name2);

        // Characters 0 and 1 go to the two province views: "AB12345" shows A and B here and 1
        // through 5 in the five number views.
        tvProvince.setText(String.valueOf(licensePlateModel.getNumber().charAt(0)));
        tvProvince2.setText(String.valueOf(licensePlateModel.getNumber().charAt(1)));


        TextView tvPlateNumber = (TextView) convertView.findViewById(R.id.tv_plate_number);
        TextView tvPlateNumber2 = (TextView) convertView.findViewById(R.id.tv_plate_number2);
        TextView tvPlateNumber3 = (TextView) convertView.findViewById(R.id.tv_plate_number3);
        TextView tvPlateNumber4 = (TextView) convertView.findViewById(R.id.tv_plate_number4);
        TextView tvPlateNumber5 = (TextView) convertView.findViewById(R.id.tv_plate_number5);

        tvPlateNumber.setText(String.valueOf(licensePlateModel.getNumber().charAt(2)));
        tvPlateNumber2.setText(String.valueOf(licensePlateModel.getNumber().charAt(3)));
        tvPlateNumber3.setText(String.valueOf(licensePlateModel.getNumber().charAt(4)));
        tvPlateNumber4.setText(String.valueOf(licensePlateModel.getNumber().charAt(5)));
        tvPlateNumber5.setText(String.valueOf(licensePlateModel.getNumber().charAt(6)));

        // A new listener is set on every bind so a recycled row reports its current position, not
        // the one it was first bound with.
        convertView.findViewById(R.id.ll_delete).setOnClickListener(new DeleteClickListener(this, position, convertView));
    }

    private List<LicensePlateModel> items;
    private Context context;
    public void setOnDeleteListener(OnDeleteListener listener){
        deleteListener = listener;
    }
}

package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.Arrays;

/**
 * Picks the one-character province prefix of a plate (选择汉字前缀) from a grid. A pick finishes
 * with RESULT_OK and the character in the "province" extra; the close button finishes without a
 * result. Started for a result by BindLicensePlateActivity and PaymentActivity, with no extras.
 */
public class ProvincesActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    @Bind(R.id.provinces_grid) GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_provinces);
        initViews();
    }

    /**
     * The layout has its own title row and close button, so no toolbar.
     */
    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    protected void initViews() {
        gridView.setAdapter(new ProvincesGridAdapter(this, this,
                Arrays.asList(getResources().getStringArray(R.array.provinces))));
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent data = new Intent();
        data.putExtra("province", (String) parent.getItemAtPosition(position));
        setResult(RESULT_OK, data);
        finish();
    }

    @OnClick(R.id.btn_close)
    void close() {
        finish();
    }

    /**
     * One grid cell of ProvincesGridAdapter.
     */
    static class ViewHolder {
        TextView name;

        ViewHolder(View view) {
            name = (TextView) view.findViewById(R.id.tv_province_name);
        }
    }
}

/*
 * Shows two rows, one for each gender, and a check mark on the selected one. The current value
 * starts from the caller's extra and changes on each row tap, and saveResultAndFinish sends it
 * back. The value is kept as the string "0" or "1".
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * Gender picker. The caller passes "title" and the current gender as "default_value" and reads
 * the choice back from the "result" extra: "0" for male, "1" for female.
 */
public class SexSelectActivity extends BaseActivity {

    @Bind(R.id.iv_sex_male)
    ImageView mIvMale;
    @Bind(R.id.iv_sex_female)
    ImageView mIvFemale;
    private String title;
    private String sex;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are read first, so title and sex are set before the layout and toolbar use
        // them.
        title = getIntent().getStringExtra("title");
        sex = getIntent().getStringExtra("default_value");
        setContentView(R.layout.activity_sex_select);
        // Needs mIvMale and mIvFemale bound, so it runs only after setContentView.
        showSex();
    }

    @Override protected void initViews() {

    }

    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
        View toolbar = super.inflateToolbar(inflater, parent);
        toolbar.findViewById(R.id.tool_bar_left_btn)
                .setOnClickListener(new SexSelectSubmitListener(this));
        TextView titleTxt = (TextView) toolbar.findViewById(R.id.tool_bar_title);
        // A missing title leaves the toolbar title blank.
        titleTxt.setText(TextUtils.isEmpty(title) ? "" : title);
        return toolbar;
    }

    @OnClick({R.id.rl_sex_male, R.id.rl_sex_female})
    void onClick(View v) {
        // Any id other than the male row counts as female. For example, a caller default of "1"
        // followed by a tap on the male row gives "0".
        sex = v.getId() == R.id.rl_sex_male ? "0" : "1";
        showSex();
    }

    private void showSex() {
        // INVISIBLE keeps each row's layout steady. A null value, or anything other than "0" or
        // "1", hides both marks.
        mIvMale.setVisibility("0".equals(sex) ? View.VISIBLE : View.INVISIBLE);
        mIvFemale.setVisibility("1".equals(sex) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Returns the chosen gender. With none given and none chosen, the screen closes without a
     * result.
     */
    final void saveResultAndFinish() {
        if (sex != null) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("result", sex);
            setResult(Activity.RESULT_OK, returnIntent);
        }
        finish();
    }
}

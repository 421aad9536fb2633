/*
 * Provides a reusable single-field input screen. The caller passes title, input_type, max_emx and
 * default_value as extras and gets the trimmed text back under "result" with RESULT_OK. The extras
 * are applied to the EditText only after setContentView. The back key always returns the text
 * through finishWithResult.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;

import com.lormetor.zhangxing.client.user.xianparking.R;

public class InputActivity extends BaseActivity {

    @Bind(R.id.et_input)
    EditText mInputEdit;
    private String title;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        // -1 marks a missing extra, and in that case the layout's own input type is kept.
        int inputType = intent.getIntExtra("input_type", -1);
        // This is a maximum character count, and -1 means no length filter is added.
        int length = intent.getIntExtra("max_emx", -1);
        String value = intent.getStringExtra("default_value");

        setContentView(R.layout.activity_input);

        if (inputType != -1) {
            mInputEdit.setInputType(inputType);
        }
        if (length != -1) {
            // setFilters replaces any filters the layout declared with this single length filter,
            // so a value of 11 stops input at 11 characters.
            mInputEdit.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
        }
        if (!TextUtils.isEmpty(value)) {
            mInputEdit.setText(value);
            // Puts the cursor after the prefilled text so the user can keep typing.
            mInputEdit.setSelection(mInputEdit.getText().length());
        }
        // Only the exact value TYPE_CLASS_NUMBER gets the watcher. A number type combined with
        // flags, such as the decimal flag, does not compare equal and skips it.
        if (inputType == InputType.TYPE_CLASS_NUMBER) {
            mInputEdit.addTextChangedListener(new InputTextWatcher(this));
        }
    }

    @Override protected void initViews() {

    }

    @Override protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
        View toolbar = super.inflateToolbar(inflater, parent);
        toolbar.findViewById(R.id.tool_bar_left_btn)
                .setOnClickListener(new InputBackListener(this));
        TextView titleTxt = (TextView) toolbar.findViewById(R.id.tool_bar_title);
        titleTxt.setText(TextUtils.isEmpty(title) ? "" : title);
        return toolbar;
    }

    final void finishWithResult() {
        // Leading and trailing spaces are dropped, so "  abc " is returned as "abc".
        String result = mInputEdit.getText().toString().trim();
        Intent returnIntent = new Intent();
        returnIntent.putExtra("result", result);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * The back key returns the entered text as the result.
     */
    @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishWithResult();
            // Back is consumed here and super.onKeyUp is not called for it.
            return false;
        }
        return super.onKeyUp(keyCode, event);
    }
}

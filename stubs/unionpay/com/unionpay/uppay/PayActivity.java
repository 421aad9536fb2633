/*
 * Stand-in for the UnionPay payment plugin's screen (com.unionpay.uppay): it shows nothing and finishes at
 * once, handing back the "pay_result" that UPPayAssistEx gave it.
 */
package com.unionpay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra("pay_result", getIntent().getStringExtra("pay_result"));
        setResult(RESULT_OK, result);
        finish();
    }
}

/*
 * Stand-in for the UnionPay payment plugin (com.unionpay): starts a card payment. There is no UnionPay
 * here, so every payment answers unpaid: the app gets back, in onActivityResult, a "pay_result" extra of
 * "fail" (through com.unionpay.uppay.PayActivity, which the manifest must declare). Only a test may set
 * paid (package-visible; nothing in the app sets it), and then the answer is "success". A context that
 * is not an Activity cannot get a result: the plugin does not start (-1).
 */
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.unionpay.uppay.PayActivity;

public class UPPayAssistEx {
    static boolean paid = false;

    /** Returns 0 when the plugin started. spId and sysProvider are unused; mode "00" live, "01" test. */
    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        if (!(context instanceof Activity)) {
            return -1;
        }
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra("pay_result", paid ? "success" : "fail");
        ((Activity) context).startActivityForResult(intent, 10);
        return 0;
    }
}

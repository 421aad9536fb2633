/*
 * Stand-in for the Alipay SDK (com.alipay.sdk.app): pays an order through Alipay. There is no Alipay
 * here, so pay() answers unpaid: a result string whose resultStatus is 4000 (payment failed). Only a
 * test may set paid (package-visible; nothing in the app sets it), and then resultStatus is 9000.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    static boolean paid = false;

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo) {
        if (paid) {
            return "resultStatus={9000};memo={};result={}";
        }
        return "resultStatus={4000};memo={支付未完成};result={}";
    }
}

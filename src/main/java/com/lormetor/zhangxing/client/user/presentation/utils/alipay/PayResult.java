package com.lormetor.zhangxing.client.user.presentation.utils.alipay;

/**
 * The answer of PayTask.pay, a string of "key={value}" parts joined by ";", e.g.
 * "resultStatus={9000};memo={};result={...}". Keeps the status code and the signed result.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            if (part.startsWith("resultStatus")) {
                resultStatus = valueOf(part);
            } else if (part.startsWith("result")) {
                result = valueOf(part);
            }
        }
    }

    private static String valueOf(String part) {
        int start = part.indexOf("={");
        int end = part.lastIndexOf("}");
        return start < 0 || end < start + 2 ? "" : part.substring(start + 2, end);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}

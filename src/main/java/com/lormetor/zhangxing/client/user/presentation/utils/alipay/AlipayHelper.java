/*
 * Starts an Alipay payment from order fields. pay fills in a missing order number and may swap in
 * debug credentials. If partner, seller or private key is empty, it shows a dialog that finishes
 * the Activity and stops. Otherwise it builds the quoted key=value order string, signs it,
 * URL-encodes the signature, appends it with the sign type, and runs PayRunnable on a new thread.
 * The result comes back through the static handler, whose PayResultHandler posts it on RxBus along
 * with unionKey.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.alipay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class AlipayHelper {

    /**
     * Created when the class is first loaded. An Android Handler binds to the Looper of that
     * thread, so the class must first be used on a thread that has one, normally the main thread,
     * where results are then handled.
     */
    static Handler handler = new PayResultHandler();

    /**
     * 调起支付宝支付，结果通过 alipay_pay_message 发出
     * @param unionKey 通过这个key标识哪一个业务发起的支付
     */
    public static void pay(String unionKey, Context context, String subject, String body,
            String totalFee, String notifyUrl, String itBPay, String outTradeNo,
            String PARTNER, String SELLER, String RSA_PRIVATE, String rsaPublic) {
        if (StringUtils.isEmpty(outTradeNo)) {
            outTradeNo = generateOutTradeNo();
        }
        if (Config.DEBUG_PAY) {
            PARTNER = "";//商家开户的账号
            SELLER = "";//商家开户时用的邮箱
            RSA_PRIVATE = "";//商家私钥
            rsaPublic = "";//支付宝公钥
            itBPay = "";//支付期限
            notifyUrl = "";//支付宝app服务端回调url
        }

        // Callers must pass an Activity; any other Context fails this cast.
        final Activity activity = (Activity) context;

        // The dialog button finishes the Activity, and no payment is started.
        if (TextUtils.isEmpty(PARTNER) || TextUtils.isEmpty(RSA_PRIVATE) || TextUtils.isEmpty(SELLER)) {
            new AlertDialog.Builder(activity).setTitle("")
                    .setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER")
                    .setPositiveButton("", new FinishOnClickListener(activity)).show();
            return;
        }
        String orderInfo = buildOrderInfo(subject, body, totalFee, notifyUrl, itBPay, outTradeNo,
                PARTNER, SELLER, RSA_PRIVATE, rsaPublic);

        String sign = sign(orderInfo, RSA_PRIVATE);
        try {
            // The Base64 signature can contain '+', '/' and '=', which are escaped here before it
            // goes into the payInfo string.
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Resulting shape: orderInfo&sign="<encoded signature>"&sign_type="RSA". The signature
        // covers only orderInfo, not these appended fields.
        final String payInfo = orderInfo + "&sign=\"" + sign + "\"&" + getSignType();

        // The payment call runs on its own thread, and PayRunnable keeps the Activity until that
        // call returns.
        Runnable payRunnable = new PayRunnable(activity, payInfo, unionKey);
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 拼接订单信息
     */
    public static String buildOrderInfo(String subject, String body, String totalFee,
            String notifyUrl, String itBPay, String ourTradeNo, String PARTNER,
            String SELLER, String RSA_PRIVATE, String rsaPublic) {
        // Every value is wrapped in double quotes and joined with & in a fixed field order. For
        // example, subject Tea adds &subject="Tea".
        String backNotifyUrl = notifyUrl;
        backNotifyUrl = "\"" + backNotifyUrl + "\"";

        String itBPayF = "\"" + itBPay + "\"";//支付期限

        // 签约合作者身份ID
        String orderInfo = "partner=" + "\"" + PARTNER + "\"";

        // 签约卖家支付宝账号
        orderInfo += "&seller_id=" + "\"" + SELLER + "\"";

        // 商户网站唯一订单号
        orderInfo += "&out_trade_no=" + "\"" + ourTradeNo + "\"";

        // 商品名称
        orderInfo += "&subject=" + "\"" + subject + "\"";

        // 商品详情
        orderInfo += "&body=" + "\"" + body + "\"";

        // 商品金额
        orderInfo += "&total_fee=" + "\"" + totalFee + "\"";

        // 服务器异步通知页面路径
        orderInfo += "&notify_url=" + backNotifyUrl;

        // 服务接口名称， 固定值
        orderInfo += "&service=\"mobile.securitypay.pay\"";

        // 支付类型， 固定值
        orderInfo += "&payment_type=\"1\"";

        // 参数编码， 固定值
        orderInfo += "&_input_charset=\"utf-8\"";

        orderInfo += "&it_b_pay=" + itBPayF;//支付期限
        return orderInfo;
    }

    /**
     * 生成商户订单号
     */
    public static String generateOutTradeNo() {
        SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);

        // nextInt may be negative, so a minus sign can appear in the key. Only the first 15
        // characters of the combined text are kept.
        Random r = new Random();
        key = key + r.nextInt();
        key = key.substring(0, 15);
        return key;
    }

    /**
     * sign the order info. 对订单信息进行签名
     * 
     * @param content 待签名订单信息
     */
    public static String sign(String content, String rsaPrivate) {
        // Returns null if signing fails, because RsaSigner catches all exceptions.
        return RsaSigner.sign(content, rsaPrivate);
    }

    /**
     * get the sign type we use. 获取签名方式
     * 
     */
    public static String getSignType() {
        // Matches the RSA key type used by RsaSigner. pay appends it after the signature.
        return "sign_type=\"RSA\"";
    }

}

/*
 * Signs text with an RSA private key given as Base64 PKCS#8 data. The key is decoded and rebuilt
 * through KeyFactory, the UTF-8 bytes of the content are signed, and the signature is returned as
 * Base64 text.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.alipay;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class RsaSigner {

    public static String sign(String content, String privateKey) {
        String charset = "UTF-8";
        try {
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(
                    Base64.decode(privateKey));
            KeyFactory keyf = KeyFactory.getInstance("RSA");
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);

            Signature signature = Signature.getInstance("");

            signature.initSign(priKey);
            signature.update(content.getBytes(charset));

            byte[] signed = signature.sign();

            return Base64.encode(signed);
        } catch (Exception e) {
            // Any failure is printed and turned into a null result. Examples are key text for
            // which Base64.decode returns null, an unknown algorithm name, or an invalid key.
            e.printStackTrace();
        }

        return null;
    }

}

/*
 * Sends POST requests through one shared static AsyncHttpClient, prefixing each given path with a
 * fixed base URL through buildUrl. The client is set up once in the static initializer, so every
 * caller shares its timeouts, retry settings and headers. Two variants encrypt the body with
 * CryptoUtil before posting, and one posts through a caller-supplied client to a URL used as
 * given.
 */
package com.brinevik.activity;

import android.app.Application;
import android.content.Context;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.http.AsyncHttpResponseHandler;
import com.brinevik.http.RequestParams;
import com.brinevik.mbank.util.security.CryptoUtil;

import java.util.List;

import org.apache.http.cookie.Cookie;

public final class HttpHelper
{

    private static String Encoding = "UTF-8";

    private static boolean enabled = true;

    public static List<Cookie> cookies;

    // the base URL
    private static String baseUrl = "http://dev.mobile.example/AppServer";

    // the http client
    private static AsyncHttpClient client = new AsyncHttpClient(20 * 1000, 30 * 1000, 3, true);

    static {

        client.setTimeout(30 * 1000);
        // Every request from the shared client sends "android" as its user-agent header.
        client.addHeader("user-agent", "android");

    }

    private static AsyncHttpClient getClient()
    {
        return client;
    }

    private static void post(String url, RequestParams params, AsyncHttpResponseHandler responseHandler)
    {
        client.post(buildUrl(url), params, responseHandler);
    }

    private static void postWithContext(Context context, String url, RequestParams params,
            AsyncHttpResponseHandler postResponseHandler)
    {
        client.post(context, buildUrl(url), params, postResponseHandler);
    }

    private static void postEncrypted(Context context, String host, String body, AsyncHttpResponseHandler handler)
    {
        // The application context is cast to Application because CryptoUtil.encryptData takes one,
        // and the encrypted string becomes the whole request body.
        String gParam = CryptoUtil.encryptData((Application) context.getApplicationContext(), body);
        client.post(context, buildUrl(host), gParam, handler);
    }

    private static void postBody(String url, String param, AsyncHttpResponseHandler handler)
    {
        client.post(null, buildUrl(url), param, handler);
    }

    /**
     * Works like the context-based overload, but the caller supplies the Application used for
     * encryption instead of deriving it from the context.
     */
    private static void postEncrypted(Context context, Application app, String host, String body,
            AsyncHttpResponseHandler handler)
    {
        String gParam = CryptoUtil.encryptData(app, body);
        client.post(context, buildUrl(host), gParam, handler);
    }

    private static void postWithClient(AsyncHttpClient client, Context context, String url, String param,
            AsyncHttpResponseHandler responseHandler)
    {
        // Uses the passed client, not the shared one, and posts to url exactly as given, with no
        // base URL prefix.
        client.post(context, url, param, responseHandler);
    }

    private static String buildUrl(String url)
    {
        // Plain concatenation with no separator, so paths must start with '/': "/login" becomes
        // baseUrl followed by "/login".
        StringBuilder urlBuilder = new StringBuilder(String.valueOf(baseUrl));
        urlBuilder.append(url);
        return urlBuilder.toString();
    }

    private static void cancelRequests(Context context)
    {
        client.cancelRequests(context, true);
    }
}

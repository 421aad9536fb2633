/*
 * Builds one synchronous HTTP call through OkHttp and records everything about it in an
 * HttpResult. A static factory picks the constructor, which fixes the method and, for GET and
 * DELETE, folds the JSON parameters into the query string. sendRequest then turns the same JSON
 * into a JSON, form or multipart body for POST, or a JSON body for PUT, picks the verb and blocks
 * on the call. execute, executeAndGet and call all return the one result object the instance owns,
 * so running it again overwrites that object. isNetworkAvailable is a separate static check that
 * also posts an event when offline.
 */
package com.lormetor.zhangxing.client.user.data.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.DataConstants;
import com.lormetor.zhangxing.client.user.data.utils.bus.EventBus;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okio.Buffer;

/**
 * Api和httpclient、get和put、post公用类。
 */
public class ApiRequest implements Callable {

  /**
   * Media type of every JSON body sendRequest builds, for POST and for PUT.
   */
  public static final MediaType JSON_MEDIA_TYPE =
      MediaType.parse("application/json; charset=utf-8");
  private static final String TAG = ApiRequest.class.getSimpleName();
  private URL url;
  private String method;
  private String jsonBody;
  private String postType;
  /**
   * Starts at code -1 and not successful, so a call that fails before any response arrives leaves
   * these values in place.
   */
  private HttpResult result = new HttpResult(-1, false);

  /**
   * A null or empty method becomes GET. Example: url U, body {"a":"1"} and method GET give the URL
   * U?a=1; with POST the URL stays U and the JSON goes in the body.
   */
  private ApiRequest(String url, String jsonBody, String method)
      throws MalformedURLException {
    this.method = method;
    if (this.method == null || this.method.isEmpty()) {
      this.method = "GET";
    }

    //非GET和DELETE Url不变，Body放参数; GET和DELETE Url拼接参数，Body为空体
    this.url = new URL(("GET".equalsIgnoreCase(this.method)
        || "DELETE".equalsIgnoreCase(method)) ? buildUrl(url,
        jsonBody) : url);
    this.jsonBody = jsonBody;
  }

  /**
   * Unlike the other constructor, only a null method becomes GET here, and a null postType becomes
   * json; the result records the postType argument as it was passed.
   */
  private ApiRequest(String url, String jsonBody, String method,
                     String postType) throws MalformedURLException {
    this.method = method;
    if (this.method == null) {
      this.method = "GET";
    }
    this.postType = postType;
    if (this.postType == null) {
      this.postType = "json";
    }
    this.result.setPostType(postType);
    // 非GET和DELETE Url不变，Body放参数; GET和DELETE Url拼接参数，Body为空体
    this.url =
        new URL(("GET".equalsIgnoreCase(method)
            || "DELETE".equalsIgnoreCase(method)) ? buildUrl(url,
            jsonBody) : url);

    this.jsonBody = jsonBody;
  }

  public static ApiRequest create(String url, String jsonBody, String method)
      throws MalformedURLException {
    return new ApiRequest(url, jsonBody, method);
  }

  /**
   * postType decides the POST body: form, upload_file, or anything else for raw JSON.
   */
  public static ApiRequest createWithPostType(String url, String jsonBody,
                                              String method,
                                              String postType)
      throws MalformedURLException {
    return new ApiRequest(url, jsonBody, method, postType);
  }

  /**
   * Always passes json as postType; the verb still comes from the method argument.
   */
  public static ApiRequest createJsonPost(String url, String jsonBody,
                                          String method)
      throws MalformedURLException {
    return new ApiRequest(url, jsonBody, method, "json");
  }

  /**
   * Same as create: the verb that is sent depends on the method argument, not on this factory's
   * name.
   */
  public static ApiRequest createPut(String url, String jsonBody,
                                     String method)
      throws MalformedURLException {
    return new ApiRequest(url, jsonBody, method);
  }

  /**
   * Like createPut, a plain forward to the three-argument constructor.
   */
  public static ApiRequest createDelete(String url, String jsonBody,
                                        String method)
      throws MalformedURLException {
    return new ApiRequest(url, jsonBody, method);
  }

  /**
   * Sends the request on the calling thread, then logs code, success flag and body only when
   * DataConstants.enabledFlag is set. It returns the instance's own result field.
   */
  public HttpResult execute() {

    sendRequest();
    if (DataConstants.enabledFlag) {
      Log.d(TAG, "- - - - - -Call code is - - - - - -: " + result.getCode());
      Log.d(TAG,
          "- - - - - -Call is successed is - - - - - -: " + result.isSuccess());
      Log.d(TAG,
          "- - - - - -Call response is - - - - - -: " + result.getResponse());
    }
    return this.result;
  }

  /**
   * Order matters: build the client, derive a body from jsonBody, pick the verb from whether a
   * body exists, then execute and record the response.
   */
  private void sendRequest() {

    OkHttpClient client = buildClient();
    RequestBody requestBody = null;
    this.result.setRequestUrl(this.url + "");
    if (DataConstants.enabledFlag) {
      Log.d(TAG, "##############Begin Call Url is##############: " + this.url);
    }
    // A non-null jsonBody yields a body only for POST or PUT. For GET and DELETE it was already
    // moved into the URL, so requestBody stays null and the call goes out without a body.
    if (jsonBody != null) {
      if ("POST".equalsIgnoreCase(method)) {
        if (this.postType != null) {
          // form and upload_file parse jsonBody as a flat string map; any other postType sends it
          // unchanged as JSON.
          if ("form".equalsIgnoreCase(this.postType)) {
            requestBody = buildFormBody(this.jsonBody);
          } else if ("upload_file".equalsIgnoreCase(this.postType)) {
            requestBody = buildMultipartBody(this.jsonBody);
          } else {
            requestBody = RequestBody.create(JSON_MEDIA_TYPE, this.jsonBody);
          }
        } else {
          requestBody = RequestBody.create(JSON_MEDIA_TYPE, this.jsonBody);
        }
      } else if ("PUT".equalsIgnoreCase(method)) {
        requestBody = RequestBody.create(JSON_MEDIA_TYPE, this.jsonBody);
      }
      // The raw parameters are kept even when they went into the URL; reportException includes
      // this value in its log entry.
      this.result.setJsonBody(this.jsonBody);
      if (DataConstants.enabledFlag) {
        Log.d(TAG, "##########This call, the jsonBody is: " + this.jsonBody);
      }
    } else {
      this.result.setJsonBody("");
      if (DataConstants.enabledFlag) {
        Log.d(TAG, "##########This call, the jsonBody is null! ################");
      }
    }
    Request.Builder requestBuilder = new Request.Builder().url(this.url);
    // Set on every request, including form, multipart and bodyless ones.
    requestBuilder.header("Content-Type", "application/json; charset=utf-8");
    // The verb follows the body, not only the method field. A POST or PUT with null jsonBody, or a
    // form or upload_file POST whose builder returned null, is sent as GET.
    if (requestBody == null) {
      if ("DELETE".equalsIgnoreCase(method)) {
        this.result.setMethod("Delete");
        if (DataConstants.enabledFlag) {
          Log.d(TAG, "**********Delete Call!********* ");
        }
        requestBuilder.delete();
      } else {
        this.result.setMethod("Get");
        if (DataConstants.enabledFlag) {
          Log.d(TAG, "**********Get Call!********* ");
        }
        requestBuilder.get();
      }
    } else {
      // A body exists only for POST or PUT, so this else branch is always a POST.
      if ("PUT".equalsIgnoreCase(method)) {
        this.result.setMethod("Put");
        if (DataConstants.enabledFlag) {
          Log.d(TAG, "**********Put Call!********* ");
        }
        requestBuilder.put(requestBody);
      } else {
        this.result.setMethod("Post");
        if (DataConstants.enabledFlag) {
          Log.d(TAG, "**********Post Call!********* ");
        }
        requestBuilder.post(requestBody);
      }
    }
    Request request = requestBuilder.build();
    try {
      // Blocks until the server answers or a timeout from buildClient fires; an IOException from
      // the call or from reading the body lands in the catch below.
      Response response = client.newCall(request).execute();
      this.result.setCode(response.code());
      // Only 2xx codes count as success. In both branches the body text is stored, so error
      // responses keep the server's message.
      if (response.isSuccessful()) {
        this.result.setSuccess(true);
        this.result.setTokenError(false);
        this.result.setResponse(response.body().string());
      } else {
        if (DataConstants.enabledFlag) {
          Log.d(TAG, "Unexpected code " + response);
        }
        this.result.setSuccess(false);
        this.result.setTokenError(false);
        this.result.setResponse(response.body().string());
        synchronized ("tokenerrorlock") {
          // Only HTTP 401 marks a token error; every other failure code leaves it false.
          if (response.code() == 401) {
            this.result.setTokenError(true);
          }
        }
      }
      response.body().close();
    } catch (IOException e) {
      // The failure is only printed. Callers see it through the result, whose code stays -1 and
      // success false if no response arrived.
      e.printStackTrace();
    }
  }

  /**
   * Each key becomes one part. A key equal to file, in any case, names a path on disk: that file
   * is attached as application/octet-stream under its own name, and a missing file is skipped
   * without error. Every other value is URL-encoded first, so {"name":"a b"} sends a+b. Returns
   * null for null or empty input, or for JSON that parses to null.
   */
  private RequestBody buildMultipartBody(String jsonBody) {
    if (jsonBody == null || jsonBody.equalsIgnoreCase("")) {
      return null;
    }
    Type type = new MultipartMapTypeToken(this).getType();
    Gson gson = new Gson();
    Map<String, String> bodyMap = gson.fromJson(jsonBody, type);
    MultipartBuilder requestBodyBuilder = null;
    if (bodyMap != null) {
      requestBodyBuilder = new MultipartBuilder().type(MultipartBuilder.FORM);
      if (bodyMap != null && !bodyMap.isEmpty()) {
        Iterator<Map.Entry<String, String>> iterBodyMap =
            bodyMap.entrySet()
                .iterator();
        while (iterBodyMap.hasNext()) {
          Map.Entry<String, String> entry = iterBodyMap.next();
          try {
            if ("file".equalsIgnoreCase(entry.getKey())) {
              File file = new File(entry.getValue());
              Log.d(TAG, "file para set: " + entry.getKey());
              if (file != null && file.exists()) {

                Log.d(TAG, "file is exists!");
                Headers map = Headers.of(
                    "Content-Disposition",
                    "form-data; name=\"" + entry.getKey()
                        + "\";filename=\"" + file.getName()
                        + "\"");
                MediaType type2 = MediaType.parse("application/octet-stream");
                requestBodyBuilder.addPart(map,
                    RequestBody.create(type2, file));
              }
            } else {
              requestBodyBuilder.addFormDataPart(entry.getKey(), URLEncoder
                  .encode(entry.getValue(), "UTF-8"));
            }
          } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
          }
        }
      }
      if (DataConstants.enabledFlag) {
        Log.d(TAG, "#########buildPostMultipart############:" + jsonBody);
      }
      return requestBodyBuilder.build();
    }
    return null;
  }

  /**
   * Values are URL-encoded with UTF-8 and then added with addEncoded, which takes them as already
   * encoded, so {"q":"a b"} becomes q=a+b; keys go in as given. Null, empty or JSON-null input
   * returns null, which sendRequest then sends as a GET.
   */
  private RequestBody buildFormBody(String jsonBody) {
    if (jsonBody == null || jsonBody.equalsIgnoreCase("")) {
      return null;
    }

    Type type = new FormMapTypeToken(this).getType();
    Gson gson = new Gson();
    Map<String, String> bodyMap = gson.fromJson(jsonBody, type);

    FormEncodingBuilder formBuilder = null;
    if (bodyMap != null) {
      formBuilder = new FormEncodingBuilder();
      if (bodyMap != null && !bodyMap.isEmpty()) {
        Iterator<Map.Entry<String, String>> iterBodyMap =
            bodyMap.entrySet()
                .iterator();
        while (iterBodyMap.hasNext()) {
          Map.Entry<String, String> entry = iterBodyMap.next();
          try {
            formBuilder.addEncoded(entry.getKey(), URLEncoder
                .encode(entry.getValue(), "UTF-8"));
          } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
          }
        }
      }

      if (DataConstants.enabledFlag) {
        Log.d(TAG, "#########buildPostRequestBody############:" + jsonBody);
      }

      return formBuilder.build();
    }
    return null;
  }

  /**
   * Appends the map as a query string: U with {"a":"1","b":"x y"} gives U?a=1&b=x+y, in the map's
   * iteration order. An empty map adds nothing, not even the question mark, and null or empty
   * input returns url unchanged.
   */
  private String buildUrl(String url, String jsonBody) {
    if (jsonBody == null || jsonBody.equalsIgnoreCase("")) {
      return url;
    }

    Type type = new UrlParamsMapTypeToken(this).getType();
    Gson gson = new Gson();
    Map<String, String> bodyMap = gson.fromJson(jsonBody, type);

    StringBuilder stringBuilder = null;
    if (bodyMap != null) {
      stringBuilder = new StringBuilder(url);
      if (bodyMap != null && !bodyMap.isEmpty()) {
        stringBuilder.append("?");
        Iterator<Map.Entry<String, String>> iterBodyMap =
            bodyMap.entrySet()
                .iterator();
        Map.Entry<String, String> entry;
        while (iterBodyMap.hasNext()) {
          entry = iterBodyMap.next();
          try {
            stringBuilder.append(entry.getKey()).append("=").append(URLEncoder
                .encode(entry.getValue(), "UTF-8")).append("&");
          } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
          }
        }
        // Drops the trailing & left after the last pair.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
      }
      if (DataConstants.enabledFlag) {
        Log.d(TAG, "#########buildUrl############:" + stringBuilder.toString());
      }
      return stringBuilder.toString();
    }
    return url;
  }

  /**
   * Runs on every request, so the embedded PEM certificate is handed to OkHttpUtils and both
   * timeouts are set again each time, on the client the OkHttpUtils singleton returns.
   */
  private OkHttpClient buildClient() {

    OkHttpUtils.getInstance().setCertificates(new Buffer().writeUtf8(
        "-----BEGIN CERTIFICATE-----\nMIIEITCCA+CgAwIBAgIUjJG54gvd0M1OmV3Xsumd8dvGsBswCQYHKoZIzjgEAzAjMSEwHwYDVQQD\nExhUb2tlbiBTaWduaW5nIFB1YmxpYyBLZXkwHhcNMTUxMjA3MTMxODE4WhcNMTUxMjE0MTMxODE4\nWjAtMSswKQYDVQQDHiIAYwA5ADgAMQA0ADQAZAA2ADcAMQA2ADQAZABmADgAYwAAMIGfMA0GCSqG\nSIb3DQEBAQUAA4GNADCBiQKBgQDCMsbyxeZBQzDQeIHV9IJ+OBXCQLYNtW40omuWiZmzdWgrgq0U\nJnuBiPFan1hvtvWPapKcEoXy6pG0eNUA5qGyrI66JM/Bbsky47N3kEPAA15V5qYbDXCM+0Dz+8e0\n/4Uc+CL1RpNmL3Hp8ed+zT2sHlpVJIzVf9HvmowBWfnilwIDAQABo4ICoDCCApwwDgYDVR0PAQH/\nBAQDAgWgMBMGA1UdJQQMMAoGCCsGAQUFBwMCMIIB/wYDVR0gBIIB9jCCAfIwggHuBgorBgEEAYI3\nMwMCMIIB3jCCAdoGCCsGAQUFBwICMIIBzB6CAcgATQBpAGMAcgBvAHMAbwBmAHQAIABkAG8AZQBz\nACAAbgBvAHQAIAB3AGEAcgByAGEAbgB0ACAAbwByACAAYwBsAGEAaQBtACAAdABoAGEAdAAgAHQA\naABlACAAaQBuAGYAbwByAG0AYQB0AGkAbwBuACAAZABpAHMAcABsAGEAeQBlAGQAIABpAG4AIAB0\nAGgAaQBzACAAYwBlAHIAdABpAGYAaQBjAGEAdABlACAAaQBzACAAYwB1AHIAcgBlAG4AdAAgAG8A\ncgAgAGEAYwBjAHUAcgBhAHQAZQAsACAAbgBvAHIAIABkAG8AZQBzACAAaQB0ACAAbQBhAGsAZQAg\nAGEAbgB5ACAAZgBvAHIAbQBhAGwAIABzAHQAYQB0AGUAbQBlAG4AdABzACAAYQBiAG8AdQB0ACAA\ndABoAGUAIABxAHUAYQBsAGkAdAB5ACAAbwByACAAcwBhAGYAZQB0AHkAIABvAGYAIABkAGEAdABh\nACAAcwBpAGcAbgBlAGQAIAB3AGkAdABoACAAdABoAGUAIABjAG8AcgByAGUAcwBwAG8AbgBkAGkA\nbgBnACAAcAByAGkAdgBhAHQAZQAgAGsAZQB5AC4wUwYDVR0jBEwwSoAUaISoloVlkV/P4JGkgUGj\ngzjrVSChJ6QlMCMxITAfBgNVBAMTGFRva2VuIFNpZ25pbmcgUHVibGljIEtleYIJAKs+FSwkyech\nMB0GA1UdDgQWBBSsEvoqf30r7M4vEj7qNJUqvEetbDAJBgcqhkjOOAQDAzAAMC0CFQCgwjXHZ2bS\nNOH838WP2AX2AC+pcQIUR37LjJAUPJwFcBSMNrFwL1Uxxyk=\n-----END CERTIFICATE-----")
        .inputStream());
    OkHttpClient client =
        OkHttpUtils.getInstance().getOkHttpClient();
    client.setReadTimeout(10000, TimeUnit.MILLISECONDS);
    client.setConnectTimeout(15000, TimeUnit.MILLISECONDS);
    return client;
  }

  /**
   * Lets an instance be submitted as a task; the raw Callable returns the HttpResult typed as
   * Object.
   */
  @Override public Object call() {
    return executeAndGet();
  }

  public HttpResult executeAndGet() {
    return execute();
  }

  /**
   * Needs a Context for the connectivity service. With no active network, or one that is neither
   * connected nor connecting, it posts N under rxbus_net_connect_app on the EventBus and returns
   * false. Nothing is posted when a network is available.
   */
  public static boolean isNetworkAvailable(Context context) {
    ConnectivityManager connectMgr = (ConnectivityManager) context
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = connectMgr.getActiveNetworkInfo();
    boolean isAvailable = false;
    if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
      isAvailable = true;
    }
    if (!isAvailable) {
      EventBus.getInstance()
          .post("rxbus_net_connect_app", "N");
    }
    return isAvailable;
  }
}

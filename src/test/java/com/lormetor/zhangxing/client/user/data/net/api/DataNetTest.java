/*
 * Tests the data layer's requests against a JDK HttpServer on a free loopback port. The server's
 * handler records each request as a Seen and replies from a per-path list of scripted answers, or
 * with 404 for a path with no script. Each test scripts answers, runs an Observable to its end
 * through a TestSubscriber, then checks both what the subscriber received and what the server saw.
 * setUp clears the records, the scripts, the app state and the stored token before each test, so
 * no test sees another's leftovers.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException.ResponseResultErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;
import com.lormetor.zhangxing.client.user.data.utils.AccessTokenRefresher;
import com.lormetor.zhangxing.client.user.data.utils.TokenPreferences;
import com.lormetor.zhangxing.client.user.data.utils.bus.EventBus;
import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import com.lormetor.zhangxing.client.user.presentation.TestApp;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * The rules the data jobs rest on, against a loopback server that ApiUrls reaches through the
 * xianparking.server.url property.
 */
@RunWith(RobolectricTestRunner.class)
public class DataNetTest {

    /** One request as the server saw it. */
    static class Seen {
        /**
         * Query and body are kept as sent; params decodes them on demand.
         */
        String method, path, query, contentType, body;

        /**
         * Splits a query or form string into decoded pairs. A null or empty string gives an empty
         * map. URLDecoder turns + into a space and %2B into a plus, so "r+1%2B%2F" reads back as
         * "r 1+/".
         */
        Map<String, String> params(String encoded) throws Exception {
            // Keeps arrival order; a repeated key keeps its last value.
            Map<String, String> map = new LinkedHashMap<>();
            if (encoded != null && !encoded.isEmpty()) {
                for (String pair : encoded.split("&")) {
                    String[] kv = pair.split("=", 2);
                    map.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
            return map;
        }
    }

    static HttpServer server;
    /**
     * Written on the server's thread and read on the test thread, hence a concurrent list.
     */
    static final List<Seen> seen = new CopyOnWriteArrayList<>();
    /** path -> list of (status, body) answers, the last one repeats. */
    static final Map<String, List<Object[]>> answers = new ConcurrentHashMap<>();

    Context context;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Seen s = new Seen();
            s.method = exchange.getRequestMethod();
            s.path = exchange.getRequestURI().getPath();
            s.query = exchange.getRequestURI().getRawQuery();
            s.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] b = new byte[4096];
            // Reads the whole request body before answering.
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
            s.body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
            seen.add(s);
            List<Object[]> list = answers.get(s.path);
            Object[] answer = list == null ? new Object[] {404, ""}
                    : list.size() > 1 ? list.remove(0) : list.get(0);
            byte[] out = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no response body; it is used for the empty
            // answers.
            exchange.sendResponseHeaders((Integer) answer[0], out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // ApiUrls builds its request URLs from this property.
        System.setProperty(ApiUrls.SERVER_URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // the auth URLs are read once per class loader, maybe for an earlier test's server
        ApiUrls.AUTH_BASE_URL = System.getProperty(ApiUrls.SERVER_URL_PROPERTY);
        // The token URL is rebuilt from the new base, so refresh requests reach this server too.
        ApiUrls.OAUTH_TOKEN_URL = ApiUrls.AUTH_BASE_URL + "oauth/token";
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        // Cleared so a later test class does not point at a stopped server.
        System.clearProperty(ApiUrls.SERVER_URL_PROPERTY);
    }

    @Before
    public void setUp() {
        seen.clear();
        answers.clear();
        context = RuntimeEnvironment.getApplication();
        TestApp.forgetAppState();
        TokenPreferences prefs = TokenPreferences.getInstance(context);
        // No saved token and an empty refresh time, plus the client id and secret that a token
        // refresh form sends.
        prefs.saveOauthToken(null);
        prefs.setRefreshTime("");
        prefs.putString("user_client_id", "app");
        prefs.putString("user_client_secret", "s3cret");
    }

    /**
     * Arguments alternate status and body. Calling it again for a path replaces that path's
     * script.
     */
    static void answer(String path, Object... statusBodyPairs) {
        List<Object[]> list = new ArrayList<>();
        for (int i = 0; i < statusBodyPairs.length; i += 2) {
            list.add(new Object[] {statusBodyPairs[i], statusBodyPairs[i + 1]});
        }
        answers.put(path, list);
    }

    /**
     * The requests to one path, in arrival order.
     */
    static List<Seen> seenAt(String path) {
        List<Seen> list = new ArrayList<>();
        for (Seen s : seen) {
            if (s.path.equals(path)) {
                list.add(s);
            }
        }
        return list;
    }

    static <T> TestSubscriber<T> run(Observable<T> observable) {
        TestSubscriber<T> subscriber = new TestSubscriber<>();
        observable.subscribe(subscriber);
        // Blocks until onCompleted or onError, so the request has finished before the assertions
        // run.
        subscriber.awaitTerminalEvent();
        return subscriber;
    }

    static CarOwnerInfoReqEntity ownerReq(String token) {
        CarOwnerInfoReqEntity req = new CarOwnerInfoReqEntity();
        req.setUsername("u1");
        req.setAccess_token(token);
        return req;
    }

    /**
     * Stores the refresh time as a local time ageSeconds in the past, so the token looks that old
     * to the refresher.
     */
    static void saveToken(Context context, String refreshToken, String expiresIn, long ageSeconds) {
        OauthToken token = new OauthToken();
        token.setAccess_token("old");
        token.setRefresh_token(refreshToken);
        token.setExpires_in(expiresIn);
        TokenPreferences prefs = TokenPreferences.getInstance(context);
        prefs.saveOauthToken(token);
        prefs.setRefreshTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - ageSeconds * 1000)));
    }

    @Test
    public void successEnvelopeGivesTheDataAndGetSendsFieldsAndTokenAsQuery() throws Exception {
        // The server's envelope: a code, an errorCode, and the payload under data.
        answer("/v1.0/users/u1", 200,
                "{\"code\":\"SUCCESS\",\"errorCode\":null,\"data\":{\"nickname\":\"Li\",\"mobile\":\"139\"}}");

        TestSubscriber<CarOwnerInfoEntity> result = run(
                new CarOwnerInfoNetImpl(context, new CarOwnerInfoJsonMapper()).getCarOwnerInfo(ownerReq("tok 1")));

        result.assertNoErrors();
        assertEquals("Li", result.getOnNextEvents().get(0).getNickname());
        Seen get = seenAt("/v1.0/users/u1").get(0);
        assertEquals("GET", get.method);
        Map<String, String> query = get.params(get.query);
        // The space in the token survives the query's encoding.
        assertEquals("tok 1", query.get("access_token"));
        // The user name travels in the path (/users/u1) and is not repeated in the query.
        assertFalse(query.containsKey("username"));
    }

    @Test
    public void errorCodeFailsWithItsMessageAndIsReported() throws Exception {
        answer("/v1.0/users/u1", 200, "{\"code\":\"FAIL\",\"errorCode\":\"2011\",\"data\":null}");

        TestSubscriber<CarOwnerInfoEntity> result = run(
                new CarOwnerInfoNetImpl(context, new CarOwnerInfoJsonMapper()).getCarOwnerInfo(ownerReq("t")));

        // The subscriber gets a text message for the code, not the raw code. One report also goes
        // to the exception-log path, which has no script here and so is answered 404.
        assertEquals("用户名为空", result.getOnErrorEvents().get(0).getMessage());
        assertEquals(1, seenAt("/v1.0/inter/exceptionLog").size());
    }

    @Test
    public void code1001MeansNoDataAndIsNotReported() {
        // By contrast with 2011, errorCode 1001 fails as ResponseResultErrorException with the raw
        // code as its message, and no report is sent.
        answer("/v1.0/coupons/a7/list", 200, "{\"code\":\"FAIL\",\"errorCode\":\"1001\",\"data\":null}");
        CouponListReqEntity req = new CouponListReqEntity();
        req.setAccountId("a7");
        req.setAccess_token("t");

        TestSubscriber<List<CouponListEntity>> result = run(
                new CouponListApiImpl(context, new CouponListJsonMapper()).getCouponList(req));

        Throwable error = result.getOnErrorEvents().get(0);
        assertTrue(error instanceof ResponseResultErrorException);
        assertEquals("1001", error.getMessage());
        assertTrue(seenAt("/v1.0/inter/exceptionLog").isEmpty());
    }

    @Test
    public void jsonPostPutsTheTokenInTheUrlAndTheRestInTheBody() throws Exception {
        answer("/v1.0/feedback/a7/create", 200, "{\"code\":\"SUCCESS\",\"errorCode\":null,\"data\":null}");
        FeedbackCreateReqEntity req = new FeedbackCreateReqEntity();
        req.setAccountId("a7");
        req.setAccess_token("t9");
        req.setTitle("slow");
        req.setContent("gate 3");

        TestSubscriber<FeedbackCreateEntity> result = run(
                new FeedbackCreateApi(context, new FeedbackCreateJsonMapper()).createFeedback(req));

        result.assertNoErrors();
        Seen post = seenAt("/v1.0/feedback/a7/create").get(0);
        assertEquals("POST", post.method);
        // Only the token goes in the query. The account id is already in the path, and the body
        // holds neither.
        assertEquals("access_token=t9", post.query);
        assertTrue(post.contentType.startsWith("application/json"));
        assertTrue(post.body.contains("\"title\":\"slow\""));
        assertFalse(post.body.contains("access_token"));
        assertFalse(post.body.contains("accountId"));
    }

    @Test
    public void deleteSendsTheFieldsAsQuery() throws Exception {
        answer("/v1.0/plate/o1/p2", 200, "{\"code\":\"SUCCESS\"}");
        // The plate URL comes from the same server base, with the owner and plate ids appended.
        String url = new ApiUrls().PLATE_URL + "o1/p2";

        // createPut with "DELETE" as the method. The JSON fields arrive as query parameters, and a
        // plate with a space and non-ASCII characters survives the round trip.
        HttpResult result = ApiRequest.createPut(url, "{\"access_token\":\"t\",\"platenumber\":\"陕A 1\"}",
                "DELETE").execute();

        assertTrue(result.isSuccess());
        Seen delete = seenAt("/v1.0/plate/o1/p2").get(0);
        assertEquals("DELETE", delete.method);
        assertEquals("陕A 1", delete.params(delete.query).get("platenumber"));
        assertEquals("t", delete.params(delete.query).get("access_token"));
    }

    @Test
    public void tokenIsRefreshedByFormPostOnlyPastThreeQuartersOfItsLife() throws Exception {
        answer("/oauth/token", 200,
                "{\"access_token\":\"new\",\"refresh_token\":\"r2\",\"token_type\":\"bearer\",\"expires_in\":\"100\"}");
        CarOwnerInfoReqEntity fresh = ownerReq("old");
        // With expires_in 100 s, an age of 70 s is 70% of the life, below the 75% mark, so no
        // request is made and the token is unchanged. At 80 s the refresh happens. The refresh
        // token "r 1+/" checks that the form encoding keeps a space, a plus and a slash.
        saveToken(context, "r 1+/", "100", 70);

        AccessTokenRefresher.refreshAccessTokenIfNeeded(context, fresh);

        assertTrue(seenAt("/oauth/token").isEmpty());
        assertEquals("old", fresh.getAccess_token());

        CarOwnerInfoReqEntity aged = ownerReq("old");
        saveToken(context, "r 1+/", "100", 80);

        AccessTokenRefresher.refreshAccessTokenIfNeeded(context, aged);

        assertEquals("new", aged.getAccess_token());
        Seen form = seenAt("/oauth/token").get(0);
        assertEquals("POST", form.method);
        assertTrue(form.contentType.startsWith("application/x-www-form-urlencoded"));
        Map<String, String> fields = form.params(form.body);
        assertEquals("refresh_token", fields.get("grant_type"));
        assertEquals("r 1+/", fields.get("refresh_token"));
        assertEquals("app", fields.get("client_id"));
        // The refresh token from the answer replaces the stored one.
        assertEquals("r2", TokenPreferences.getInstance(context).getOauthToken().getRefresh_token());
    }

    @Test
    public void a401IsRetriedWithTheRefreshedToken() throws Exception {
        // The first call is answered 401 and the repeat is answered 200.
        answer("/v1.0/users/u1", 401, "", 200, "{\"code\":\"SUCCESS\",\"data\":{\"nickname\":\"Li\"}}");
        answer("/oauth/token", 200, "{\"access_token\":\"new\",\"refresh_token\":\"r2\",\"expires_in\":\"100\"}");
        // Age 0 keeps the time check from refreshing, so only the 401 sets off the refresh.
        saveToken(context, "r1", "100", 0);

        TestSubscriber<CarOwnerInfoEntity> result = run(
                new CarOwnerInfoNetImpl(context, new CarOwnerInfoJsonMapper()).getCarOwnerInfo(ownerReq("old")));

        result.assertNoErrors();
        List<Seen> calls = seenAt("/v1.0/users/u1");
        assertEquals(2, calls.size());
        // The retry carries the token the refresh returned.
        assertEquals("new", calls.get(1).params(calls.get(1).query).get("access_token"));
    }

    @Test
    public void repeated401sWithoutANewTokenAskForReloginOnTheBus() {
        // The user call always gets 401 and the token refresh always gets 400.
        answer("/v1.0/users/u1", 401, "");
        answer("/oauth/token", 400, "");
        saveToken(context, "r1", "100", 0);
        List<Object> relogin = new ArrayList<>();
        // Registered before the request runs, so the relogin event is not missed.
        Observable<String> listener = EventBus.getInstance().register("rxbus_token_error_relogin", String.class);
        listener.subscribe(relogin::add);
        try {
            TestSubscriber<CarOwnerInfoEntity> result = run(
                    new CarOwnerInfoNetImpl(context, new CarOwnerInfoJsonMapper()).getCarOwnerInfo(ownerReq("old")));

            assertEquals(1, relogin.size());
            // Two refresh attempts, then one relogin event, and the subscriber's error names the
            // 401.
            assertEquals(2, seenAt("/oauth/token").size());
            assertTrue(result.getOnErrorEvents().get(0).getMessage().contains("401"));
        } finally {
            // Unregistered in finally so the listener cannot collect events from later tests.
            EventBus.getInstance().unregister("rxbus_token_error_relogin", listener);
        }
    }
}

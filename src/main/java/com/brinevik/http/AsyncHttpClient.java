/*
 * Each POST runs on the pool, where a worker opens an HttpURLConnection, writes the body as UTF-8,
 * reads the answer and posts the outcome through mainHandler. A status below 300 ends in
 * onSuccess. A status of 300 or more, or an I/O error on every attempt, ends in onFailure. The
 * headers and timeouts are read as each attempt begins, so set them before posting. Requests
 * posted with a Context are listed under it in requests, and cancelRequests empties that list.
 */
package com.brinevik.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Small POST client: each request runs on a worker thread, is tried up to maxRetries more times
 * on an I/O error, and its answer goes to the handler on the main thread. Requests made with a
 * Context can be cancelled by that Context.
 */
public class AsyncHttpClient
{
    /**
     * Milliseconds, as HttpURLConnection takes them, and zero waits without limit. It is not final
     * because setTimeout replaces it.
     */
    private int connectTimeout;

    private int responseTimeout;

    /**
     * The number of attempts is maxRetries plus one, so 2 gives three tries. A negative value
     * makes no attempt, and the worker then delivers a null error, which calls onSuccess with
     * status 0 and null content.
     */
    private final int maxRetries;

    private final boolean followRedirects;

    /**
     * These are applied after Content-Type, so a Content-Type header added here replaces the one
     * send chose. A repeated name keeps its first position and takes the latest value.
     */
    private final Map<String, String> headers = new LinkedHashMap<String, String>();

    /**
     * Weak keys let a Context be collected without cancelRequests being called. Every access locks
     * on this map.
     */
    private final Map<Context, List<Future<?>>> requests = new WeakHashMap<Context, List<Future<?>>>();

    private final ExecutorService pool = Executors.newCachedThreadPool();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AsyncHttpClient(int connectTimeout, int responseTimeout, int maxRetries, boolean followRedirects)
    {
        this.connectTimeout = connectTimeout;
        this.responseTimeout = responseTimeout;
        this.maxRetries = maxRetries;
        this.followRedirects = followRedirects;
    }

    public void setTimeout(int timeout)
    {
        connectTimeout = timeout;
        responseTimeout = timeout;
    }

    public void addHeader(String name, String value)
    {
        headers.put(name, value);
    }

    public void post(String url, RequestParams params, AsyncHttpResponseHandler handler)
    {
        // Without a Context the request is never listed, so cancelRequests cannot reach it.
        post(null, url, params, handler);
    }

    public void post(Context context, String url, RequestParams params, AsyncHttpResponseHandler handler)
    {
        send(context, url, params.toString(), "application/x-www-form-urlencoded", handler);
    }

    public void post(Context context, String url, String body, AsyncHttpResponseHandler handler)
    {
        send(context, url, body, "text/plain; charset=UTF-8", handler);
    }

    public void cancelRequests(Context context, boolean mayInterruptIfRunning)
    {
        List<Future<?>> list;
        synchronized (requests)
        {
            // The list is taken out under the lock and cancelled after the lock is released. A
            // later request with this Context starts a new list.
            list = requests.remove(context);
        }
        // With mayInterruptIfRunning true, a running worker is interrupted, so it makes no further
        // attempt and deliver drops its answer. With false, it runs on and still delivers.
        if (list != null)
            for (Future<?> request : list)
                request.cancel(mayInterruptIfRunning);
    }

    private void send(Context context, final String url, final String body, final String contentType,
            final AsyncHttpResponseHandler handler)
    {
        Future<?> request = pool.submit(new Runnable()
        {
            @Override
            public void run()
            {
                IOException error = null;
                for (int i = 0; i <= maxRetries && !Thread.currentThread().isInterrupted(); i++)
                {
                    HttpURLConnection connection = null;
                    try
                    {
                        connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.setConnectTimeout(connectTimeout);
                        connection.setReadTimeout(responseTimeout);
                        connection.setInstanceFollowRedirects(followRedirects);
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", contentType);
                        for (Map.Entry<String, String> header : headers.entrySet())
                            connection.setRequestProperty(header.getKey(), header.getValue());
                        OutputStream out = connection.getOutputStream();
                        out.write(body.getBytes("UTF-8"));
                        out.close();
                        int status = connection.getResponseCode();
                        // Statuses of 400 and up carry their body in the error stream, which may
                        // be null and then gives null content.
                        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                        String content = in == null ? null : read(in);
                        // A 3xx status, which is seen when redirects are not followed, is reported
                        // as a failure along with its body. For example, 404 delivers onFailure
                        // with an IOException reading HTTP 404 and the error page.
                        deliver(handler, status, content, status < 300 ? null : new IOException("HTTP " + status));
                        // An HTTP answer of any status ends the attempts, and only an IOException
                        // leads to another try.
                        return;
                    }
                    catch (IOException e)
                    {
                        error = e;
                    }
                    finally
                    {
                        // This runs on every attempt, including the one that returns, so no
                        // connection stays open between tries.
                        if (connection != null)
                            connection.disconnect();
                    }
                }
                // Status 0 marks that no answer arrived, and error holds the last attempt's
                // IOException.
                deliver(handler, 0, null, error);
            }
        });
        if (context != null)
        {
            synchronized (requests)
            {
                List<Future<?>> list = requests.get(context);
                if (list == null)
                    requests.put(context, list = new ArrayList<Future<?>>());
                // Finished requests are dropped here, so the list holds only pending or running
                // requests plus the new one.
                for (Iterator<Future<?>> it = list.iterator(); it.hasNext(); )
                    if (it.next().isDone())
                        it.remove();
                list.add(request);
            }
        }
    }

    private void deliver(final AsyncHttpResponseHandler handler, final int status, final String content,
            final Throwable error)
    {
        // A worker interrupted by cancelRequests sends nothing, and without a handler the answer
        // is discarded.
        if (handler == null || Thread.currentThread().isInterrupted())
            return;
        mainHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                if (error == null)
                    handler.onSuccess(status, content);
                else
                    handler.onFailure(error, content);
            }
        });
    }

    private static String read(InputStream in) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; )
            bytes.write(buffer, 0, n);
        in.close();
        // The body is decoded as UTF-8 whatever charset the server declares.
        return bytes.toString("UTF-8");
    }
}

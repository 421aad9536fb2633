package com.brinevik.http;

/**
 * Receives an AsyncHttpClient answer on the main thread; override the calls wanted.
 */
public class AsyncHttpResponseHandler
{
    public void onSuccess(int statusCode, String content)
    {
    }

    public void onFailure(Throwable error, String content)
    {
    }
}

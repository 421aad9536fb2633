/*
 * toString joins the pairs as key=value with '&' between them, and each key and value goes through
 * URLEncoder.
 */
package com.brinevik.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Form parameters of a POST, sent url-encoded in UTF-8.
 */
public class RequestParams
{
    /**
     * Insertion order is kept, and putting a key again replaces its value in its first place.
     */
    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public void put(String key, String value)
    {
        params.put(key, value);
    }

    @Override
    public String toString()
    {
        StringBuilder form = new StringBuilder();
        try
        {
            for (Map.Entry<String, String> param : params.entrySet())
            {
                if (form.length() > 0)
                    form.append('&');
                // For example, a = "1 2" and b = "x&y" give a=1+2&b=x%26y, and no pairs give an
                // empty string.
                form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
        return form.toString();
    }
}

package com.tordatix.http.request;

import java.io.File;
import java.util.HashMap;

import kotlinx.coroutines.Deferred;

/**
 * A request made by HttpUtils: method and path (relative to the base URL, or a whole URL), headers,
 * parameters (the query of a GET, the form of a POST), a JSON body or a file to upload; deferred
 * holds the running call.
 */
public class HttpRequest {
    public final String method;
    public final String url;
    public final HashMap<String, String> headers = new HashMap<>();
    public final HashMap<String, Object> params = new HashMap<>();
    public String json;
    public File file;
    private Deferred<?> deferred;

    public HttpRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public Deferred<?> getDeferred() {
        return deferred;
    }

    public void setDeferred(Deferred<?> deferred) {
        this.deferred = deferred;
    }
}

package com.tordatix.http.request;

import com.tordatix.http.config.Level;
import java.util.HashMap;
import kotlinx.coroutines.Deferred;
import okhttp3.RequestBody;

/**
 * One call: path, type (1 GET, 2 form POST, 3 body POST, 4 PUT, 5 DELETE, 7 multipart) and what Request.kt adds to it.
 */
public class Request {
    public final String path;
    public final int type;
    public final HashMap<String, Object> params = new HashMap<>();
    public final HashMap<String, String> head = new HashMap<>();
    public final HashMap<String, RequestBody> files = new HashMap<>();
    public String json;
    /** com.tordatix.http.config.Level; BODY by default so only HttpManager.level limits the log. */
    public int level = Level.BODY;
    /**
     * Set by AwaitResponseBody while the call runs, so the running job can be reached through the
     * request.
     */
    public Deferred<?> deferred;
    public boolean isCancel;

    public Request(String path, int type) {
        this.path = path;
        this.type = type;
    }

    public void setDeferred(Deferred<?> deferred) {
        this.deferred = deferred;
    }
}

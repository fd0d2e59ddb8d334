// Stand-in for a Volley StringRequest as R8 flattened it into app.runner.TaskRunner (kind 11, Volley's
// response delivery): the real com.android.volley.Request keeps its lock, listeners and finish() private, so
// this subclass of it carries them under the names TaskRunner reads. Its response is the body as text; the
// listener's work (the facility parsing) runs in TaskRunner.deliverFacilitySearch, not in deliverResponse.
package requests;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.charset.Charset;

public class Request extends com.android.volley.Request<String> {
    public final Object listenerLock = new Object();
    public final Object stateLock = new Object();
    public FacilitySearchState state;
    public Response.ErrorListener errorListener;

    public Request(String url, FacilitySearchState state, Response.ErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.state = state;
        this.errorListener = errorListener;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String body = new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
        return Response.success(body, HttpHeaderParser.parseCacheHeaders(response));
    }

    // The response goes to TaskRunner kind 11 (see Delivery), which reads state itself.
    @Override
    protected void deliverResponse(String response) {
    }

    // Marks an intermediate response; the request stays open.
    public void deliverIntermediate(String tag) {
        addMarker(tag);
    }

    // Ends the request.
    public void finish(String tag) {
        addMarker(tag);
    }
}

// Stand-in for a Volley StringRequest as R8 flattened it into app.runner.TaskRunner (kind 11, Volley's
// response delivery): the real com.android.volley.Request keeps its lock, listeners and finish() private.
package requests;

import com.android.volley.Response;

public class Request {
    public final Object listenerLock = new Object();
    public final Object stateLock = new Object();
    public FacilitySearchState state;
    public Response.ErrorListener errorListener;

    // Marks an intermediate response; the request stays open.
    public void deliverIntermediate(String tag) {
    }

    // Ends the request.
    public void finish(String tag) {
    }
}

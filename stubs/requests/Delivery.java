// Stand-in for Volley's ExecutorDelivery as R8 merged it into app.runner.TaskRunner: each response or error of
// a queue built with this delivery is handed, on the main thread, to TaskRunner kind 11 (request, response,
// callback), which is the flattened ResponseDeliveryRunnable.
package requests;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.VolleyError;

import app.runner.TaskRunner;

public final class Delivery implements ResponseDelivery {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void postResponse(com.android.volley.Request<?> request, Response<?> response) {
        postResponse(request, response, null);
    }

    @Override
    public void postResponse(com.android.volley.Request<?> request, Response<?> response, Runnable runnable) {
        request.markDelivered();
        handler.post(new TaskRunner(request, response, null, 11));
        if (runnable != null) {
            handler.post(runnable);
        }
    }

    @Override
    public void postError(com.android.volley.Request<?> request, VolleyError error) {
        handler.post(new TaskRunner(request, Response.error(error), null, 11));
    }
}

/*
 * A Future that is also told the bind result and which source produced it.
 */
package connection.callbacks;

import app.runner.BindResult;

import java.util.concurrent.Future;

public interface ServiceBindingCallback extends Future {
    void onResult(ResultSource resultSource, BindResult bindResult);
}

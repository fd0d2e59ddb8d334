// Stand-in for a Firebase measurement internal (obfuscated inside play-services-measurement): the event-parameter checker used by app.runner.TaskRunner.
package app.runner;

import android.os.Bundle;

public interface ParamSanitizer {
    Object sanitizeValue(Object value, String name);

    void putSanitized(Bundle bundle, String name, Object value);
}

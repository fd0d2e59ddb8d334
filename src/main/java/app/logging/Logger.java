package app.logging;

import android.util.Log;

/**
 * The app's one crash-log singleton: a trail of what the user did (log) and the errors that were caught
 * (recordException), written to the Android log under the tag "TELROLIO".
 */
public final class Logger {
    private static final Logger INSTANCE = new Logger();
    private static final String TAG = "TELROLIO";

    private Logger() {
    }

    public static Logger instance() {
        return INSTANCE;
    }

    public final void log(String message) {
        Log.i(TAG, message);
    }

    public final void recordException(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}

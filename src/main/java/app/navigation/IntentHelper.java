package app.navigation;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intents the guide index opens (app.about.GuideIndexClickAction): the target screen with one string extra.
 * Written from its caller; the first commit had no copy of this class.
 */
public final class IntentHelper {
    private IntentHelper() {
    }

    /** An intent for {@code target} carrying {@code value} under {@code key}. */
    public static Intent intentWithExtra(Context context, Class<?> target, String key, String value) {
        Intent intent = new Intent(context, target);
        intent.putExtra(key, value);
        return intent;
    }
}

package app.eula;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The EULA screen's bottom-bar slot (GuideScreenContent kind 22 hands it to LinkHelper.scaffold; the first commit
 * has no copy, so it is written from that caller): a capture-free singleton, so it draws no bottom navigation and
 * the slot stays empty.
 */
public final class EulaDefaults extends Lambda implements Function2 {
    public static final EulaDefaults INSTANCE = new EulaDefaults();

    public EulaDefaults() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

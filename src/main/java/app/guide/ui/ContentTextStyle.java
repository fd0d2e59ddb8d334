package app.guide.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's actions slot (RowScope, Composer, changed) of the Guide table screens, one shared
 * instance per screen, handed out through the *Tokens holders as their contentStyle. None of those
 * screens has an options menu (below API 33 their onOptionsItemSelected only handles
 * android.R.id.home), so every instance draws an empty actions row.
 */
public final class ContentTextStyle extends Lambda implements Function3 {
    public static final ContentTextStyle STYLE_A = new ContentTextStyle(3, 0);
    public static final ContentTextStyle STYLE_B = new ContentTextStyle(3, 1);
    public static final ContentTextStyle STYLE_C = new ContentTextStyle(3, 2);
    public static final ContentTextStyle STYLE_D = new ContentTextStyle(3, 3);
    public static final ContentTextStyle STYLE_E = new ContentTextStyle(3, 4);
    public static final ContentTextStyle STYLE_F = new ContentTextStyle(3, 5);
    public static final ContentTextStyle STYLE_G = new ContentTextStyle(3, 6);
    public static final ContentTextStyle STYLE_H = new ContentTextStyle(3, 7);
    public static final ContentTextStyle STYLE_I = new ContentTextStyle(3, 8);
    public static final ContentTextStyle STYLE_Y = new ContentTextStyle(3, 24);
    public static final ContentTextStyle STYLE_Z = new ContentTextStyle(3, 25);
    /** Tells the shared instances apart; every one draws the same empty row. */
    public final int classId;

    public ContentTextStyle(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip test as the other actions slots: (changed & 0x51) == 16 and a skipping
        // composer leave the row as it was; otherwise the row is drawn, with nothing in it.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

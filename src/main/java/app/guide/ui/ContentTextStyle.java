package app.guide.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The actions slot (RowScope content) of the guide screens' top app bars, one shared instance per screen, held
 * by the *Tokens classes as contentStyle. The screens show no actions in their bars, so the body only keeps the
 * group structure.
 */
public final class ContentTextStyle extends Lambda implements Function3 {
    public static final ContentTextStyle STYLE_A = new ContentTextStyle(0);
    public static final ContentTextStyle STYLE_B = new ContentTextStyle(1);
    public static final ContentTextStyle STYLE_C = new ContentTextStyle(2);
    public static final ContentTextStyle STYLE_D = new ContentTextStyle(3);
    public static final ContentTextStyle STYLE_E = new ContentTextStyle(4);
    public static final ContentTextStyle STYLE_F = new ContentTextStyle(5);
    public static final ContentTextStyle STYLE_G = new ContentTextStyle(6);
    public static final ContentTextStyle STYLE_H = new ContentTextStyle(7);
    public static final ContentTextStyle STYLE_I = new ContentTextStyle(8);
    public static final ContentTextStyle STYLE_Y = new ContentTextStyle(24);
    public static final ContentTextStyle STYLE_Z = new ContentTextStyle(25);
    // Tells the shared instances apart.
    public final int classId;

    public ContentTextStyle(int classId) {
        super(3);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

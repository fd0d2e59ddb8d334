package app.guide;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icon of the Pay screen's top-bar info action (GuideServicesContent case 9, decompiled as the cached lambda
 * G4.H_2.a): an outlined "Info" icon, drawn like the back arrows of the other top bars (app.guide.ui.BulletListContent).
 * Written from its caller; the first commit had no body for it.
 */
public final class PayInfoIcon extends Lambda implements Function2 {
    public static final PayInfoIcon INSTANCE = new PayInfoIcon();

    private PayInfoIcon() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            I.y_2.b(InfoKt.getInfo(Icons.Outlined.INSTANCE), "Info", null, d0.r_2.d, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

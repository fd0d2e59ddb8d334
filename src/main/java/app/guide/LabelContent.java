package app.guide;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.navigation.BottomNavItem;

/**
 * Label slot of a Material 2 bottom navigation item (BottomNavContentLambda variant 0): the item's
 * label as one line of text. Only case 10 exists here; it is the one the bottom navigation builds.
 */
public final class LabelContent extends Lambda implements Function2 {
    public final int variant;
    public final Object $item;

    public LabelContent(int i, Object item) {
        super(2);
        this.variant = i;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when the masked flags equal 2 and the composer can skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomNavItem bottomNavItem = (BottomNavItem) this.$item;
            // Every Text parameter but the text itself takes its default (mask 131070).
            D.C1_2.b(bottomNavItem.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The two composables that BenefitSectionContent kind 11 (combinedContentSection) draws one above the other.
 * Written from that caller (the first commit has no copy, and nothing in the tree shows kind 11 or says what the two
 * parts hold), so each keeps only the restartable group structure of a composable taking ($changed, $composer) and
 * draws nothing.
 */
public final class CombinedSections {
    private CombinedSections() {
    }

    public static void upperSection(int changed, Composer composer) {
        composer = composer.startRestartGroup(1183946201);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(0, changed));
        }
    }

    public static void lowerSection(int changed, Composer composer) {
        composer = composer.startRestartGroup(1183946202);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(1, changed));
        }
    }

    /** Recompose lambda of the two sections: 0 upper, 1 lower. */
    private static final class Restart extends Lambda implements Function2 {
        private final int which;
        private final int changed;

        Restart(int which, int changed) {
            super(2);
            this.which = which;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            if (this.which == 0) {
                upperSection(flags, (Composer) composer);
            } else {
                lowerSection(flags, (Composer) composer);
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Draws one option label, choosing the compact or full style from kind, and skips drawing when
 * Compose reports nothing changed.
 */
package app.contact;

import androidx.compose.runtime.Composer;

/**
 * Content of FacilityScreenUtils.optionButton's Button: the option's label (kind 0: the compact
 * button, in bold; kind 1: the full-size one).
 */
public final class SectionTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int changed;
    public final int kind;
    public final String label;

    public SectionTitleLambda(int changed, int kind, String label) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 81 keeps bits 0, 4 and 6, and only a result of 16 allows skipping. So
        // changedArg 16 may skip, while 17, with the low bit set, redraws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LocatorParts.OptionLabel(this.label, this.kind == 0, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.about;

import androidx.compose.runtime.Composer;

import sections.SectionContainer;

/**
 * Content that ComposeHelpers.renderServiceHeader (kind 0) and renderServiceHeaderWithDesc (kind 1)
 * hand to their SectionContainer below the header. The header and description are drawn by the
 * callers themselves and the lambda gets nothing else, so it adds nothing under them.
 */
public final class HeadContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SectionContainer container;
    public final int kind;

    public HeadContent(SectionContainer container, int kind) {
        super(2);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

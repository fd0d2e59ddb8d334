/*
 * Passes one entry of a captured string array to C1_2.b, reading contents[index] each time it is
 * invoked. Id 0 adds a b_2.i modifier with flags 48, while any other id passes a null modifier
 * with flags 0. Both branches use the same skip check and null-check the entry before passing it
 * on.
 */
package app.about;

import D.C1_2;

public final class GuideTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;

    /**
     * Must be within the bounds of contents, or the read throws ArrayIndexOutOfBoundsException.
     */
    public final int index;

    /**
     * Elements are read at call time, so a changed element shows on the next invocation.
     */
    public final String[] contents;

    public GuideTextLambda(String[] guideContentStringArray, int index, int i) {
        super(2);
        this.$r8$classId = i;
        this.contents = guideContentStringArray;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 11) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String str = this.contents[this.index];
                // A null element makes this check throw before C1_2.b is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "guideContentStringArray[i]");
                C1_2.b(str, androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p0;
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 11) == 2) {
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String str2 = this.contents[this.index];
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str2, "guideContentStringArray[i]");
                C1_2.b(str2, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}

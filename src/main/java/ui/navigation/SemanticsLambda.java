/*
 * Semantics callbacks, selected by variant. Variants 0 and 1 both mark the receiving node as a
 * heading. Variant 2 accepts a TextLayoutResult and only null-checks it, which makes it usable as
 * an empty text-layout callback.
 */
package ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.text.TextLayoutResult;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * semanticsDescribe is used by AboutScreenContent to make its "About" text a heading.
     * emptyInstance is passed there as a text callback.
     */
    public static final SemanticsLambda semanticsDescribe;
    public static final SemanticsLambda emptyInstance;
    public static final SemanticsLambda semanticsInstance;
    public final int variant;

    static {
        semanticsInstance = new SemanticsLambda(1, 0);
        semanticsDescribe = new SemanticsLambda(1, 1);
        emptyInstance = new SemanticsLambda(1, 2);
    }

    public SemanticsLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver2);
                return Unit.INSTANCE;
            default:
                // A null layout result still throws, even though nothing else is done with it.
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
        }
    }
}

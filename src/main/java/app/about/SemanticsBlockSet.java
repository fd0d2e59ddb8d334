/*
 * Five shared Function1 instances, SEMANTICS_0 to SEMANTICS_4, built once and chosen by kind;
 * kinds 0 to 3 call heading on the receiver, as ImportantNumbersContent relies on through
 * SEMANTICS_2.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Kinds 0 to 3 apply y0.s_2.e to a semantics receiver. Kind 4 and any higher kind only cast the
 * receiver to androidx.compose.ui.text.TextLayoutResult and do nothing else.
 */
public final class SemanticsBlockSet extends Lambda implements Function1 {

    /**
     * Each constant passes arity 1 and its own index as kind.
     */
    public static final SemanticsBlockSet SEMANTICS_0 = new SemanticsBlockSet(1, 0);
    public static final SemanticsBlockSet SEMANTICS_1 = new SemanticsBlockSet(1, 1);
    public static final SemanticsBlockSet SEMANTICS_2 = new SemanticsBlockSet(1, 2);
    public static final SemanticsBlockSet SEMANTICS_3 = new SemanticsBlockSet(1, 3);
    public static final SemanticsBlockSet SEMANTICS_4 = new SemanticsBlockSet(1, 4);

    public final int kind;

    public SemanticsBlockSet(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Throws ClassCastException for a receiver that is not a
                // SemanticsPropertyReceiver; a null passes the cast and fails
                // checkNotNullParameter.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;

                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics);

                return Unit.INSTANCE;
            case 4:
                // Passing a semantics receiver here instead of a TextLayoutResult throws
                // ClassCastException; a null throws from the null check.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) receiver, "it");

                return Unit.INSTANCE;
            // Same effect as kind 4, for every other kind.
            default:
                androidx.compose.ui.text.TextLayoutResult it = (androidx.compose.ui.text.TextLayoutResult) receiver;

                Intrinsics.checkNotNullParameter(it, "it");

                return Unit.INSTANCE;
        }
    }
}

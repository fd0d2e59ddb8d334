/*
 * Supplies shared Function1 singletons that either mark a Compose semantics node as a heading or
 * accept a TextLayoutResult and do nothing past a null check. The final classId of each instance
 * picks its branch in invoke. The therapy, transplant and vision screens in this package pass
 * their instances to Modifier.semantics.
 */
package app.guide.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;

public final class SemanticsLambda2 extends Lambda implements Function1 {
    /**
     * Instances used as semantics blocks must have a receiver id: 0, 2, 3, 5, 6, 8 or 9. Ids 1, 4,
     * 7 and 10 cast the argument to TextLayoutResult, so a SemanticsPropertyReceiver passed to them throws
     * ClassCastException.
     */
    public static final SemanticsLambda2 semanticsTagZero = new SemanticsLambda2(1, 0);
    /**
     * Id 1 takes a TextLayoutResult; its null check is the only work it does.
     */
    public static final SemanticsLambda2 resultCallbackOne = new SemanticsLambda2(1, 1);
    /**
     * Id 2, a heading branch; TherapyServicesLambda passes it to Modifier.semantics.
     */
    public static final SemanticsLambda2 therapySemantics = new SemanticsLambda2(1, 2);
    public static final SemanticsLambda2 semanticsTagOne = new SemanticsLambda2(1, 3);
    public static final SemanticsLambda2 semanticsTagTwo = new SemanticsLambda2(1, 4);
    /**
     * Id 5, a heading branch; TransplantServicesLambda uses it as its semantics block.
     */
    public static final SemanticsLambda2 transplantSemantics = new SemanticsLambda2(1, 5);
    public static final SemanticsLambda2 semanticsTagSix = new SemanticsLambda2(1, 6);
    public static final SemanticsLambda2 semanticsTagSeven = new SemanticsLambda2(1, 7);
    /**
     * Id 8, a heading branch; VisionServicesLambda uses it as its semantics block.
     */
    public static final SemanticsLambda2 visionSemantics = new SemanticsLambda2(1, 8);
    public static final SemanticsLambda2 semanticsTagNine = new SemanticsLambda2(1, 9);
    /**
     * Id 10 has no case of its own and falls to the default branch.
     */
    public static final SemanticsLambda2 resultCallbackTen = new SemanticsLambda2(1, 10);
    /**
     * Final and the only state an instance holds, so one shared object per id serves every caller.
     */
    public final int classId;

    /**
     * All eleven singletons pass arity 1, matching the single argument of Function1.
     */
    public SemanticsLambda2(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * Returns Unit.INSTANCE on every path; the cast chosen by classId runs before any null check,
     * so the wrong argument type throws ClassCastException first.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) argument;
                // A null receiver fails here, with "$this$semantics" named in the error, before
                // heading() runs.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Flags the node as a heading for accessibility services; ids 0, 2, 3, 5, 6, 8 and
                // 9 all do exactly this.
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 1:
                // Null passes the cast but fails this check; a non-null result is not read at all.
                Intrinsics.checkNotNullParameter((TextLayoutResult) argument, "it");
                return Unit.INSTANCE;
            case 2:
                // The body is identical to case 0; only the id differs.
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver2);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver3);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((TextLayoutResult) argument, "it");
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver4);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver5);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((TextLayoutResult) argument, "it");
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver6);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver7);
                return Unit.INSTANCE;
            // Any classId not listed above, including negative values, ends up here and casts to
            // TextLayoutResult.
            default:
                // Same as cases 1, 4 and 7: a null argument throws, and anything else returns at
                // once.
                Intrinsics.checkNotNullParameter((TextLayoutResult) argument, "it");
                return Unit.INSTANCE;
        }
    }
}

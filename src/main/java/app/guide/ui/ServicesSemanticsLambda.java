/*
 * Supplies Function1 bodies for Compose, chosen by a selector fixed in shared static instances.
 * Most bodies mark a SemanticsPropertyReceiver as a heading through SemanticsPropertiesKt.heading.
 * The remaining four only null-check their argument and return Unit. Of the thirty declared
 * selectors, 26 call heading: 0 to 16, 18, 19, 21 to 24, 26, 27, and 29 through default. A caller
 * chooses behaviour, and the argument type it must pass, by choosing the field.
 */
package app.guide.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Same layout as SemanticsLambda, except that the bodies do not all take the same argument type.
 * Selectors 17, 20, 25 and 28 expect androidx.compose.ui.text.TextLayoutResult; every other selector expects androidx.compose.ui.semantics.SemanticsPropertyReceiver. Picking an
 * instance therefore fixes which type it may be called with.
 */
public final class ServicesSemanticsLambda extends Lambda implements Function1 {
    /**
     * The guide composables use INSTANCE_15 and INSTANCE_18. Both select SemanticsPropertyReceiver bodies that reach
     * y0.s_2.e.
     */
    public static final ServicesSemanticsLambda INSTANCE_0 = new ServicesSemanticsLambda(1, 0);
    /**
     * As with every field here, the selector equals the number in the name even though the fields
     * are declared in text order.
     */
    public static final ServicesSemanticsLambda INSTANCE_1 = new ServicesSemanticsLambda(1, 1);
    public static final ServicesSemanticsLambda INSTANCE_10 = new ServicesSemanticsLambda(1, 10);
    public static final ServicesSemanticsLambda INSTANCE_11 = new ServicesSemanticsLambda(1, 11);
    public static final ServicesSemanticsLambda INSTANCE_12 = new ServicesSemanticsLambda(1, 12);
    public static final ServicesSemanticsLambda INSTANCE_13 = new ServicesSemanticsLambda(1, 13);
    public static final ServicesSemanticsLambda INSTANCE_14 = new ServicesSemanticsLambda(1, 14);
    /**
     * Selector 15 calls heading, so a Modifier.semantics block built with it marks its node as a
     * heading.
     */
    public static final ServicesSemanticsLambda INSTANCE_15 = new ServicesSemanticsLambda(1, 15);
    public static final ServicesSemanticsLambda INSTANCE_16 = new ServicesSemanticsLambda(1, 16);
    /**
     * Selector 17 is one of the check-only bodies: used as a semantics block it would throw
     * ClassCastException on the receiver.
     */
    public static final ServicesSemanticsLambda INSTANCE_17 = new ServicesSemanticsLambda(1, 17);
    /**
     * Selector 18 is a heading body, like selector 15.
     */
    public static final ServicesSemanticsLambda INSTANCE_18 = new ServicesSemanticsLambda(1, 18);
    public static final ServicesSemanticsLambda INSTANCE_19 = new ServicesSemanticsLambda(1, 19);
    public static final ServicesSemanticsLambda INSTANCE_2 = new ServicesSemanticsLambda(1, 2);
    /**
     * Selector 20 is check-only, like 17, and needs a TextLayoutResult.
     */
    public static final ServicesSemanticsLambda INSTANCE_20 = new ServicesSemanticsLambda(1, 20);
    public static final ServicesSemanticsLambda INSTANCE_21 = new ServicesSemanticsLambda(1, 21);
    public static final ServicesSemanticsLambda INSTANCE_22 = new ServicesSemanticsLambda(1, 22);
    public static final ServicesSemanticsLambda INSTANCE_23 = new ServicesSemanticsLambda(1, 23);
    public static final ServicesSemanticsLambda INSTANCE_24 = new ServicesSemanticsLambda(1, 24);
    /**
     * Selector 25 is check-only and needs a TextLayoutResult.
     */
    public static final ServicesSemanticsLambda INSTANCE_25 = new ServicesSemanticsLambda(1, 25);
    public static final ServicesSemanticsLambda INSTANCE_26 = new ServicesSemanticsLambda(1, 26);
    public static final ServicesSemanticsLambda INSTANCE_27 = new ServicesSemanticsLambda(1, 27);
    /**
     * Selector 28 is the last check-only selector; it needs a TextLayoutResult.
     */
    public static final ServicesSemanticsLambda INSTANCE_28 = new ServicesSemanticsLambda(1, 28);
    /**
     * Selector 29 has no case of its own, and the default body it reaches calls heading, so
     * INSTANCE_29 behaves like INSTANCE_0.
     */
    public static final ServicesSemanticsLambda INSTANCE_29 = new ServicesSemanticsLambda(1, 29);
    public static final ServicesSemanticsLambda INSTANCE_3 = new ServicesSemanticsLambda(1, 3);
    public static final ServicesSemanticsLambda INSTANCE_4 = new ServicesSemanticsLambda(1, 4);
    public static final ServicesSemanticsLambda INSTANCE_5 = new ServicesSemanticsLambda(1, 5);
    public static final ServicesSemanticsLambda INSTANCE_6 = new ServicesSemanticsLambda(1, 6);
    public static final ServicesSemanticsLambda INSTANCE_7 = new ServicesSemanticsLambda(1, 7);
    public static final ServicesSemanticsLambda INSTANCE_8 = new ServicesSemanticsLambda(1, 8);
    /**
     * Each instance is built once when the class loads and holds only its selector, so sharing it
     * between callers needs no copies.
     */
    public static final ServicesSemanticsLambda INSTANCE_9 = new ServicesSemanticsLambda(1, 9);
    // Selects which of the merged lambda bodies invoke runs.
    public final int $arity;

    /**
     * The first argument goes to Lambda and is 1 for every instance. The second argument is the
     * selector, and any value outside 0–28 runs the default SemanticsPropertyReceiver body.
     */
    public ServicesSemanticsLambda(int i, int i2) {
        // Lambda keeps this value as the function's declared arity.
        super(i);
        $arity = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 29 and any unlisted value go to default. Default casts to SemanticsPropertyReceiver, so it must not
        // receive an TextLayoutResult.
        switch ($arity) {
            case 0:
                // A non-receiver argument throws ClassCastException at this cast. A null passes
                // the cast and is then rejected by checkNotNullParameter under the name
                // $this$semantics.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // heading sets the heading semantics property, which accessibility services such
                // as screen readers use to treat the node as a heading.
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics2);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics3);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics4);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics5);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics6);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics7);
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics8);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics9);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics10);
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics11);
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver semantics12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics12);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semantics13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics13, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics13);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semantics14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics14, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics14);
                return Unit.INSTANCE;
            case 14:
                SemanticsPropertyReceiver semantics15 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics15, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics15);
                return Unit.INSTANCE;
            // This is the body INSTANCE_15 runs.
            case 15:
                SemanticsPropertyReceiver semantics16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics16, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics16);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver semantics17 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics17, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics17);
                return Unit.INSTANCE;
            // For selectors 17, 20, 25 and 28 the argument is only cast and null-checked under the
            // name "it". Nothing else runs and Unit is returned. Passing a SemanticsPropertyReceiver here throws
            // ClassCastException, and passing an TextLayoutResult to any other case does too.
            case 17:
                // The cast comes before the check, so a null passes the cast and then fails in
                // checkNotNullParameter under the name it, while a wrong non-null type fails at
                // the cast itself.
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 18:
                // This is the body INSTANCE_18 runs, with the same cast and check order as case 0.
                SemanticsPropertyReceiver semantics18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics18, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics18);
                return Unit.INSTANCE;
            case 19:
                SemanticsPropertyReceiver semantics19 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics19, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics19);
                return Unit.INSTANCE;
            case 20:
                // Selector 20 has the same check-only body as 17: no state is touched, and only
                // type or null errors can occur.
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semantics20 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics20, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics20);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertyReceiver semantics21 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics21, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics21);
                return Unit.INSTANCE;
            case 23:
                SemanticsPropertyReceiver semantics22 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics22, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics22);
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver semantics23 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics23, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics23);
                return Unit.INSTANCE;
            case 25:
                // Selector 25 is check-only; a TextLayoutResult that passes leaves nothing
                // changed.
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semantics24 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics24, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics24);
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semantics25 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics25, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics25);
                return Unit.INSTANCE;
            case 28:
                // Selector 28 is the last check-only body; every selector above it is handled by
                // default.
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            default:
                // The default body is a heading body, so any unlisted selector still needs a
                // SemanticsPropertyReceiver and still marks it as a heading.
                SemanticsPropertyReceiver semantics26 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics26, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics26);
                return Unit.INSTANCE;
        }
    }
}

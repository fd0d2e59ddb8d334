/*
 * Provides Function1 blocks for Compose semantics that mark a node as an accessibility heading.
 * Every case of invoke, default included, casts its argument to SemanticsPropertyReceiver, rejects
 * null and calls SemanticsPropertiesKt.heading before returning Unit. Callers pick one of the
 * static fields and pass it where a semantics lambda is expected, so the selector never changes
 * the result.
 */
package app.guide.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * One-parameter function with thirty shared instances that differ only in the selector. Every body
 * casts the argument to androidx.compose.ui.semantics.SemanticsPropertyReceiver, checks it for null, passes it to y0.s_2.e and returns Unit. Any
 * instance therefore behaves the same as any other.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Field names sort as text, so INSTANCE_10 comes before INSTANCE_2. Even so, each field's
     * selector always equals the number in its name: INSTANCE_15 runs case 15.
     */
    public static final SemanticsLambda INSTANCE_0 = new SemanticsLambda(1, 0);
    public static final SemanticsLambda INSTANCE_1 = new SemanticsLambda(1, 1);
    public static final SemanticsLambda INSTANCE_10 = new SemanticsLambda(1, 10);
    public static final SemanticsLambda INSTANCE_11 = new SemanticsLambda(1, 11);
    public static final SemanticsLambda INSTANCE_12 = new SemanticsLambda(1, 12);
    public static final SemanticsLambda INSTANCE_13 = new SemanticsLambda(1, 13);
    public static final SemanticsLambda INSTANCE_14 = new SemanticsLambda(1, 14);
    public static final SemanticsLambda INSTANCE_15 = new SemanticsLambda(1, 15);
    public static final SemanticsLambda INSTANCE_16 = new SemanticsLambda(1, 16);
    public static final SemanticsLambda INSTANCE_17 = new SemanticsLambda(1, 17);
    public static final SemanticsLambda INSTANCE_18 = new SemanticsLambda(1, 18);
    public static final SemanticsLambda INSTANCE_19 = new SemanticsLambda(1, 19);
    /**
     * Declared after INSTANCE_19 only because of the text ordering; its selector is 2.
     */
    public static final SemanticsLambda INSTANCE_2 = new SemanticsLambda(1, 2);
    public static final SemanticsLambda INSTANCE_20 = new SemanticsLambda(1, 20);
    public static final SemanticsLambda INSTANCE_21 = new SemanticsLambda(1, 21);
    public static final SemanticsLambda INSTANCE_22 = new SemanticsLambda(1, 22);
    public static final SemanticsLambda INSTANCE_23 = new SemanticsLambda(1, 23);
    public static final SemanticsLambda INSTANCE_24 = new SemanticsLambda(1, 24);
    public static final SemanticsLambda INSTANCE_25 = new SemanticsLambda(1, 25);
    public static final SemanticsLambda INSTANCE_26 = new SemanticsLambda(1, 26);
    public static final SemanticsLambda INSTANCE_27 = new SemanticsLambda(1, 27);
    public static final SemanticsLambda INSTANCE_28 = new SemanticsLambda(1, 28);
    /**
     * Selector 29 has no case of its own and reaches the default body, which does the same heading
     * call.
     */
    public static final SemanticsLambda INSTANCE_29 = new SemanticsLambda(1, 29);
    public static final SemanticsLambda INSTANCE_3 = new SemanticsLambda(1, 3);
    public static final SemanticsLambda INSTANCE_4 = new SemanticsLambda(1, 4);
    public static final SemanticsLambda INSTANCE_5 = new SemanticsLambda(1, 5);
    public static final SemanticsLambda INSTANCE_6 = new SemanticsLambda(1, 6);
    public static final SemanticsLambda INSTANCE_7 = new SemanticsLambda(1, 7);
    public static final SemanticsLambda INSTANCE_8 = new SemanticsLambda(1, 8);
    /**
     * Each field is created once when the class loads and holds only its selector, so one instance
     * can back any number of modifiers at the same time.
     */
    public static final SemanticsLambda INSTANCE_9 = new SemanticsLambda(1, 9);
    // Selects which of the merged lambda bodies invoke runs.
    public final int $arity;

    /**
     * The first argument is the arity handed to Lambda, 1 for every field here, matching
     * Function1's single parameter. The second argument is stored as the selector. A value such as
     * 29 or -1 goes to the default case.
     */
    public SemanticsLambda(int i, int i2) {
        super(i);
        $arity = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The selector is read on every call, but all cases do the same three steps, so swapping
        // one instance for another never changes the outcome.
        switch ($arity) {
            case 0:
                // A receiver of any other type fails here with ClassCastException. A null passes
                // the cast and is caught by the next step.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // Throws for a null argument, naming the parameter $this$semantics, before heading
                // can be reached.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // heading sets the heading semantics property on the receiver, so accessibility
                // services such as screen readers treat the node as a heading.
                SemanticsPropertiesKt.heading(semantics);
                // Unit is the result a Kotlin Function1 block must return; there is no other
                // output.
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
            // Case 15 is the body INSTANCE_15 runs; like the others, its only effect is the
            // heading call.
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
            case 17:
                SemanticsPropertyReceiver semantics18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics18, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics18);
                return Unit.INSTANCE;
            // Case 18 is the body INSTANCE_18 runs and is identical to case 0.
            case 18:
                SemanticsPropertyReceiver semantics19 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics19, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics19);
                return Unit.INSTANCE;
            case 19:
                SemanticsPropertyReceiver semantics20 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics20, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics20);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver semantics21 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics21, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics21);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semantics22 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics22, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics22);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertyReceiver semantics23 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics23, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics23);
                return Unit.INSTANCE;
            case 23:
                SemanticsPropertyReceiver semantics24 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics24, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics24);
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver semantics25 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics25, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics25);
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semantics26 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics26, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics26);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semantics27 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics27, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics27);
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semantics28 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics28, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics28);
                return Unit.INSTANCE;
            // This is the last explicit case; selector 29 and every other int fall to the default
            // below.
            case 28:
                SemanticsPropertyReceiver semantics29 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics29, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics29);
                return Unit.INSTANCE;
            // Catches selector 29 and any unlisted value, negatives included, with the same cast,
            // null check and heading. No selector therefore reaches a body that skips heading.
            default:
                SemanticsPropertyReceiver semantics31 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics31, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics31);
                return Unit.INSTANCE;
        }
    }
}

package app.guide.ui;

import kotlin.Unit;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

/**
 * One-parameter function with thirty shared instances that differ only in the selector. Every body
 * casts the argument to y0.i, checks it for null, passes it to y0.s_2.e and returns Unit. Any
 * instance therefore behaves the same as any other.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * The instances hold only final ints, so a single object can be shared by every user.
     * Constants are declared in name order (0, 1, 10, 11, ...), but each passes the selector
     * matching its own suffix. For example, INSTANCE_10 passes 10 and INSTANCE_2 passes 2.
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
    public static final SemanticsLambda INSTANCE_29 = new SemanticsLambda(1, 29);
    public static final SemanticsLambda INSTANCE_3 = new SemanticsLambda(1, 3);
    public static final SemanticsLambda INSTANCE_4 = new SemanticsLambda(1, 4);
    public static final SemanticsLambda INSTANCE_5 = new SemanticsLambda(1, 5);
    public static final SemanticsLambda INSTANCE_6 = new SemanticsLambda(1, 6);
    public static final SemanticsLambda INSTANCE_7 = new SemanticsLambda(1, 7);
    public static final SemanticsLambda INSTANCE_8 = new SemanticsLambda(1, 8);
    public static final SemanticsLambda INSTANCE_9 = new SemanticsLambda(1, 9);
    // Selects which of the merged lambda bodies invoke runs.
    public final int $arity;

    /**
     * The first argument goes to Lambda and is 1 for every instance, which matches the
     * one-parameter invoke. The second argument becomes the selector. Any int is accepted.
     */
    public SemanticsLambda(int i, int i2) {
        super(i);
        $arity = i2;
    }

    /**
     * Returns Unit.INSTANCE on every path. Callers get no value back, only the effect of y0.s_2.e
     * on the argument.
     */
    @Override
    public final Object invoke(Object obj) {
        // Cases 0 through 28 are listed. Selector 29 (INSTANCE_29) and any other value fall
        // through to default, which runs the same steps.
        switch ($arity) {
            case 0:
                // The cast comes before the null check. An argument of another type fails with
                // ClassCastException before the check runs. Null passes the cast and is then
                // handed to checkNotNullParameter ahead of the y0.s_2.e call.
                y0.i semantics = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            case 1:
                y0.i semantics2 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                y0.s_2.e(semantics2);
                return Unit.INSTANCE;
            case 2:
                y0.i semantics3 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                y0.s_2.e(semantics3);
                return Unit.INSTANCE;
            case 3:
                y0.i semantics4 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                y0.s_2.e(semantics4);
                return Unit.INSTANCE;
            case 4:
                y0.i semantics5 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                y0.s_2.e(semantics5);
                return Unit.INSTANCE;
            case 5:
                y0.i semantics6 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                y0.s_2.e(semantics6);
                return Unit.INSTANCE;
            case 6:
                y0.i semantics7 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                y0.s_2.e(semantics7);
                return Unit.INSTANCE;
            case 7:
                y0.i semantics8 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                y0.s_2.e(semantics8);
                return Unit.INSTANCE;
            case 8:
                y0.i semantics9 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                y0.s_2.e(semantics9);
                return Unit.INSTANCE;
            case 9:
                y0.i semantics10 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                y0.s_2.e(semantics10);
                return Unit.INSTANCE;
            case 10:
                y0.i semantics11 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                y0.s_2.e(semantics11);
                return Unit.INSTANCE;
            case 11:
                y0.i semantics12 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                y0.s_2.e(semantics12);
                return Unit.INSTANCE;
            case 12:
                y0.i semantics13 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics13, "$this$semantics");
                y0.s_2.e(semantics13);
                return Unit.INSTANCE;
            case 13:
                y0.i semantics14 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics14, "$this$semantics");
                y0.s_2.e(semantics14);
                return Unit.INSTANCE;
            case 14:
                y0.i semantics15 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics15, "$this$semantics");
                y0.s_2.e(semantics15);
                return Unit.INSTANCE;
            case 15:
                y0.i semantics16 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics16, "$this$semantics");
                y0.s_2.e(semantics16);
                return Unit.INSTANCE;
            case 16:
                y0.i semantics17 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics17, "$this$semantics");
                y0.s_2.e(semantics17);
                return Unit.INSTANCE;
            case 17:
                y0.i semantics18 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics18, "$this$semantics");
                y0.s_2.e(semantics18);
                return Unit.INSTANCE;
            case 18:
                y0.i semantics19 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics19, "$this$semantics");
                y0.s_2.e(semantics19);
                return Unit.INSTANCE;
            case 19:
                y0.i semantics20 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics20, "$this$semantics");
                y0.s_2.e(semantics20);
                return Unit.INSTANCE;
            case 20:
                y0.i semantics21 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics21, "$this$semantics");
                y0.s_2.e(semantics21);
                return Unit.INSTANCE;
            case 21:
                y0.i semantics22 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics22, "$this$semantics");
                y0.s_2.e(semantics22);
                return Unit.INSTANCE;
            case 22:
                y0.i semantics23 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics23, "$this$semantics");
                y0.s_2.e(semantics23);
                return Unit.INSTANCE;
            case 23:
                y0.i semantics24 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics24, "$this$semantics");
                y0.s_2.e(semantics24);
                return Unit.INSTANCE;
            case 24:
                y0.i semantics25 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics25, "$this$semantics");
                y0.s_2.e(semantics25);
                return Unit.INSTANCE;
            case 25:
                y0.i semantics26 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics26, "$this$semantics");
                y0.s_2.e(semantics26);
                return Unit.INSTANCE;
            case 26:
                y0.i semantics27 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics27, "$this$semantics");
                y0.s_2.e(semantics27);
                return Unit.INSTANCE;
            case 27:
                y0.i semantics28 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics28, "$this$semantics");
                y0.s_2.e(semantics28);
                return Unit.INSTANCE;
            case 28:
                y0.i semantics29 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics29, "$this$semantics");
                y0.s_2.e(semantics29);
                return Unit.INSTANCE;
            // The default body repeats cases 0–28. A new selector value behaves like all the
            // others unless a separate case is added above default.
            default:
                y0.i semantics31 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics31, "$this$semantics");
                y0.s_2.e(semantics31);
                return Unit.INSTANCE;
        }
    }
}

package app.guide.ui;

import kotlin.Unit;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

/**
 * Same layout as SemanticsLambda, except that the bodies do not all take the same argument type.
 * Selectors 17, 20, 25 and 28 expect A0.x_2; every other selector expects y0.i. Picking an
 * instance therefore fixes which type it may be called with.
 */
public final class ServicesSemanticsLambda extends Lambda implements Function1 {
    /**
     * The guide composables use INSTANCE_15 and INSTANCE_18. Both select y0.i bodies that reach
     * y0.s_2.e.
     */
    public static final ServicesSemanticsLambda INSTANCE_0 = new ServicesSemanticsLambda(1, 0);
    public static final ServicesSemanticsLambda INSTANCE_1 = new ServicesSemanticsLambda(1, 1);
    public static final ServicesSemanticsLambda INSTANCE_10 = new ServicesSemanticsLambda(1, 10);
    public static final ServicesSemanticsLambda INSTANCE_11 = new ServicesSemanticsLambda(1, 11);
    public static final ServicesSemanticsLambda INSTANCE_12 = new ServicesSemanticsLambda(1, 12);
    public static final ServicesSemanticsLambda INSTANCE_13 = new ServicesSemanticsLambda(1, 13);
    public static final ServicesSemanticsLambda INSTANCE_14 = new ServicesSemanticsLambda(1, 14);
    public static final ServicesSemanticsLambda INSTANCE_15 = new ServicesSemanticsLambda(1, 15);
    public static final ServicesSemanticsLambda INSTANCE_16 = new ServicesSemanticsLambda(1, 16);
    public static final ServicesSemanticsLambda INSTANCE_17 = new ServicesSemanticsLambda(1, 17);
    public static final ServicesSemanticsLambda INSTANCE_18 = new ServicesSemanticsLambda(1, 18);
    public static final ServicesSemanticsLambda INSTANCE_19 = new ServicesSemanticsLambda(1, 19);
    public static final ServicesSemanticsLambda INSTANCE_2 = new ServicesSemanticsLambda(1, 2);
    public static final ServicesSemanticsLambda INSTANCE_20 = new ServicesSemanticsLambda(1, 20);
    public static final ServicesSemanticsLambda INSTANCE_21 = new ServicesSemanticsLambda(1, 21);
    public static final ServicesSemanticsLambda INSTANCE_22 = new ServicesSemanticsLambda(1, 22);
    public static final ServicesSemanticsLambda INSTANCE_23 = new ServicesSemanticsLambda(1, 23);
    public static final ServicesSemanticsLambda INSTANCE_24 = new ServicesSemanticsLambda(1, 24);
    public static final ServicesSemanticsLambda INSTANCE_25 = new ServicesSemanticsLambda(1, 25);
    public static final ServicesSemanticsLambda INSTANCE_26 = new ServicesSemanticsLambda(1, 26);
    public static final ServicesSemanticsLambda INSTANCE_27 = new ServicesSemanticsLambda(1, 27);
    public static final ServicesSemanticsLambda INSTANCE_28 = new ServicesSemanticsLambda(1, 28);
    public static final ServicesSemanticsLambda INSTANCE_29 = new ServicesSemanticsLambda(1, 29);
    public static final ServicesSemanticsLambda INSTANCE_3 = new ServicesSemanticsLambda(1, 3);
    public static final ServicesSemanticsLambda INSTANCE_4 = new ServicesSemanticsLambda(1, 4);
    public static final ServicesSemanticsLambda INSTANCE_5 = new ServicesSemanticsLambda(1, 5);
    public static final ServicesSemanticsLambda INSTANCE_6 = new ServicesSemanticsLambda(1, 6);
    public static final ServicesSemanticsLambda INSTANCE_7 = new ServicesSemanticsLambda(1, 7);
    public static final ServicesSemanticsLambda INSTANCE_8 = new ServicesSemanticsLambda(1, 8);
    public static final ServicesSemanticsLambda INSTANCE_9 = new ServicesSemanticsLambda(1, 9);
    // Selects which of the merged lambda bodies invoke runs.
    public final int $arity;

    /**
     * The first argument goes to Lambda and is 1 for every instance. The second argument is the
     * selector, and any value outside 0–28 runs the default y0.i body.
     */
    public ServicesSemanticsLambda(int i, int i2) {
        super(i);
        $arity = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 29 and any unlisted value go to default. Default casts to y0.i, so it must not
        // receive an A0.x_2.
        switch ($arity) {
            case 0:
                // The cast runs first. A wrong type throws ClassCastException, while null passes
                // the cast and reaches checkNotNullParameter before y0.s_2.e is called.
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
            // For selectors 17, 20, 25 and 28 the argument is only cast and null-checked under the
            // name "it". Nothing else runs and Unit is returned. Passing a y0.i here throws
            // ClassCastException, and passing an A0.x_2 to any other case does too.
            case 17:
                Intrinsics.checkNotNullParameter((A0.x_2) obj, "it");
                return Unit.INSTANCE;
            // Local names continue at semantics18 after case 17, so variable suffixes no longer
            // match selector numbers. Go by the case labels.
            case 18:
                y0.i semantics18 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics18, "$this$semantics");
                y0.s_2.e(semantics18);
                return Unit.INSTANCE;
            case 19:
                y0.i semantics19 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics19, "$this$semantics");
                y0.s_2.e(semantics19);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((A0.x_2) obj, "it");
                return Unit.INSTANCE;
            case 21:
                y0.i semantics20 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics20, "$this$semantics");
                y0.s_2.e(semantics20);
                return Unit.INSTANCE;
            case 22:
                y0.i semantics21 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics21, "$this$semantics");
                y0.s_2.e(semantics21);
                return Unit.INSTANCE;
            case 23:
                y0.i semantics22 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics22, "$this$semantics");
                y0.s_2.e(semantics22);
                return Unit.INSTANCE;
            case 24:
                y0.i semantics23 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics23, "$this$semantics");
                y0.s_2.e(semantics23);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((A0.x_2) obj, "it");
                return Unit.INSTANCE;
            case 26:
                y0.i semantics24 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics24, "$this$semantics");
                y0.s_2.e(semantics24);
                return Unit.INSTANCE;
            case 27:
                y0.i semantics25 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics25, "$this$semantics");
                y0.s_2.e(semantics25);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((A0.x_2) obj, "it");
                return Unit.INSTANCE;
            default:
                y0.i semantics26 = (y0.i) obj;
                Intrinsics.checkNotNullParameter(semantics26, "$this$semantics");
                y0.s_2.e(semantics26);
                return Unit.INSTANCE;
        }
    }
}

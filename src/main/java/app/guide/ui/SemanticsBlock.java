package app.guide.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Thirty shared Function1 instances, indices 0 to 29, all created with arity 1. Reuse the
 * constants below rather than constructing new ones.
 */
public final class SemanticsBlock extends Lambda implements Function1 {
    public final int index;
    public static final SemanticsBlock semanticsVariant0 = new SemanticsBlock(1, 0);
    public static final SemanticsBlock semanticsVariant1 = new SemanticsBlock(1, 1);
    public static final SemanticsBlock semanticsVariant2 = new SemanticsBlock(1, 2);
    public static final SemanticsBlock semanticsVariant3 = new SemanticsBlock(1, 3);
    public static final SemanticsBlock semanticsVariant4 = new SemanticsBlock(1, 4);
    public static final SemanticsBlock semanticsVariant5 = new SemanticsBlock(1, 5);
    public static final SemanticsBlock semanticsVariant6 = new SemanticsBlock(1, 6);
    public static final SemanticsBlock semanticsVariant7 = new SemanticsBlock(1, 7);
    public static final SemanticsBlock semanticsVariant8 = new SemanticsBlock(1, 8);
    public static final SemanticsBlock semanticsVariant9 = new SemanticsBlock(1, 9);
    /**
     * Unlike every other variant, this one expects an A0.x_2 receiver rather than a y0.i.
     */
    public static final SemanticsBlock semanticsVariant10 = new SemanticsBlock(1, 10);
    public static final SemanticsBlock semanticsVariant11 = new SemanticsBlock(1, 11);
    public static final SemanticsBlock semanticsVariant12 = new SemanticsBlock(1, 12);
    public static final SemanticsBlock semanticsVariant13 = new SemanticsBlock(1, 13);
    public static final SemanticsBlock semanticsVariant14 = new SemanticsBlock(1, 14);
    public static final SemanticsBlock semanticsVariant15 = new SemanticsBlock(1, 15);
    public static final SemanticsBlock semanticsVariant16 = new SemanticsBlock(1, 16);
    public static final SemanticsBlock semanticsVariant17 = new SemanticsBlock(1, 17);
    public static final SemanticsBlock semanticsVariant18 = new SemanticsBlock(1, 18);
    public static final SemanticsBlock semanticsVariant19 = new SemanticsBlock(1, 19);
    public static final SemanticsBlock semanticsVariant20 = new SemanticsBlock(1, 20);
    public static final SemanticsBlock semanticsVariant21 = new SemanticsBlock(1, 21);
    public static final SemanticsBlock semanticsVariant22 = new SemanticsBlock(1, 22);
    public static final SemanticsBlock semanticsVariant23 = new SemanticsBlock(1, 23);
    public static final SemanticsBlock semanticsVariant24 = new SemanticsBlock(1, 24);
    public static final SemanticsBlock semanticsVariant25 = new SemanticsBlock(1, 25);
    public static final SemanticsBlock semanticsVariant26 = new SemanticsBlock(1, 26);
    public static final SemanticsBlock semanticsVariant27 = new SemanticsBlock(1, 27);
    public static final SemanticsBlock semanticsVariant28 = new SemanticsBlock(1, 28);
    public static final SemanticsBlock semanticsVariant29 = new SemanticsBlock(1, 29);

    /**
     * index is not range-checked. Any value outside 0 to 28 falls to the default body, which
     * matches the common y0.i body.
     */
    public SemanticsBlock(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Every variant except 10 applies the same semantics property to its receiver.
    @Override
    public final Object invoke(Object receiver) {
        switch (this.index) {
            // Cases 0 to 9, 11 to 28 and default have identical bodies. A change made to one is
            // not picked up by the others, so it must be repeated in each.
            case 0: {
                // A receiver of another type fails here with ClassCastException. A null receiver
                // passes the cast and is then rejected by the null check.
                y0.i semantics = (y0.i) receiver;
                // The string only names the parameter in the exception message, and it throws
                // before y0.s_2.e is reached.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 1: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 2: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 3: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 4: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 5: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 6: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 7: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 8: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 9: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 10:
                // Only checks its argument and does nothing else.
                Intrinsics.checkNotNullParameter((A0.x_2) receiver, "it");
                return Unit.INSTANCE;
            case 11: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 12: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 13: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 14: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 15: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 16: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 17: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 18: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 19: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 20: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 21: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 22: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 23: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 24: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 25: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 26: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 27: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            case 28: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
            // Handles index 29 and any index the constructor was given outside 0 to 28.
            default: {
                y0.i semantics = (y0.i) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return Unit.INSTANCE;
            }
        }
    }
}

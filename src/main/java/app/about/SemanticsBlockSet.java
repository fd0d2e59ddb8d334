package app.about;

import W4.Intrinsics;
import W4.Lambda;
import V4.Function1;
import J4.Unit;
import y0.SemanticsPropertyReceiver;

/**
 * Kinds 0 to 3 apply y0.s_2.e to a semantics receiver. Kind 4 and any higher kind only cast the
 * receiver to A0.x_2 and do nothing else.
 */
public final class SemanticsBlockSet extends Lambda implements Function1 {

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
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;

                Intrinsics.e(semantics, "$this$semantics");
                y0.s_2.e(semantics);

                return Unit.a;
            case 4:
                // A receiver of any other type throws ClassCastException.
                Intrinsics.e((A0.x_2) receiver, "it");

                return Unit.a;
            default:
                A0.x_2 it = (A0.x_2) receiver;

                Intrinsics.e(it, "it");

                return Unit.a;
        }
    }
}

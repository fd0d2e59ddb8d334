package app.guide.ui;

import J4.Unit;
import V4.Function1;
import W4.Intrinsics;
import W4.Lambda;

/**
 * A one-argument function whose behaviour is picked by index. Index 2 casts its argument to A0.x_2
 * and does nothing after Intrinsics.e. Every other index, including 26 to 29 and negatives, casts
 * to y0.i and passes it to y0.s_2.e. Apart from index the instance holds no state, so the shared
 * constants below can be reused across calls.
 */
public final class ClearSemanticsLambda extends Lambda implements Function1 {
    /**
     * These are constants for indices 0 to 29, each built with count 1 to match the one-argument
     * invoke. BenefitsScreenContent passes clearSemantics0 to y0.k_2.a when building its modifier.
     */
    public static final ClearSemanticsLambda clearSemantics0 = new ClearSemanticsLambda(1, 0);
    public static final ClearSemanticsLambda clearSemantics1 = new ClearSemanticsLambda(1, 1);
    public static final ClearSemanticsLambda clearSemantics2 = new ClearSemanticsLambda(1, 2);
    public static final ClearSemanticsLambda clearSemantics3 = new ClearSemanticsLambda(1, 3);
    public static final ClearSemanticsLambda clearSemantics4 = new ClearSemanticsLambda(1, 4);
    public static final ClearSemanticsLambda clearSemantics5 = new ClearSemanticsLambda(1, 5);
    public static final ClearSemanticsLambda clearSemantics6 = new ClearSemanticsLambda(1, 6);
    public static final ClearSemanticsLambda clearSemantics7 = new ClearSemanticsLambda(1, 7);
    public static final ClearSemanticsLambda clearSemantics8 = new ClearSemanticsLambda(1, 8);
    public static final ClearSemanticsLambda clearSemantics9 = new ClearSemanticsLambda(1, 9);
    public static final ClearSemanticsLambda clearSemantics10 = new ClearSemanticsLambda(1, 10);
    public static final ClearSemanticsLambda clearSemantics11 = new ClearSemanticsLambda(1, 11);
    public static final ClearSemanticsLambda clearSemantics12 = new ClearSemanticsLambda(1, 12);
    public static final ClearSemanticsLambda clearSemantics13 = new ClearSemanticsLambda(1, 13);
    public static final ClearSemanticsLambda clearSemantics14 = new ClearSemanticsLambda(1, 14);
    public static final ClearSemanticsLambda clearSemantics15 = new ClearSemanticsLambda(1, 15);
    public static final ClearSemanticsLambda clearSemantics16 = new ClearSemanticsLambda(1, 16);
    public static final ClearSemanticsLambda clearSemantics17 = new ClearSemanticsLambda(1, 17);
    public static final ClearSemanticsLambda clearSemantics18 = new ClearSemanticsLambda(1, 18);
    public static final ClearSemanticsLambda clearSemantics19 = new ClearSemanticsLambda(1, 19);
    public static final ClearSemanticsLambda clearSemantics20 = new ClearSemanticsLambda(1, 20);
    public static final ClearSemanticsLambda clearSemantics21 = new ClearSemanticsLambda(1, 21);
    public static final ClearSemanticsLambda clearSemantics22 = new ClearSemanticsLambda(1, 22);
    public static final ClearSemanticsLambda clearSemantics23 = new ClearSemanticsLambda(1, 23);
    public static final ClearSemanticsLambda clearSemantics24 = new ClearSemanticsLambda(1, 24);
    public static final ClearSemanticsLambda clearSemantics25 = new ClearSemanticsLambda(1, 25);
    public static final ClearSemanticsLambda clearSemantics26 = new ClearSemanticsLambda(1, 26);
    public static final ClearSemanticsLambda clearSemantics27 = new ClearSemanticsLambda(1, 27);
    public static final ClearSemanticsLambda clearSemantics28 = new ClearSemanticsLambda(1, 28);
    public static final ClearSemanticsLambda clearSemantics29 = new ClearSemanticsLambda(1, 29);
    public final int index;

    /**
     * count goes straight to the Lambda superclass. index is stored unchecked, so any int is
     * accepted, and values outside 0 to 25 reach the default branch.
     */
    public ClearSemanticsLambda(int count, int index) {
        super(count);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type fails at the cast, before Intrinsics.e is reached.
        switch (this.index) {
            case 0:
                // Cases 0, 1 and 3 to 25 repeat this same cast, check and call, so they behave
                // exactly like the default branch.
                y0.i semanticsPropertyReceiver = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver);
                break;
            case 1:
                y0.i semanticsPropertyReceiver2 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver2, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver2);
                break;
            case 2:
                // Only this case expects A0.x_2. Passing it a y0.i receiver, or passing an A0.x_2
                // to any other index, throws ClassCastException at the cast.
                A0.x_2 node = (A0.x_2) obj;
                Intrinsics.e(node, "it");
                break;
            case 3:
                y0.i semanticsPropertyReceiver3 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver3, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver3);
                break;
            case 4:
                y0.i semanticsPropertyReceiver4 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver4, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver4);
                break;
            case 5:
                y0.i semanticsPropertyReceiver5 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver5, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver5);
                break;
            case 6:
                y0.i semanticsPropertyReceiver6 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver6, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver6);
                break;
            case 7:
                y0.i semanticsPropertyReceiver7 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver7, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver7);
                break;
            case 8:
                y0.i semanticsPropertyReceiver8 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver8, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver8);
                break;
            case 9:
                y0.i semanticsPropertyReceiver9 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver9, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver9);
                break;
            case 10:
                y0.i semanticsPropertyReceiver10 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver10, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver10);
                break;
            case 11:
                y0.i semanticsPropertyReceiver11 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver11, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver11);
                break;
            case 12:
                y0.i semanticsPropertyReceiver12 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver12, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver12);
                break;
            case 13:
                y0.i semanticsPropertyReceiver13 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver13, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver13);
                break;
            case 14:
                y0.i semanticsPropertyReceiver14 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver14, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver14);
                break;
            case 15:
                y0.i semanticsPropertyReceiver15 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver15, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver15);
                break;
            case 16:
                y0.i semanticsPropertyReceiver16 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver16, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver16);
                break;
            case 17:
                y0.i semanticsPropertyReceiver17 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver17, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver17);
                break;
            case 18:
                y0.i semanticsPropertyReceiver18 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver18, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver18);
                break;
            case 19:
                y0.i semanticsPropertyReceiver19 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver19, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver19);
                break;
            case 20:
                y0.i semanticsPropertyReceiver20 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver20, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver20);
                break;
            case 21:
                y0.i semanticsPropertyReceiver21 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver21, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver21);
                break;
            case 22:
                y0.i semanticsPropertyReceiver22 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver22, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver22);
                break;
            case 23:
                y0.i semanticsPropertyReceiver23 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver23, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver23);
                break;
            case 24:
                y0.i semanticsPropertyReceiver24 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver24, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver24);
                break;
            case 25:
                y0.i semanticsPropertyReceiver25 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver25, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver25);
                break;
            // Indices 26 to 29 and any value outside 0 to 25 end up here. The steps are the same
            // as in the numbered y0.i cases.
            default:
                y0.i semanticsPropertyReceiver26 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver26, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver26);
                break;
        }
        // Every branch, index 2 included, returns Unit.INSTANCE, and the function yields no other
        // value.
        return Unit.INSTANCE;
    }
}

/*
 * Provides thirty static one-argument lambdas for Compose semantics blocks, indexed 0 to 29.
 * Invoking any of them marks the receiving SemanticsPropertyReceiver as a heading through
 * SemanticsPropertiesKt.heading and returns Unit.INSTANCE. The index only steers invoke between
 * two early returns and a shared tail, so any instance gives the same result as any other. Unlike
 * ClearSemanticsLambda, no index here expects a TextLayoutResult, and no alias names exist.
 */
package app.guide.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Although there are 30 indices, every value runs the same steps: cast to SemanticsPropertyReceiver, Intrinsics.e with
 * "$this$semantics", then y0.s_2.e. An argument that is not a SemanticsPropertyReceiver throws ClassCastException at
 * the cast.
 */
public final class HideSemanticsLambda extends Lambda implements Function1 {
    /**
     * Each constant passes 1 as the Lambda arity, and its own number as the index.
     */
    public static final HideSemanticsLambda hideSemantics0 = new HideSemanticsLambda(1, 0);
    public static final HideSemanticsLambda hideSemantics1 = new HideSemanticsLambda(1, 1);
    public static final HideSemanticsLambda hideSemantics2 = new HideSemanticsLambda(1, 2);
    public static final HideSemanticsLambda hideSemantics3 = new HideSemanticsLambda(1, 3);
    public static final HideSemanticsLambda hideSemantics4 = new HideSemanticsLambda(1, 4);
    public static final HideSemanticsLambda hideSemantics5 = new HideSemanticsLambda(1, 5);
    public static final HideSemanticsLambda hideSemantics6 = new HideSemanticsLambda(1, 6);
    public static final HideSemanticsLambda hideSemantics7 = new HideSemanticsLambda(1, 7);
    public static final HideSemanticsLambda hideSemantics8 = new HideSemanticsLambda(1, 8);
    public static final HideSemanticsLambda hideSemantics9 = new HideSemanticsLambda(1, 9);
    public static final HideSemanticsLambda hideSemantics10 = new HideSemanticsLambda(1, 10);
    public static final HideSemanticsLambda hideSemantics11 = new HideSemanticsLambda(1, 11);
    public static final HideSemanticsLambda hideSemantics12 = new HideSemanticsLambda(1, 12);
    public static final HideSemanticsLambda hideSemantics13 = new HideSemanticsLambda(1, 13);
    public static final HideSemanticsLambda hideSemantics14 = new HideSemanticsLambda(1, 14);
    public static final HideSemanticsLambda hideSemantics15 = new HideSemanticsLambda(1, 15);
    public static final HideSemanticsLambda hideSemantics16 = new HideSemanticsLambda(1, 16);
    public static final HideSemanticsLambda hideSemantics17 = new HideSemanticsLambda(1, 17);
    public static final HideSemanticsLambda hideSemantics18 = new HideSemanticsLambda(1, 18);
    public static final HideSemanticsLambda hideSemantics19 = new HideSemanticsLambda(1, 19);
    public static final HideSemanticsLambda hideSemantics20 = new HideSemanticsLambda(1, 20);
    public static final HideSemanticsLambda hideSemantics21 = new HideSemanticsLambda(1, 21);
    public static final HideSemanticsLambda hideSemantics22 = new HideSemanticsLambda(1, 22);
    public static final HideSemanticsLambda hideSemantics23 = new HideSemanticsLambda(1, 23);
    public static final HideSemanticsLambda hideSemantics24 = new HideSemanticsLambda(1, 24);
    public static final HideSemanticsLambda hideSemantics25 = new HideSemanticsLambda(1, 25);
    public static final HideSemanticsLambda hideSemantics26 = new HideSemanticsLambda(1, 26);
    public static final HideSemanticsLambda hideSemantics27 = new HideSemanticsLambda(1, 27);
    public static final HideSemanticsLambda hideSemantics28 = new HideSemanticsLambda(1, 28);
    public static final HideSemanticsLambda hideSemantics29 = new HideSemanticsLambda(1, 29);
    /**
     * Only decides whether invoke returns from case 0 or case 1 or falls through to the tail; the
     * effect is identical either way.
     */
    public final int index;

    /**
     * There is no range check, so negative or large indices are accepted and take the tail path.
     */
    public HideSemanticsLambda(int count, int index) {
        super(count);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                // Returning here keeps case 0 from also running the tail, which would call heading
                // a second time.
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics2);
                return Unit.INSTANCE;
            // Indices 2 to 29, and any other int, break out here to the shared tail below.
            default:
                break;
        }
        // Same steps as cases 0 and 1: a null obj passes the cast and is then rejected by
        // checkNotNullParameter with a NullPointerException.
        SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
        SemanticsPropertiesKt.heading(semantics3);
        return Unit.INSTANCE;
    }
}

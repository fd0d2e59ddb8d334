/*
 * Shared semantics lambdas held in three static instances and passed where a one-argument lambda
 * is expected, such as the semantics modifier in PayScreenContent.
 */
package telrolio.pay.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics lambdas chosen by variant. 0 and 1 both apply the same semantics to the receiver. Any
 * other value only null-checks a TextLayoutResult and does nothing else.
 */
public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * CLEAR_SEMANTICS and SET_SEMANTICS use variants 0 and 1, so both mark the node as a heading;
     * CHECK_SEMANTICS uses 2 and does nothing.
     */
    public final static SemanticsBlock CLEAR_SEMANTICS = new SemanticsBlock(1, 0);
    public final static SemanticsBlock CHECK_SEMANTICS = new SemanticsBlock(1, 2);
    public final static SemanticsBlock SET_SEMANTICS = new SemanticsBlock(1, 1);
    public final int variant;

    /**
     * size is the lambda arity; each constant passes 1 for its single argument.
     */
    public SemanticsBlock(int size, int type) {
        super(size);
        this.variant = type;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                SemanticsPropertyReceiver p = (SemanticsPropertyReceiver)o;
                Intrinsics.checkNotNullParameter(p, "$this$semantics");
                // heading marks the node so accessibility services can announce it as a heading.
                SemanticsPropertiesKt.heading(p);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver p = (SemanticsPropertyReceiver)o;
                Intrinsics.checkNotNullParameter(p, "$this$semantics");
                SemanticsPropertiesKt.heading(p);
                return Unit.INSTANCE;
            }
            default: {
                // The cast means an argument that is not a TextLayoutResult throws in this
                // variant.
                TextLayoutResult it = (TextLayoutResult)o;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
        }
    }
}

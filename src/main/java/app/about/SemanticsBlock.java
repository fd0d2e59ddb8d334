/*
 * Semantics blocks for Modifier.semantics, one stateless Function1 per kind, shared through thirty
 * constants SEMANTICS_0 to SEMANTICS_29. Kinds 0 to 24 mark the node as a heading; kinds 25 to 29
 * and any other value hide it from accessibility services with invisibleToUser. An instance holds
 * only its kind, so the constants can be reused across every composition, and two instances of the
 * same kind behave identically.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock extends Lambda implements Function1 {

    /**
     * Every constant passes arity 1 to Lambda and its own index as kind, so SEMANTICS_n always has
     * kind n.
     */
    public static final SemanticsBlock SEMANTICS_0 = new SemanticsBlock(1, 0);
    public static final SemanticsBlock SEMANTICS_1 = new SemanticsBlock(1, 1);
    public static final SemanticsBlock SEMANTICS_2 = new SemanticsBlock(1, 2);
    public static final SemanticsBlock SEMANTICS_3 = new SemanticsBlock(1, 3);
    public static final SemanticsBlock SEMANTICS_4 = new SemanticsBlock(1, 4);
    public static final SemanticsBlock SEMANTICS_5 = new SemanticsBlock(1, 5);
    public static final SemanticsBlock SEMANTICS_6 = new SemanticsBlock(1, 6);
    public static final SemanticsBlock SEMANTICS_7 = new SemanticsBlock(1, 7);
    public static final SemanticsBlock SEMANTICS_8 = new SemanticsBlock(1, 8);
    public static final SemanticsBlock SEMANTICS_9 = new SemanticsBlock(1, 9);
    public static final SemanticsBlock SEMANTICS_10 = new SemanticsBlock(1, 10);
    public static final SemanticsBlock SEMANTICS_11 = new SemanticsBlock(1, 11);
    public static final SemanticsBlock SEMANTICS_12 = new SemanticsBlock(1, 12);
    public static final SemanticsBlock SEMANTICS_13 = new SemanticsBlock(1, 13);
    public static final SemanticsBlock SEMANTICS_14 = new SemanticsBlock(1, 14);
    public static final SemanticsBlock SEMANTICS_15 = new SemanticsBlock(1, 15);
    public static final SemanticsBlock SEMANTICS_16 = new SemanticsBlock(1, 16);
    public static final SemanticsBlock SEMANTICS_17 = new SemanticsBlock(1, 17);
    public static final SemanticsBlock SEMANTICS_18 = new SemanticsBlock(1, 18);
    public static final SemanticsBlock SEMANTICS_19 = new SemanticsBlock(1, 19);
    public static final SemanticsBlock SEMANTICS_20 = new SemanticsBlock(1, 20);
    public static final SemanticsBlock SEMANTICS_21 = new SemanticsBlock(1, 21);
    public static final SemanticsBlock SEMANTICS_22 = new SemanticsBlock(1, 22);
    public static final SemanticsBlock SEMANTICS_23 = new SemanticsBlock(1, 23);
    public static final SemanticsBlock SEMANTICS_24 = new SemanticsBlock(1, 24);
    public static final SemanticsBlock SEMANTICS_25 = new SemanticsBlock(1, 25);
    public static final SemanticsBlock SEMANTICS_26 = new SemanticsBlock(1, 26);
    public static final SemanticsBlock SEMANTICS_27 = new SemanticsBlock(1, 27);
    public static final SemanticsBlock SEMANTICS_28 = new SemanticsBlock(1, 28);
    public static final SemanticsBlock SEMANTICS_29 = new SemanticsBlock(1, 29);

    public final int kind;

    /**
     * i is the arity handed to Lambda and i2 the kind; a hand-built instance with an unlisted
     * kind, such as 40 or -1, takes the default branch.
     */
    public SemanticsBlock(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The branches differ only in which property they set; moving a case between the heading
        // group and the invisible group changes how screen readers treat every node that uses that
        // constant.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // The cast throws ClassCastException if the receiver is not a
                // SemanticsPropertyReceiver; a null passes the cast and is then rejected by
                // checkNotNullParameter.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;

                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // heading lets screen readers jump between headings; nothing else about the node
                // changes.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics);

                return Unit.INSTANCE;
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) receiver;

                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");

                // invisibleToUser hides the node from accessibility services; its drawing is
                // unaffected.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics2);

                return Unit.INSTANCE;
            // Does the same as 25 to 29, so any kind above 29 or below 0 also hides the node.
            default:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) receiver;

                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");

                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics3);

                return Unit.INSTANCE;
        }
    }
}

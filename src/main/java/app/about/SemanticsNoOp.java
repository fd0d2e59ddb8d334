/*
 * Marks a Compose semantics node as a heading. Each of the thirty shared instances, numbered 0 to
 * 29, runs the same body: it casts its one argument to SemanticsPropertyReceiver, rejects null,
 * calls SemanticsPropertiesKt.heading on it and returns Unit. The switch on variant only chooses
 * among identical cases, so which instance a caller hands to a semantics modifier does not change
 * the result.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Every variant applies the same semantics property to its receiver
public final class SemanticsNoOp extends Lambda implements Function1 {
    /**
     * Variant 0; with semanticsBlock1 through semanticsBlock29 this gives one instance for each
     * number from 0 to 29, each created once when the class is initialised and shared by every
     * caller.
     */
    public static final SemanticsNoOp INSTANCE = new SemanticsNoOp(1, 0);
    /**
     * The fields are declared in name order, so semanticsBlock2 follows semanticsBlock19; the
     * number in each name matches the variant passed, as semanticsBlock10 carries 10.
     */
    public static final SemanticsNoOp semanticsBlock1 = new SemanticsNoOp(1, 1);
    public static final SemanticsNoOp semanticsBlock10 = new SemanticsNoOp(1, 10);
    public static final SemanticsNoOp semanticsBlock11 = new SemanticsNoOp(1, 11);
    public static final SemanticsNoOp semanticsBlock12 = new SemanticsNoOp(1, 12);
    public static final SemanticsNoOp semanticsBlock13 = new SemanticsNoOp(1, 13);
    public static final SemanticsNoOp semanticsBlock14 = new SemanticsNoOp(1, 14);
    public static final SemanticsNoOp semanticsBlock15 = new SemanticsNoOp(1, 15);
    public static final SemanticsNoOp semanticsBlock16 = new SemanticsNoOp(1, 16);
    public static final SemanticsNoOp semanticsBlock17 = new SemanticsNoOp(1, 17);
    public static final SemanticsNoOp semanticsBlock18 = new SemanticsNoOp(1, 18);
    public static final SemanticsNoOp semanticsBlock19 = new SemanticsNoOp(1, 19);
    public static final SemanticsNoOp semanticsBlock2 = new SemanticsNoOp(1, 2);
    public static final SemanticsNoOp semanticsBlock20 = new SemanticsNoOp(1, 20);
    public static final SemanticsNoOp semanticsBlock21 = new SemanticsNoOp(1, 21);
    public static final SemanticsNoOp semanticsBlock22 = new SemanticsNoOp(1, 22);
    public static final SemanticsNoOp semanticsBlock23 = new SemanticsNoOp(1, 23);
    public static final SemanticsNoOp semanticsBlock24 = new SemanticsNoOp(1, 24);
    public static final SemanticsNoOp semanticsBlock25 = new SemanticsNoOp(1, 25);
    public static final SemanticsNoOp semanticsBlock26 = new SemanticsNoOp(1, 26);
    public static final SemanticsNoOp semanticsBlock27 = new SemanticsNoOp(1, 27);
    public static final SemanticsNoOp semanticsBlock28 = new SemanticsNoOp(1, 28);
    public static final SemanticsNoOp semanticsBlock29 = new SemanticsNoOp(1, 29);
    public static final SemanticsNoOp semanticsBlock3 = new SemanticsNoOp(1, 3);
    public static final SemanticsNoOp semanticsBlock4 = new SemanticsNoOp(1, 4);
    public static final SemanticsNoOp semanticsBlock5 = new SemanticsNoOp(1, 5);
    public static final SemanticsNoOp semanticsBlock6 = new SemanticsNoOp(1, 6);
    public static final SemanticsNoOp semanticsBlock7 = new SemanticsNoOp(1, 7);
    public static final SemanticsNoOp semanticsBlock8 = new SemanticsNoOp(1, 8);
    public static final SemanticsNoOp semanticsBlock9 = new SemanticsNoOp(1, 9);
    /**
     * Read only by invoke; 0 to 28 each have their own case, while 29, or any other number passed
     * to the public constructor, falls to default with the same result.
     */
    public final int variant;

    /**
     * arity goes to Lambda unchanged; every shared instance passes 1, which matches Function1, and
     * the constructor does not check either value.
     */
    public SemanticsNoOp(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object semanticsArg) {
        // Assigned on every path through the switch, which lets the heading call after it read it
        // without an initial value.
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver;
        // The cases are identical: each casts the argument to androidx.compose.ui.semantics.SemanticsPropertyReceiver and checks it under the name
        // "$this$semantics". Editing one case without the others makes that variant diverge from
        // the rest.
        switch (this.variant) {
            // Case 0 is reached through INSTANCE.
            case 0:
                // An argument of another type fails here with ClassCastException before the null
                // check runs.
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                // A null argument passes the cast and is rejected here, so heading is never called
                // with null.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            // Case 1 belongs to semanticsBlock1, and case n serves semanticsBlockn in the same way
            // up to 28.
            case 1:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 2:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 3:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 4:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 5:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 6:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 7:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 8:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 9:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 10:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 11:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 12:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 13:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 14:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 15:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 16:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 17:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 18:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 19:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 20:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 21:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 22:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 23:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 24:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 25:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 26:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 27:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            case 28:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            // Serves semanticsBlock29 and any variant outside 0 to 28, such as -1 or 30.
            default:
                receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
        }
        // Runs after the switch for every variant, so a change here alters all thirty instances at
        // once.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(receiver);
        // Unit.INSTANCE rather than null is what Kotlin callers of a Function1 that returns Unit
        // receive.
        return Unit.INSTANCE;
    }
}

/*
 * Provides thirty shared Function1 objects, one for each index from 0 to 29, to serve as semantics
 * blocks; invoke switches on the stored index. All of them except index 10 cast their argument to
 * SemanticsPropertyReceiver, check it is not null, mark the node as a heading and return Unit.
 * Index 10 instead casts to TextLayoutResult and only null-checks it. Because index is final and
 * nothing else is stored, one instance can be handed to any number of modifiers, as
 * DentalServicesContent does with semanticsVariant8.
 */
package app.guide.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * invoke reads this on every call to choose a case. It is fixed at construction, so a given
     * instance always runs the same branch.
     */
    public final int index;
    /**
     * The constants are created during static initialization in field order. Each has a different
     * index, but twenty-nine of them end up doing the same heading work.
     */
    public static final SemanticsBlock semanticsVariant0 = new SemanticsBlock(1, 0);
    public static final SemanticsBlock semanticsVariant1 = new SemanticsBlock(1, 1);
    public static final SemanticsBlock semanticsVariant2 = new SemanticsBlock(1, 2);
    public static final SemanticsBlock semanticsVariant3 = new SemanticsBlock(1, 3);
    public static final SemanticsBlock semanticsVariant4 = new SemanticsBlock(1, 4);
    public static final SemanticsBlock semanticsVariant5 = new SemanticsBlock(1, 5);
    public static final SemanticsBlock semanticsVariant6 = new SemanticsBlock(1, 6);
    public static final SemanticsBlock semanticsVariant7 = new SemanticsBlock(1, 7);
    /**
     * DentalServicesContent case 3 passes this instance to SemanticsModifierKt.semantics with
     * mergeDescendants false, so each invoke there receives a SemanticsPropertyReceiver.
     */
    public static final SemanticsBlock semanticsVariant8 = new SemanticsBlock(1, 8);
    public static final SemanticsBlock semanticsVariant9 = new SemanticsBlock(1, 9);
    /**
     * Unlike every other variant, this one expects an TextLayoutResult receiver rather than a SemanticsPropertyReceiver.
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
    /**
     * There is no case 29, so this constant runs the default body and, like indexes 0 to 9 and 11
     * to 28, marks its receiver as a heading.
     */
    public static final SemanticsBlock semanticsVariant29 = new SemanticsBlock(1, 29);

    /**
     * index is not range-checked. Any value outside 0 to 28 falls to the default body, which
     * matches the common SemanticsPropertyReceiver body.
     */
    public SemanticsBlock(int arity, int index) {
        // Every shared instance passes arity 1, which matches invoke taking a single receiver, and
        // Lambda reports this value as its arity.
        super(arity);
        this.index = index;
    }

    // Every variant except 10 applies the same semantics property to its receiver.
    @Override
    public final Object invoke(Object receiver) {
        // The switch depends only on which constant is in use. For example,
        // semanticsVariant8.invoke(r) goes to case 8 and marks r as a heading. Each case ends in a
        // return, so control never falls through to the next case.
        switch (this.index) {
            case 0: {
                // The cast throws ClassCastException for any argument of another type. A null
                // receiver passes the cast and is stopped by the check on the next line.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                // On a null receiver this throws, and the message names the parameter as
                // "$this$semantics".
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // heading adds the Heading semantics property to the node being built, so
                // accessibility services can report that node as a heading.
                SemanticsPropertiesKt.heading(semantics);
                // The Unit singleton is the value a Kotlin Unit lambda yields, and callers through
                // Function1 get this same object from every case.
                return Unit.INSTANCE;
            }
            case 1: {
                // This repeats case 0 exactly; the separate case only means that index 1 never
                // reaches default, which would do the same work anyway.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 10:
                // Only checks its argument and does nothing else.
                Intrinsics.checkNotNullParameter((TextLayoutResult) receiver, "it");
                return Unit.INSTANCE;
            case 11: {
                // From here on the heading body resumes. Removing case 10 would send index 10 to
                // default, where its TextLayoutResult argument would then fail the
                // SemanticsPropertyReceiver cast.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 17: {
                // Like every heading case, this one checks for null after the cast and before
                // heading, so a null receiver never reaches heading.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 21: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 23: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 25: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 28: {
                // Case 28 is the highest explicit case, and any higher index, such as the 29 of
                // semanticsVariant29, goes to default.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            default: {
                // Default is reached by index 29 and by any unlisted index, negative ones
                // included. For example, new SemanticsBlock(1, -1) marks its receiver as a heading
                // just as case 0 does.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
        }
    }
}

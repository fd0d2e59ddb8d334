/*
 * Supplies shared Function1 objects that a Compose semantics block runs against a node, each tied
 * to one body by the classId it was built with. invoke switches on that id. Ids 0 to 27, and the
 * default branch that also serves id 29, cast the argument to SemanticsPropertyReceiver, reject
 * null through Intrinsics.checkNotNullParameter and mark the node as a heading with
 * SemanticsPropertiesKt.heading. Id 28 alone expects a TextLayoutResult and does nothing after its
 * null check. The objects carry no mutable state, so one instance can serve every composition, and
 * the alias fields only hand out those same objects under a second name.
 */
package app.guide.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Extending Lambda with arity 1 and implementing Function1 lets each instance go wherever Kotlin
 * code expects a one-argument lambda returning Unit. The only per-instance data is classId, so
 * calling the same instance twice has the same effect on whatever receiver it is given.
 */
public final class ExtendedCareSemantics extends Lambda implements Function1 {
    /**
     * Every constant passes arity 1 and an id equal to its numeric suffix. The JVM runs these
     * initializers in the order written, so each constant exists before the alias fields below
     * read it.
     */
    public static final ExtendedCareSemantics SEMANTICS_0 = new ExtendedCareSemantics(1, 0);
    public static final ExtendedCareSemantics SEMANTICS_1 = new ExtendedCareSemantics(1, 1);
    public static final ExtendedCareSemantics SEMANTICS_2 = new ExtendedCareSemantics(1, 2);
    public static final ExtendedCareSemantics SEMANTICS_3 = new ExtendedCareSemantics(1, 3);
    public static final ExtendedCareSemantics SEMANTICS_4 = new ExtendedCareSemantics(1, 4);
    public static final ExtendedCareSemantics SEMANTICS_5 = new ExtendedCareSemantics(1, 5);
    public static final ExtendedCareSemantics SEMANTICS_6 = new ExtendedCareSemantics(1, 6);
    public static final ExtendedCareSemantics SEMANTICS_7 = new ExtendedCareSemantics(1, 7);
    public static final ExtendedCareSemantics SEMANTICS_8 = new ExtendedCareSemantics(1, 8);
    public static final ExtendedCareSemantics SEMANTICS_9 = new ExtendedCareSemantics(1, 9);
    /**
     * Ids 13 and 14 are declared ahead of 10 to 12. Source order has no effect on which body runs,
     * since invoke looks only at the stored classId.
     */
    public static final ExtendedCareSemantics SEMANTICS_13 = new ExtendedCareSemantics(1, 13);
    public static final ExtendedCareSemantics SEMANTICS_14 = new ExtendedCareSemantics(1, 14);
    public static final ExtendedCareSemantics SEMANTICS_17 = new ExtendedCareSemantics(1, 17);
    public static final ExtendedCareSemantics SEMANTICS_18 = new ExtendedCareSemantics(1, 18);
    public static final ExtendedCareSemantics SEMANTICS_19 = new ExtendedCareSemantics(1, 19);
    public static final ExtendedCareSemantics SEMANTICS_20 = new ExtendedCareSemantics(1, 20);
    public static final ExtendedCareSemantics SEMANTICS_21 = new ExtendedCareSemantics(1, 21);
    public static final ExtendedCareSemantics SEMANTICS_22 = new ExtendedCareSemantics(1, 22);
    public static final ExtendedCareSemantics SEMANTICS_23 = new ExtendedCareSemantics(1, 23);
    public static final ExtendedCareSemantics SEMANTICS_24 = new ExtendedCareSemantics(1, 24);
    public static final ExtendedCareSemantics SEMANTICS_25 = new ExtendedCareSemantics(1, 25);
    /**
     * Id 27 is the last case before the TextLayoutResult case that applies a heading, and
     * EXTENDED_SEMANTICS_27 further down is this same object.
     */
    public static final ExtendedCareSemantics SEMANTICS_26 = new ExtendedCareSemantics(1, 26);
    public static final ExtendedCareSemantics SEMANTICS_27 = new ExtendedCareSemantics(1, 27);
    /**
     * This instance is named apart from the others because variant 28 expects a different argument
     * type in invoke. Passing it a SemanticsPropertyReceiver throws ClassCastException. Likewise, passing an TextLayoutResult to
     * any other instance throws.
     */
    public static final ExtendedCareSemantics ARGUMENT_CHECK = new ExtendedCareSemantics(1, 28);
    /**
     * There is no case 29 in invoke. Tracing classId 29: no label matches, so default casts obj,
     * checks it for null and calls heading, exactly as case 0 does.
     */
    public static final ExtendedCareSemantics SEMANTICS_29 = new ExtendedCareSemantics(1, 29);
    /**
     * Ids 10, 11, 12, 15 and 16 are created after ARGUMENT_CHECK and SEMANTICS_29 but still above
     * the alias block, which keeps EXTENDED_SEMANTICS_10 to 15 from reading an unset field.
     */
    public static final ExtendedCareSemantics SEMANTICS_10 = new ExtendedCareSemantics(1, 10);
    public static final ExtendedCareSemantics SEMANTICS_11 = new ExtendedCareSemantics(1, 11);
    public static final ExtendedCareSemantics SEMANTICS_12 = new ExtendedCareSemantics(1, 12);
    public static final ExtendedCareSemantics SEMANTICS_15 = new ExtendedCareSemantics(1, 15);
    public static final ExtendedCareSemantics SEMANTICS_16 = new ExtendedCareSemantics(1, 16);
    // The names the Facility Info and service category screens use for the instances above.
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_0 = SEMANTICS_0;
    /**
     * Each alias holds the same reference as its source field, so EXTENDED_SEMANTICS_1 ==
     * SEMANTICS_1 is true and nothing is duplicated. Moving an alias above the field it reads
     * would give it null, because a static field stays null until its own initializer runs.
     */
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_1 = SEMANTICS_1;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_2 = SEMANTICS_2;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_3 = SEMANTICS_3;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_4 = SEMANTICS_4;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_5 = SEMANTICS_5;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_6 = SEMANTICS_6;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_7 = SEMANTICS_7;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_8 = SEMANTICS_8;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_9 = SEMANTICS_9;
    /**
     * Aliases exist for ids 0 to 15, 27 and 28 only. Ids 16 to 26 and 29 have no second name and
     * are reached through their SEMANTICS_ field.
     */
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_10 = SEMANTICS_10;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_11 = SEMANTICS_11;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_12 = SEMANTICS_12;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_13 = SEMANTICS_13;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_14 = SEMANTICS_14;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_15 = SEMANTICS_15;
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_27 = SEMANTICS_27;
    /**
     * Although its name follows the EXTENDED_SEMANTICS_ pattern, this alias is the id 28 object,
     * so it behaves unlike every other alias here. Used as a semantics block, whose argument is a
     * SemanticsPropertyReceiver, it fails at its cast on the first call.
     */
    public static final ExtendedCareSemantics EXTENDED_SEMANTICS_28 = ARGUMENT_CHECK;
    // Selects which body invoke runs.
    public final int classId;

    /**
     * arity goes to Lambda, which reports it as the function's parameter count, and every constant
     * above passes 1 to match Function1. classId is final, so an instance's body is fixed at
     * construction. An id outside 0 to 28, such as 29 or -1, takes the default heading body
     * instead of failing.
     */
    public ExtendedCareSemantics(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    // Every variant but 28 applies the same semantics to its receiver.
    @Override
    public final Object invoke(Object obj) {
        // Every case except 28 casts obj to SemanticsPropertyReceiver before doing anything. A wrong argument type
        // therefore fails at the cast, before Intrinsics.e or y0.s_2.e is reached. Since ids 0 to
        // 27 and 29 all run identical bodies, swapping one of those instances for another changes
        // nothing at run time. Editing a single case makes that one id differ from the rest, so
        // any caller holding that id changes too. FamilyCareServicesContent holds SEMANTICS_26
        // from this class.
        switch (this.classId) {
            // The cast comes first, so an argument of any other type throws ClassCastException
            // here. A null argument passes the cast and is then rejected by checkNotNullParameter,
            // whose message carries the parameter name $this$semantics.
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // heading sets a property on the receiver itself and returns nothing. Its effect
                // shows only through the semantics node that supplied the receiver, which
                // accessibility services then report as a heading.
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            // Cases 1 to 27 repeat case 0 line for line and differ only in the local variable
            // name, so reading case 0 tells what each of them does.
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver2);
                break;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver3);
                break;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver4);
                break;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver5);
                break;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver6);
                break;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver7);
                break;
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver8);
                break;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver9);
                break;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver10, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver10);
                break;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver11, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver11);
                break;
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver12, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver12);
                break;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver13, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver13);
                break;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver14, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver14);
                break;
            case 14:
                SemanticsPropertyReceiver semanticsPropertyReceiver15 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver15, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver15);
                break;
            case 15:
                SemanticsPropertyReceiver semanticsPropertyReceiver16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver16, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver16);
                break;
            case 16:
                SemanticsPropertyReceiver semanticsPropertyReceiver17 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver17, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver17);
                break;
            case 17:
                SemanticsPropertyReceiver semanticsPropertyReceiver18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver18, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver18);
                break;
            case 18:
                SemanticsPropertyReceiver semanticsPropertyReceiver19 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver19, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver19);
                break;
            case 19:
                SemanticsPropertyReceiver semanticsPropertyReceiver20 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver20, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver20);
                break;
            case 20:
                SemanticsPropertyReceiver semanticsPropertyReceiver21 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver21, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver21);
                break;
            case 21:
                SemanticsPropertyReceiver semanticsPropertyReceiver22 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver22, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver22);
                break;
            case 22:
                SemanticsPropertyReceiver semanticsPropertyReceiver23 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver23, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver23);
                break;
            case 23:
                SemanticsPropertyReceiver semanticsPropertyReceiver24 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver24, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver24);
                break;
            case 24:
                SemanticsPropertyReceiver semanticsPropertyReceiver25 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver25, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver25);
                break;
            case 25:
                SemanticsPropertyReceiver semanticsPropertyReceiver26 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver26, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver26);
                break;
            case 26:
                SemanticsPropertyReceiver semanticsPropertyReceiver27 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver27, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver27);
                break;
            case 27:
                SemanticsPropertyReceiver semanticsPropertyReceiver28 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver28, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver28);
                break;
            case 28:
                // Unlike every other case, this one casts to TextLayoutResult and only hands it to
                // Intrinsics.e under the name "it". y0.s_2.e is never called here, so the receiver
                // gets none of the semantics applied by the other ids.
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                // After the null check the TextLayoutResult is dropped and break leads to the
                // shared return, so calling id 28 with a non-null layout result has no visible
                // effect.
                break;
            // Reached by id 29 and by any id with no label, negative ones included. Its body
            // matches case 0, so such ids act as headings rather than throwing.
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver29 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver29, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver29);
                break;
        }
        // Every completed path returns the same Unit singleton that a Kotlin caller of a
        // Unit-returning Function1 expects. Failures from a cast or a null check leave as
        // exceptions and never reach this line.
        return Unit.INSTANCE;
    }
}

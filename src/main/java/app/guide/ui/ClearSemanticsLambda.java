/*
 * Holds thirty shared Function1 instances for Compose semantics and text-layout callbacks, indexed
 * 0 to 29, plus named aliases that point at the same objects. Invoking an instance casts its
 * argument and rejects null through Intrinsics.checkNotNullParameter. For every index except 2, it
 * then calls SemanticsPropertiesKt.heading, so the receiving node is reported to accessibility
 * services as a heading. Because the constants are static, callers such as BenefitsScreenContent
 * pass them directly, for example clearSemantics0 into Modifier.semantics, instead of allocating a
 * lambda on each composition.
 */
package app.guide.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument function whose behaviour is picked by index. Index 2 casts its argument to TextLayoutResult
 * and does nothing after Intrinsics.e. Every other index, including 26 to 29 and negatives, casts
 * to SemanticsPropertyReceiver and passes it to y0.s_2.e. Apart from index the instance holds no state, so the shared
 * constants below can be reused across calls.
 */
public final class ClearSemanticsLambda extends Lambda implements Function1 {
    /**
     * BenefitsScreenContent uses this as the semantics block of the modifier it builds, so that
     * node becomes a heading.
     */
    public static final ClearSemanticsLambda clearSemantics0 = new ClearSemanticsLambda(1, 0);
    /**
     * The second constructor argument is the index and matches the number in the field name, as it
     * does for every constant here.
     */
    public static final ClearSemanticsLambda clearSemantics1 = new ClearSemanticsLambda(1, 1);
    /**
     * This is the one constant whose invoke expects a TextLayoutResult; handing it to a semantics
     * block fails at the cast.
     */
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
    /**
     * clearSemantics26 is the only one of the last four constants with an alias,
     * fifthSecondNoteSemantics.
     */
    public static final ClearSemanticsLambda clearSemantics26 = new ClearSemanticsLambda(1, 26);
    public static final ClearSemanticsLambda clearSemantics27 = new ClearSemanticsLambda(1, 27);
    public static final ClearSemanticsLambda clearSemantics28 = new ClearSemanticsLambda(1, 28);
    /**
     * No constant exists for index 30 or above, but the constructor accepts any int and such an
     * instance would still take the default branch.
     */
    public static final ClearSemanticsLambda clearSemantics29 = new ClearSemanticsLambda(1, 29);
    // The names the service category and bullet list screens use for the instances above. Index 2 is the
    // onTextLayout argument; every other index marks a heading, so which one a name takes does not matter.
    public static final ClearSemanticsLambda BEHAVIORAL_HEALTH_SEMANTICS = clearSemantics1;
    /**
     * This is the same object as clearSemantics2, so pointing the alias at any other constant
     * would change its expected argument from TextLayoutResult to SemanticsPropertyReceiver.
     */
    public static final ClearSemanticsLambda BEHAVIORAL_HEALTH_TEXT_ARG = clearSemantics2;
    /**
     * From here on the aliases take indices 3 to 26 in order with no gaps: the first group takes 3
     * to 5, the second 6 to 9, the third 10 to 12, the fourth 13 to 19 and the fifth 20 to 26.
     */
    public static final ClearSemanticsLambda firstTitleSemantics = clearSemantics3;
    public static final ClearSemanticsLambda firstSubtitleSemantics = clearSemantics4;
    public static final ClearSemanticsLambda firstBulletTitleSemantics = clearSemantics5;
    /**
     * Each alias is the same object as its numbered constant, so an identity check such as
     * secondTitleSemantics == clearSemantics6 holds.
     */
    public static final ClearSemanticsLambda secondTitleSemantics = clearSemantics6;
    public static final ClearSemanticsLambda secondSubtitleSemantics = clearSemantics7;
    public static final ClearSemanticsLambda secondBulletTitleSemantics = clearSemantics8;
    public static final ClearSemanticsLambda secondNoteSemantics = clearSemantics9;
    public static final ClearSemanticsLambda thirdTitleSemantics = clearSemantics10;
    public static final ClearSemanticsLambda thirdSubtitleSemantics = clearSemantics11;
    public static final ClearSemanticsLambda thirdNoteSemantics = clearSemantics12;
    public static final ClearSemanticsLambda fourthTitleSemantics = clearSemantics13;
    public static final ClearSemanticsLambda fourthSubtitleSemantics = clearSemantics14;
    public static final ClearSemanticsLambda fourthDescriptionSemantics = clearSemantics15;
    public static final ClearSemanticsLambda fourthHighlightSemantics = clearSemantics16;
    public static final ClearSemanticsLambda fourthNoteSemantics = clearSemantics17;
    public static final ClearSemanticsLambda fourthSecondDescriptionSemantics = clearSemantics18;
    public static final ClearSemanticsLambda fourthSecondNoteSemantics = clearSemantics19;
    public static final ClearSemanticsLambda fifthTitleSemantics = clearSemantics20;
    public static final ClearSemanticsLambda fifthSubtitleSemantics = clearSemantics21;
    public static final ClearSemanticsLambda fifthDescriptionSemantics = clearSemantics22;
    public static final ClearSemanticsLambda fifthHighlightSemantics = clearSemantics23;
    public static final ClearSemanticsLambda fifthNoteSemantics = clearSemantics24;
    public static final ClearSemanticsLambda fifthSecondDescriptionSemantics = clearSemantics25;
    /**
     * Index 26 has no numbered case, so this alias is served by the default branch, which makes
     * the same heading call.
     */
    public static final ClearSemanticsLambda fifthSecondNoteSemantics = clearSemantics26;
    /**
     * This is the only field invoke reads; it is final, so an instance's behaviour never changes
     * after construction.
     */
    public final int index;

    /**
     * count goes to Lambda as the arity, and every constant above passes 1. index is stored
     * without a range check.
     */
    public ClearSemanticsLambda(int count, int index) {
        super(count);
        this.index = index;
    }

    /**
     * After its branch runs, every index falls through to one shared Unit.INSTANCE return.
     */
    @Override
    public final Object invoke(Object obj) {
        // Dispatch depends only on the stored index, not on the argument's runtime type, so a
        // wrong-typed argument is caught only by the cast.
        switch (this.index) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // When obj is null the cast succeeds and this check throws a NullPointerException
                // whose message names "$this$semantics", the receiver name of a Kotlin semantics
                // block.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // heading adds the heading property to this node in the semantics tree.
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            // Reached through clearSemantics1 and its alias BEHAVIORAL_HEALTH_SEMANTICS, and does
            // the same as case 0.
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver2);
                break;
            case 2:
                // Only this case expects TextLayoutResult. Passing it a SemanticsPropertyReceiver receiver, or passing an TextLayoutResult
                // to any other index, throws ClassCastException at the cast.
                TextLayoutResult node = (TextLayoutResult) obj;
                // "it" is the default Kotlin lambda parameter name and is what the exception
                // message shows when obj is null.
                Intrinsics.checkNotNullParameter(node, "it");
                // There is no heading call here, so after the null check this index has no further
                // effect.
                break;
            // Cases 3 to 25 repeat case 0 step for step; firstTitleSemantics comes here.
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver3);
                break;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver4);
                break;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver5);
                break;
            // secondTitleSemantics lands here with index 6.
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver6);
                break;
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver7);
                break;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver8);
                break;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver9);
                break;
            // thirdTitleSemantics lands here with index 10.
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver10, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver10);
                break;
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver11, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver11);
                break;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver12, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver12);
                break;
            // fourthTitleSemantics lands here with index 13, and cases 13 to 19 cover the whole
            // fourth group.
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver13, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver13);
                break;
            case 14:
                SemanticsPropertyReceiver semanticsPropertyReceiver14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver14, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver14);
                break;
            case 15:
                SemanticsPropertyReceiver semanticsPropertyReceiver15 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver15, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver15);
                break;
            case 16:
                SemanticsPropertyReceiver semanticsPropertyReceiver16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver16, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver16);
                break;
            case 17:
                SemanticsPropertyReceiver semanticsPropertyReceiver17 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver17, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver17);
                break;
            case 18:
                SemanticsPropertyReceiver semanticsPropertyReceiver18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver18, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver18);
                break;
            case 19:
                SemanticsPropertyReceiver semanticsPropertyReceiver19 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver19, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver19);
                break;
            // fifthTitleSemantics lands here with index 20. Cases 20 to 25 cover the fifth group's
            // first six aliases, and its seventh goes to default.
            case 20:
                SemanticsPropertyReceiver semanticsPropertyReceiver20 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver20, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver20);
                break;
            case 21:
                SemanticsPropertyReceiver semanticsPropertyReceiver21 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver21, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver21);
                break;
            case 22:
                SemanticsPropertyReceiver semanticsPropertyReceiver22 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver22, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver22);
                break;
            case 23:
                SemanticsPropertyReceiver semanticsPropertyReceiver23 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver23, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver23);
                break;
            case 24:
                SemanticsPropertyReceiver semanticsPropertyReceiver24 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver24, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver24);
                break;
            // This is the last numbered case, reached by fifthSecondDescriptionSemantics.
            case 25:
                SemanticsPropertyReceiver semanticsPropertyReceiver25 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver25, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver25);
                break;
            // Indices 26 to 29 and any value outside 0 to 25 end up here. The steps are the same
            // as in the numbered SemanticsPropertyReceiver cases.
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver26 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver26, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver26);
                break;
        }
        // A Function1 standing for a Unit-returning Kotlin lambda must return Unit, so every index
        // returns the shared Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

/*
 * Provides ready-made one-argument callbacks for Compose semantics blocks and text-layout hooks.
 * The static instances differ only in kind, and invoke switches on it to decide what to set. Most
 * kinds mark the node as a heading, and kinds 13 to 16 set fixed content descriptions for four
 * rows in one column. Kinds 25 and above call invisibleToUser, and the text-layout kinds only
 * null-check their argument. The only field is the final kind, so any static instance can be
 * handed to many semantics calls without sharing mutable state.
 */
package app.about;

/**
 * Thirty shared instances of this one-argument function, told apart only by kind; invoke does the
 * kind's work and always returns kotlin.Unit.INSTANCE.
 */
public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each kind from 0 to 29 gets one instance, created once when the class loads. The first
     * constructor argument is 1 in every case, the arity that Function1 requires.
     */
    public static final SemanticsLambda semanticsVariant0 = new SemanticsLambda(1, 0);
    public static final SemanticsLambda semanticsVariant1 = new SemanticsLambda(1, 1);
    public static final SemanticsLambda semanticsVariant2 = new SemanticsLambda(1, 2);
    public static final SemanticsLambda semanticsVariant3 = new SemanticsLambda(1, 3);
    public static final SemanticsLambda semanticsVariant4 = new SemanticsLambda(1, 4);
    public static final SemanticsLambda semanticsVariant5 = new SemanticsLambda(1, 5);
    public static final SemanticsLambda semanticsVariant6 = new SemanticsLambda(1, 6);
    public static final SemanticsLambda semanticsVariant7 = new SemanticsLambda(1, 7);
    public static final SemanticsLambda semanticsVariant8 = new SemanticsLambda(1, 8);
    public static final SemanticsLambda semanticsVariant9 = new SemanticsLambda(1, 9);
    public static final SemanticsLambda semanticsVariant10 = new SemanticsLambda(1, 10);
    public static final SemanticsLambda semanticsVariant11 = new SemanticsLambda(1, 11);
    public static final SemanticsLambda semanticsVariant12 = new SemanticsLambda(1, 12);
    /**
     * semanticsVariant13 to semanticsVariant16 carry the four row descriptions, from "Row 1 of 4"
     * through "Row 4 of 4".
     */
    public static final SemanticsLambda semanticsVariant13 = new SemanticsLambda(1, 13);
    public static final SemanticsLambda semanticsVariant14 = new SemanticsLambda(1, 14);
    public static final SemanticsLambda semanticsVariant15 = new SemanticsLambda(1, 15);
    public static final SemanticsLambda semanticsVariant16 = new SemanticsLambda(1, 16);
    public static final SemanticsLambda semanticsVariant17 = new SemanticsLambda(1, 17);
    public static final SemanticsLambda semanticsVariant18 = new SemanticsLambda(1, 18);
    public static final SemanticsLambda semanticsVariant19 = new SemanticsLambda(1, 19);
    public static final SemanticsLambda semanticsVariant20 = new SemanticsLambda(1, 20);
    public static final SemanticsLambda semanticsVariant21 = new SemanticsLambda(1, 21);
    public static final SemanticsLambda semanticsVariant22 = new SemanticsLambda(1, 22);
    public static final SemanticsLambda semanticsVariant23 = new SemanticsLambda(1, 23);
    public static final SemanticsLambda semanticsVariant24 = new SemanticsLambda(1, 24);
    /**
     * semanticsVariant25 to semanticsVariant29 all call invisibleToUser; variant 29 does so
     * through the default branch, since 29 has no case of its own.
     */
    public static final SemanticsLambda semanticsVariant25 = new SemanticsLambda(1, 25);
    public static final SemanticsLambda semanticsVariant26 = new SemanticsLambda(1, 26);
    public static final SemanticsLambda semanticsVariant27 = new SemanticsLambda(1, 27);
    public static final SemanticsLambda semanticsVariant28 = new SemanticsLambda(1, 28);
    public static final SemanticsLambda semanticsVariant29 = new SemanticsLambda(1, 29);
    // Selects which semantics block invoke runs.
    public final int kind;

    /**
     * arity goes to the Lambda base unchanged. invoke takes one argument, so callers pass 1, as
     * every static instance does.
     */
    public SemanticsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must have the type the kind casts to: androidx.compose.ui.text.TextLayoutResult for kinds 2, 8 and 19, and androidx.compose.ui.semantics.SemanticsPropertyReceiver for
        // every other kind. Any other type throws ClassCastException before the parameter check
        // runs.
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // A null obj passes the cast but fails here, with "$this$semantics" as the
                // reported name, before heading is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // heading sets the heading property on the receiver. Kinds 1, 3 to 7, 9 to 12, 17,
                // 18 and 20 to 24 do exactly the same, so those instances differ only by identity.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics);
                return kotlin.Unit.INSTANCE;
            // Kind 1 repeats kind 0 line for line.
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics2);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.ui.text.TextLayoutResult it = (androidx.compose.ui.text.TextLayoutResult) obj;
                // The layout result is only checked for null and then ignored, so this kind has no
                // effect beyond that check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return kotlin.Unit.INSTANCE;
            // Kinds 3 through 7 form one run of identical heading cases.
            case 3:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics3);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics4);
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics5);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics6 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics6);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics7 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics7);
                return kotlin.Unit.INSTANCE;
            // Kind 8 behaves like kind 2: it null-checks the layout result and does nothing else.
            case 8:
                androidx.compose.ui.text.TextLayoutResult it1 = (androidx.compose.ui.text.TextLayoutResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it1, "it");
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics8 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics8);
                return kotlin.Unit.INSTANCE;
            // Kinds 9 to 12 again only call heading.
            case 10:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics9 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics9);
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics10 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics10);
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics11 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics11);
                return kotlin.Unit.INSTANCE;
            // Kinds 13 to 16 set a content description instead of heading, each a fixed string
            // with no parameters. Kind 13 gives "Row 1 of 4, Column 1 of 1".
            case 13:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics12 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics12, "Row 1 of 4, Column 1 of 1");
                return kotlin.Unit.INSTANCE;
            // Kind 14 differs from kind 13 only in the row number, which is 2.
            case 14:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics13 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics13, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics13, "Row 2 of 4, Column 1 of 1");
                return kotlin.Unit.INSTANCE;
            // Kind 15 describes row 3; the column part stays "Column 1 of 1".
            case 15:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics14 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics14, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics14, "Row 3 of 4, Column 1 of 1");
                return kotlin.Unit.INSTANCE;
            // Kind 16 is the last row, 4 of 4, completing the set of four descriptions that share
            // one column.
            case 16:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics15 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics15, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics15, "Row 4 of 4, Column 1 of 1");
                return kotlin.Unit.INSTANCE;
            // Kinds 17 and 18 go back to calling heading.
            case 17:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics16 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics16, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics16);
                return kotlin.Unit.INSTANCE;
            case 18:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics17 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics17, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics17);
                return kotlin.Unit.INSTANCE;
            // Kind 19 is the third layout-result case and matches kinds 2 and 8.
            case 19:
                androidx.compose.ui.text.TextLayoutResult it2 = (androidx.compose.ui.text.TextLayoutResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                return kotlin.Unit.INSTANCE;
            // Kinds 20 to 24 are the last heading cases; every case after 24 calls invisibleToUser
            // instead.
            case 20:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics18 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics18, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics18);
                return kotlin.Unit.INSTANCE;
            case 21:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics19 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics19, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics19);
                return kotlin.Unit.INSTANCE;
            case 22:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics20 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics20, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics20);
                return kotlin.Unit.INSTANCE;
            case 23:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics21 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics21, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics21);
                return kotlin.Unit.INSTANCE;
            case 24:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics22 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics22, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(semantics22);
                return kotlin.Unit.INSTANCE;
            // From kind 25 on, invisibleToUser replaces heading.
            case 25:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics23 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics23, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics23);
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics24 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics24, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics24);
                return kotlin.Unit.INSTANCE;
            case 27:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics25 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics25, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics25);
                return kotlin.Unit.INSTANCE;
            case 28:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics26 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics26, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics26);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 29 and by any kind outside 0 to 28. So an instance built with an
            // unexpected kind still expects a SemanticsPropertyReceiver and calls invisibleToUser.
            default:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics27 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics27, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(semantics27);
                // Like every branch, this one returns Unit.INSTANCE whatever property it set.
                return kotlin.Unit.INSTANCE;
        }
    }
}

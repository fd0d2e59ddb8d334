/*
 * Provides thirty shared one-argument function instances, numbered SEMANTICS_0 to SEMANTICS_29,
 * that callers pass to SemanticsModifierKt.semantics. Each instance stores its number as
 * $r8$classId. invoke switches on that number, but every branch casts the argument to
 * SemanticsPropertyReceiver, null-checks it and calls SemanticsPropertiesKt.heading. As a result,
 * whichever constant a caller picks, the text node it marks becomes an accessibility heading.
 */
package app.about;

public final class SemanticsTagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SemanticsTagLambda SEMANTICS_0;
    /**
     * The fields are declared in name-sorted order (SEMANTICS_1, then SEMANTICS_10 to
     * SEMANTICS_19, then SEMANTICS_2, and so on). The static block assigns them in numeric order.
     */
    public static final SemanticsTagLambda SEMANTICS_1;
    public static final SemanticsTagLambda SEMANTICS_10;
    public static final SemanticsTagLambda SEMANTICS_11;
    public static final SemanticsTagLambda SEMANTICS_12;
    public static final SemanticsTagLambda SEMANTICS_13;
    public static final SemanticsTagLambda SEMANTICS_14;
    public static final SemanticsTagLambda SEMANTICS_15;
    public static final SemanticsTagLambda SEMANTICS_16;
    public static final SemanticsTagLambda SEMANTICS_17;
    public static final SemanticsTagLambda SEMANTICS_18;
    public static final SemanticsTagLambda SEMANTICS_19;
    public static final SemanticsTagLambda SEMANTICS_2;
    public static final SemanticsTagLambda SEMANTICS_20;
    public static final SemanticsTagLambda SEMANTICS_21;
    public static final SemanticsTagLambda SEMANTICS_22;
    public static final SemanticsTagLambda SEMANTICS_23;
    public static final SemanticsTagLambda SEMANTICS_24;
    public static final SemanticsTagLambda SEMANTICS_25;
    public static final SemanticsTagLambda SEMANTICS_26;
    public static final SemanticsTagLambda SEMANTICS_27;
    public static final SemanticsTagLambda SEMANTICS_28;
    public static final SemanticsTagLambda SEMANTICS_29;
    public static final SemanticsTagLambda SEMANTICS_3;
    public static final SemanticsTagLambda SEMANTICS_4;
    public static final SemanticsTagLambda SEMANTICS_5;
    /**
     * SEMANTICS_6 to SEMANTICS_9 are the constants passed for the four bold labels in
     * CostsColumnLambda.
     */
    public static final SemanticsTagLambda SEMANTICS_6;
    public static final SemanticsTagLambda SEMANTICS_7;
    public static final SemanticsTagLambda SEMANTICS_8;
    public static final SemanticsTagLambda SEMANTICS_9;
    /**
     * The only instance field, and it is final. Shared instances therefore carry no per-use state,
     * and this value only picks a switch branch.
     */
    public final int $r8$classId;

    static {
        // The first argument is the arity, 1, passed to Lambda. The second is the branch id, equal
        // to the constant's suffix.
        SemanticsTagLambda semanticsTagLambda = new SemanticsTagLambda(1, 0);
        SEMANTICS_0 = semanticsTagLambda;
        SemanticsTagLambda semanticsTagLambda1 = new SemanticsTagLambda(1, 1);
        SEMANTICS_1 = semanticsTagLambda1;
        SemanticsTagLambda semanticsTagLambda2 = new SemanticsTagLambda(1, 2);
        SEMANTICS_2 = semanticsTagLambda2;
        SemanticsTagLambda semanticsTagLambda3 = new SemanticsTagLambda(1, 3);
        SEMANTICS_3 = semanticsTagLambda3;
        SemanticsTagLambda semanticsTagLambda4 = new SemanticsTagLambda(1, 4);
        SEMANTICS_4 = semanticsTagLambda4;
        SemanticsTagLambda semanticsTagLambda5 = new SemanticsTagLambda(1, 5);
        SEMANTICS_5 = semanticsTagLambda5;
        SemanticsTagLambda semanticsTagLambda6 = new SemanticsTagLambda(1, 6);
        SEMANTICS_6 = semanticsTagLambda6;
        SemanticsTagLambda semanticsTagLambda7 = new SemanticsTagLambda(1, 7);
        SEMANTICS_7 = semanticsTagLambda7;
        SemanticsTagLambda semanticsTagLambda8 = new SemanticsTagLambda(1, 8);
        SEMANTICS_8 = semanticsTagLambda8;
        SemanticsTagLambda semanticsTagLambda9 = new SemanticsTagLambda(1, 9);
        SEMANTICS_9 = semanticsTagLambda9;
        SemanticsTagLambda semanticsTagLambda10 = new SemanticsTagLambda(1, 10);
        SEMANTICS_10 = semanticsTagLambda10;
        SemanticsTagLambda semanticsTagLambda11 = new SemanticsTagLambda(1, 11);
        SEMANTICS_11 = semanticsTagLambda11;
        SemanticsTagLambda semanticsTagLambda12 = new SemanticsTagLambda(1, 12);
        SEMANTICS_12 = semanticsTagLambda12;
        SemanticsTagLambda semanticsTagLambda13 = new SemanticsTagLambda(1, 13);
        SEMANTICS_13 = semanticsTagLambda13;
        SemanticsTagLambda semanticsTagLambda14 = new SemanticsTagLambda(1, 14);
        SEMANTICS_14 = semanticsTagLambda14;
        SemanticsTagLambda semanticsTagLambda15 = new SemanticsTagLambda(1, 15);
        SEMANTICS_15 = semanticsTagLambda15;
        SemanticsTagLambda semanticsTagLambda16 = new SemanticsTagLambda(1, 16);
        SEMANTICS_16 = semanticsTagLambda16;
        SemanticsTagLambda semanticsTagLambda17 = new SemanticsTagLambda(1, 17);
        SEMANTICS_17 = semanticsTagLambda17;
        SemanticsTagLambda semanticsTagLambda18 = new SemanticsTagLambda(1, 18);
        SEMANTICS_18 = semanticsTagLambda18;
        SemanticsTagLambda semanticsTagLambda19 = new SemanticsTagLambda(1, 19);
        SEMANTICS_19 = semanticsTagLambda19;
        SemanticsTagLambda semanticsTagLambda20 = new SemanticsTagLambda(1, 20);
        SEMANTICS_20 = semanticsTagLambda20;
        SemanticsTagLambda semanticsTagLambda21 = new SemanticsTagLambda(1, 21);
        SEMANTICS_21 = semanticsTagLambda21;
        SemanticsTagLambda semanticsTagLambda22 = new SemanticsTagLambda(1, 22);
        SEMANTICS_22 = semanticsTagLambda22;
        SemanticsTagLambda semanticsTagLambda23 = new SemanticsTagLambda(1, 23);
        SEMANTICS_23 = semanticsTagLambda23;
        SemanticsTagLambda semanticsTagLambda24 = new SemanticsTagLambda(1, 24);
        SEMANTICS_24 = semanticsTagLambda24;
        SemanticsTagLambda semanticsTagLambda25 = new SemanticsTagLambda(1, 25);
        SEMANTICS_25 = semanticsTagLambda25;
        SemanticsTagLambda semanticsTagLambda26 = new SemanticsTagLambda(1, 26);
        SEMANTICS_26 = semanticsTagLambda26;
        SemanticsTagLambda semanticsTagLambda27 = new SemanticsTagLambda(1, 27);
        SEMANTICS_27 = semanticsTagLambda27;
        SemanticsTagLambda semanticsTagLambda28 = new SemanticsTagLambda(1, 28);
        SEMANTICS_28 = semanticsTagLambda28;
        SemanticsTagLambda semanticsTagLambda29 = new SemanticsTagLambda(1, 29);
        // SEMANTICS_29 is built with id 29, which has no case label.
        SEMANTICS_29 = semanticsTagLambda29;
    }

    /**
     * The constructor is public, so callers can create more instances with any id. Ids outside 1
     * to 28 run the default branch.
     */
    public SemanticsTagLambda(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    /**
     * p0 must be a androidx.compose.ui.semantics.SemanticsPropertyReceiver or the cast throws ClassCastException. Every branch makes the same two
     * calls on it, so the effect does not depend on which constant is used, and the result is
     * always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.$r8$classId) {
            // SEMANTICS_0 never matches this or any other label and ends in the default branch.
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                // A null receiver throws here, before heading is called. The exception message
                // names "$this$semantics".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics);
                // Without this break, control would fall into the next case and call heading a
                // second time on the same receiver.
                break;
            case 2:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics2);
                break;
            case 3:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics3);
                break;
            case 4:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics4);
                break;
            case 5:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics5);
                break;
            // Case 6 is the first of the four cases reached from CostsColumnLambda.
            case 6:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics6 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics6, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics6);
                break;
            case 7:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics7 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics7, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics7);
                break;
            case 8:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics8 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics8, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics8);
                break;
            // Case 9 is the last one reached from CostsColumnLambda.
            case 9:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics9 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics9, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics9);
                break;
            // Case 10 serves SEMANTICS_10, the third field in declaration order because of the
            // name sorting.
            case 10:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics10 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics10, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics10);
                break;
            case 11:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics11 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics11, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics11);
                break;
            case 12:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics12 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics12, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics12);
                break;
            case 13:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics13 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics13, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics13);
                break;
            case 14:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics14 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics14, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics14);
                break;
            case 15:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics15 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics15, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics15);
                break;
            case 16:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics16 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics16, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics16);
                break;
            case 17:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics17 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics17, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics17);
                break;
            case 18:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics18 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics18, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics18);
                break;
            case 19:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics19 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics19, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics19);
                break;
            case 20:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics20 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics20, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics20);
                break;
            case 21:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics21 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics21, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics21);
                break;
            case 22:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics22 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics22, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics22);
                break;
            case 23:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics23 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics23, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics23);
                break;
            case 24:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics24 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics24, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics24);
                break;
            case 25:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics25 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics25, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics25);
                break;
            case 26:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics26 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics26, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics26);
                break;
            case 27:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics27 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics27, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics27);
                break;
            // Id 28 is the highest id with its own label.
            case 28:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics28 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics28, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics28);
                break;
            // This branch handles ids 0 and 29, and any negative or larger id built through the
            // public constructor.
            default:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics29 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics29, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading($this$semantics29);
                break;
        }
        // All branches break to this single return, so the result is always Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}

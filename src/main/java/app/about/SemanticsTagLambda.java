package app.about;

/**
 * Shared one-argument semantics blocks. Each constant holds a $r8$classId equal to the number in
 * its name, for example SEMANTICS_6 holds 6.
 */
public final class SemanticsTagLambda extends W4.m_2 implements V4.k_2 {
    public static final SemanticsTagLambda SEMANTICS_0;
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
    public static final SemanticsTagLambda SEMANTICS_6;
    public static final SemanticsTagLambda SEMANTICS_7;
    public static final SemanticsTagLambda SEMANTICS_8;
    public static final SemanticsTagLambda SEMANTICS_9;
    public final int $r8$classId;

    static {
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
        SEMANTICS_29 = semanticsTagLambda29;
    }

    /**
     * i goes to the superclass and i2 becomes $r8$classId. The static block always passes 1 for i.
     */
    public SemanticsTagLambda(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    /**
     * p0 must be a y0.i or the cast throws ClassCastException. Every branch makes the same two
     * calls on it, so the effect does not depend on which constant is used, and the result is
     * always J4.n_2.a.
     */
    @Override
    public final Object o(Object p0) {
        // There is no case 0, so SEMANTICS_0 runs the default branch, as do SEMANTICS_29 and any
        // id below 1 or above 28.
        switch (this.$r8$classId) {
            case 1:
                y0.i $this$semantics = (y0.i) p0;
                // The string names the receiver parameter and is identical in every branch.
                W4.k_2.e($this$semantics, "$this$semantics");
                y0.s_2.e($this$semantics);
                break;
            case 2:
                y0.i $this$semantics2 = (y0.i) p0;
                W4.k_2.e($this$semantics2, "$this$semantics");
                y0.s_2.e($this$semantics2);
                break;
            case 3:
                y0.i $this$semantics3 = (y0.i) p0;
                W4.k_2.e($this$semantics3, "$this$semantics");
                y0.s_2.e($this$semantics3);
                break;
            case 4:
                y0.i $this$semantics4 = (y0.i) p0;
                W4.k_2.e($this$semantics4, "$this$semantics");
                y0.s_2.e($this$semantics4);
                break;
            case 5:
                y0.i $this$semantics5 = (y0.i) p0;
                W4.k_2.e($this$semantics5, "$this$semantics");
                y0.s_2.e($this$semantics5);
                break;
            case 6:
                y0.i $this$semantics6 = (y0.i) p0;
                W4.k_2.e($this$semantics6, "$this$semantics");
                y0.s_2.e($this$semantics6);
                break;
            case 7:
                y0.i $this$semantics7 = (y0.i) p0;
                W4.k_2.e($this$semantics7, "$this$semantics");
                y0.s_2.e($this$semantics7);
                break;
            case 8:
                y0.i $this$semantics8 = (y0.i) p0;
                W4.k_2.e($this$semantics8, "$this$semantics");
                y0.s_2.e($this$semantics8);
                break;
            case 9:
                y0.i $this$semantics9 = (y0.i) p0;
                W4.k_2.e($this$semantics9, "$this$semantics");
                y0.s_2.e($this$semantics9);
                break;
            case 10:
                y0.i $this$semantics10 = (y0.i) p0;
                W4.k_2.e($this$semantics10, "$this$semantics");
                y0.s_2.e($this$semantics10);
                break;
            case 11:
                y0.i $this$semantics11 = (y0.i) p0;
                W4.k_2.e($this$semantics11, "$this$semantics");
                y0.s_2.e($this$semantics11);
                break;
            case 12:
                y0.i $this$semantics12 = (y0.i) p0;
                W4.k_2.e($this$semantics12, "$this$semantics");
                y0.s_2.e($this$semantics12);
                break;
            case 13:
                y0.i $this$semantics13 = (y0.i) p0;
                W4.k_2.e($this$semantics13, "$this$semantics");
                y0.s_2.e($this$semantics13);
                break;
            case 14:
                y0.i $this$semantics14 = (y0.i) p0;
                W4.k_2.e($this$semantics14, "$this$semantics");
                y0.s_2.e($this$semantics14);
                break;
            case 15:
                y0.i $this$semantics15 = (y0.i) p0;
                W4.k_2.e($this$semantics15, "$this$semantics");
                y0.s_2.e($this$semantics15);
                break;
            case 16:
                y0.i $this$semantics16 = (y0.i) p0;
                W4.k_2.e($this$semantics16, "$this$semantics");
                y0.s_2.e($this$semantics16);
                break;
            case 17:
                y0.i $this$semantics17 = (y0.i) p0;
                W4.k_2.e($this$semantics17, "$this$semantics");
                y0.s_2.e($this$semantics17);
                break;
            case 18:
                y0.i $this$semantics18 = (y0.i) p0;
                W4.k_2.e($this$semantics18, "$this$semantics");
                y0.s_2.e($this$semantics18);
                break;
            case 19:
                y0.i $this$semantics19 = (y0.i) p0;
                W4.k_2.e($this$semantics19, "$this$semantics");
                y0.s_2.e($this$semantics19);
                break;
            case 20:
                y0.i $this$semantics20 = (y0.i) p0;
                W4.k_2.e($this$semantics20, "$this$semantics");
                y0.s_2.e($this$semantics20);
                break;
            case 21:
                y0.i $this$semantics21 = (y0.i) p0;
                W4.k_2.e($this$semantics21, "$this$semantics");
                y0.s_2.e($this$semantics21);
                break;
            case 22:
                y0.i $this$semantics22 = (y0.i) p0;
                W4.k_2.e($this$semantics22, "$this$semantics");
                y0.s_2.e($this$semantics22);
                break;
            case 23:
                y0.i $this$semantics23 = (y0.i) p0;
                W4.k_2.e($this$semantics23, "$this$semantics");
                y0.s_2.e($this$semantics23);
                break;
            case 24:
                y0.i $this$semantics24 = (y0.i) p0;
                W4.k_2.e($this$semantics24, "$this$semantics");
                y0.s_2.e($this$semantics24);
                break;
            case 25:
                y0.i $this$semantics25 = (y0.i) p0;
                W4.k_2.e($this$semantics25, "$this$semantics");
                y0.s_2.e($this$semantics25);
                break;
            case 26:
                y0.i $this$semantics26 = (y0.i) p0;
                W4.k_2.e($this$semantics26, "$this$semantics");
                y0.s_2.e($this$semantics26);
                break;
            case 27:
                y0.i $this$semantics27 = (y0.i) p0;
                W4.k_2.e($this$semantics27, "$this$semantics");
                y0.s_2.e($this$semantics27);
                break;
            case 28:
                y0.i $this$semantics28 = (y0.i) p0;
                W4.k_2.e($this$semantics28, "$this$semantics");
                y0.s_2.e($this$semantics28);
                break;
            default:
                y0.i $this$semantics29 = (y0.i) p0;
                W4.k_2.e($this$semantics29, "$this$semantics");
                y0.s_2.e($this$semantics29);
                break;
        }
        return J4.n_2.a;
    }
}

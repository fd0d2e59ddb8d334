package app.contact;

/**
 * Holds shared S.a_2 instances built once during class initialization. No instance of this class
 * is ever created.
 */
public abstract class ComposableSingletons {
    public static final S.a_2 COMPOSABLE_A;
    public static final S.a_2 COMPOSABLE_B;
    public static final S.a_2 COMPOSABLE_C;
    public static final S.a_2 COMPOSABLE_D;
    public static final S.a_2 COMPOSABLE_E;
    public static final S.a_2 COMPOSABLE_F;
    public static final S.a_2 COMPOSABLE_G;
    public static final S.a_2 COMPOSABLE_H;
    public static final S.a_2 COMPOSABLE_I;
    public static final S.a_2 COMPOSABLE_J;
    public static final S.a_2 COMPOSABLE_K;
    public static final S.a_2 COMPOSABLE_L;
    public static final S.a_2 COMPOSABLE_M;
    public static final S.a_2 COMPOSABLE_N;
    public static final S.a_2 COMPOSABLE_O;
    public static final S.a_2 COMPOSABLE_P;
    public static final S.a_2 COMPOSABLE_Q;
    public static final S.a_2 COMPOSABLE_R;
    public static final S.a_2 COMPOSABLE_S;
    public static final S.a_2 COMPOSABLE_T;

    static {
        // Reading these fields first initializes SectionContentLambda and ScreenContentLambda.
        // Each lambda instance is wrapped exactly once, each with a different fixed int and false.
        // The letter order does not follow the lambda numbering (COMPOSABLE_J wraps
        // ScreenContentLambda.FUNCTION_1), so look the pairing up here rather than inferring it.
        final SectionContentLambda value = SectionContentLambda.FUNCTION_1;
        COMPOSABLE_A = new S.a_2(-1864564248, value, false);
        final SectionContentLambda value2 = SectionContentLambda.FUNCTION_7;
        COMPOSABLE_B = new S.a_2(580075537, value2, false);
        final ScreenContentLambda value3 = ScreenContentLambda.FUNCTION_6;
        COMPOSABLE_C = new S.a_2(-785209978, value3, false);
        final ScreenContentLambda value4 = ScreenContentLambda.FUNCTION_7;
        COMPOSABLE_D = new S.a_2(952973103, value4, false);
        final SectionContentLambda value5 = SectionContentLambda.FUNCTION_9;
        COMPOSABLE_E = new S.a_2(-1687834592, value5, false);
        final ScreenContentLambda value6 = ScreenContentLambda.FUNCTION_8;
        COMPOSABLE_F = new S.a_2(1163593478, value6, false);
        final SectionContentLambda value7 = SectionContentLambda.FUNCTION_10;
        COMPOSABLE_G = new S.a_2(1022298167, value7, false);
        final ScreenContentLambda value8 = ScreenContentLambda.FUNCTION_9;
        COMPOSABLE_H = new S.a_2(-1526534883, value8, false);
        final SectionContentLambda value9 = SectionContentLambda.FUNCTION_11;
        COMPOSABLE_I = new S.a_2(-72682353, value9, false);
        final ScreenContentLambda value10 = ScreenContentLambda.FUNCTION_1;
        COMPOSABLE_J = new S.a_2(-1868992895, value10, false);
        final ScreenContentLambda value11 = ScreenContentLambda.FUNCTION_2;
        COMPOSABLE_K = new S.a_2(925420595, value11, false);
        final SectionContentLambda value12 = SectionContentLambda.FUNCTION_2;
        COMPOSABLE_L = new S.a_2(452356219, value12, false);
        final ScreenContentLambda value13 = ScreenContentLambda.FUNCTION_3;
        COMPOSABLE_M = new S.a_2(-1824970109, value13, false);
        final ScreenContentLambda value14 = ScreenContentLambda.FUNCTION_4;
        COMPOSABLE_N = new S.a_2(-1252370334, value14, false);
        final SectionContentLambda value15 = SectionContentLambda.FUNCTION_3;
        COMPOSABLE_O = new S.a_2(1325535534, value15, false);
        final SectionContentLambda value16 = SectionContentLambda.FUNCTION_4;
        COMPOSABLE_P = new S.a_2(-1579316635, value16, false);
        final ScreenContentLambda value17 = ScreenContentLambda.FUNCTION_5;
        COMPOSABLE_Q = new S.a_2(-1360923144, value17, false);
        final SectionContentLambda value18 = SectionContentLambda.FUNCTION_5;
        COMPOSABLE_R = new S.a_2(307192386, value18, false);
        final SectionContentLambda value19 = SectionContentLambda.FUNCTION_6;
        COMPOSABLE_S = new S.a_2(-48028423, value19, false);
        final SectionContentLambda value20 = SectionContentLambda.FUNCTION_8;
        COMPOSABLE_T = new S.a_2(-1948282037, value20, false);
    }
}

/*
 * Wraps each fixed content lambda from ButtonContentLambda and ProviderSearchContentLambda in a
 * ComposableLambdaImpl with its own int key. Some wrappers are also exposed under second names.
 * All fields are set by static initializers that run in the order written: the first block fills
 * lambda0 and lambda1, and the second fills COMPOSABLE_A to COMPOSABLE_T. The alias fields come
 * after both blocks, so they read wrappers that are already assigned. Each alias holds the same
 * object as its letter field.
 */
package app.contact;

/**
 * Holds shared androidx.compose.runtime.internal.ComposableLambdaImpl instances built once during class initialization. No instance of this class
 * is ever created.
 */
public abstract class ComposableSingletons {
   /**
    * lambda0 wraps index 0 of ProviderSearchContentLambda.
    */
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda0;
   /**
    * lambda1 wraps PADDED_COLUMN, the only ButtonContentLambda body that takes PaddingValues as
    * its receiver.
    */
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;

   static {
      ProviderSearchContentLambda content = ProviderSearchContentLambda.TELROLIO_GUIDE_ICON;
      // The int is the wrapper's key and false its tracked flag. Every wrapper in this class has a
      // distinct key, and any new wrapper needs one too.
      lambda0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2067072196, false, content);
      ButtonContentLambda paddedContent = ButtonContentLambda.PADDED_COLUMN;
      lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2081477311, false, paddedContent);
   }

    /**
     * These are blank finals: each must be assigned exactly once in the static block that follows,
     * or the class does not compile.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_A;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_B;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_C;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_D;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_E;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_F;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_G;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_H;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_I;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_J;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_K;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_L;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_M;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_N;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_O;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_P;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_Q;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_R;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_S;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COMPOSABLE_T;

    static {
        // Reading these fields first initializes ButtonContentLambda and ProviderSearchContentLambda.
        // Each lambda instance is wrapped exactly once, each with a different fixed int and false.
        // The letter order does not follow the lambda numbering (COMPOSABLE_J wraps
        // ProviderSearchContentLambda.CLOSE_ICON), so look the pairing up here rather than inferring it.
        final ButtonContentLambda value = ButtonContentLambda.TEXT_LABEL;
        COMPOSABLE_A = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1864564248, false, value);
        final ButtonContentLambda value2 = ButtonContentLambda.ALTERNATE_TEXT_LABEL;
        COMPOSABLE_B = new androidx.compose.runtime.internal.ComposableLambdaImpl(580075537, false, value2);
        final ProviderSearchContentLambda value3 = ProviderSearchContentLambda.RECENTER_ICON;
        // COMPOSABLE_C and COMPOSABLE_H wrap indices 6 and 9, whose bodies have identical code.
        COMPOSABLE_C = new androidx.compose.runtime.internal.ComposableLambdaImpl(-785209978, false, value3);
        final ProviderSearchContentLambda value4 = ProviderSearchContentLambda.TINTED_CLOSE_ICON;
        // COMPOSABLE_D and COMPOSABLE_F wrap indices 7 and 8, which are also identical.
        COMPOSABLE_D = new androidx.compose.runtime.internal.ComposableLambdaImpl(952973103, false, value4);
        final ButtonContentLambda value5 = ButtonContentLambda.SEMANTIC_WEIGHTED_TEXT;
        COMPOSABLE_E = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1687834592, false, value5);
        final ProviderSearchContentLambda value6 = ProviderSearchContentLambda.DIALOG_CLOSE_ICON;
        COMPOSABLE_F = new androidx.compose.runtime.internal.ComposableLambdaImpl(1163593478, false, value6);
        final ButtonContentLambda value7 = ButtonContentLambda.MARKED_WEIGHTED_TEXT;
        COMPOSABLE_G = new androidx.compose.runtime.internal.ComposableLambdaImpl(1022298167, false, value7);
        final ProviderSearchContentLambda value8 = ProviderSearchContentLambda.MAP_RECENTER_ICON;
        COMPOSABLE_H = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1526534883, false, value8);
        final ButtonContentLambda value9 = ButtonContentLambda.FALLBACK_TEXT_LABEL;
        COMPOSABLE_I = new androidx.compose.runtime.internal.ComposableLambdaImpl(-72682353, false, value9);
        final ProviderSearchContentLambda value10 = ProviderSearchContentLambda.CLOSE_ICON;
        COMPOSABLE_J = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1868992895, false, value10);
        final ProviderSearchContentLambda value11 = ProviderSearchContentLambda.SEARCH_TITLE;
        // COMPOSABLE_K wraps the body with the literal title and its 20.sp size.
        COMPOSABLE_K = new androidx.compose.runtime.internal.ComposableLambdaImpl(925420595, false, value11);
        final ButtonContentLambda value12 = ButtonContentLambda.WEIGHTED_TEXT;
        COMPOSABLE_L = new androidx.compose.runtime.internal.ComposableLambdaImpl(452356219, false, value12);
        final ProviderSearchContentLambda value13 = ProviderSearchContentLambda.LOCATION_LABEL;
        COMPOSABLE_M = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1824970109, false, value13);
        final ProviderSearchContentLambda value14 = ProviderSearchContentLambda.LOCATION_FIELD_LABEL;
        COMPOSABLE_N = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1252370334, false, value14);
        final ButtonContentLambda value15 = ButtonContentLambda.RESOURCE_TEXT_LABEL;
        // COMPOSABLE_O wraps ButtonContentLambda index 3, and COMPOSABLE_P wraps index 4, the row
        // with two spacers.
        COMPOSABLE_O = new androidx.compose.runtime.internal.ComposableLambdaImpl(1325535534, false, value15);
        final ButtonContentLambda value16 = ButtonContentLambda.CENTERED_ROW_LABEL;
        COMPOSABLE_P = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1579316635, false, value16);
        final ProviderSearchContentLambda value17 = ProviderSearchContentLambda.RESOURCE_TEXT;
        COMPOSABLE_Q = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1360923144, false, value17);
        final ButtonContentLambda value18 = ButtonContentLambda.OK_LABEL;
        // COMPOSABLE_R and COMPOSABLE_T wrap indices 5 and 8, which both pass the literal "OK".
        COMPOSABLE_R = new androidx.compose.runtime.internal.ComposableLambdaImpl(307192386, false, value18);
        final ButtonContentLambda value19 = ButtonContentLambda.CANCEL_LABEL;
        COMPOSABLE_S = new androidx.compose.runtime.internal.ComposableLambdaImpl(-48028423, false, value19);
        final ButtonContentLambda value20 = ButtonContentLambda.DIALOG_OK_LABEL;
        COMPOSABLE_T = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1948282037, false, value20);
    }

    // Names under which FacilityScreenUtils reads three of the wrappers above (the search field's
    // label and the location field's label and placeholder).
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchLabel = COMPOSABLE_K;
    /**
     * locationLabel and locationLabelSlot hold the same object as COMPOSABLE_M, so reassigning
     * COMPOSABLE_M's pairing changes both.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl locationLabel = COMPOSABLE_M;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl locationPlaceholder = COMPOSABLE_N;

    // Added for FacilityScreenUtils: the info dialog's title (the RESOURCE_TEXT wrapper above) and the
    // locator header's close button icon (the CLOSE_ICON wrapper).
    public static final kotlin.jvm.functions.Function2 alertTitle = COMPOSABLE_Q;
    /**
     * Function2 fields accept ComposableLambdaImpl without a cast, and menuButtonIcon is the same
     * object as COMPOSABLE_J.
     */
    public static final kotlin.jvm.functions.Function2 menuButtonIcon =
            COMPOSABLE_J;
    // The location field's label and placeholder typed as plain Function2, the type of TextField's slot parameters.
    public static final kotlin.jvm.functions.Function2 locationLabelSlot = COMPOSABLE_M;
    /**
     * locationPlaceholderSlot and locationPlaceholder both hold COMPOSABLE_N, whose body is
     * ProviderSearchContentLambda index 4.
     */
    public static final kotlin.jvm.functions.Function2 locationPlaceholderSlot = COMPOSABLE_N;
}

package app.about;

/**
 * Thirty shared instances of this one-argument function, told apart only by kind; invoke does the
 * kind's work and always returns J4.Unit.INSTANCE.
 */
public final class SemanticsLambda extends W4.Lambda implements V4.Function1 {
    /**
     * Every instance passes arity 1, which matches Function1; kind runs from 0 to 29, and the
     * field name's suffix equals its kind.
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
    public static final SemanticsLambda semanticsVariant25 = new SemanticsLambda(1, 25);
    public static final SemanticsLambda semanticsVariant26 = new SemanticsLambda(1, 26);
    public static final SemanticsLambda semanticsVariant27 = new SemanticsLambda(1, 27);
    public static final SemanticsLambda semanticsVariant28 = new SemanticsLambda(1, 28);
    public static final SemanticsLambda semanticsVariant29 = new SemanticsLambda(1, 29);
    // Selects which semantics block invoke runs.
    public final int kind;

    /**
     * Arity goes to the superclass unchanged; kind is stored as given and is not range-checked
     * here.
     */
    public SemanticsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must have the type the kind casts to: A0.x_2 for kinds 2, 8 and 19, and y0.i for
        // every other kind. Any other type throws ClassCastException before the parameter check
        // runs.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 3 to 7, 9 to 12, 17, 18 and 20 to 24 all do the same call, so they
                // give the same result for the same argument.
                y0.i semantics = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.s_2.e(semantics);
                return J4.Unit.INSTANCE;
            case 1:
                y0.i semantics2 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                y0.s_2.e(semantics2);
                return J4.Unit.INSTANCE;
            case 2:
                // Kinds 2, 8 and 19 only check the argument and do nothing with it.
                A0.x_2 it = (A0.x_2) obj;
                W4.Intrinsics.checkNotNullParameter(it, "it");
                return J4.Unit.INSTANCE;
            case 3:
                y0.i semantics3 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                y0.s_2.e(semantics3);
                return J4.Unit.INSTANCE;
            case 4:
                y0.i semantics4 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                y0.s_2.e(semantics4);
                return J4.Unit.INSTANCE;
            case 5:
                y0.i semantics5 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                y0.s_2.e(semantics5);
                return J4.Unit.INSTANCE;
            case 6:
                y0.i semantics6 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                y0.s_2.e(semantics6);
                return J4.Unit.INSTANCE;
            case 7:
                y0.i semantics7 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                y0.s_2.e(semantics7);
                return J4.Unit.INSTANCE;
            case 8:
                A0.x_2 it1 = (A0.x_2) obj;
                W4.Intrinsics.checkNotNullParameter(it1, "it");
                return J4.Unit.INSTANCE;
            case 9:
                y0.i semantics8 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                y0.s_2.e(semantics8);
                return J4.Unit.INSTANCE;
            case 10:
                y0.i semantics9 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                y0.s_2.e(semantics9);
                return J4.Unit.INSTANCE;
            case 11:
                y0.i semantics10 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                y0.s_2.e(semantics10);
                return J4.Unit.INSTANCE;
            case 12:
                y0.i semantics11 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                y0.s_2.e(semantics11);
                return J4.Unit.INSTANCE;
            case 13:
                y0.i semantics12 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                // Kinds 13 to 16 pass a fixed position text, where row equals kind minus 12: kind
                // 13 gives "Row 1 of 4", kind 16 gives "Row 4 of 4". If the row count changes, all
                // four texts must change together.
                y0.s_2.g(semantics12, "Row 1 of 4, Column 1 of 1");
                return J4.Unit.INSTANCE;
            case 14:
                y0.i semantics13 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics13, "$this$semantics");
                y0.s_2.g(semantics13, "Row 2 of 4, Column 1 of 1");
                return J4.Unit.INSTANCE;
            case 15:
                y0.i semantics14 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics14, "$this$semantics");
                y0.s_2.g(semantics14, "Row 3 of 4, Column 1 of 1");
                return J4.Unit.INSTANCE;
            case 16:
                y0.i semantics15 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics15, "$this$semantics");
                y0.s_2.g(semantics15, "Row 4 of 4, Column 1 of 1");
                return J4.Unit.INSTANCE;
            case 17:
                y0.i semantics16 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics16, "$this$semantics");
                y0.s_2.e(semantics16);
                return J4.Unit.INSTANCE;
            case 18:
                y0.i semantics17 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics17, "$this$semantics");
                y0.s_2.e(semantics17);
                return J4.Unit.INSTANCE;
            case 19:
                A0.x_2 it2 = (A0.x_2) obj;
                W4.Intrinsics.checkNotNullParameter(it2, "it");
                return J4.Unit.INSTANCE;
            case 20:
                y0.i semantics18 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics18, "$this$semantics");
                y0.s_2.e(semantics18);
                return J4.Unit.INSTANCE;
            case 21:
                y0.i semantics19 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics19, "$this$semantics");
                y0.s_2.e(semantics19);
                return J4.Unit.INSTANCE;
            case 22:
                y0.i semantics20 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics20, "$this$semantics");
                y0.s_2.e(semantics20);
                return J4.Unit.INSTANCE;
            case 23:
                y0.i semantics21 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics21, "$this$semantics");
                y0.s_2.e(semantics21);
                return J4.Unit.INSTANCE;
            case 24:
                y0.i semantics22 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics22, "$this$semantics");
                y0.s_2.e(semantics22);
                return J4.Unit.INSTANCE;
            case 25:
                y0.i semantics23 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics23, "$this$semantics");
                // Kinds 25 to 28 and the default call f, not the e used by most earlier kinds.
                y0.s_2.f(semantics23);
                return J4.Unit.INSTANCE;
            case 26:
                y0.i semantics24 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics24, "$this$semantics");
                y0.s_2.f(semantics24);
                return J4.Unit.INSTANCE;
            case 27:
                y0.i semantics25 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics25, "$this$semantics");
                y0.s_2.f(semantics25);
                return J4.Unit.INSTANCE;
            case 28:
                y0.i semantics26 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics26, "$this$semantics");
                y0.s_2.f(semantics26);
                return J4.Unit.INSTANCE;
            // Kind 29 ends up here, and so does any kind outside 0 to 28, including negative ones.
            default:
                y0.i semantics27 = (y0.i) obj;
                W4.Intrinsics.checkNotNullParameter(semantics27, "$this$semantics");
                y0.s_2.f(semantics27);
                return J4.Unit.INSTANCE;
        }
    }
}

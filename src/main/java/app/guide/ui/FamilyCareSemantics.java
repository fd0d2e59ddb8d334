package app.guide.ui;

import V4.Function1;

import W4.Lambda;
import W4.Intrinsics;

import J4.Unit;

/**
 * A Function1 with one shared instance for each id from 0 to 29. Every instance passes arity 1 to
 * Lambda, which matches Function1. Because each id is passed explicitly, the declaration order of
 * the fields does not affect which body runs.
 */
public final class FamilyCareSemantics extends Lambda implements Function1 {
    public static final FamilyCareSemantics SEMANTICS_0 = new FamilyCareSemantics(1, 0);
    public static final FamilyCareSemantics SEMANTICS_1 = new FamilyCareSemantics(1, 1);
    public static final FamilyCareSemantics SEMANTICS_2 = new FamilyCareSemantics(1, 2);
    public static final FamilyCareSemantics SEMANTICS_3 = new FamilyCareSemantics(1, 3);
    public static final FamilyCareSemantics SEMANTICS_4 = new FamilyCareSemantics(1, 4);
    public static final FamilyCareSemantics SEMANTICS_5 = new FamilyCareSemantics(1, 5);
    public static final FamilyCareSemantics SEMANTICS_6 = new FamilyCareSemantics(1, 6);
    public static final FamilyCareSemantics SEMANTICS_7 = new FamilyCareSemantics(1, 7);
    public static final FamilyCareSemantics SEMANTICS_8 = new FamilyCareSemantics(1, 8);
    public static final FamilyCareSemantics SEMANTICS_9 = new FamilyCareSemantics(1, 9);
    public static final FamilyCareSemantics SEMANTICS_13 = new FamilyCareSemantics(1, 13);
    public static final FamilyCareSemantics SEMANTICS_14 = new FamilyCareSemantics(1, 14);
    public static final FamilyCareSemantics SEMANTICS_17 = new FamilyCareSemantics(1, 17);
    public static final FamilyCareSemantics SEMANTICS_18 = new FamilyCareSemantics(1, 18);
    public static final FamilyCareSemantics SEMANTICS_19 = new FamilyCareSemantics(1, 19);
    public static final FamilyCareSemantics SEMANTICS_20 = new FamilyCareSemantics(1, 20);
    public static final FamilyCareSemantics SEMANTICS_21 = new FamilyCareSemantics(1, 21);
    public static final FamilyCareSemantics SEMANTICS_22 = new FamilyCareSemantics(1, 22);
    public static final FamilyCareSemantics SEMANTICS_23 = new FamilyCareSemantics(1, 23);
    public static final FamilyCareSemantics SEMANTICS_24 = new FamilyCareSemantics(1, 24);
    public static final FamilyCareSemantics SEMANTICS_25 = new FamilyCareSemantics(1, 25);
    public static final FamilyCareSemantics SEMANTICS_26 = new FamilyCareSemantics(1, 26);
    public static final FamilyCareSemantics SEMANTICS_27 = new FamilyCareSemantics(1, 27);
    /**
     * Unlike ExtendedCareSemantics, id 28 here takes a y0.i like every other id. This instance
     * cannot stand in for ExtendedCareSemantics.ARGUMENT_CHECK, which casts to A0.x_2.
     */
    public static final FamilyCareSemantics SEMANTICS_28 = new FamilyCareSemantics(1, 28);
    public static final FamilyCareSemantics SEMANTICS_10 = new FamilyCareSemantics(1, 10);
    public static final FamilyCareSemantics SEMANTICS_11 = new FamilyCareSemantics(1, 11);
    public static final FamilyCareSemantics SEMANTICS_12 = new FamilyCareSemantics(1, 12);
    public static final FamilyCareSemantics SEMANTICS_15 = new FamilyCareSemantics(1, 15);
    public static final FamilyCareSemantics SEMANTICS_16 = new FamilyCareSemantics(1, 16);
    /**
     * Id 29 has no case of its own and reaches the default branch, which runs the same body as
     * cases 0 to 28.
     */
    public static final FamilyCareSemantics SEMANTICS_29 = new FamilyCareSemantics(1, 29);
    // Selects which body invoke runs.
    public final int classId;

    /**
     * Any int is accepted. Ids above 29 or below 0 run the default branch, and arity goes to
     * Lambda unchecked.
     */
    public FamilyCareSemantics(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    // Every variant applies the same semantics to its receiver.
    @Override
    public final Object invoke(Object obj) {
        // Every case casts obj to y0.i before doing anything. A wrong argument type therefore
        // fails at the cast, before Intrinsics.e or y0.s_2.e is reached. Since all ids run
        // identical bodies, any instance here can replace another without a change at run time.
        // Editing a single case makes that one id differ from the rest, and every caller holding
        // that id changes with it.
        switch (this.classId) {
            case 0:
                y0.i semanticsPropertyReceiver = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver);
                break;
            case 1:
                y0.i semanticsPropertyReceiver2 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver2, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver2);
                break;
            case 2:
                y0.i semanticsPropertyReceiver3 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver3, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver3);
                break;
            case 3:
                y0.i semanticsPropertyReceiver4 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver4, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver4);
                break;
            case 4:
                y0.i semanticsPropertyReceiver5 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver5, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver5);
                break;
            case 5:
                y0.i semanticsPropertyReceiver6 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver6, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver6);
                break;
            case 6:
                y0.i semanticsPropertyReceiver7 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver7, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver7);
                break;
            case 7:
                y0.i semanticsPropertyReceiver8 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver8, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver8);
                break;
            case 8:
                y0.i semanticsPropertyReceiver9 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver9, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver9);
                break;
            case 9:
                y0.i semanticsPropertyReceiver10 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver10, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver10);
                break;
            case 10:
                y0.i semanticsPropertyReceiver11 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver11, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver11);
                break;
            case 11:
                y0.i semanticsPropertyReceiver12 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver12, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver12);
                break;
            case 12:
                y0.i semanticsPropertyReceiver13 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver13, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver13);
                break;
            case 13:
                y0.i semanticsPropertyReceiver14 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver14, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver14);
                break;
            case 14:
                y0.i semanticsPropertyReceiver15 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver15, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver15);
                break;
            case 15:
                y0.i semanticsPropertyReceiver16 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver16, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver16);
                break;
            case 16:
                y0.i semanticsPropertyReceiver17 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver17, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver17);
                break;
            case 17:
                y0.i semanticsPropertyReceiver18 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver18, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver18);
                break;
            case 18:
                y0.i semanticsPropertyReceiver19 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver19, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver19);
                break;
            case 19:
                y0.i semanticsPropertyReceiver20 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver20, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver20);
                break;
            case 20:
                y0.i semanticsPropertyReceiver21 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver21, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver21);
                break;
            case 21:
                y0.i semanticsPropertyReceiver22 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver22, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver22);
                break;
            case 22:
                y0.i semanticsPropertyReceiver23 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver23, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver23);
                break;
            case 23:
                y0.i semanticsPropertyReceiver24 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver24, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver24);
                break;
            case 24:
                y0.i semanticsPropertyReceiver25 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver25, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver25);
                break;
            case 25:
                y0.i semanticsPropertyReceiver26 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver26, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver26);
                break;
            case 26:
                y0.i semanticsPropertyReceiver27 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver27, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver27);
                break;
            case 27:
                y0.i semanticsPropertyReceiver28 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver28, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver28);
                break;
            case 28:
                y0.i semanticsPropertyReceiver29 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver29, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver29);
                break;
            default:
                // The default branch covers id 29 and any id outside 0 to 28. It repeats the
                // common body, so an unknown id still applies y0.s_2.e rather than doing nothing.
                y0.i semanticsPropertyReceiver30 = (y0.i) obj;
                Intrinsics.e(semanticsPropertyReceiver30, "$this$semantics");
                y0.s_2.e(semanticsPropertyReceiver30);
                break;
        }
        // Every path returns Unit.INSTANCE, so callers get the same result whichever id runs.
        return Unit.INSTANCE;
    }
}

package app.about;

import D.C1_2;

public final class BackLabelLambda extends W4.Lambda implements V4.Function2 {
    public final int kind;
    public final String label;

    public BackLabelLambda(String str, int kind) {
        super(2);
        this.kind = kind;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // The skip test is the same in every kind; only the text drawn differs.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kinds 0, 1 and 11 append " Back" without a period. A label of "Settings"
                    // gives "Settings Back".
                    I.y_2.b(D3.b_2.q(), this.label.concat(" Back"), null, d0.r_2.d, composer, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(" Back"), null, d0.r_2.d, composer2, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 2:
                K.o_2 composer3 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Kinds 2 to 10 add a period first, so "Settings" gives "Settings. Back". Pick
                    // the kind to match whether the label already ends in punctuation.
                    I.y_2.b(D3.b_2.q(), this.label.concat(". Back"), null, d0.r_2.d, composer3, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 3:
                K.o_2 composer4 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(". Back"), null, d0.r_2.d, composer4, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 4:
                K.o_2 composer5 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(". Back"), null, d0.r_2.d, composer5, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 5:
                K.o_2 composer6 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(". Back"), null, d0.r_2.d, composer6, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 6:
                K.o_2 composer7 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(". Back"), null, d0.r_2.d, composer7, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 7:
                K.o_2 composer8 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(". Back"), null, d0.r_2.d, composer8, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 8:
                K.o_2 composer9 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(". Back"), null, d0.r_2.d, composer9, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 9:
                K.o_2 composer10 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(". Back"), null, d0.r_2.d, composer10, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 10:
                K.o_2 composer11 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(". Back"), null, d0.r_2.d, composer11, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 11:
                K.o_2 composer12 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    I.y_2.b(D3.b_2.q(), this.label.concat(" Back"), null, d0.r_2.d, composer12, 3072, 4);
                }
                return J4.Unit.INSTANCE;
            case 12:
                K.o_2 composer13 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    // Kinds 12 and 13 put the label into the formatted resource 2131886276 instead
                    // of appending text, and draw it with C1_2.b rather than I.y_2.b.
                    C1_2.b(G2.h_2.A(2131886276, new Object[]{this.label}, composer13), null, 0, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return J4.Unit.INSTANCE;
            case 13:
                K.o_2 composer14 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    C1_2.b(G2.h_2.A(2131886276, new Object[]{this.label}, composer14), null, 0, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return J4.Unit.INSTANCE;
            // Kind 14 and any kind outside 0 to 13 use resource 2131886274, a different string
            // from kinds 12 and 13.
            default:
                K.o_2 composer15 = (K.o_2) obj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    C1_2.b(G2.h_2.A(2131886274, new Object[]{this.label}, composer15), null, 0, 0, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return J4.Unit.INSTANCE;
        }
    }
}

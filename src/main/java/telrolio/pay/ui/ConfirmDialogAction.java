package telrolio.pay.ui;

import android.content.DialogInterface;

import gov.va.mobilehealth.champvalauncher.R;

public final class ConfirmDialogAction extends W4.m_2 implements V4.n_2 {
    /**
     * Kind 0 handles the dialog click and kind 1 draws the close icon. The first argument goes to
     * the superclass unchanged.
     */
    public static final ConfirmDialogAction DISMISS_LISTENER = new ConfirmDialogAction(2, 0);
    public static final ConfirmDialogAction CONFIRM_LISTENER = new ConfirmDialogAction(2, 1);
    public final int kind;

    public ConfirmDialogAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object n(Object o, Object obj) {
        switch (this.kind) {
            case 0:
                DialogInterface dialogInterface = (DialogInterface) o;
                ((Number) obj).intValue();
                W4.k_2.e(dialogInterface, "<anonymous parameter 0>");
                return J4.n_2.a;
            default:
                K.o_2 composer = (K.o_2) o;
                // The close icon and its accessibility label are drawn unless obj masked with 11
                // equals 2 and composer.B() is true.
                if (!((((Number) obj).intValue() & 11) == 2 && composer.B())) {
                    I.y_2.a(D3.b_2.C(R.drawable.ic_close, composer), G2.h_2.z(R.string.a11y_close, composer), X.i.a, d0.r_2.d, composer, 3464, 0);
                } else {
                    composer.O();
                }
                return J4.n_2.a;
        }
    }
}

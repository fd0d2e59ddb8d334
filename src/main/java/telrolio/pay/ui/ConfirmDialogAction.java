/*
 * Two-argument Kotlin lambda whose body depends on kind. Kind 0 takes a DialogInterface and a
 * button Integer, does nothing beyond checking them, and returns Unit. Any other kind is a Compose
 * body that either draws the close icon with the a11y_close label or skips its group.
 * DISMISS_LISTENER is the shared kind 0 instance and CONFIRM_LISTENER the shared kind 1 instance.
 */
package telrolio.pay.ui;

import android.content.DialogInterface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import gov.va.mobilehealth.champvalauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogAction extends Lambda implements Function2 {
    public static final ConfirmDialogAction DISMISS_LISTENER = new ConfirmDialogAction(2, 0);
    public static final ConfirmDialogAction CONFIRM_LISTENER = new ConfirmDialogAction(2, 1);
    public final int kind;

    public ConfirmDialogAction(int i, int i2) {
        // Both shared instances pass 2, the arity Lambda expects for a Function2.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        switch (this.kind) {
            case 0:
                DialogInterface dialogInterface = (DialogInterface) o;
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(dialogInterface, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) o;
                // The close icon and its accessibility label are drawn unless obj masked with 11
                // equals 2 and composer.getSkipping() is true.
                if (!((((Number) obj).intValue() & 11) == 2 && composer.getSkipping())) {
                    I.y_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), G2.h_2.z(R.string.a11y_close, composer), Modifier.Companion, d0.r_2.d, composer, 3464, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

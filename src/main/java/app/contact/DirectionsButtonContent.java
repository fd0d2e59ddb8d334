package app.contact;

import D.C1_2;

import K.i0_2;
import K.y0_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import v4.ContactInfo;

/**
 * Column content of the directions button: the address text over a full-width child, read aloud as
 * one FacilityDirectionsSemantics label.
 */
public final class DirectionsButtonContent extends W4.m_2 implements V4.o_2 {
    public final ContactInfo facility;
    public final String address;
    public final double distance;

    public DirectionsButtonContent(final ContactInfo facility, final String address, final double distance) {
        super(3);
        this.facility = facility;
        this.address = address;
        this.distance = distance;
    }

    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        final K.o_2 composer = (K.o_2) o2;
        final int intValue = ((Number) o3).intValue();
        // Only a flags value whose 0x51 bits equal 0x10, with the composer check passing, skips
        // the body; any other value rebuilds the column.
        if ((intValue & 0x51) == 0x10 && composer.B()) {
            composer.O();
        }
        else {
            final X.i modifierCompanion = X.i.a;
            // Both this modifier and the one for the child below fill the full width, at fraction
            // 1.0.
            final X.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            final FacilityDirectionsSemantics semantics = new FacilityDirectionsSemantics(this.facility, this.address, this.distance);
            final AtomicInteger lastSemanticsId = y0.k_2.a;
            // ClearAndSetSemanticsElement drops the children's own semantics, so the address text
            // is not announced a second time.
            final X.l_2 modifier = fillWidth.f(new ClearAndSetSemanticsElement(semantics));
            composer.T(-483455358);
            final q0.F measurePolicy = w.s_2.a(w.j.c, X.a_2.z, composer);
            composer.T(-1323940314);
            final int compositeKeyHash = composer.P;
            final i0_2 localMap = composer.n();
            final s0.n_2 nodeFactory = s0.i.b;
            final S.a_2 content = q0.T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, measurePolicy);
            K.p_2.M(composer, s0.i.d, localMap);
            final s0.h_2 setKeyHash = s0.i.f;
            if (composer.O || !W4.k_2.a(composer.J(), compositeKeyHash)) {
                s0.B_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q1.a_2.r(0, content, new y0_2(composer), composer, 2058660585);
            final long textColor = d0.C_2.c(0, 63, 114);
            C1_2.b(this.address, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            P2.b_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        return J4.n_2.a;
    }
}

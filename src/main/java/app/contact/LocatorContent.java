package app.contact;

import D.C1_2;

import K.i0_2;
import K.y0_2;

import android.content.Context;

import app.about.ButtonLabelLambda;
import data.ContactInfo;
import layout.ComposeLayout;
import app.links.LinkHelper;

// Composable content of a facility entry: a button that opens the external map and a distance line.
public final class LocatorContent extends W4.m_2 implements V4.n_2 {
    public final int variant; public final ContactInfo facility; public final String facilityName; public final LinkHelper analytics; public final Context context; public final K.X_2 expandedState; public final K.X_2 loadingState; public final K.X_2 visibleState; public final double distanceMiles;
    public LocatorContent(ContactInfo facility, String facilityName, LinkHelper analytics, Context context, K.X_2 expandedState, K.X_2 loadingState, K.X_2 visibleState, double distanceMiles, int dispatch) { super(2); this.variant = dispatch; this.facility = facility; this.facilityName = facilityName; this.analytics = analytics; this.context = context; this.expandedState = expandedState; this.loadingState = loadingState; this.visibleState = visibleState; this.distanceMiles = distanceMiles; }
    /**
     * Branch 0 and default differ only in the variant given to ContactInfoLambda and OpenMapAction
     * (0 or 1), the key passed to S.f.b, and the ButtonLabelLambda argument (1 or 2). Any layout
     * change must be made in both branches.
     */
    @Override public final Object n(Object composerArg, Object changedArg) {
        double distanceMiles = this.distanceMiles;
        String facilityName = this.facilityName;
        X.i companion = X.i.a;
        switch (variant) {
            case 0: {
                K.o_2 c = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When this test fails, no content is built and only c.O() runs.
                if ((changed & 11) != 2 || !c.B()) {
                    X.l_2 mod = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(companion, 0.55f), 4);
                    c.T(-483455358);
                    q0.F rowMeasure = w.s_2.a(w.j.c, X.a_2.z, c);
                    c.T(-1323940314);
                    // id, id2 and id3 are each read from c.P for their own node. Swapping them
                    // between nodes would pair a node with the wrong id in the f-slot check.
                    int id = c.P;
                    i0_2 locals = c.n();
                    // The factory is read once here and reused for all three nodes below.
                    s0.n_2 factory = s0.i.b;
                    S.a_2 body = q0.T_2.h(mod);
                    c.V();
                    if (c.O) c.m(factory); else c.h0();
                    // Every node writes the same three slots in the order e, d, f. The f slot is
                    // written only when c.O holds or the id check fails.
                    s0.h_2 p = s0.i.e; K.p_2.M(c, p, rowMeasure);
                    p = s0.i.d; K.p_2.M(c, p, locals);
                    p = s0.i.f; if (c.O || !W4.k_2.a(c.J(), id)) { s0.B_2.o(id, c, id, p); }
                    ComposeLayout.materialize(0, body, new y0_2(c), c, 2058660585);
                    c.T(693286680);
                    q0.F colMeasure = w.S_2.a(w.j.a, X.a_2.x, c);
                    c.T(-1323940314);
                    int id2 = c.P;
                    i0_2 locals2 = c.n();
                    S.a_2 body2 = q0.T_2.h(companion);
                    c.V();
                    if (c.O) c.m(factory); else c.h0();
                    p = s0.i.e; K.p_2.M(c, p, colMeasure);
                    p = s0.i.d; K.p_2.M(c, p, locals2);
                    p = s0.i.f; if (c.O || !W4.k_2.a(c.J(), id2)) { s0.B_2.o(id2, c, id2, p); }
                    ComposeLayout.materialize(0, body2, new y0_2(c), c, 2058660585);
                    z.e_2 bp = z.f.a(20);
                    w.N_2 elev = D.L_2.a;
                    long buttonColor = d0.C_2.c(194, 180, 143);
                    D.V_2 colors = D.L_2.a(buttonColor, 0L, c, 6, 14);
                    X.l_2 clickMod = y0.k_2.a(companion, false, new ContactInfoLambda(facility, facilityName, 0));
                    // expandedState fills the facilityState position of OpenMapAction, so a tap
                    // stores the facility there.
                    a.a_2.a(new OpenMapAction(analytics, context, facility, expandedState, loadingState, visibleState, 0), clickMod, false, null, null, bp, null, colors, null, S.f.b(c, -1709268377, new ButtonLabelLambda(facilityName, 1)), c, 805306368, 348);
                    s0.B_2.r(c, false, true, false, false);
                    c.T(693286680);
                    q0.F colMeasure2 = w.S_2.a(w.j.a, X.a_2.x, c);
                    c.T(-1323940314);
                    int id3 = c.P;
                    i0_2 locals3 = c.n();
                    S.a_2 body3 = q0.T_2.h(companion);
                    c.V();
                    if (c.O) c.m(factory); else c.h0();
                    p = s0.i.e; K.p_2.M(c, p, colMeasure2);
                    p = s0.i.d; K.p_2.M(c, p, locals3);
                    p = s0.i.f; if (c.O || !W4.k_2.a(c.J(), id3)) { s0.B_2.o(id3, c, id3, p); }
                    ComposeLayout.materialize(0, body3, new y0_2(c), c, 2058660585);
                    long color = d0.C_2.c(0, 63, 114);
                    // The double is concatenated with Java's Double.toString and is not rounded
                    // here. For example, 2.5 shows "Distance: 2.5 miles", 3 shows "Distance: 3.0
                    // miles", and 1.2345678 prints every digit.
                    C1_2.b("Distance: " + distanceMiles + " miles", androidx.compose.foundation.layout.b_2.f(companion, 10), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 432, 0, 131064);
                    s0.B_2.r(c, false, true, false, false);
                    // There are three s0.B_2.r calls in all, matching the three nodes started
                    // above.
                    s0.B_2.r(c, false, true, false, false);
                } else {
                    c.O();
                }
                return J4.n_2.a;
            }
            // This mirrors case 0 and must be kept in step with it.
            default: {
                K.o_2 c = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !c.B()) {
                    X.l_2 mod = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(companion, 0.55f), 4);
                    c.T(-483455358);
                    q0.F rowMeasure = w.s_2.a(w.j.c, X.a_2.z, c);
                    c.T(-1323940314);
                    int id = c.P;
                    i0_2 locals = c.n();
                    s0.n_2 factory = s0.i.b;
                    S.a_2 body = q0.T_2.h(mod);
                    c.V();
                    if (c.O) c.m(factory); else c.h0();
                    s0.h_2 p = s0.i.e; K.p_2.M(c, p, rowMeasure);
                    p = s0.i.d; K.p_2.M(c, p, locals);
                    p = s0.i.f; if (c.O || !W4.k_2.a(c.J(), id)) { s0.B_2.o(id, c, id, p); }
                    ComposeLayout.materialize(0, body, new y0_2(c), c, 2058660585);
                    c.T(693286680);
                    q0.F colMeasure = w.S_2.a(w.j.a, X.a_2.x, c);
                    c.T(-1323940314);
                    int id2 = c.P;
                    i0_2 locals2 = c.n();
                    S.a_2 body2 = q0.T_2.h(companion);
                    c.V();
                    if (c.O) c.m(factory); else c.h0();
                    p = s0.i.e; K.p_2.M(c, p, colMeasure);
                    p = s0.i.d; K.p_2.M(c, p, locals2);
                    p = s0.i.f; if (c.O || !W4.k_2.a(c.J(), id2)) { s0.B_2.o(id2, c, id2, p); }
                    ComposeLayout.materialize(0, body2, new y0_2(c), c, 2058660585);
                    z.e_2 bp = z.f.a(20);
                    w.N_2 elev = D.L_2.a;
                    long buttonColor = d0.C_2.c(194, 180, 143);
                    D.V_2 colors = D.L_2.a(buttonColor, 0L, c, 6, 14);
                    X.l_2 clickMod = y0.k_2.a(companion, false, new ContactInfoLambda(facility, facilityName, 1));
                    a.a_2.a(new OpenMapAction(analytics, context, facility, expandedState, loadingState, visibleState, 1), clickMod, false, null, null, bp, null, colors, null, S.f.b(c, -1006772162, new ButtonLabelLambda(facilityName, 2)), c, 805306368, 348);
                    s0.B_2.r(c, false, true, false, false);
                    c.T(693286680);
                    q0.F colMeasure2 = w.S_2.a(w.j.a, X.a_2.x, c);
                    c.T(-1323940314);
                    int id3 = c.P;
                    i0_2 locals3 = c.n();
                    S.a_2 body3 = q0.T_2.h(companion);
                    c.V();
                    if (c.O) c.m(factory); else c.h0();
                    p = s0.i.e; K.p_2.M(c, p, colMeasure2);
                    p = s0.i.d; K.p_2.M(c, p, locals3);
                    p = s0.i.f; if (c.O || !W4.k_2.a(c.J(), id3)) { s0.B_2.o(id3, c, id3, p); }
                    ComposeLayout.materialize(0, body3, new y0_2(c), c, 2058660585);
                    long color = d0.C_2.c(0, 63, 114);
                    C1_2.b("Distance: " + distanceMiles + " miles", androidx.compose.foundation.layout.b_2.f(companion, 10), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 432, 0, 131064);
                    s0.B_2.r(c, false, true, false, false);
                    s0.B_2.r(c, false, true, false, false);
                } else {
                    c.O();
                }
                return J4.n_2.a;
            }
        }
    }
}

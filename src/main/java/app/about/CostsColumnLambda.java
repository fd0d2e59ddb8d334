package app.about;

import D.C1_2;

import androidx.compose.foundation.layout.FillElement;

import app.res.values.ColorResources;
import app.res.values.ComposeHelpers;

import java.util.ArrayList;

/**
 * Case 0 draws the section inline as rows of headings and text. Any other id calls
 * ComposeHelpers.renderNotCoveredSection with the captured fields.
 */
public final class CostsColumnLambda extends W4.m_2 implements V4.n_2 {
    public final ArrayList<String> $bullets;
    public final int $r8$classId;
    public final String $prefix;
    public final int $$changed;
    public final String $title1;

    /**
     * The two constructors differ only in argument order. (String, int, list, String) sets id 0
     * and (String, String, list, int) sets id 1, so swapping the int and prefix positions changes
     * which branch n runs.
     */
    public CostsColumnLambda(String title, int changed, ArrayList<String> bullets, String prefix) {
        this.$r8$classId = 0;
        this.$title1 = title;
        this.$$changed = changed;
        this.$bullets = bullets;
        this.$prefix = prefix;
        super(2);
    }

    public CostsColumnLambda(String title, String prefix, ArrayList<String> bullets, int changed) {
        this.$r8$classId = 1;
        this.$title1 = title;
        this.$prefix = prefix;
        this.$bullets = bullets;
        this.$$changed = changed;
        super(2);
    }

    @Override
    public final Object n(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                K.o_2 $composer = (K.o_2) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 11) == 2) {
                    if ($composer.B()) {
                        $composer.O();
                        return J4.n_2.a;
                    }
                }
                X.i modifier = X.i.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                $composer.T(693286680);
                X.c_2 alignment = X.a_2.x;
                w.d_2 arrangement = w.j.a;
                q0.F measurePolicy = w.S_2.a(arrangement, alignment, $composer);
                $composer.T(-1323940314);
                int i = $composer.P;
                K.i0_2 localMap = $composer.n();
                s0.j.q.getClass();
                s0.n_2 factory = s0.i.b;
                S.a_2 materialized = q0.T_2.h(fillElement);
                $composer.V();
                // Each row repeats the same steps: T(693286680), T(-1323940314), read P and n(),
                // V(), then m(factory) when $composer.O is true or h0() otherwise. Keep this order
                // identical in every copy.
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.h0();
                }
                K.p_2.M($composer, s0.i.e, measurePolicy);
                K.p_2.M($composer, s0.i.d, localMap);
                s0.h_2 setHash = s0.i.f;
                // s0.B_2.o runs only when $composer.O is true or the value from J() differs from
                // i.
                if ($composer.O || !W4.k_2.a($composer.J(), i)) {
                    s0.B_2.o(i, $composer, i, setHash);
                }
                materialized.k(new K.y0_2($composer), $composer, 0);
                $composer.T(2058660585);
                String str2 = this.$prefix;
                String str3 = G2.h_2.z(2131886962, $composer);
                // $prefix is joined by plain concatenation, so a null prefix shows as the text
                // "null".
                C1_2.b(str2 + str3, y0.k_2.a(modifier, false, SemanticsTagLambda.SEMANTICS_6), 0, 0, F0.k_2.z, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
                s0.B_2.r($composer, false, true, false, false);
                int colorId = 2131099698;
                // With $$changed = 48, (48 >> 3) & 14 is 6, and 6 | 196608 gives 196614.
                C1_2.b(this.$title1, y0.k_2.a(modifier, false, SemanticsTagLambda.SEMANTICS_7), ColorResources.colorResource(colorId, $composer), 0, F0.k_2.z, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, ((this.$$changed >> 3) & 14) | 196608, 0, 131032);
                $composer.T(-951937742);
                // An empty list draws no bullet lines, and a null list throws NullPointerException
                // here. Every bullet uses colour colorId.
                for (String str4 : this.$bullets) {
                    C1_2.b(str4, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7), ColorResources.colorResource(colorId, $composer), 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                }
                $composer.q(false);
                // The second and third rows both use arrangement2, alignment, factory2 and the
                // s0.i setters read in this row.
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                $composer.T(693286680);
                w.d_2 arrangement2 = w.j.a;
                q0.F measurePolicy3 = w.S_2.a(arrangement2, alignment, $composer);
                $composer.T(-1323940314);
                int i2_2 = $composer.P;
                K.i0_2 localMap2 = $composer.n();
                s0.j.q.getClass();
                s0.n_2 factory2 = s0.i.b;
                S.a_2 materialized2 = q0.T_2.h(fillElement2);
                $composer.V();
                if ($composer.O) {
                    $composer.m(factory2);
                } else {
                    $composer.h0();
                }
                s0.h_2 setMeasurePolicy2 = s0.i.e;
                K.p_2.M($composer, setMeasurePolicy2, measurePolicy3);
                s0.h_2 setLocalMap2 = s0.i.d;
                K.p_2.M($composer, setLocalMap2, localMap2);
                s0.h_2 setHash2 = s0.i.f;
                if ($composer.O || !W4.k_2.a($composer.J(), i2_2)) {
                    s0.B_2.o(i2_2, $composer, i2_2, setHash2);
                }
                Q1.a_2.r(0, materialized2, new K.y0_2($composer), $composer, 2058660585);
                String str6 = G2.h_2.z(2131886967, $composer);
                C1_2.b(str6, y0.k_2.a(modifier, false, SemanticsTagLambda.SEMANTICS_8), 0, 0, F0.k_2.z, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
                s0.B_2.r($composer, false, true, false, false);
                C1_2.b(G2.h_2.z(2131886944, $composer), androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7), ColorResources.colorResource(2131099698, $composer), 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                $composer.T(693286680);
                q0.F measurePolicy4 = w.S_2.a(arrangement2, alignment, $composer);
                $composer.T(-1323940314);
                int i3 = $composer.P;
                K.i0_2 localMap3 = $composer.n();
                S.a_2 materialized3 = q0.T_2.h(fillElement2);
                $composer.V();
                if ($composer.O) {
                    $composer.m(factory2);
                } else {
                    $composer.h0();
                }
                K.p_2.M($composer, setMeasurePolicy2, measurePolicy4);
                K.p_2.M($composer, setLocalMap2, localMap3);
                if ($composer.O || !W4.k_2.a($composer.J(), i3)) {
                    s0.B_2.o(i3, $composer, i3, setHash2);
                }
                Q1.a_2.r(0, materialized3, new K.y0_2($composer), $composer, 2058660585);
                String str7 = G2.h_2.z(2131886946, $composer);
                C1_2.b(str7, y0.k_2.a(modifier, false, SemanticsTagLambda.SEMANTICS_9), 0, 0, F0.k_2.z, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
                s0.B_2.r($composer, false, true, false, false);
                C1_2.b(G2.h_2.z(2131886963, $composer), null, ColorResources.colorResource(2131099698, $composer), 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                return J4.n_2.a;
            default:
                // restart the section with the captured arguments
                K.o_2 $composer2 = (K.o_2) p0;
                ((Number) p1).intValue();
                // Example: $$changed 48 passes 49 to K.p_2.N.
                int i1 = K.p_2.N(this.$$changed | 1);
                String str8 = this.$title1;
                String str9 = this.$prefix;
                ArrayList<String> arrayList = this.$bullets;
                ComposeHelpers.renderNotCoveredSection(str8, str9, arrayList, $composer2, i1);
                return J4.n_2.a;
        }
    }
}

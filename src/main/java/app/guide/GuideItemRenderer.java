package app.guide;

import java.util.List;

public abstract class GuideItemRenderer {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        K4.x_2 value;
        new J4.Pair(value = K4.x_2.t, value);
    }

    /** Lays out each range of {@code list} as its own node, passing it the matching slice of the text. */
    public static final void renderItems(A0.f fVar, List list, K.o_2 composer, int i1) {
        composer.U(-1794596951);
        int size = list.size();
        // Each element is an A0.d_2 whose a is the content lambda and whose b to c bounds the
        // slice of fVar it receives. An empty list emits nothing but still registers the rerun
        // below.
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            V4.Function3 function3 = (V4.Function3) ((A0.d_2) obj).a;
            ChildrenMeasurePolicy policy = ChildrenMeasurePolicy.INSTANCE;
            composer.T(-1323940314);
            X.i modifier = X.i.a;
            int hash = composer.P;
            K.i0_2 locals = composer.n();
            s0.j.q.getClass();
            s0.n_2 factory = s0.i.b;
            S.a_2 materialized = q0.T_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.p_2.M(composer, s0.i.e, policy);
            K.p_2.M(composer, s0.i.d, locals);
            s0.h_2 property = s0.i.f;
            // The hash is written on first insert and whenever the stored value differs from
            // composer.P.
            if (composer.O || !W4.Intrinsics.a(composer.J(), hash)) {
                s0.B_2.o(hash, composer, hash, property);
            }
            Q1.a_2.r(0, materialized, new K.y0_2(composer), composer, 2058660585);
            A0.f range = fVar.subSequence(((A0.d_2) obj).b, ((A0.d_2) obj).c);
            Integer zero = 0;
            function3.invoke(range.t, composer, zero);
            // These three closes must match the groups opened earlier in the same iteration so
            // each pass leaves the composer balanced.
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        K.m0_2 scope = composer.u();
        // Without a scope there is nothing to rerun. Otherwise the stored lambda, case 0, calls
        // renderItems again with the same text, list and flags.
        if (scope != null) {
            scope.d = new GuideContentLambda2(fVar, list, i1, 0);
        }
    }
}

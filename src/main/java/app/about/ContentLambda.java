package app.about;

import android.content.Context;

import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideIndexTableView;

/**
 * A two-argument function that forwards three stored objects and a key to the call the kind
 * selects.
 */
public final class ContentLambda extends W4.Lambda implements V4.Function2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final int key;

    /**
     * The last argument is ignored and kind is always 0, so this constructor builds only the guide
     * index variant.
     */
    public ContentLambda(GuideIndexTableView guideIndexTableView, Context context, GuideIndexViewItems guideIndexViewItems, int key, int unusedKind) {
        super(2);
        // This constructor always builds the guide index variant.
        this.kind = 0;
        this.target = guideIndexTableView;
        this.first = context;
        this.second = guideIndexViewItems;
        this.key = key;
    }

    /**
     * second is declared as J4.a_2, but invoke casts it to S.a_2, V4.Function1 or V4.Function2
     * depending on kind. It must also be that type, or invoke throws ClassCastException.
     */
    public ContentLambda(Object target, Object first, J4.a_2 second, int key, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                ((Number) changedObj).intValue();
                // Kind 0 passes a fixed 4169 to N and ignores key's low bit. key is still passed
                // on raw as the third argument.
                int flags = K.p_2.N(4169);
                GuideIndexViewItems items = (GuideIndexViewItems) this.second;
                ((GuideIndexTableView) this.target).renderSubjects((Context) this.first, items, this.key, composer, flags);
                return J4.Unit.INSTANCE;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                ((Number) changedObj).intValue();
                S.a_2 content = (S.a_2) this.second;
                D3.b_2.b((C.m_2) this.target, (C.l_2) this.first, content, composer2, K.p_2.N(this.key | 1));
                return J4.Unit.INSTANCE;
            case 2:
                K.o_2 composer3 = (K.o_2) obj;
                ((Number) changedObj).intValue();
                // Kinds 1 to 6 always set bit 0 before N: key 6 gives N(7), and key 7 also gives
                // N(7).
                int flags2 = K.p_2.N(this.key | 1);
                Q0.k_2.a((V4.Function1) this.target, (X.l_2) this.first, (V4.Function1) this.second, composer3, flags2);
                return J4.Unit.INSTANCE;
            case 3:
                K.o_2 composer4 = (K.o_2) obj;
                ((Number) changedObj).intValue();
                S.a_2 composableLambda = (S.a_2) this.second;
                C6.d_2.c((V4.a_2) this.target, (R0.n_2) this.first, composableLambda, composer4, K.p_2.N(this.key | 1));
                return J4.Unit.INSTANCE;
            case 4:
                K.o_2 composer5 = (K.o_2) obj;
                ((Number) changedObj).intValue();
                S.a_2 content2 = (S.a_2) this.second;
                R0.i.a((C.k_2) this.target, (R0.w_2) this.first, content2, composer5, K.p_2.N(this.key | 1));
                return J4.Unit.INSTANCE;
            case 5:
                K.o_2 composer6 = (K.o_2) obj;
                ((Number) changedObj).intValue();
                q0.W_2 layoutState = (q0.W_2) this.target;
                q0.T_2.c(layoutState, (X.l_2) this.first, (V4.Function2) this.second, composer6, K.p_2.N(this.key | 1));
                return J4.Unit.INSTANCE;
            // Kind 6 and any kind outside 0 to 5 end up here.
            default:
                K.o_2 composer7 = (K.o_2) obj;
                ((Number) changedObj).intValue();
                S.a_2 content3 = (S.a_2) this.second;
                D3.b_2.a((X.l_2) this.target, (X.d_2) this.first, content3, composer7, K.p_2.N(this.key | 1));
                return J4.Unit.INSTANCE;
        }
    }
}

package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Applied to a y0.i receiver to write the text and packed range properties and register its
 * actions. It returns Unit, so it is used only for what it writes onto the receiver.
 */
public final class SemanticsApplier extends Lambda implements Function1 {
    public final G0.B_2 textInfo;
    public final G0.u_2 dimensions;
    public final boolean enabled;
    public final G0.n_2 countInfo;
    public final Callbacks callbacks;
    public final G0.p_2 stateHolder;
    public final C.S_2 modifier;
    public final b0.j scrollStateHolder;

    public SemanticsApplier(G0.B_2 textInfo, G0.u_2 dimensions, boolean enabled, G0.n_2 countInfo, Callbacks callbacks, G0.p_2 stateHolder, C.S_2 modifier, b0.j scrollStateHolder) {
        super(1);
        this.textInfo = textInfo;
        this.dimensions = dimensions;
        this.enabled = enabled;
        this.countInfo = countInfo;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.scrollStateHolder = scrollStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.i receiver = (y0.i) obj;
        G0.B_2 textInfo = this.textInfo;
        c5.u_2[] properties = y0.s_2.a;
        y0.t_2 textKey = y0.q_2.x;
        c5.u_2[] propertyArray = y0.s_2.a;
        c5.u_2 textProperty = propertyArray[14];
        textKey.a(receiver, textInfo.a);
        G0.u_2 dimensions = this.dimensions;
        long packed = dimensions.b;
        y0.t_2 rangeKey = y0.q_2.y;
        c5.u_2 rangeProperty = propertyArray[15];
        rangeKey.a(receiver, new A0.y_2(packed));
        Unit unit = Unit.INSTANCE;
        boolean isEnabled = this.enabled;
        // The y0.q_2.i entry is written only for a disabled element. An enabled one carries no
        // such entry.
        if (!isEnabled) {
            receiver.f(y0.q_2.i, unit);
        }
        Callbacks callbacks = this.callbacks;
        y0.s_2.d(receiver, new TextCallbackLambda(callbacks, 2));
        // The toggle and scroll lambdas capture the enabled flag and the receiver at this point,
        // before they are registered.
        ToggleLambda toggleLambda = new ToggleLambda(isEnabled, callbacks, receiver);
        receiver.f(y0.h_2.g, new y0.a_2(null, toggleLambda));
        ScrollLambda scrollLambda = new ScrollLambda(isEnabled, callbacks, receiver, dimensions);
        receiver.f(y0.h_2.k, new y0.a_2(null, scrollLambda));
        G0.p_2 stateHolder = this.stateHolder;
        C.S_2 elementModifier = this.modifier;
        // This holds the same value as isEnabled, because the field is final.
        boolean enabledNow = this.enabled;
        G0.u_2 currentDimensions = this.dimensions;
        FocusLambda focusLambda = new FocusLambda(stateHolder, enabledNow, currentDimensions, elementModifier, callbacks);
        receiver.f(y0.h_2.f, new y0.a_2(null, focusLambda));
        G0.n_2 countInfo = this.countInfo;
        IndexedLambda indexedLambda = new IndexedLambda(callbacks, 1, countInfo);
        y0.t_2 countKey = y0.q_2.z;
        int count = countInfo.b;
        receiver.f(countKey, new G0.m_2(count));
        receiver.f(y0.h_2.l, new y0.a_2(null, indexedLambda));
        b0.j scrollStateHolder = this.scrollStateHolder;
        IndexedLambda indexedLambda2 = new IndexedLambda(callbacks, 2, scrollStateHolder);
        receiver.f(y0.h_2.b, new y0.a_2(null, indexedLambda2));
        ModifierLambda modifierLambda = new ModifierLambda(elementModifier, 1);
        receiver.f(y0.h_2.c, new y0.a_2(null, modifierLambda));
        // Actions under h_2.m and h_2.n are added only when A0.y_2.b returns false for the packed
        // range. h_2.n also needs the element to be enabled.
        if (!A0.y_2.b(dimensions.b)) {
            ModifierLambda modifierLambda2 = new ModifierLambda(elementModifier, 2);
            receiver.f(y0.h_2.m, new y0.a_2(null, modifierLambda2));
            if (isEnabled) {
                ModifierLambda modifierLambda3 = new ModifierLambda(elementModifier, 3);
                receiver.f(y0.h_2.n, new y0.a_2(null, modifierLambda3));
            }
        }
        // This is registered whenever the element is enabled, regardless of the range check above.
        if (isEnabled) {
            ModifierLambda modifierLambda4 = new ModifierLambda(elementModifier, 0);
            receiver.f(y0.h_2.o, new y0.a_2(null, modifierLambda4));
        }
        return unit;
    }
}

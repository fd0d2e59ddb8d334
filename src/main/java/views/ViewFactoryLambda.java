package views;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The view factory that app.contact.ButtonLabelLambda remembers and hands to AndroidView: it builds the
 * view by calling the captured factory with the Context. The captured $$dirty word only keys the
 * remembered instance; it does not change the view that is built.
 */
public final class ViewFactoryLambda extends Lambda implements Function1 {
    public final int $$dirty;
    public final Function1 $factory;

    public ViewFactoryLambda(final int $dirty, final Function1 factory) {
        super(1);
        this.$$dirty = $dirty;
        this.$factory = factory;
    }

    @Override
    public Object invoke(final Object context) {
        return this.$factory.invoke(context);
    }
}

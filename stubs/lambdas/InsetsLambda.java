// Stand-in for the material3-internal lambda that hands the app bar's window insets on, used by the app bar
// layout that R8 merged into app.links.ContactRowContent.
package lambdas;

import androidx.compose.foundation.layout.WindowInsets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InsetsLambda extends Lambda implements Function1 {
    public final int kind;
    public final WindowInsets insets;

    public InsetsLambda(int kind, WindowInsets insets) {
        super(1);
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.insets;
    }
}

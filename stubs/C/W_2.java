// Stand-in for an R8-merged foundation lambda (unknown; stores a measured size through the density into a state holder),
// built only in the library-internal case 8 of app.guide.GuideServicesContent. Need not run.
package C;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class W_2 extends Lambda implements Function1 {
    public W_2(Density density, MutableState holder, int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

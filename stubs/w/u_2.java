// Stand-in for an R8-renamed androidx.compose.foundation.layout internal (unknown; a holder built from a callback and
// returned as a modifier-like value), built only in the library-internal case 13 of app.guide.GuideServicesContent.
package w;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final Function1 callback;

    public u_2(Function1 callback) {
        this.callback = callback;
    }
}

// Stand-in for an R8-merged material3 lambda (unknown; content given padding values), built only in the library-internal
// case 18 of app.guide.GuideScreenContent. Need not run; it draws the content with the padding values.
package D;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class N_2 extends Lambda implements Function2 {
    public final PaddingValues padding;
    public final Function3 content;

    public N_2(PaddingValues padding, Function3 content, int variant) {
        super(2);
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(this.padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

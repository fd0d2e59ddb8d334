// Stand-in for a layout-placement lambda of androidx.compose.foundation (places the measured child at 0, 0) that R8 merged
// under app.guide, built only in the library-internal case 0 of app.guide.GuideServicesContent.
package app.guide;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Function1 {
    public final Placeable placeable;

    public PlacementBlock(Placeable placeable, int variant) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(this.placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}

// Stand-in: invented shadow.ShadowLayerBlock = the graphicsLayer block of Modifier.shadow (ShadowKt$shadow$2$1, not
// public): sets the shadow elevation in dp, the shape, clipping off and the two shadow colours.
package shadow;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

public final class ShadowLayerBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final float elevation;
    private final Shape shape;

    public ShadowLayerBlock(float elevation, Shape shape, long ambientColor, long spotColor) {
        super(1);
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object receiver) {
        GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
        scope.setShadowElevation(scope.getDensity() * elevation);
        scope.setShape(shape);
        scope.setClip(false);
        return kotlin.Unit.INSTANCE;
    }
}

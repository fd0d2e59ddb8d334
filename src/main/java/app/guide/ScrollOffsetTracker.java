/*
 * Keeps a scroll offset and its upper limit in snapshot float states, so readers recompose when
 * they change, along with the last bounds seen and an orientation state. Callers report new bounds
 * and sizes through updateBounds. It moves the offset only when the bounds' left or top changed
 * and always clamps it afterward. SPEC is a list-based Saver, with U.g_2 as the save step and
 * SharedLambdas.TRACKER_LAMBDA as the one-argument restore step.
 */
package app.guide;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;

public final class ScrollOffsetTracker {
    public static final Saver SPEC;
    public final MutableFloatState offset;
    public final MutableFloatState maximum;
    public Rect previousBounds;
    public long previousRange;
    public final MutableState orientationState;

    static {
        SharedLambdas trackerLambda = SharedLambdas.TRACKER_LAMBDA;
        U.g_2 spec = new U.g_2(2, 1);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(trackerLambda, 1);
        SPEC = ListSaverKt.listSaver(spec, trackerLambda);
    }

    public ScrollOffsetTracker(Orientation orientation, float initialOffset) {
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
        this.maximum = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        // Starting from Rect.Zero means the first bounds whose left or top is nonzero trigger the
        // reveal logic, while bounds at exactly (0, 0) do not.
        this.previousBounds = Rect.Companion.getZero();
        this.previousRange = input.TextFields.ZERO_RANGE;
        this.orientationState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Shifts the offset just enough to bring the new bounds into view, then clamps it to the scrollable range.
    public final void updateBounds(Orientation orientation, Rect bounds, int viewportSize, int contentSize) {
        // contentSize must be at least viewportSize. With 300 and 100 the maximum is 200, but a
        // smaller content size makes it negative, and coerceIn below then throws
        // IllegalArgumentException.
        float maxOffset = contentSize - viewportSize;
        this.maximum.setFloatValue(maxOffset);
        Rect previous = this.previousBounds;
        float previousStart = previous.getLeft();
        float start = bounds.getLeft();
        MutableFloatState offsetState = this.offset;
        float top = bounds.getTop();
        // Only the left and top edges are compared. Bounds that merely change size leave both the
        // offset and previousBounds untouched.
        if (start != previousStart || top != previous.getTop()) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.getBottom() : bounds.getRight();
            float current = offsetState.getFloatValue();
            float viewport = viewportSize;
            float viewportEnd = current + viewport;
            // Vertical example with viewport 100 and offset 0: bounds 150..180 end past 100, so
            // delta is 80 and the offset becomes 80. Next, bounds 20..60 start above 80 and fit,
            // so delta is 20 - 80 = -60. Bounds taller than the viewport that start above it align
            // their end instead. Bounds already inside give 0.
            float delta = end > viewportEnd || start < current && end - start > viewport ? end - viewportEnd : start < current && end - start <= viewport ? start - current : 0.0F;
            offsetState.setFloatValue(offsetState.getFloatValue() + delta);
            this.previousBounds = bounds;
        }
        // Clamping runs on every call, so a shrunken content size pulls the offset back even when
        // the bounds did not move.
        offsetState.setFloatValue(RangesKt.coerceIn(offsetState.getFloatValue(), 0.0F, maxOffset));
    }
}

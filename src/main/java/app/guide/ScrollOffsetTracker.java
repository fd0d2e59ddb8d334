package app.guide;

public final class ScrollOffsetTracker {
    public static final O3.v_2 SPEC;
    public final K.a0_2 offset;
    public final K.a0_2 maximum;
    public c0.d_2 previousBounds;
    public long previousRange;
    public final K.e0_2 orientationState;

    static {
        SharedLambdas trackerLambda = SharedLambdas.TRACKER_LAMBDA;
        U.g_2 spec = new U.g_2(2, 1);
        W4.B_2.d(1, trackerLambda);
        O3.v_2 defaultValue = U.i.a;
        SPEC = new O3.v_2(spec, 7, trackerLambda);
    }

    public ScrollOffsetTracker(u.c0_2 orientation, float initialOffset) {
        int defaultMarker = K.b_2.b;
        this.offset = new K.a0_2(initialOffset);
        this.maximum = new K.a0_2(0.0F);
        this.previousBounds = c0.d_2.e;
        this.previousRange = A0.y_2.b;
        this.orientationState = K.p_2.F(orientation, K.S_2.x);
    }

    // Shifts the offset just enough to bring the new bounds into view, then clamps it to the scrollable range.
    public final void updateBounds(u.c0_2 orientation, c0.d_2 bounds, int viewportSize, int contentSize) {
        // This is the largest allowed offset. For example, content 1000 and viewport 300 give 700.
        float maxOffset = contentSize - viewportSize;
        this.maximum.g(maxOffset);
        c0.d_2 previous = this.previousBounds;
        float previousStart = previous.a;
        float start = bounds.a;
        K.a0_2 offsetState = this.offset;
        float top = bounds.b;
        // The offset moves only when the start or top edge changed. Otherwise it is left as is and
        // only the clamp below runs.
        if (start != previousStart || top != previous.b) {
            boolean vertical = orientation == u.c0_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.d : bounds.c;
            float current = offsetState.d();
            float viewport = viewportSize;
            float viewportEnd = current + viewport;
            // Example with current 100 and viewport 300, so visible up to 400. End 450 gives +50.
            // Start 80 with end 180 gives -20. A 500-long item starting at 50 gives +150, which
            // lines its end up with the viewport end.
            float delta = end > viewportEnd || start < current && end - start > viewport ? end - viewportEnd : start < current && end - start <= viewport ? start - current : 0.0F;
            offsetState.g(offsetState.d() + delta);
            this.previousBounds = bounds;
        }
        // This runs on every call, so shrinking content pulls an out-of-range offset back.
        offsetState.g(E2.a_2.l(offsetState.d(), 0.0F, maxOffset));
    }
}

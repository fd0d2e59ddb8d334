/*
 * Cancellation callback that GeocodeResultListener passes, with id 0, to
 * CancellableContinuation.resume. When it is invoked with the cause, it null-checks the cause and
 * registers one of SemanticsLambda's Throwable handlers on the same continuation.
 */
package app.contact;

/**
 * Id 0 passes SemanticsLambda.FUNCTION_25 to $continuation.x, and any other id passes FUNCTION_26.
 * Both return kotlin.Unit.INSTANCE and ignore their throwable.
 */
public final class GeocodeErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CancellableContinuation $continuation;
    /**
     * Any value other than 0 selects the default branch.
     */
    public final int $switching_field;

    public GeocodeErrorHandler(final kotlinx.coroutines.CancellableContinuation $continuation, final int classId) {
        super(1);
        this.$switching_field = classId;
        this.$continuation = $continuation;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.$switching_field) {
            default: {
                // A null argument throws here, before anything is registered.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Throwable) p0, "it");
                this.$continuation.invokeOnCancellation(SemanticsLambda.FUNCTION_26);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Throwable) p0, "it");
                this.$continuation.invokeOnCancellation(SemanticsLambda.FUNCTION_25);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

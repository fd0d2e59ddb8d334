package app.contact;

/**
 * Id 0 passes SemanticsLambda.FUNCTION_25 to $continuation.x, and any other id passes FUNCTION_26.
 * Both return J4.n_2.a and ignore their throwable.
 */
public final class GeocodeErrorHandler extends W4.m_2 implements V4.k_2 {
    public final n6.g_2 $continuation;
    public final int $switching_field;

    public GeocodeErrorHandler(final n6.g_2 $continuation, final int classId) {
        super(1);
        this.$switching_field = classId;
        this.$continuation = $continuation;
    }

    @Override
    public final Object o(final Object p0) {
        switch (this.$switching_field) {
            default: {
                W4.k_2.e((Throwable) p0, "it");
                this.$continuation.x(SemanticsLambda.FUNCTION_26);
                return J4.n_2.a;
            }
            case 0: {
                W4.k_2.e((Throwable) p0, "it");
                this.$continuation.x(SemanticsLambda.FUNCTION_25);
                return J4.n_2.a;
            }
        }
    }
}

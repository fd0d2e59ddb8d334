package app.contact;

/**
 * Shared lambdas of the locator's panels: cardStyle is the facility card's click action (the
 * card's own button does the work, so the card click does nothing); alertConfirm is the location
 * error alert's confirm action (the alert closes itself).
 */
public final class ProviderDefaults extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ProviderDefaults cardStyle = new ProviderDefaults(0);
    public static final ProviderDefaults alertConfirm = new ProviderDefaults(1);

    public final int kind;

    public ProviderDefaults(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// The three review forms the appeals screen offers; variant is the AppealsFormOptions case that draws each one.
package app.about;

public enum AppealsFormEnum {
    APPEAL_REQUEST_FOR_REDETERMINATION(1),
    APPEALS_REQUEST_FORM_HEALTH_CARE_BENEFITS(2),
    REQUEST_FOR_ASSISTANCE_FROM_VA_OFFICIAL(3);

    public final int variant;

    AppealsFormEnum(int variant) {
        this.variant = variant;
    }
}

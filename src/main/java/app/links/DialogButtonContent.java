/*
 * Draws a fixed button label as plain text inside a Button's row. The six shared instances differ
 * only in their label string, and they form a dismiss and confirm pair for each of three dialogs.
 */
package app.links;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The labels of the link dialogs' two buttons (a Button's RowScope content), one shared instance per button.
 */
public final class DialogButtonContent extends Lambda implements Function3 {
    /**
     * The dismiss labels share "Cancel"; the call labels keep their trailing space exactly as
     * written.
     */
    public static final DialogButtonContent PHONE_DISMISS = new DialogButtonContent("Cancel");
    public static final DialogButtonContent PHONE_CONFIRM = new DialogButtonContent("Call ");
    public static final DialogButtonContent DIAL_DISMISS = new DialogButtonContent("Cancel");
    public static final DialogButtonContent DIAL_CONFIRM = new DialogButtonContent("Call ");
    public static final DialogButtonContent LINK_DISMISS = new DialogButtonContent("Cancel");
    public static final DialogButtonContent LINK_CONFIRM = new DialogButtonContent("Visit");
    public final String label;

    public DialogButtonContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 81 and comparing to 16 is the skip test for a three-parameter composable
        // lambda. When the composer can skip, the label is not redrawn.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 131070 leaves every Text parameter except the text at its default.
            D.TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

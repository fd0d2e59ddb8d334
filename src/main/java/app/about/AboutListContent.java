package app.about;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import gov.va.mobilehealth.champvalauncher.About.Views.AboutActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The About screen's scaffold body (GuideScreenContent kind 21 builds it as kind 18 with the list its activity
 * hands in; the first commit has no copy, so it is written from that caller): the list's lines, one Text each, in a
 * scrolling column inside the scaffold's padding (AboutBodyKt.AboutBody).
 */
public final class AboutListContent extends Lambda implements Function3 {
    public final int kind;
    public final AboutActivity activity;
    public final List lines;

    public AboutListContent(AboutActivity activity, int kind, List lines) {
        super(3);
        this.kind = kind;
        this.activity = activity;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object padding, Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AboutBodyKt.AboutBody((PaddingValues) padding, this.lines, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles a tap on one contact action: it logs a named event, builds a dial or messaging intent,
 * stores it as the host Activity's intent and passes it to LinkHelper.startIfHandled. The kind
 * picks the event and URI.
 */
package app.about;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.links.LinkHelper;

import gov.va.mobilehealth.champvalauncher.Guide.Views.SectionImportantNumbersView;

public final class DialActionLambda extends Lambda implements Function0 {

    public final int kind;

    public final Context context;
    public final SectionImportantNumbersView view;

    /**
     * view must be an Activity by the time invoke runs; every branch casts it, so any other
     * SectionImportantNumbersView throws ClassCastException.
     */
    public DialActionLambda(LinkHelper linkHelper, Context context, SectionImportantNumbersView view, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave identically; kind 2 dials tel:711, and any other kind opens
        // sms:838255. ACTION_DIAL only fills the dialer and places no call.
        switch (this.kind) {
            case 0:
                LinkHelper.logScreenView(this.context, "vcl_call");
                ((Activity) this.view).setIntent(new Intent("android.intent.action.DIAL", Uri.parse("tel:988")));
                // getIntent reads back the intent just set; setIntent replaced the Activity's own
                // intent, so it keeps returning this one afterwards, not the launching intent.
                LinkHelper.startIfHandled(this.context, ((Activity) this.view).getIntent());

                return Unit.INSTANCE;
            case 1:
                LinkHelper.logScreenView(this.context, "vcl_call");
                ((Activity) this.view).setIntent(new Intent("android.intent.action.DIAL", Uri.parse("tel:988")));
                LinkHelper.startIfHandled(this.context, ((Activity) this.view).getIntent());

                return Unit.INSTANCE;
            case 2:
                LinkHelper.logScreenView(this.context, "vcl_tty_call");
                ((Activity) this.view).setIntent(new Intent("android.intent.action.DIAL", Uri.parse("tel:711")));
                LinkHelper.startIfHandled(this.context, ((Activity) this.view).getIntent());

                return Unit.INSTANCE;
            default:
                LinkHelper.logScreenView(this.context, "vcl_sms");
                ((Activity) this.view).setIntent(new Intent("android.intent.action.VIEW", Uri.parse("sms:838255")));
                LinkHelper.startIfHandled(this.context, ((Activity) this.view).getIntent());

                return Unit.INSTANCE;
        }
    }
}

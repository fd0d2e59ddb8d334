/*
 * Builds a zero-argument click callback that logs a screen-view event for a facility and then
 * writes into two MutableState objects. Variants 0, 1 and any value other than 2 log an
 * "AlertLink_" event and store the facility's website string. Variant 2 logs the two external-map
 * events and stores the ContactInfo itself. Every branch ends by setting linkVisibleState to true.
 */
package app.contact;

import android.content.Context;

import app.links.LinkHelper;

// Logs a link event and passes the facility's website (or, for variant 2, the facility itself) to the screen state.
public final class WebsiteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant; public final Context context; public final ContactInfo facility; public final androidx.compose.runtime.MutableState websiteState; public final androidx.compose.runtime.MutableState linkVisibleState;
    /**
     * Unlike DialAction and OpenMapAction, this constructor takes dispatch as its first parameter.
     */
    public WebsiteAction(int dispatch, LinkHelper linkHelper, androidx.compose.runtime.MutableState websiteState, androidx.compose.runtime.MutableState linkVisibleState, Context context, ContactInfo facility) { super(0); this.variant = dispatch; this.context = context; this.facility = facility; this.websiteState = websiteState; this.linkVisibleState = linkVisibleState; }
    @Override public final Object invoke() {
        switch (variant) {
            case 0: {
                // No separator comes before "Website": a sanitized name S yields
                // "AlertLink_SWebsite".
                String eventName = "AlertLink_" + LinkHelper.sanitizeAnalyticsString(facility.name) + "Website";
                LinkHelper.logScreenView(context, eventName);
                String website = facility.website;
                // A null website throws NullPointerException here, after the event above is logged
                // but before either state is changed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(website);
                websiteState.setValue(website);
                linkVisibleState.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String eventName = "AlertLink_" + LinkHelper.sanitizeAnalyticsString(facility.name) + "Website";
                LinkHelper.logScreenView(context, eventName);
                String website = facility.website;
                kotlin.jvm.internal.Intrinsics.checkNotNull(website);
                websiteState.setValue(website);
                linkVisibleState.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LinkHelper.logScreenView(context, "FacilityLocatorScreen_ExternalMap");
                LinkHelper.logScreenView(context, "FacilityLocatorScreen_ExternalMap_".concat(LinkHelper.sanitizeAnalyticsString(facility.name)));
                // websiteState is a raw MutableState, so it accepts this ContactInfo just as it
                // accepts the String stored by the other branches. Code reading it must handle
                // both types.
                websiteState.setValue(facility);
                linkVisibleState.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String eventName = "AlertLink_" + LinkHelper.sanitizeAnalyticsString(facility.name) + "Website";
                LinkHelper.logScreenView(context, eventName);
                String website = facility.website;
                kotlin.jvm.internal.Intrinsics.checkNotNull(website);
                websiteState.setValue(website);
                linkVisibleState.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

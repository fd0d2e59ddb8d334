/*
 * Builds a zero-argument callback that, when invoked, records a phone-link event and then hands
 * the dialer a tel: URI for one of three facility numbers. The constructor fixes the variant,
 * context and facility. invoke switches on the variant to choose mainPhone, afterHours or
 * mentalHealth. It logs that value through LinkHelper.logLinkClick, converts it with
 * FacilityScreenUtils.toDialableNumber and passes an ACTION_DIAL intent to openDialer. Each branch
 * runs the steps in the same order (read, log, parse, start) and returns Unit.
 */
package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.links.LinkHelper;
import app.res.values.FacilityScreenUtils;

// Logs a phone link event and opens the dialer with one of the facility's numbers.
public final class DialAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * variant picks the number read in invoke: 0, 3 and 6 use mainPhone; 1, 4 and 7 use
     * afterHours; 2, 5 and any other value use mentalHealth. For 0 through 7 this is the variant
     * modulo 3. All three fields are set once in the constructor.
     */
    public final int variant; public final Context context; public final ContactInfo facility;
    /**
     * super(0) gives the lambda arity 0 to match Function0, and dispatch becomes variant.
     */
    public DialAction(LinkHelper linkHelper, Context context, ContactInfo facility, int dispatch) { super(0); this.variant = dispatch; this.context = context; this.facility = facility; }
    @Override public final Object invoke() {
        // Example: variant 4 reaches case 4, reads afterHours and dials that number. Variant 9 or
        // -1 falls to default and dials mentalHealth.
        switch (variant) {
            case 0: {
                // mainPhone goes to logLinkClick and toDialableNumber with no checkNotNull step,
                // unlike the afterHours and mentalHealth branches.
                String number = facility.mainPhone;
                LinkHelper.logLinkClick(context, number, "phone");
                // Uri.parse does not validate its input, so whatever toDialableNumber returns
                // is appended to "tel:" unchanged.
                Uri uri = Uri.parse("tel:".concat(FacilityScreenUtils.toDialableNumber(facility.mainPhone)));
                // ACTION_DIAL only fills in the dialer and the user places the call, so no call
                // permission is needed. If no app handles the intent, startActivity throws
                // ActivityNotFoundException, which LinkHelper.startIfHandled catches.
                openDialer(context, uri);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String number = facility.afterHours;
                // Intrinsics.checkNotNull throws NullPointerException when afterHours is null, so
                // a facility without that number fails here, before any event is logged or dialer
                // opened.
                kotlin.jvm.internal.Intrinsics.checkNotNull(number);
                LinkHelper.logLinkClick(context, number, "phone");
                String altPhone = facility.afterHours;
                kotlin.jvm.internal.Intrinsics.checkNotNull(altPhone);
                // If toDialableNumber returns D, the URI text is "tel:" followed directly by D.
                // String.concat throws NullPointerException if that result is null.
                Uri uri = Uri.parse("tel:".concat(FacilityScreenUtils.toDialableNumber(altPhone)));
                openDialer(context, uri);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String number = facility.mentalHealth;
                // Same guard as the afterHours branch: a null mentalHealth stops invoke before
                // logLinkClick runs.
                kotlin.jvm.internal.Intrinsics.checkNotNull(number);
                LinkHelper.logLinkClick(context, number, "phone");
                String mobilePhone = facility.mentalHealth;
                kotlin.jvm.internal.Intrinsics.checkNotNull(mobilePhone);
                Uri uri = Uri.parse("tel:".concat(FacilityScreenUtils.toDialableNumber(mobilePhone)));
                openDialer(context, uri);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String number = facility.mainPhone;
                LinkHelper.logLinkClick(context, number, "phone");
                Uri uri = Uri.parse("tel:".concat(FacilityScreenUtils.toDialableNumber(facility.mainPhone)));
                openDialer(context, uri);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String number = facility.afterHours;
                kotlin.jvm.internal.Intrinsics.checkNotNull(number);
                LinkHelper.logLinkClick(context, number, "phone");
                String altPhone = facility.afterHours;
                kotlin.jvm.internal.Intrinsics.checkNotNull(altPhone);
                Uri uri = Uri.parse("tel:".concat(FacilityScreenUtils.toDialableNumber(altPhone)));
                openDialer(context, uri);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String number = facility.mentalHealth;
                kotlin.jvm.internal.Intrinsics.checkNotNull(number);
                LinkHelper.logLinkClick(context, number, "phone");
                String mobilePhone = facility.mentalHealth;
                kotlin.jvm.internal.Intrinsics.checkNotNull(mobilePhone);
                Uri uri = Uri.parse("tel:".concat(FacilityScreenUtils.toDialableNumber(mobilePhone)));
                openDialer(context, uri);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String number = facility.mainPhone;
                LinkHelper.logLinkClick(context, number, "phone");
                Uri uri = Uri.parse("tel:".concat(FacilityScreenUtils.toDialableNumber(facility.mainPhone)));
                openDialer(context, uri);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String number = facility.afterHours;
                kotlin.jvm.internal.Intrinsics.checkNotNull(number);
                LinkHelper.logLinkClick(context, number, "phone");
                String altPhone = facility.afterHours;
                kotlin.jvm.internal.Intrinsics.checkNotNull(altPhone);
                Uri uri = Uri.parse("tel:".concat(FacilityScreenUtils.toDialableNumber(altPhone)));
                openDialer(context, uri);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for variant 8 and for any value outside 0 to 7, including negatives.
            default: {
                String number = facility.mentalHealth;
                kotlin.jvm.internal.Intrinsics.checkNotNull(number);
                LinkHelper.logLinkClick(context, number, "phone");
                String mobilePhone = facility.mentalHealth;
                kotlin.jvm.internal.Intrinsics.checkNotNull(mobilePhone);
                Uri uri = Uri.parse("tel:".concat(FacilityScreenUtils.toDialableNumber(mobilePhone)));
                openDialer(context, uri);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Every branch funnels through here, so the action and the start call live in one place.
     * "android.intent.action.DIAL" is the value of Intent.ACTION_DIAL, and the intent carries only
     * that action and the tel: data URI, with no extras or flags.
     */
    private static void openDialer(Context ctx, Uri uri) {
        LinkHelper.startIfHandled(ctx, new Intent("android.intent.action.DIAL", uri));
    }
}

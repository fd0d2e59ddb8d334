/*
 * Fixed, immutable list of the four navigation entries: Pay, Guide, Providers and About, in that
 * order. Each entry holds a directly constructed activity instance, which StartActivityLambda uses
 * only for its class.
 */
package ui.navigation;

import kotlin.collections.CollectionsKt;

import gov.va.mobilehealth.champvalauncher.About.Views.AboutActivity;
import gov.va.mobilehealth.champvalauncher.FacilityLocator.Views.FacilityLocatorActivity;
import gov.va.mobilehealth.champvalauncher.Guide.Views.GuideActivity;
import gov.va.mobilehealth.champvalauncher.Pay.Views.TelrolioPayActivity;

import java.util.List;

public abstract class BottomNavItems {
    public static final List items = CollectionsKt.listOf(new BottomNavItem[]{new BottomNavItem("Pay", 2131231010, 2131230849, new TelrolioPayActivity()), new BottomNavItem("Guide", 2131230923, 2131230893, new GuideActivity()), new BottomNavItem("Providers", 2131231009, 2131230935, new FacilityLocatorActivity()), new BottomNavItem("About", 2131230906, 2131230846, new AboutActivity())});
}

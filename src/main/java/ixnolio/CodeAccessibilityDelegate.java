/*
 * Labels the click action of a row for accessibility services: after the platform fills in the
 * node info, it adds action id 16 (AccessibilityNodeInfo.ACTION_CLICK) with a string resource as
 * its description. The variant chooses only which log line is written.
 */
package ixnolio;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class CodeAccessibilityDelegate extends View.AccessibilityDelegate {
    /**
     * 0 is the value CodeAdapter passes; every other value takes the default branch.
     */
    public final int variant;

    public CodeAccessibilityDelegate(int variant) {
        this.variant = variant;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(info, "info");
                // super runs first so the platform's node data is in place before the labeled
                // action is added.
                super.onInitializeAccessibilityNodeInfo(host, info);
                app.logging.Logger.instance().log("TelrolioPayCodeAdapter | onInitializeAccessibilityNodeInfo()");
                Context context = host.getContext();
                // A null context gives a null label instead of an exception.
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(16, context != null ? context.getString(2131886281) : null));
                return;
            default:
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(info, "info");
                super.onInitializeAccessibilityNodeInfo(host, info);
                app.logging.Logger.instance().log("GuideAdaptor | onInitializeAccessibilityNodeInfo()");
                Context context2 = host.getContext();
                String string = context2 != null ? context2.getString(2131886281) : null;
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(16, string));
                return;
        }
    }
}

/*
 * Opens the activity of a BottomNavItem. It builds an explicit Intent from the stored context and
 * the class of the item's activity instance. The two variants do the same thing; variant 0 is
 * created for BottomNavigation items and variant 1 for Material 3 NavigationBar items.
 */
package ui.navigation;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartActivityLambda extends Lambda implements Function0 {
    public final int variant;
    public final Context $context;
    public final BottomNavItem $navItem;

    public StartActivityLambda(Context context, BottomNavItem bottomNavItem, int i) {
        super(0);
        this.variant = i;
        this.$context = context;
        this.$navItem = bottomNavItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only the class of the stored activity instance is used. The system creates a new
                // instance of that class.
                Class<?> cls = this.$navItem.activity.getClass();
                Context context = this.$context;
                context.startActivity(new Intent(context, cls));
                return Unit.INSTANCE;
            default:
                Class<?> cls2 = this.$navItem.activity.getClass();
                Context context2 = this.$context;
                context2.startActivity(new Intent(context2, cls2));
                return Unit.INSTANCE;
        }
    }
}

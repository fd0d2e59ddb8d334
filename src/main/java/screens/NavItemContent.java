package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.res.values.FacilityScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.navigation.BottomNavItem;

/**
 * Icon and label slots of a material3 navigation bar item (BottomNavContentLambda variant 1).
 * Variant 4 draws the item's icon: the selected drawable when the route matches the item, else the
 * unselected one, tinted by the item colours the bar provides. Variant 5 draws the item's label.
 * Each variant casts the captured fields to different types, so the constructor must match it.
 */
public final class NavItemContent extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /** Variant 4: the current route and the item. */
    public NavItemContent(String route, int i, BottomNavItem bottomNavItem) {
        super(2);
        this.variant = i;
        this.first = route;
        this.second = bottomNavItem;
    }

    /** Variant 5: the item and the row it sits in. */
    public NavItemContent(BottomNavItem bottomNavItem, int i, Object rowScope) {
        super(2);
        this.variant = i;
        this.first = bottomNavItem;
        this.second = rowScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when the masked flags equal 2 and the composer can skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 4: {
                String route = (String) this.first;
                BottomNavItem bottomNavItem = (BottomNavItem) this.second;
                boolean selected = FacilityScreenUtils.matchesCurrentItem(route, bottomNavItem);
                int icon = selected ? bottomNavItem.selectedIcon : bottomNavItem.unselectedIcon;
                // The tint takes its default (mask 8), the content colour of the item.
                I.y_2.a(PainterResources_androidKt.painterResource(icon, composer, 0), bottomNavItem.label, androidx.compose.foundation.layout.b_2.f(Modifier.Companion, 5), 0L, composer, 392, 8);
                return Unit.INSTANCE;
            }
            default: {
                BottomNavItem bottomNavItem = (BottomNavItem) this.first;
                // Every Text parameter but the text itself takes its default (mask 131070).
                D.C1_2.b(bottomNavItem.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}

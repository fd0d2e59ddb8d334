/*
 * Describes one bottom navigation entry: a label, two drawable ids and the activity it opens.
 * Equality compares all four fields, and hashCode mixes the same four, so two equal items hash
 * alike.
 */
package ui.navigation;

import androidx.appcompat.app.AppCompatActivity;
import util.ComposeLayout;

public final class BottomNavItem {
    public final AppCompatActivity activity;
    public final String label;
    public final int selectedIcon;
    public final int unselectedIcon;

    /**
     * The second argument is the unselected icon and the third is the selected icon, which is the
     * reverse of the field order.
     */
    public BottomNavItem(String str, int i, int i2, AppCompatActivity activity) {
        this.label = str;
        this.unselectedIcon = i;
        this.selectedIcon = i2;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        if (!this.label.equals(bottomNavItem.label)) {
            return false;
        }
        if (this.unselectedIcon != bottomNavItem.unselectedIcon) {
            return false;
        }
        return this.selectedIcon == bottomNavItem.selectedIcon && this.activity.equals(bottomNavItem.activity);
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode() * 31;
        int withUnselected = ComposeLayout.mix(this.unselectedIcon, hash, 31);
        int withSelected = ComposeLayout.mix(this.selectedIcon, withUnselected, 31);
        // The sum is multiplied by 31 once more after the activity hash is added.
        return (this.activity.hashCode() + withSelected) * 31;
    }

    @Override
    public final String toString() {
        // Always prints showLabel=false even though no such field exists.
        return "BottomNavItem(label=" + this.label + ", unselectedIcon=" + this.unselectedIcon + ", selectedIcon=" + this.selectedIcon + ", activity=" + this.activity + ", showLabel=false)";
    }
}

/*
 * Three composable bodies share one class, chosen by variant, and the meaning of the four Object
 * fields depends on it. In variants 0 and 1 the color fields are Ref.LongRef colors, label is the
 * current route string, and context is a Context; each entry of BottomNavItems.items then becomes
 * a navigation item that starts its activity on click. Variant 0 uses BottomNavigation. Variant 1
 * uses the Material 3 NavigationBar and resolves item colors against the theme defaults. Any other
 * variant is a Modifier factory: the fields are a SolidColor brush, an InputState, a
 * TextFieldValue and an OffsetMapping, and together they draw a blinking text cursor.
 */
package ui.navigation;

import android.content.Context;

import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.draw.DrawModifierKt;
import app.guide.BlinkAnimation;
import app.guide.CursorDrawer;
import app.guide.GuideScreenContent;
import app.guide.InputState;
import app.guide.LabelContent;
import app.res.values.FacilityScreenUtils;
import bottomnav.BottomNavigation;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import graphics.ColorValues;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import input.TextFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import material.NavigationItemColors;
import androidx.compose.runtime.Composer;
import screens.NavItemContent;
import androidx.compose.ui.Modifier;

public final class BottomNavContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object $label;
    public final Object $selectedColors;
    public final Object $unselectedColors;
    public final Object $context;

    public BottomNavContentLambda(Object unselectedColors, Object selectedColors, Object label, Object context, int i) {
        super(3);
        this.variant = i;
        this.$unselectedColors = unselectedColors;
        this.$selectedColors = selectedColors;
        this.$label = label;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object context = this.$context;
        Object selectedColors = this.$selectedColors;
        Object unselectedColors = this.$unselectedColors;
        Object label = this.$label;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                // If the caller gave no change information for the row scope, the composer is
                // asked and bit 4 (changed) or 2 (unchanged) is set, which feeds the skip test
                // below.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items are emitted in list order, so the order of BottomNavItems.items is the
                    // on-screen order.
                    for (BottomNavItem bottomNavItem : (List<BottomNavItem>) BottomNavItems.items) {
                        // The colors are read from the refs on every composition, so new values
                        // placed in the refs take effect at the next recomposition.
                        long unselectedColor = ((Ref.LongRef) unselectedColors).element;
                        Ref.LongRef selectedRef = (Ref.LongRef) selectedColors;
                        long selectedColor = selectedRef.element;
                        String str = (String) label;
                        boolean isSelected = FacilityScreenUtils.matchesCurrentItem(str, bottomNavItem);
                        Context itemContext = (Context) context;
                        // Clicking starts the item's activity. The selected flag comes from
                        // matching the current route label against the item.
                        BottomNavigation.item(rowScope, isSelected, new StartActivityLambda(itemContext, bottomNavItem, 0), ComposableLambdaKt.composableLambda(composer, 220801482, true, new GuideScreenContent(str, bottomNavItem, selectedRef, 15)), null, false, ComposableLambdaKt.composableLambda(composer, -1952613491, true, new LabelContent(10, bottomNavItem)), null, selectedColor, unselectedColor, composer, (changed & 14) | 0xd80c00);
                    }
                }
                return unit;
            }
            case 1: {
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$NavigationBar");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(rowScope2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (BottomNavItem bottomNavItem2 : (List<BottomNavItem>) BottomNavItems.items) {
                        long unselectedColor = ((Ref.LongRef) unselectedColors).element;
                        long selectedColor = ((Ref.LongRef) selectedColors).element;
                        // Fully opaque white, always used as the selected indicator color.
                        long white = ColorKt.Color(255, 255, 255, 255);
                        // This replaceable group is closed by the endReplaceableGroup() after the colors are
                        // built. The open and close must stay paired on every path.
                        composer2.startReplaceableGroup(-1618564327);
                        long unset = ColorValues.UNSPECIFIED;
                        // Default colors are built from the theme's color scheme once and then
                        // cached on the scheme by the library (the public
                        // NavigationBarItemDefaults.colors), so later items and recompositions
                        // reuse them. Disabled colors use the inactive tokens at 0.38 alpha.
                        NavigationBarItemColors defaults = NavigationBarItemDefaults.INSTANCE.colors(composer2, 0);
                        // An unspecified selected color falls back to the theme's selected icon
                        // color.
                        if (selectedColor == unset) {
                            selectedColor = NavigationItemColors.selectedIconColor(defaults);
                        }
                        long selectedTextColor = unset != unset ? unset : NavigationItemColors.selectedTextColor(defaults);
                        long indicatorColor = white != unset ? white : NavigationItemColors.selectedIndicatorColor(defaults);
                        // The icon color is taken from the caller's original unselected color
                        // before the next lines may overwrite that value with the default text
                        // color. Reordering these lines would make the icon use the text default.
                        long unselectedIconColor = unselectedColor != unset ? unselectedColor : NavigationItemColors.unselectedIconColor(defaults);
                        if (unselectedColor == unset) {
                            unselectedColor = NavigationItemColors.unselectedTextColor(defaults);
                        }
                        long disabledIconColor = unset != unset ? unset : NavigationItemColors.disabledIconColor(defaults);
                        long disabledTextColor = unset != unset ? unset : NavigationItemColors.disabledTextColor(defaults);
                        NavigationBarItemColors colors = NavigationItemColors.create(selectedColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedColor, disabledIconColor, disabledTextColor);
                        composer2.endReplaceableGroup();
                        String str2 = (String) label;
                        boolean isSelected2 = FacilityScreenUtils.matchesCurrentItem(str2, bottomNavItem2);
                        Context itemContext2 = (Context) context;
                        // Uses the public NavigationBarItem order: enabled is true,
                        // alwaysShowLabel is false, and the colors built above are passed in. The
                        // label content also receives the row scope.
                        NavigationBarKt.NavigationBarItem(rowScope2, isSelected2, new StartActivityLambda(itemContext2, bottomNavItem2, 1), (Function2) ComposableLambdaKt.composableLambda(composer2, -2010067413, true, new NavItemContent(str2, 4, bottomNavItem2)), Modifier.Companion, true, (Function2) ComposableLambdaKt.composableLambda(composer2, -556156920, true, new NavItemContent(bottomNavItem2, 5, rowScope2)), false, colors, null, composer2, (changed2 & 14) | 0xd86c00, 0);
                    }
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This outer group is closed once at the end, after either branch, so both paths
                // end balanced.
                composer3.startReplaceableGroup(1634330012);
                composer3.startReplaceableGroup(-492369756);
                // The cursor alpha Animatable starts at 1.0 with a visibility threshold of 0.01.
                // It is created only on the first composition and then remembered.
                Object remembered = composer3.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = AnimatableKt.Animatable(1.0f, 0.01f);
                    composer3.updateRememberedValue(remembered);
                }
                composer3.endReplaceableGroup();
                Animatable cursorAlpha = (Animatable) remembered;
                SolidColor brush = (SolidColor) unselectedColors;
                long unset = ColorValues.UNSPECIFIED;
                // An unspecified brush color counts as no color, which suppresses the cursor.
                int hasColor = TextFields.color(brush) == unset ? 0 : 1;
                InputState inputState = (InputState) selectedColors;
                TextFieldValue fieldValue;
                Modifier result;
                // A cursor is drawn only when the field is focused, the selection is collapsed and
                // the brush color is specified. Otherwise Modifier.Companion is returned.
                if (inputState.isFocused() && TextFields.isCollapsed(TextFields.selection(fieldValue = (TextFieldValue) label)) && hasColor != 0) {
                    long selection = TextFields.selection(fieldValue);
                    Object range = TextFields.range(selection);
                    BlinkAnimation blink = new BlinkAnimation(cursorAlpha, null);
                    // The effect is keyed on the text and the selection range, so it is restarted
                    // whenever either one changes.
                    EffectsKt.LaunchedEffect(fieldValue.getText(), range, blink, composer3, 0);
                    OffsetMapping offsetMapping = (OffsetMapping) context;
                    TextFieldValue value = (TextFieldValue) label;
                    // The cursor is drawn over the modifier's own content, using the shared alpha,
                    // the offset mapping and the current value.
                    result = DrawModifierKt.drawWithContent(modifier, new CursorDrawer(cursorAlpha, offsetMapping, value, inputState, brush, 0));
                } else {
                    result = Modifier.Companion;
                }
                composer3.endReplaceableGroup();
                return result;
            }
        }
    }
}

/*
 * Supplies ten fixed two-argument content bodies picked by index, plus a default branch that calls
 * FacilityScreenUtils.facilityLocatorScreen. Each numbered case reads the Composer and the changed
 * int, then either emits its content or calls skipToGroupEnd. Icon cases pass a painter resource
 * or the filled Close icon, with a content description, to k0_2.a or k0_2.b. Text cases pass a
 * string to C1_2.b. ComposableSingletons wraps all ten constants.
 */
package app.contact;

import D.C1_2;
import D.k0_2;

import app.res.values.FacilityScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProviderSearchContentLambda extends Lambda implements Function2 {
   public static final ProviderSearchContentLambda TELROLIO_GUIDE_ICON = new ProviderSearchContentLambda(2, 0);
   public static final ProviderSearchContentLambda CLOSE_ICON = new ProviderSearchContentLambda(2, 1);
   public static final ProviderSearchContentLambda SEARCH_TITLE = new ProviderSearchContentLambda(2, 2);
   public static final ProviderSearchContentLambda LOCATION_LABEL = new ProviderSearchContentLambda(2, 3);
   public static final ProviderSearchContentLambda LOCATION_FIELD_LABEL = new ProviderSearchContentLambda(2, 4);
   public static final ProviderSearchContentLambda RESOURCE_TEXT = new ProviderSearchContentLambda(2, 5);
   public static final ProviderSearchContentLambda RECENTER_ICON = new ProviderSearchContentLambda(2, 6);
   public static final ProviderSearchContentLambda TINTED_CLOSE_ICON = new ProviderSearchContentLambda(2, 7);
   public static final ProviderSearchContentLambda DIALOG_CLOSE_ICON = new ProviderSearchContentLambda(2, 8);
   public static final ProviderSearchContentLambda MAP_RECENTER_ICON = new ProviderSearchContentLambda(2, 9);
   /**
    * index is read on every invoke: 0 to 9 select a case, and 10 or any other value reaches the
    * default branch.
    */
   public final int index;

   /**
    * The arity argument is ignored: this constructor always passes 2 to Lambda and sets index 10,
    * so the instance runs only the default branch.
    */
   public ProviderSearchContentLambda(int arity) {
      super(2);
      this.index = 10;
   }

   public ProviderSearchContentLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      androidx.compose.runtime.Composer res = (androidx.compose.runtime.Composer)p1;
      int argb = ((Number)p2).intValue();
      // Every numbered case draws only when the masked bits differ from 2 or res.getSkipping() is false. For
      // example, 3 & 11 = 3 draws at once, while 2 & 11 = 2 leaves the choice to res.getSkipping().
      switch(this.index) {
      case 0:
         // Content is drawn unless nothing changed and the composer may skip
         if((argb & 11) != 2 || !res.getSkipping()) {
            k0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(0x7F0800BB, res, 0), "View TELROLIO Guide PDF", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), res, 3512, 0);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      case 1:
         if((argb & 11) != 2 || !res.getSkipping()) {
            // Passes the filled Close icon with description "Close" and a modifier built from
            // Color(0xFFFFFFFF) and the rectangle shape. Color(0xFF000000) follows, and 3504 is
            // the fixed int after the composer.
            k0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.0f, 0.0f, 3), androidx.compose.ui.graphics.ColorKt.Color(0xFF000000), res, 3504, 0);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      case 2:
         if((argb & 11) != 2 || !res.getSkipping()) {
            String title = "Search Community Providers";
            int fontSize = 20;
            // The 20 goes through TextUnitKt.getSp, so the size argument is 20.sp, and the
            // remaining numeric positions are 0.
            C1_2.b(title, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(fontSize), null, 0, null, null, 0, 0, false, 0, 0, null, null, res, 3078, 0, 131062);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      case 3:
         if((argb & 11) != 2 || !res.getSkipping()) {
            String label = "City, state or postal code:";
            // Cases 3 and 4 pass the same literal and arguments, but ComposableSingletons wraps
            // them separately as the location field's label and placeholder.
            C1_2.b(label, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, res, 6, 0, 131070);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      case 4:
         if((argb & 11) != 2 || !res.getSkipping()) {
            String label = "City, state or postal code:";
            C1_2.b(label, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, res, 6, 0, 131070);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      case 5:
         if((argb & 11) != 2 || !res.getSkipping()) {
            // The text comes from G2.h_2.z with a resource id, and ComposableSingletons also
            // exposes this body as alertTitle.
            C1_2.b(G2.h_2.z(0x7F1200C5, res), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, res, 0, 0, 131070);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      case 6:
         if((argb & 11) != 2 || !res.getSkipping()) {
            int iconId = 0x7F080125;
            // Cases 6 and 9 are identical. Unlike case 0, they pass null for the modifier argument
            // and end with 4 rather than 0.
            k0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconId, res, 0), "Recenter Map on Facility", null, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), res, 0xC38, 4);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      case 7:
         if((argb & 11) != 2 || !res.getSkipping()) {
            // The description comes from G2.h_2.z and the last color argument from C6.v_2.g, both
            // with resource ids; case 8 repeats this call exactly.
            k0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), G2.h_2.z(0x7F12008C, res), null, C6.v_2.g(0x7F060336, res), res, 0, 4);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      case 8:
         if((argb & 11) != 2 || !res.getSkipping()) {
            k0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), G2.h_2.z(0x7F12008C, res), null, C6.v_2.g(0x7F060336, res), res, 0, 4);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      case 9:
         if((argb & 11) != 2 || !res.getSkipping()) {
            int iconId = 0x7F080125;
            k0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconId, res, 0), "Recenter Map on Facility", null, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), res, 0xC38, 4);
            return Unit.INSTANCE;
         }
         res.skipToGroupEnd();
         return Unit.INSTANCE;
      default:
         // This branch passes androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) regardless of argb, unlike the numbered cases, which test
         // it first.
         FacilityScreenUtils.facilityLocatorScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), res);
         return Unit.INSTANCE;
      }
   }
}

/*
 * Lets a Composer and an int replay one large FacilityScreenUtils.searchPanel call. The
 * constructor stores a Context, a ModalBottomSheetState, 23 MutableState holders, a List, an
 * osmdroid MapView and three changed-flags ints. invoke copies the fields into locals in reverse
 * field order under differently numbered names, then passes them in field order with the incoming
 * Composer. Only the first flags word is adjusted before the call.
 */
package app.contact;

import androidx.compose.material.ModalBottomSheetState;

import android.content.Context;

import app.res.values.FacilityScreenUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.osmdroid.views.MapView;

/**
 * Holds every argument for FacilityScreenUtils.searchPanel. invoke makes that one call with the
 * captured values.
 */
public final class MainContentLambda extends Lambda implements Function2 {
   public final Context context;
   public final androidx.compose.material.ModalBottomSheetState scrollState;
   /**
    * state1 to state11 precede items and state12 to state17 precede mapView; the field order
    * mirrors the constructor's parameter order.
    */
   public final androidx.compose.runtime.MutableState state1;
   public final androidx.compose.runtime.MutableState state2;
   public final androidx.compose.runtime.MutableState state3;
   public final androidx.compose.runtime.MutableState state4;
   public final androidx.compose.runtime.MutableState state5;
   public final androidx.compose.runtime.MutableState state6;
   public final androidx.compose.runtime.MutableState state7;
   public final androidx.compose.runtime.MutableState state8;
   public final androidx.compose.runtime.MutableState state9;
   public final androidx.compose.runtime.MutableState state10;
   public final androidx.compose.runtime.MutableState state11;
   /**
    * items sits between state11 and state12 both here and in the searchPanel call.
    */
   public final List items;
   public final androidx.compose.runtime.MutableState state12;
   public final androidx.compose.runtime.MutableState state13;
   public final androidx.compose.runtime.MutableState state14;
   public final androidx.compose.runtime.MutableState state15;
   public final androidx.compose.runtime.MutableState state16;
   public final androidx.compose.runtime.MutableState state17;
   public final MapView mapView;
   public final androidx.compose.runtime.MutableState state18;
   public final androidx.compose.runtime.MutableState state19;
   public final androidx.compose.runtime.MutableState state20;
   public final androidx.compose.runtime.MutableState state21;
   public final androidx.compose.runtime.MutableState state22;
   public final androidx.compose.runtime.MutableState state23;
   /**
    * changed0 to changed2 hold the flags words from the creating call, and invoke passes each
    * through updateChangedFlags.
    */
   public final int changed0;
   public final int changed1;
   public final int changed2;

   /**
    * Each parameter goes to the field at the same position; changedValue0 to changedValue2 fill
    * changed0 to changed2.
    */
   public MainContentLambda(Context context, androidx.compose.material.ModalBottomSheetState scrollState, androidx.compose.runtime.MutableState state1, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7, androidx.compose.runtime.MutableState state8, androidx.compose.runtime.MutableState state9, androidx.compose.runtime.MutableState state10, androidx.compose.runtime.MutableState state11, List items, androidx.compose.runtime.MutableState state12, androidx.compose.runtime.MutableState state13, androidx.compose.runtime.MutableState state14, androidx.compose.runtime.MutableState state15, androidx.compose.runtime.MutableState state16, androidx.compose.runtime.MutableState state17, MapView mapView, androidx.compose.runtime.MutableState state18, androidx.compose.runtime.MutableState state19, androidx.compose.runtime.MutableState state20, androidx.compose.runtime.MutableState state21, androidx.compose.runtime.MutableState state22, androidx.compose.runtime.MutableState state23, int changedValue0, int changedValue1, int changedValue2) {
      super(2);
      this.context = context;
      this.scrollState = scrollState;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.state11 = state11;
      this.items = items;
      this.state12 = state12;
      this.state13 = state13;
      this.state14 = state14;
      this.state15 = state15;
      this.state16 = state16;
      this.state17 = state17;
      this.mapView = mapView;
      this.state18 = state18;
      this.state19 = state19;
      this.state20 = state20;
      this.state21 = state21;
      this.state22 = state22;
      this.state23 = state23;
      this.changed0 = changedValue0;
      this.changed1 = changedValue1;
      this.changed2 = changedValue2;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      androidx.compose.runtime.Composer res = (androidx.compose.runtime.Composer)p1;
      // argb is read from p2, but the flags sent to searchPanel come from the captured fields.
      int argb = ((Number)p2).intValue();
      // Local numbers differ from field numbers: for example, local state0 holds field state23 and
      // local state14 holds field state1.
      androidx.compose.runtime.MutableState state0 = this.state23;
      androidx.compose.runtime.MutableState state1 = this.state22;
      androidx.compose.runtime.MutableState state22 = this.state21;
      androidx.compose.runtime.MutableState state23 = this.state20;
      androidx.compose.runtime.MutableState state11 = this.state19;
      androidx.compose.runtime.MutableState state12 = this.state18;
      MapView mapView = this.mapView;
      androidx.compose.runtime.MutableState state15 = this.state17;
      androidx.compose.runtime.MutableState state16 = this.state16;
      androidx.compose.runtime.MutableState state17 = this.state15;
      androidx.compose.runtime.MutableState state18 = this.state14;
      androidx.compose.runtime.MutableState state19 = this.state13;
      androidx.compose.runtime.MutableState state20 = this.state12;
      List items = this.items;
      androidx.compose.runtime.MutableState state5 = this.state11;
      androidx.compose.runtime.MutableState state6 = this.state10;
      androidx.compose.runtime.MutableState state7 = this.state9;
      androidx.compose.runtime.MutableState state8 = this.state8;
      androidx.compose.runtime.MutableState state9 = this.state7;
      androidx.compose.runtime.MutableState state2 = this.state6;
      androidx.compose.runtime.MutableState state3 = this.state5;
      androidx.compose.runtime.MutableState state4 = this.state4;
      androidx.compose.runtime.MutableState state10 = this.state3;
      androidx.compose.runtime.MutableState state13 = this.state2;
      androidx.compose.runtime.MutableState state14 = this.state1;
      androidx.compose.material.ModalBottomSheetState scrollState = this.scrollState;
      // Traced back to fields, the call receives context, scrollState, state1 to state11, items,
      // state12 to state17, mapView, and state18 to state23, in field order, then the composer and
      // num1 to num3.
      Context localContext = this.context;
      // Only changed0 gets bit 0 set, so a stored 0 becomes 1. changed1 and changed2 pass through
      // updateChangedFlags as stored.
      int num1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed0 | 1);
      int num2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      int num3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2);
      // Argument order must match searchPanel's parameter list exactly. All 23 states share type
      // androidx.compose.runtime.MutableState, so a swapped pair still compiles.
      FacilityScreenUtils.searchPanel(localContext, scrollState, state14, state13, state10, state4, state3, state2, state9, state8, state7, state6, state5, items, state20, state19, state18, state17, state16, state15, mapView, state12, state11, state23, state22, state1, state0, res, num1, num2, num3);
      return Unit.INSTANCE;
   }
}

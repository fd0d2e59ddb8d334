package app.contact;

import D.N0_2;

import android.content.Context;

import app.res.values.FacilityScreenUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.osmdroid.views.MapView;

/**
 * Holds every argument for FacilityScreenUtils.MainContent. invoke makes that one call with the
 * captured values.
 */
public final class MainContentLambda extends Lambda implements Function2 {
   public final Context context;
   public final N0_2 scrollState;
   public final K.X_2 state1;
   public final K.X_2 state2;
   public final K.X_2 state3;
   public final K.X_2 state4;
   public final K.X_2 state5;
   public final K.X_2 state6;
   public final K.X_2 state7;
   public final K.X_2 state8;
   public final K.X_2 state9;
   public final K.X_2 state10;
   public final K.X_2 state11;
   public final List items;
   public final K.X_2 state12;
   public final K.X_2 state13;
   public final K.X_2 state14;
   public final K.X_2 state15;
   public final K.X_2 state16;
   public final K.X_2 state17;
   public final MapView mapView;
   public final K.X_2 state18;
   public final K.X_2 state19;
   public final K.X_2 state20;
   public final K.X_2 state21;
   public final K.X_2 state22;
   public final K.X_2 state23;
   public final int changed0;
   public final int changed1;
   public final int changed2;

   public MainContentLambda(Context context, N0_2 scrollState, K.X_2 state1, K.X_2 state2, K.X_2 state3, K.X_2 state4, K.X_2 state5, K.X_2 state6, K.X_2 state7, K.X_2 state8, K.X_2 state9, K.X_2 state10, K.X_2 state11, List items, K.X_2 state12, K.X_2 state13, K.X_2 state14, K.X_2 state15, K.X_2 state16, K.X_2 state17, MapView mapView, K.X_2 state18, K.X_2 state19, K.X_2 state20, K.X_2 state21, K.X_2 state22, K.X_2 state23, int changedValue0, int changedValue1, int changedValue2) {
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
      K.o_2 res = (K.o_2)p1;
      int argb = ((Number)p2).intValue();
      // The local names run in reverse, but the call below still passes this.state1 through
      // this.state23 in declaration order. items goes after state11 and mapView after state17.
      K.X_2 state0 = this.state23;
      K.X_2 state1 = this.state22;
      K.X_2 state22 = this.state21;
      K.X_2 state23 = this.state20;
      K.X_2 state11 = this.state19;
      K.X_2 state12 = this.state18;
      MapView mapView = this.mapView;
      K.X_2 state15 = this.state17;
      K.X_2 state16 = this.state16;
      K.X_2 state17 = this.state15;
      K.X_2 state18 = this.state14;
      K.X_2 state19 = this.state13;
      K.X_2 state20 = this.state12;
      List items = this.items;
      K.X_2 state5 = this.state11;
      K.X_2 state6 = this.state10;
      K.X_2 state7 = this.state9;
      K.X_2 state8 = this.state8;
      K.X_2 state9 = this.state7;
      K.X_2 state2 = this.state6;
      K.X_2 state3 = this.state5;
      K.X_2 state4 = this.state4;
      K.X_2 state10 = this.state3;
      K.X_2 state13 = this.state2;
      K.X_2 state14 = this.state1;
      N0_2 scrollState = this.scrollState;
      Context localContext = this.context;
      // Only the first word gets bit 0 forced on before K.p_2.N; for example, changed0 = 6 yields
      // 7. changed1 and changed2 go in as stored.
      int num1 = K.p_2.N(this.changed0 | 1);
      int num2 = K.p_2.N(this.changed1);
      int num3 = K.p_2.N(this.changed2);
      // Argument order must match MainContent's parameter list exactly. All 23 states share type
      // K.X_2, so a swapped pair still compiles.
      FacilityScreenUtils.MainContent(localContext, scrollState, state14, state13, state10, state4, state3, state2, state9, state8, state7, state6, state5, items, state20, state19, state18, state17, state16, state15, mapView, state12, state11, state23, state22, state1, state0, res, num1, num2, num3);
      return Unit.INSTANCE;
   }
}

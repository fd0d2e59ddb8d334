/*
 * Captures the arguments of one FacilityScreenUtils.optionButton call so that a Composer and an
 * int can replay the call later.
 */
package app.contact;

import app.res.values.FacilityScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * invoke calls FacilityScreenUtils.optionButton with the captured text, action and enabled flag.
 */
public final class ActionRowLambda extends Lambda implements Function2 {
   public final String text;
   public final Lambda action;
   public final boolean enabled;
   /**
    * changed holds the flags from the creating call, and every invoke reuses it.
    */
   public final int changed;

   public ActionRowLambda(String text, Function0 action, boolean enabled, int changed) {
      super(2);
      this.text = text;
      this.action = (Lambda) action;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      androidx.compose.runtime.Composer p3 = (androidx.compose.runtime.Composer)p1;
      int action = ((Number)p2).intValue();
      // Flags come only from the captured changed value with bit 0 set, not from the int passed as
      // p2; for example, a captured 0 becomes 1 before updateChangedFlags.
      int name = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      Lambda location = this.action;
      FacilityScreenUtils.optionButton(this.text, (Function0) location, this.enabled, p3, name);
      return Unit.INSTANCE;
   }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes AnimatedToggle with the captured arguments. The composer's int argument is only
 * null-checked.
 */
public final class ComposeCallInvoker implements qc4 {
   public final ge6 modifier;
   public final Function1 onToggle;
   public final boolean success;
   public final int changed;
   public final long duration;

   public ComposeCallInvoker(boolean success, Function1 onToggle, ge6 modifier, long duration, int changed) {
      this.success = success;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.duration = duration;
      this.changed = changed;
   }

   @Override
   public final Object n(Object o, Object o1) {
      fe4 composer = (fe4)o;
      ((Integer)o1).getClass();
      // Bit 0 is set on the captured changed flags before they go through x44.f0.
      int flags = x44.f0(this.changed | 1);
      SharedHelpers.AnimatedToggle(this.success, this.onToggle, this.modifier, this.duration, composer, flags);
      return vfa.a;
   }
}

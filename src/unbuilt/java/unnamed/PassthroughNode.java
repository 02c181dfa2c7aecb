package unnamed;

import androidx.compose.ui.unit.Density;

public final class PassthroughNode extends fe6 implements ai7 {
   public String label;

   @Override
   public final Object w(Density density, Object parentData) {
      return this;
   }
}

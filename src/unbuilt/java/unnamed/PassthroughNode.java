package unnamed;

public final class PassthroughNode extends fe6 implements ai7 {
   public String label;

   @Override
   public final Object w(s53 density, Object parentData) {
      return this;
   }
}

/*
 * Runnable that passes a fixed code and payload to target's handler.dispatch. The int code is
 * narrowed to a byte, so only its low eight bits remain; 257 becomes 1.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
   public final DispatchTarget target;
   public final byte code;
   public final Object payload;

   public DispatchRunnable(DispatchTarget target, int code, Object payload) {
      this.target = target;
      this.code = (byte)code;
      this.payload = payload;
   }

   @Override
   public final void run() {
      Object payload = this.payload;
      this.target.handler.dispatch(this.code, payload);
   }
}

/*
 * Compose RememberObserver that gets one token from its host at construction, attaches it when
 * remembered and detaches it when forgotten.
 */
package unnamed;

public final class AttachmentObserver implements androidx.compose.runtime.RememberObserver {
   public final AttachHost host;
   public final AttachToken token;

   public AttachmentObserver(AttachHost host) {
      this.host = host;
      // Created once, so every attach and detach call uses this same token.
      this.token = host.createToken();
   }

   /**
    * onAbandoned() does nothing. onRemembered() attaches the token and onForgotten() detaches it.
    */
   @Override
   public final void onAbandoned() {
   }

   @Override
   public final void onRemembered() {
      this.host.attach(this.token);
   }

   @Override
   public final void onForgotten() {
      this.host.detach(this.token);
   }
}

package unnamed;

public final class AttachmentObserver implements s88 {
   public final AttachHost host;
   public final AttachToken token;

   /**
    * One token is created per observer and reused for every attach call.
    */
   public AttachmentObserver(AttachHost host) {
      this.host = host;
      this.token = host.createToken();
   }

   /**
    * c() does nothing. a() and b() both attach the same token.
    */
   @Override
   public final void c() {
   }

   @Override
   public final void a() {
      this.host.attach(this.token);
   }

   @Override
   public final void b() {
      this.host.attach(this.token);
   }
}

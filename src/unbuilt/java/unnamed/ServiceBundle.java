/*
 * Holds three services together in final fields: a Coroutine, a UrlParts and a MessageSender.
 */
package unnamed;

public final class ServiceBundle {
   public final Coroutine primaryService;
   public final UrlParts secondaryService;
   public final MessageSender thirdService;

   public ServiceBundle(Coroutine primaryService, UrlParts secondaryService, MessageSender thirdService) {
      this.primaryService = primaryService;
      this.secondaryService = secondaryService;
      this.thirdService = thirdService;
   }
}

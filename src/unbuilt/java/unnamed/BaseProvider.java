/*
 * Abstract provider base: subclasses must supply createSource, and canHandle accepts every session
 * and options unless overridden. Loading the class constructs four static helper objects.
 */
package unnamed;

import kotlin.LazyKt;

public abstract class BaseProvider {
   static {
      new StaticDependency();
      new StaticResource();
      new StaticComponent();
      new StaticService();
   }

   public BaseProvider() {
      ProviderLambda initializer = new ProviderLambda(this, (byte) 12);
      LazyKt.lazy(initializer);
   }

   public boolean canHandle(SyncSession session, SessionOptions options) {
      return true;
   }

   public abstract SourceResult createSource();
}

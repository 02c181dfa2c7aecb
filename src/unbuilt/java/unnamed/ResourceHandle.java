/*
 * Closeable handle tied to an owner and a key. close runs whatever releaser is currently stored;
 * it starts as a LambdaGroup and can be reassigned, since the field is public and non-final.
 */
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResourceHandle implements Closeable {
   public final ContentTypeKey owner;
   public final Object key;
   public final Function1 onRelease;
   public Function0 releaser;

   public ResourceHandle(ContentTypeKey owner, Object key, Function1 onRelease) {
      // owner and key must be non-null; onRelease is not checked.
      owner.getClass();
      key.getClass();
      this.owner = owner;
      this.key = key;
      this.onRelease = onRelease;
      this.releaser = new LambdaGroup((byte)26);
   }

   @Override
   public final void close() {
      // Each close call invokes the releaser again, and onRelease is not called here.
      this.releaser.invoke();
   }
}

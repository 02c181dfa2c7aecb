/*
 * Chooses the shared char array pool once, when the class loads: a pooling pool built with 4096,
 * or a non-pooling pool when the system property is true.
 */
package unnamed;

public abstract class CharArrayPoolProvider {
   public static final ObjectPool charArrayPool;

   static {
      ObjectPool pool;
      // The system property switches char array pooling off
      String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
      boolean poolingDisabled;
      if (property != null) {
         // Boolean.parseBoolean accepts only a case-insensitive "true". Any other text, such as
         // "yes" or "1", leaves pooling on.
         poolingDisabled = Boolean.parseBoolean(property);
      } else {
         poolingDisabled = false;
      }

      if (poolingDisabled) {
         pool = new NonPoolingCharArrayPool();
      } else {
         pool = new PoolingCharArrayPool(4096);
      }

      charArrayPool = pool;
   }
}

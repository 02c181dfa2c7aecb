/*
 * Builds one ProviderWrapper at class load, wrapping a DefaultProvider made with id 6, and keeps
 * it in value.
 */
package unnamed;

public abstract class ConfigHolder {
   public static final ProviderWrapper value;

   static {
      DefaultProvider provider = new DefaultProvider((byte)6);
      value = new ProviderWrapper(provider, (byte)27);
   }
}

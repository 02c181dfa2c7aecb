/*
 * Immutable pairing of a ChannelHandle key with an arbitrary value, implementing Keyed.
 */
package unnamed;

public final class KeyedValue2 implements Keyed {
   public final Object value;
   public final ChannelHandle key;

   public KeyedValue2(ChannelHandle key, Object value) {
      this.value = value;
      this.key = key;
   }
}

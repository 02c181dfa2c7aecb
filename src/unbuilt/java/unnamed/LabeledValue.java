package unnamed;

/**
 * Pairs a label with a ByteArrayHolder, storing the given reference directly.
 */
public final class LabeledValue {

   public final String label;
   public final ByteArrayHolder value;

   public LabeledValue(String label, ByteArrayHolder value) {
      this.label = label;
      this.value = value;
   }
}

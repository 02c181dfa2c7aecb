package unnamed;

/**
 * Pairs a label with a work Data, storing the given reference directly.
 */
public final class LabeledValue {

   public final String label;
   public final androidx.work.Data value;

   public LabeledValue(String label, androidx.work.Data value) {
      this.label = label;
      this.value = value;
   }
}

/*
 * Immutable record of a title, a timestamp and a count; its constructor also takes a bitmask of
 * the fields that were seen and reports missing ones against PageRecordSerializer's descriptor.
 */
package unnamed;

@SerializeWith
public final class PageRecord {
   public static final PageRecordCompanion Companion = new PageRecordCompanion();
   public final String title;
   public final long timestamp;
   public final int count;

   public PageRecord(long timestamp, String title, int seenMask, int count) {
      // all three fields must have been present
      if (7 != (seenMask & 7)) {
         // Reached, for example, for mask 5 (bits 0 and 2): 5 & 7 = 5, which is not 7, so one
         // field is missing.
         MathUtil.throwMissingFields(seenMask, 7, PageRecordSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.title = title;
      this.timestamp = timestamp;
      this.count = count;
   }
}

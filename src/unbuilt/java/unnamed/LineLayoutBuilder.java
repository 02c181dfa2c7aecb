/*
 * Measures one line of a grid. The span provider gives the line's first item index and the span of
 * each item. Each item gets a fixed width covering its slots and is measured in slot order,
 * starting at the slot after the previous item.
 */
package unnamed;

public final class LineLayoutBuilder {
   public final GridSlotInfo slots;
   public final GridSlotInfo lineSlots;
   public final int itemCount;
   public final int spacing;
   public final ItemMeasurer itemMeasurer;
   public final SpanLayoutProvider spanProvider;

   public LineLayoutBuilder(GridSlotInfo slotInfo, int itemCount, int spacing, ItemMeasurer measurer, SpanLayoutProvider provider) {
      this.slots = slotInfo;
      this.lineSlots = slotInfo;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.itemMeasurer = measurer;
      this.spanProvider = provider;
   }

   /**
    * Width for a span: a single slot uses its own size. A wider span runs from the start slot's
    * offset to the end of its last slot, so the gaps between slots count. Example: sizes 100, 100
    * and offsets 0, 110 give 100 + 110 - 0 = 210 for a span of 2 from slot 0. A negative result
    * becomes 0, and height stays unbounded.
    */
   public final long childConstraints(int startSlot, int span) {
      int ensure;
      GridSlotInfo slotInfo = this.lineSlots;
      int[] sizes = slotInfo.sizes;
      if(span == 1)
      {
         ensure = sizes[startSlot];
      }
      else
      {
         int endSlot = startSlot + span - 1;
         ensure = sizes[endSlot] + slotInfo.offsets[endSlot] - slotInfo.offsets[startSlot];
      }
      int width = ensure < 0 ? 0 : ensure;
      if(width < 0) {
         PreconditionChecks.throwIllegalArgument("width must be >= 0");
      }
      return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
   }

   public final MeasuredLine getLine(int lineIndex)
   {
      Bracket line = this.spanProvider.lineConfiguration(lineIndex);
      int firstIndex = line.firstItemIndex;
      int count = line.spans.size();
      // A line with no items, or one ending exactly at itemCount, is the last line, and its items
      // are measured with spacing 0 instead of spacing.
      boolean isLastLine = count == 0 || firstIndex + count == this.itemCount;
      int mainAxisSpacing = !isLastLine ? this.spacing : 0;
      int startSlot = 0;
      MeasuredItem[] items = new MeasuredItem[count];
      int position = 0;
      while(position < count)
      {
         // The spans of a line must sum to no more than the slot count, or childConstraints
         // indexes past the sizes and offsets arrays.
         int span = (int) ((ItemSpan) line.spans.get(position)).packedValue;
         long constraints = this.childConstraints(startSlot, span);
         MeasuredItem item = this.itemMeasurer.measureItem(firstIndex + position, constraints, startSlot, span, mainAxisSpacing);
         startSlot += span;
         items[position] = item;
         ++position;
      }
      return new MeasuredLine(lineIndex, items, this.slots, line.spans, mainAxisSpacing);
   }
}

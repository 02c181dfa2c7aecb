/*
 * Block type with serializer support, holding text, expansion state, indentation, alignment,
 * inline spans, formatting and highlight flags, deleted and pinned flags, and an update time. Its
 * fifteen fields, in a fixed order, each own one bit, from 1 for blockId to 16384 for updatedAt.
 * Those bits are shared by the serialization constructor, copy$default and the serializers table,
 * and the default-argument constructor uses some of them. equals, hashCode and toString cover all
 * fifteen fields, and the getters expose the fields through AnnotationItem.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

@SerializeWith
public final class ToggleBlock extends AnnotationItem {
   /**
    * Identity of the block; it is the only field the serialization constructor requires.
    */
   public final String blockId;
   public final String text;
   /**
    * Defaults to true in both the serialization constructor and the default-argument constructor.
    */
   public final boolean isExpanded;
   public final int indentationLevel;
   public final TextAlignment textAlignment;
   /**
    * Raw list of inline spans; its lazy serializer sits in slot 5 of serializers.
    */
   public final List inlineSpans;
   public final boolean isBold;
   public final boolean isItalic;
   public final boolean isStrikeThrough;
   public final boolean isUnderlined;
   public final boolean isHighlighted;
   public final String highlightColorName;
   /**
    * Never set by the default-argument constructor; copy$default sets it to true unless bit 4096
    * is in the mask.
    */
   public final boolean isDeleted;
   public final boolean isPinned;
   /**
    * Last update time; it is 0 when missing on decode.
    */
   public final long updatedAt;
   public static final ToggleBlockCompanion Companion = new ToggleBlockCompanion();
   /**
    * One slot per field in declaration order; only slots 4 and 5 hold lazy serializers, and the
    * rest are null.
    */
   public static final Lazy[] serializers;

   /**
    * Takes every field as given, with no defaults or checks.
    */
   public ToggleBlock(String blockId, String text, boolean isExpanded, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isDeleted, boolean isPinned, long updatedAt) {
      super();
      this.blockId = blockId;
      this.text = text;
      this.isExpanded = isExpanded;
      this.indentationLevel = indentationLevel;
      this.textAlignment = textAlignment;
      this.inlineSpans = inlineSpans;
      this.isBold = isBold;
      this.isItalic = isItalic;
      this.isStrikeThrough = isStrikeThrough;
      this.isUnderlined = isUnderlined;
      this.isHighlighted = isHighlighted;
      this.highlightColorName = highlightColorName;
      this.isDeleted = isDeleted;
      this.isPinned = isPinned;
      this.updatedAt = updatedAt;
   }

   /**
    * Default-argument form: bit 4 gives isExpanded true, 8 gives indentation 0, 16 gives LEFT
    * alignment, 32 gives an empty span list and 8192 gives isPinned false. The five formatting
    * flags and isDeleted are always false, and highlightColorName is always null. For example,
    * mask 24 (8|16) keeps isExpanded and inlineSpans as passed but sets indentation 0 and LEFT.
    */
   public ToggleBlock(String blockId, String text, boolean isExpanded, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isPinned, long updatedAt, int mask) {
      this(blockId, text, (mask & 4) != 0 ? true : isExpanded, (mask & 8) != 0 ? 0 : indentationLevel, (mask & 16) != 0 ? TextAlignment.LEFT : textAlignment, (mask & 32) != 0 ? EmptyList.INSTANCE : inlineSpans, false, false, false, false, false, null, false, (mask & 8192) != 0 ? false : isPinned, updatedAt);
   }

   /**
    * Used on decode, with seen1 holding one bit per field read; each missing field takes its
    * default.
    */
   public ToggleBlock(int seen1, String blockId, String text, boolean isExpanded, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isDeleted, boolean isPinned, long updatedAt) {
      super();
      // blockId is the only required field: without bit 1, throwMissingFieldException reports
      // seen1 against the descriptor, and throw null ends the branch so the final fields need no
      // assignment on it.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, ToggleBlockSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.blockId = blockId;
         // Defaults for missing fields are empty text, expanded, indentation 0, LEFT, empty spans,
         // all flags false, no highlight color and updatedAt 0. For example, seen1 = 3 keeps only
         // blockId and text from the input.
         if ((seen1 & 2) == 0) {
            this.text = "";
         } else {
            this.text = text;
         }

         if ((seen1 & 4) == 0) {
            this.isExpanded = true;
         } else {
            this.isExpanded = isExpanded;
         }

         if ((seen1 & 8) == 0) {
            this.indentationLevel = 0;
         } else {
            this.indentationLevel = indentationLevel;
         }

         if ((seen1 & 16) == 0) {
            this.textAlignment = TextAlignment.LEFT;
         } else {
            this.textAlignment = textAlignment;
         }

         if ((seen1 & 32) == 0) {
            this.inlineSpans = EmptyList.INSTANCE;
         } else {
            this.inlineSpans = inlineSpans;
         }

         if ((seen1 & 64) == 0) {
            this.isBold = false;
         } else {
            this.isBold = isBold;
         }

         if ((seen1 & 128) == 0) {
            this.isItalic = false;
         } else {
            this.isItalic = isItalic;
         }

         if ((seen1 & 256) == 0) {
            this.isStrikeThrough = false;
         } else {
            this.isStrikeThrough = isStrikeThrough;
         }

         if ((seen1 & 512) == 0) {
            this.isUnderlined = false;
         } else {
            this.isUnderlined = isUnderlined;
         }

         if ((seen1 & 1024) == 0) {
            this.isHighlighted = false;
         } else {
            this.isHighlighted = isHighlighted;
         }

         if ((seen1 & 2048) == 0) {
            this.highlightColorName = null;
         } else {
            this.highlightColorName = highlightColorName;
         }

         if ((seen1 & 4096) == 0) {
            this.isDeleted = false;
         } else {
            this.isDeleted = isDeleted;
         }

         if ((seen1 & 8192) == 0) {
            this.isPinned = false;
         } else {
            this.isPinned = isPinned;
         }

         if ((seen1 & 16384) == 0) {
            this.updatedAt = 0L;
         } else {
            this.updatedAt = updatedAt;
         }

      }
   }

   /**
    * A set mask bit keeps the field from block, and a clear bit takes the argument. For example,
    * mask 32765, which is all fifteen bits except 2, yields a copy that differs only in text.
    */
   public static ToggleBlock copy$default(ToggleBlock block, String blockId, String text, boolean isExpanded, int indentationLevel, TextAlignment textAlignment, List inlineSpans, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, String highlightColorName, boolean isPinned, long updatedAt, int mask) {
      if ((mask & 1) != 0) {
         blockId = block.blockId;
      }

      if ((mask & 2) != 0) {
         text = block.text;
      }

      if ((mask & 4) != 0) {
         isExpanded = block.isExpanded;
      }

      if ((mask & 8) != 0) {
         indentationLevel = block.indentationLevel;
      }

      if ((mask & 16) != 0) {
         textAlignment = block.textAlignment;
      }

      if ((mask & 32) != 0) {
         inlineSpans = block.inlineSpans;
      }

      if ((mask & 64) != 0) {
         isBold = block.isBold;
      }

      if ((mask & 128) != 0) {
         isItalic = block.isItalic;
      }

      if ((mask & 256) != 0) {
         isStrikeThrough = block.isStrikeThrough;
      }

      if ((mask & 512) != 0) {
         isUnderlined = block.isUnderlined;
      }

      if ((mask & 1024) != 0) {
         isHighlighted = block.isHighlighted;
      }

      if ((mask & 2048) != 0) {
         highlightColorName = block.highlightColorName;
      }

      // isDeleted has no parameter: without its mask bit the copy is marked deleted
      boolean isDeleted = (mask & 4096) != 0 ? block.isDeleted : true;

      if ((mask & 8192) != 0) {
         isPinned = block.isPinned;
      }

      if ((mask & 16384) != 0) {
         updatedAt = block.updatedAt;
      }

      // The copy goes through the full constructor, so no defaults are applied.
      return new ToggleBlock(blockId, text, isExpanded, indentationLevel, textAlignment, inlineSpans, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, highlightColorName, isDeleted, isPinned, updatedAt);
   }

   /**
    * AnnotationItem's id is this block's blockId.
    */
   @Override
   public final String getId() {
      return this.blockId;
   }

   @Override
   public final int getIndentationLevel() {
      return this.indentationLevel;
   }

   @Override
   public final long getUpdatedAt() {
      return this.updatedAt;
   }

   @Override
   public final boolean isBold() {
      return this.isBold;
   }

   @Override
   public final boolean isDeleted() {
      return this.isDeleted;
   }

   /**
    * Compares all fifteen fields in declaration order and stops at the first difference.
    * textAlignment is compared by reference, while strings and spans go through
    * Intrinsics.areEqual, which accepts null.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleBlock)) {
         return false;
      } else {
         ToggleBlock block = (ToggleBlock)other;
         if (!Intrinsics.areEqual(this.blockId, block.blockId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, block.text)) {
            return false;
         } else if (this.isExpanded != block.isExpanded) {
            return false;
         } else if (this.indentationLevel != block.indentationLevel) {
            return false;
         } else if (this.textAlignment != block.textAlignment) {
            return false;
         } else if (!Intrinsics.areEqual(this.inlineSpans, block.inlineSpans)) {
            return false;
         } else if (this.isBold != block.isBold) {
            return false;
         } else if (this.isItalic != block.isItalic) {
            return false;
         } else if (this.isStrikeThrough != block.isStrikeThrough) {
            return false;
         } else if (this.isUnderlined != block.isUnderlined) {
            return false;
         } else if (this.isHighlighted != block.isHighlighted) {
            return false;
         } else if (!Intrinsics.areEqual(this.highlightColorName, block.highlightColorName)) {
            return false;
         } else if (this.isDeleted != block.isDeleted) {
            return false;
         } else if (this.isPinned != block.isPinned) {
            return false;
         } else {
            // updatedAt is checked last and decides the result once all other fields match.
            return this.updatedAt == block.updatedAt;
         }
      }
   }

   @Override
   public final boolean isHighlighted() {
      return this.isHighlighted;
   }

   @Override
   public final boolean isItalic() {
      return this.isItalic;
   }

   @Override
   public final boolean isPinned() {
      return this.isPinned;
   }

   /**
    * Combines the same fifteen fields as equals with multiplier 31, so equal blocks hash alike.
    * blockId, text, textAlignment and inlineSpans are dereferenced and must be non-null, while a
    * null highlightColorName counts as 0.
    */
   public int hashCode() {
      int result = this.blockId.hashCode();
      result = result * 31 + this.text.hashCode();
      result = result * 31 + Boolean.hashCode(this.isExpanded);
      result = result * 31 + Integer.hashCode(this.indentationLevel);
      result = result * 31 + this.textAlignment.hashCode();
      // The spans contribute through the list's own hashCode, consistent with list equality in
      // equals.
      result = result * 31 + this.inlineSpans.hashCode();
      result = result * 31 + Boolean.hashCode(this.isBold);
      result = result * 31 + Boolean.hashCode(this.isItalic);
      result = result * 31 + Boolean.hashCode(this.isStrikeThrough);
      result = result * 31 + Boolean.hashCode(this.isUnderlined);
      result = result * 31 + Boolean.hashCode(this.isHighlighted);
      result = result * 31 + (this.highlightColorName == null ? 0 : this.highlightColorName.hashCode());
      result = result * 31 + Boolean.hashCode(this.isDeleted);
      result = result * 31 + Boolean.hashCode(this.isPinned);
      result = result * 31 + Long.hashCode(this.updatedAt);
      return result;
   }

   @Override
   public final boolean isStrikeThrough() {
      return this.isStrikeThrough;
   }

   @Override
   public final boolean isUnderlined() {
      return this.isUnderlined;
   }

   /**
    * blockId is labelled id in the output.
    */
   public String toString() {
      return "ToggleBlock(id=" + this.blockId + ", text=" + this.text + ", isExpanded=" + this.isExpanded + ", indentationLevel=" + this.indentationLevel + ", textAlignment=" + this.textAlignment + ", inlineSpans=" + this.inlineSpans + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", highlightColorName=" + this.highlightColorName + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ')';
   }

   static {
      // Provider kind 25 fills slot 4, and kind 26 fills slot 5.
      SerializerProvider8 textAlignmentProvider = new SerializerProvider8((byte) 25);
      // PUBLICATION lets concurrent first accesses each compute the serializer, but only the first
      // result is stored and seen by all.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, textAlignmentProvider), LazyKt.lazy(mode, new SerializerProvider8((byte) 26)), null, null, null, null, null, null, null, null, null};
   }

}

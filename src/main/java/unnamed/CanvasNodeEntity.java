/*
 * Holds one canvas node as an immutable value of nineteen properties: two ids, position and size
 * as floats, text, two timestamps, a deletion flag, colour, kind, shape, optional text styling and
 * an image path. It is built through three constructors: the full one, one that fills defaults
 * from a bit mask, and one used for deserialization. The deserialization constructor takes a mask
 * of decoded properties and throws if any of the first nine is missing. All masks share one
 * layout, bit i for property i in declaration order, and the static copy method reuses it to
 * choose which values come from an existing node. equals, hashCode and toString cover all nineteen
 * properties.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CanvasNodeEntity {
   /**
    * hashCode calls hashCode on nodeId, noteId, text, type and shape without a null check, so
    * these five are expected to be non-null; the other reference properties may be null.
    */
   public final String nodeId;
   public final String noteId;
   public final float x;
   public final float y;
   public final float width;
   public final float height;
   public final String text;
   public final long createdAt;
   public final long updatedAt;
   public final boolean isDeleted;
   public final String color;
   public final CanvasNodeKind type;
   public final CanvasShape shape;
   public final String fontFamily;
   public final Integer fontWeight;
   public final String textColor;
   public final Float fontSize;
   public final String textAlign;
   public final String imagePath;
   public static final CanvasNodeEntityCompanion Companion = new CanvasNodeEntityCompanion();
   /**
    * One slot per property in declaration order; a null slot means that property has no lazily
    * created serializer.
    */
   public static final Lazy[] typeSerializers;

   /**
    * Assigns every property as given, with no checks or defaults.
    */
   public CanvasNodeEntity(String nodeId, String noteId, float x, float y, float width, float height, String text, long createdAt, long updatedAt, boolean isDeleted, String color, CanvasNodeKind type, CanvasShape shape, String fontFamily, Integer fontWeight, String textColor, Float fontSize, String textAlign, String imagePath) {

      super();

      this.nodeId = nodeId;
      this.noteId = noteId;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.text = text;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isDeleted = isDeleted;
      this.color = color;
      this.type = type;
      this.shape = shape;
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.textColor = textColor;
      this.fontSize = fontSize;
      this.textAlign = textAlign;
      this.imagePath = imagePath;
   }

   // Set bits of mask make the matching argument fall back to its default value.
   public CanvasNodeEntity(String nodeId, String noteId, float x, float y, float width, float height, String text, long createdAt, long updatedAt, String color, CanvasNodeKind type, CanvasShape shape, String imagePath, int mask) {
      // Only bits 1024 (color), 2048 (type), 4096 (shape) and 262144 (imagePath) are read;
      // isDeleted is always false and the five styling fields are always null. For example, mask
      // 6144 gives type TEXT and shape RECTANGLE, while color and imagePath keep the arguments.
      this(nodeId, noteId, x, y, width, height, text, createdAt, updatedAt, false, (mask & 1024) != 0 ? null : color, (mask & 2048) != 0 ? CanvasNodeKind.TEXT : type, (mask & 4096) != 0 ? CanvasShape.RECTANGLE : shape, (String)null, (Integer)null, (String)null, (Float)null, (String)null, (262144 & mask) != 0 ? null : imagePath);
   }

   // Deserialization constructor; the first nine properties are required.
   public CanvasNodeEntity(int seenMask, String nodeId, String noteId, float x, float y, float width, float height, String text, long createdAt, long updatedAt, boolean isDeleted, String color, CanvasNodeKind type, CanvasShape shape, String fontFamily, Integer fontWeight, String textColor, Float fontSize, String textAlign, String imagePath) {
      // 511 covers bits 0 through 8, nodeId to updatedAt. For example, seenMask 2559 (511 plus
      // 2048) keeps the decoded type, sets shape to RECTANGLE and isDeleted to false, and makes
      // every other optional property null.
      if ((seenMask & 511) == 511) {
         this.nodeId = nodeId;
         this.noteId = noteId;
         this.x = x;
         this.y = y;
         this.width = width;
         this.height = height;
         this.text = text;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
         // Each optional property tests its own bit, from 512 (isDeleted) up to 262144
         // (imagePath); a clear bit replaces the argument with the same default the masked
         // constructor uses, so decoded and constructed nodes agree.
         if ((seenMask & 512) == 0) {
            isDeleted = false;
         }

         this.isDeleted = isDeleted;
         if ((seenMask & 1024) == 0) {
            color = null;
         }

         this.color = color;
         if ((seenMask & 2048) == 0) {
            type = CanvasNodeKind.TEXT;
         }

         this.type = type;
         if ((seenMask & 4096) == 0) {
            shape = CanvasShape.RECTANGLE;
         }

         this.shape = shape;
         if ((seenMask & 8192) == 0) {
            fontFamily = null;
         }

         this.fontFamily = fontFamily;
         if ((seenMask & 16384) == 0) {
            fontWeight = null;
         }

         this.fontWeight = fontWeight;
         if ((32768 & seenMask) == 0) {
            textColor = null;
         }

         this.textColor = textColor;
         if ((65536 & seenMask) == 0) {
            fontSize = null;
         }

         this.fontSize = fontSize;
         if ((131072 & seenMask) == 0) {
            textAlign = null;
         }

         this.textAlign = textAlign;
         if ((seenMask & 262144) == 0) {
            imagePath = null;
         }

         this.imagePath = imagePath;
      } else {
         // No field is set when a required property is missing. The mask and the required bits go
         // to throwMissingFieldException, and this constructor never completes normally.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 511, CanvasNodeEntitySerializer.INSTANCE.getDescriptor());
         // Never reached; it only ends this path so the final fields need no assignment here.
         throw null;
      }
   }

   // Set bits of mask keep the source's value instead of the argument; createdAt is always kept.
   public static CanvasNodeEntity copy(CanvasNodeEntity source, String nodeId, String noteId, float x, float y, float width, float height, String text, long updatedAt, boolean isDeleted, String color, CanvasNodeKind type, CanvasShape shape, String fontFamily, Integer fontWeight, String textColor, Float fontSize, String textAlign, String imagePath, int mask) {
      // Every property follows one pattern: start from the argument and take the source's value
      // when its bit is set, so mask 0 builds entirely from the arguments. For example, mask
      // 523967, which is all nineteen bits except 64 and 256, keeps everything from source except
      // text and updatedAt.
      String newNodeId = nodeId;
      if ((mask & 1) != 0) {
         newNodeId = source.nodeId;
      }

      String newNoteId = noteId;
      if ((mask & 2) != 0) {
         newNoteId = source.noteId;
      }

      float newX = x;
      if ((mask & 4) != 0) {
         newX = source.x;
      }

      float newY = y;
      if ((mask & 8) != 0) {
         newY = source.y;
      }

      float newWidth = width;
      if ((mask & 16) != 0) {
         newWidth = source.width;
      }

      float newHeight = height;
      if ((mask & 32) != 0) {
         newHeight = source.height;
      }

      String newText = text;
      if ((mask & 64) != 0) {
         newText = source.text;
      }

      // Bit 128, the createdAt slot, is never read, and there is no createdAt argument.
      long newCreatedAt = source.createdAt;
      long newUpdatedAt = updatedAt;
      if ((mask & 256) != 0) {
         newUpdatedAt = source.updatedAt;
      }

      boolean newIsDeleted = isDeleted;
      if ((mask & 512) != 0) {
         newIsDeleted = source.isDeleted;
      }

      String newColor = color;
      if ((mask & 1024) != 0) {
         newColor = source.color;
      }

      CanvasNodeKind newType = type;
      if ((mask & 2048) != 0) {
         newType = source.type;
      }

      CanvasShape newShape = shape;
      if ((mask & 4096) != 0) {
         newShape = source.shape;
      }

      String newFontFamily = fontFamily;
      if ((mask & 8192) != 0) {
         newFontFamily = source.fontFamily;
      }

      Integer newFontWeight = fontWeight;
      if ((mask & 16384) != 0) {
         newFontWeight = source.fontWeight;
      }

      String newTextColor = textColor;
      if ((32768 & mask) != 0) {
         newTextColor = source.textColor;
      }

      Float newFontSize = fontSize;
      if ((65536 & mask) != 0) {
         newFontSize = source.fontSize;
      }

      String newTextAlign = textAlign;
      if ((131072 & mask) != 0) {
         newTextAlign = source.textAlign;
      }

      String newImagePath = imagePath;
      if ((mask & 262144) != 0) {
         newImagePath = source.imagePath;
      }

      // Returns a new node; source is only read.
      return new CanvasNodeEntity(newNodeId, newNoteId, newX, newY, newWidth, newHeight, newText, newCreatedAt, newUpdatedAt, newIsDeleted, newColor, newType, newShape, newFontFamily, newFontWeight, newTextColor, newFontSize, newTextAlign, newImagePath);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof CanvasNodeEntity)) {
         return false;
      } else {
         CanvasNodeEntity that = (CanvasNodeEntity)other;
         if (!Intrinsics.areEqual(this.nodeId, that.nodeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noteId, that.noteId)) {
            return false;
         } else if (Float.compare(this.x, that.x) != 0) {
            return false;
         } else if (Float.compare(this.y, that.y) != 0) {
            return false;
         } else if (Float.compare(this.width, that.width) != 0) {
            return false;
         } else if (Float.compare(this.height, that.height) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else if (this.isDeleted != that.isDeleted) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (this.shape != that.shape) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontFamily, that.fontFamily)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontWeight, that.fontWeight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textColor, that.textColor)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.fontSize, that.fontSize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textAlign, that.textAlign)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imagePath, that.imagePath);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds every property in equals order, multiplying by 31 after each step with int overflow
      // wrapping; null optionals add 0, and the last term is added without a multiply.
      int result = this.nodeId.hashCode() * 31;
      result = (result + this.noteId.hashCode()) * 31;
      result = (result + Float.hashCode(this.x)) * 31;
      result = (result + Float.hashCode(this.y)) * 31;
      result = (result + Float.hashCode(this.width)) * 31;
      result = (result + Float.hashCode(this.height)) * 31;
      result = (result + this.text.hashCode()) * 31;
      result = (result + Long.hashCode(this.createdAt)) * 31;
      result = (result + Long.hashCode(this.updatedAt)) * 31;
      result = (result + Boolean.hashCode(this.isDeleted)) * 31;
      String color = this.color;
      result = (result + (color == null ? 0 : color.hashCode())) * 31;
      result = (this.type.hashCode() + result) * 31;
      result = (this.shape.hashCode() + result) * 31;
      String fontFamily = this.fontFamily;
      result = (result + (fontFamily == null ? 0 : fontFamily.hashCode())) * 31;
      Integer fontWeight = this.fontWeight;
      result = (result + (fontWeight == null ? 0 : fontWeight.hashCode())) * 31;
      String textColor = this.textColor;
      result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
      Float fontSize = this.fontSize;
      result = (result + (fontSize == null ? 0 : fontSize.hashCode())) * 31;
      String textAlign = this.textAlign;
      result = (result + (textAlign == null ? 0 : textAlign.hashCode())) * 31;
      String imagePath = this.imagePath;
      return result + (imagePath != null ? imagePath.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints all nineteen properties in declaration order, including the full text and
      // imagePath, with nulls shown as null.
      return "CanvasNodeEntity(nodeId=" + this.nodeId + ", noteId=" + this.noteId + ", x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ", text=" + this.text + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isDeleted=" + this.isDeleted + ", color=" + this.color + ", type=" + this.type + ", shape=" + this.shape + ", fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", textColor=" + this.textColor + ", fontSize=" + this.fontSize + ", textAlign=" + this.textAlign + ", imagePath=" + this.imagePath + ")";
   }

   static {
      // Only the type and shape properties need lazily created serializers.
      ChildSerializerLambda typeSerializer = new ChildSerializerLambda((byte) 6);
      // With PUBLICATION, threads racing on first access may each build a serializer, but all of
      // them see the single value that is published first.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Array length 19 matches the property count, so slots 11 and 12 line up with type and
      // shape; each Lazy builds its serializer on first access.
      typeSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, typeSerializer), LazyKt.lazy(mode, new ChildSerializerLambda((byte) 7)), null, null, null, null, null, null};
   }
}

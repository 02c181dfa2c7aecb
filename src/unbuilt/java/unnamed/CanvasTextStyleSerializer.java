package unnamed;

/**
 * Serializer for TextValue with six optional fields. A field equal to its default is skipped on
 * write unless output.A(desc) is true.
 */
public final class CanvasTextStyleSerializer implements dg4 {
   public static final int $stable = 0;
   public static final CanvasTextStyleSerializer INSTANCE = new CanvasTextStyleSerializer();
   private static final wt8 descriptor;

   static {
      // The order of these elements fixes the indices 0 to 5 used in serialize and deserialize.
      // The true flag marks each element optional.
      Descriptor generated = new Descriptor("com.fendato.domain.canvas.CanvasTextStyle", INSTANCE, 6);
      generated.addElement("fontFamily", true);
      generated.addElement("fontWeight", true);
      generated.addElement("textColor", true);
      generated.addElement("backgroundColor", true);
      generated.addElement("fontSize", true);
      generated.addElement("textAlign", true);
      descriptor = generated;
   }

   @Override
   public void serialize(up3 encoder, Object value) {
      serialize(encoder, (TextValue)value);
   }

   private CanvasTextStyleSerializer() {
   }

   @Override
   public td5[] childSerializers() {
      df9 strings = df9.a;
      // Entries follow element order. Indices 1 and 4 are not passed through wrapIfNeeded,
      // matching the int and float fields.
      return new td5[]{AppHelpers.wrapIfNeeded(strings), x65.a, AppHelpers.wrapIfNeeded(strings), AppHelpers.wrapIfNeeded(strings), d14.a, AppHelpers.wrapIfNeeded(strings)};
   }

   @Override
   public TextValue deserialize(q13 decoder) {
      decoder.getClass();
      wt8 desc = descriptor;
      StructuredDecoder input = decoder.b(desc);
      boolean reading = true;
      int fontWeight = 0;
      String fontFamily = null;
      // Bit n is set when element n is read. For example, reading only fontFamily and fontSize
      // gives 1 | 16 = 17.
      int seenFields = 0;
      String textColor = null;
      String backgroundColor = null;
      float fontSize = 0.0F;
      String textAlign = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // The decoder returns -1 once no elements remain.
         case -1:
            reading = false;
            break;
         case 0:
            fontFamily = (String)input.decodeNullableSerializableElement(desc, 0, df9.a, fontFamily);
            seenFields |= 1;
            break;
         case 1:
            fontWeight = input.decodeIntElement(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            textColor = (String)input.decodeNullableSerializableElement(desc, 2, df9.a, textColor);
            seenFields |= 4;
            break;
         case 3:
            backgroundColor = (String)input.decodeNullableSerializableElement(desc, 3, df9.a, backgroundColor);
            seenFields |= 8;
            break;
         case 4:
            fontSize = input.decodeFloatElement(desc, 4);
            seenFields |= 16;
            break;
         case 5:
            textAlign = (String)input.decodeNullableSerializableElement(desc, 5, df9.a, textAlign);
            seenFields |= 32;
            break;
         default:
            KeyProtoSerializer.throwUnknownFieldIndex(index);
            return null;
         }
      }

      // Must run after the loop and before the value is built.
      input.endStructure(desc);
      return new TextValue(seenFields, fontFamily, fontWeight, textColor, backgroundColor, fontSize, textAlign);
   }

   @Override
   public wt8 getDescriptor() {
      return descriptor;
   }

   public void serialize(up3 encoder, TextValue style) {
      encoder.getClass();
      style.getClass();
      wt8 desc = descriptor;
      na9 output = encoder.b(desc);
      // The defaults skipped here are "fuzzybubbles", weight 400, null colors, size 16 and null
      // alignment. They must match what TextValue assumes for fields that were not read.
      if(output.A(desc) || !ObjectEquality.equal(style.fontFamily, "fuzzybubbles")) {
         output.w(desc, 0, df9.a, style.fontFamily);
      }

      if(output.A(desc) || style.fontWeight != 400) {
         output.u(1, style.fontWeight, desc);
      }

      if(output.A(desc) || style.textColor != null) {
         output.w(desc, 2, df9.a, style.textColor);
      }

      if(output.A(desc) || style.backgroundColor != null) {
         output.w(desc, 3, df9.a, style.backgroundColor);
      }

      // For example, 16.0 is skipped but 16.5 is written.
      if(output.A(desc) || Float.compare(style.fontSize, 16.0F) != 0) {
         output.s(desc, 4, style.fontSize);
      }

      if(output.A(desc) || style.textAlign != null) {
         output.w(desc, 5, df9.a, style.textAlign);
      }

      // Closes the structure after all six fields.
      output.z(desc);
   }

   @Override
   public td5[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }
}

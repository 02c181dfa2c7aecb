/*
 * Serializes CanvasStrokeStyle with kotlinx.serialization as a structure of four elements: a
 * nullable colorName, width, usesPressure and opacity. serialize writes them in index order. It
 * leaves out colorName when it is null and opacity when it equals 1, unless the encoder asks for
 * defaults, and it always writes width and usesPressure. deserialize accepts elements in whatever
 * order the decoder reports them, records which ones it saw in a bit mask, and hands that mask
 * with the read values to the CanvasStrokeStyle constructor. The shared descriptor and the
 * INSTANCE singleton are both built in the static initializer, so childSerializers and both
 * methods must follow its element order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CanvasStrokeStyleSerializer implements GeneratedSerializer {

   /**
    * Singleton set in the static block; the descriptor is built around this same instance.
    */
   public static final CanvasStrokeStyleSerializer INSTANCE;
   /**
    * Built once in the static block and shared by serialize and deserialize; its element indices 0
    * to 3 are the indices both methods use.
    */
   private static final SerialDescriptor descriptor;


   private CanvasStrokeStyleSerializer() {

   }

   /**
    * Bridge for the untyped interface; a value that is not a CanvasStrokeStyle fails the cast with
    * ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CanvasStrokeStyle) value);
   }

   /**
    * Entries are listed in element-index order. colorName is wrapped by getNullable around the string
    * serializer, the wrapper used for the element that may be null.
    */
   public final KSerializer[] childSerializers() {
      // Positions 1 and 3 both use FloatSerializer; reordering an entry would pair an element with
      // the wrong serializer.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         FloatSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         FloatSerializer.INSTANCE
      };
   }

   public final CanvasStrokeStyle deserialize(Decoder decoder) {

      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder decoder2 = decoder.beginStructure(descriptor);

      // These starting values stand for elements absent from the input: null, 0 and false. Only
      // the bit mask tells the constructor which of them were really read.
      String colorName = null;
      float width = 0.0f;
      float opacity = 0.0f;

      boolean usesPressure = false;
      // One bit per element that was present in the input
      int bitField = 0;
      boolean running = true;

      while (running) {

         // Returns the index of the next element present, or -1 when the structure has no more;
         // any other value falls to the default branch and throws.
         int index = decoder2.decodeElementIndex(descriptor);

         switch (index) {
            case -1:
               running = false;
               break;

            case 0:
               // The current colorName is passed as the previous value, so a repeated colorName
               // key replaces the earlier one.
               colorName =
                  (String)
                     decoder2.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer.INSTANCE,
                        colorName
                     );
               // Each element sets bit 1 << index; for example, input holding only width and
               // usesPressure yields 2 | 4 = 6, leaving the colorName and opacity bits clear.
               bitField |= 1;
               break;

            case 1:
               width = decoder2.decodeFloatElement(descriptor, 1);
               bitField |= 2;
               break;

            case 2:
               usesPressure = decoder2.decodeBooleanElement(descriptor, 2);
               bitField |= 4;
               break;

            case 3:
               opacity = decoder2.decodeFloatElement(descriptor, 3);
               bitField |= 8;
               break;

            default:
               // An unknown index throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // Called once, after the loop has seen -1, to close the structure opened above.
      decoder2.endStructure(descriptor);

      // The mask goes first so the constructor can tell values that were read from starting
      // values.
      return new CanvasStrokeStyle(
         bitField,
         colorName,
         width,
         usesPressure,
         opacity
      );
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder,
                               CanvasStrokeStyle value) {

      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder encoder2 =
         encoder.beginStructure(descriptor);

      String colorName = value.colorName;
      float width = value.width;
      boolean usesPressure = value.usesPressure;
      float opacity = value.opacity;

      // colorName is skipped when it is null, unless shouldEncodeElementDefault says to write all
      // elements anyway.
      if (encoder2.shouldEncodeElementDefault(descriptor, 0) ||
         colorName != null) {

         encoder2.encodeNullableSerializableElement(
            descriptor,
            0,
            StringSerializer.INSTANCE,
            colorName
         );
      }

      // Width and usesPressure are not optional in the descriptor, so they are written
      // unconditionally.
      encoder2.encodeFloatElement(descriptor, 1, width);

      encoder2.encodeBooleanElement(
         descriptor,
         2,
         usesPressure
      );

      // Opacity is only written when it differs from its default of 1
      if (encoder2.shouldEncodeElementDefault(descriptor, 3) ||
         Float.compare(opacity, 1.0f) != 0) {

         // With opacity 0.5 the compare is nonzero and the value is written. With exactly 1.0 and
         // defaults off, nothing is written for index 3, so a later deserialize leaves bit 8
         // clear.
         encoder2.encodeFloatElement(descriptor, 3, opacity);
      }

      // Closes the structure opened by beginStructure; every element must be written before this
      // call.
      encoder2.endStructure(descriptor);
   }

   /**
    * CanvasStrokeStyle has no type parameters, so no serializers are supplied for them.
    */
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {

      CanvasStrokeStyleSerializer serializer = new CanvasStrokeStyleSerializer();
      INSTANCE = serializer;

      // The count 4 must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor descriptor0 =
         new PluginGeneratedSerialDescriptor(
            "com.fendato.domain.canvas.CanvasStrokeStyle",
            serializer,
            4
         );

      // The second argument marks an element optional; colorName and opacity are the two elements
      // serialize may leave out.
      descriptor0.addElement("colorName", true);
      descriptor0.addElement("width", false);
      descriptor0.addElement("usesPressure", false);
      descriptor0.addElement("opacity", true);

      descriptor = descriptor0;
   }
}

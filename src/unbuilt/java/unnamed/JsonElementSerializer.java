/*
 * Serializes and deserializes a JSON element tree with kotlinx.serialization. Decoding hands the
 * work to the JSON decoder's decodeJsonElement; encoding picks the serializer that matches the
 * node's subtype and delegates to it.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class JsonElementSerializer implements KSerializer {
   public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
   /**
    * Describes the type as a sealed polymorphic kind under the serial name
    * kotlinx.serialization.json.JsonElement, with no type parameters.
    */
   public static final ValueDescriptorImpl descriptor = UiUtils2.buildDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new DescriptorLambda((byte)16));

   @Override
   public final Object deserialize(Decoder decoder) {
      return ComposeUtils4.asJsonDecoder(decoder).decodeJsonElement();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      JsonNode element = (JsonNode)value;
      // getClass makes a null value fail at once with NullPointerException.
      element.getClass();
      // The return value is discarded, so encoding below goes through the original encoder.
      ComposeUtils4.asJsonEncoder(encoder);
      if (element instanceof PrimitiveNode) {
         encoder.encodeWith(PrimitiveNodeSerializer.INSTANCE, element);
         return;
      }

      if (element instanceof ObjectNode) {
         encoder.encodeWith(ObjectNodeSerializer.INSTANCE, element);
         return;
      }

      if (element instanceof ArrayNode) {
         encoder.encodeWith(ArrayNodeSerializer.INSTANCE, element);
         return;
      }

      // A node of any subtype other than these three reaches noWhenBranchMatched and is not
      // encoded.
      Preconditions.noWhenBranchMatched();
   }
}

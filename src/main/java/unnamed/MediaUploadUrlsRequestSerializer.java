/*
 * Reads and writes MediaUploadUrlsRequest with kotlinx.serialization as a structure holding one
 * element, "pieceSizes", at index 0. That element's serializer is taken lazily from the request
 * class's childSerializers array. The static initializer creates the singleton INSTANCE and the
 * descriptor together, and every method shares that descriptor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class MediaUploadUrlsRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final MediaUploadUrlsRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MediaUploadUrlsRequestSerializer instance = new MediaUploadUrlsRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.MediaUploadUrlsRequest", instance, 1);
      // The false argument declares pieceSizes as not optional in the descriptor.
      desc.addElement("pieceSizes", false);
      descriptor = desc;
   }

   private MediaUploadUrlsRequestSerializer() {
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      // Bridge from the untyped interface method: casts to MediaUploadUrlsRequest, so any other
      // type fails with ClassCastException.
      this.serialize(encoder, (MediaUploadUrlsRequest) obj);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) MediaUploadUrlsRequest.childSerializers[0].getValue()};
   }

   @Override
   public final MediaUploadUrlsRequest deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = MediaUploadUrlsRequest.childSerializers;
      boolean running = true;
      List pieceSizes = null;
      // Bit 0 is set once pieceSizes is read. The mask goes to the constructor with the value, and
      // pieceSizes is still null there if the element never appeared.
      int seenMask = 0;
      // Reads elements until decodeElementIndex returns -1. Any index other than 0 is rejected:
      // it throws UnknownFieldException.
      while (running) {
         int decodeIndex = composite.decodeElementIndex(desc);
         if (decodeIndex != -1) {
            if (decodeIndex == 0) {
               // The previous pieceSizes is passed as the old value, so a repeated element reaches
               // the decoder with what was read before.
               pieceSizes = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), pieceSizes);
               seenMask |= 1;
            } else {
               throw new UnknownFieldException(decodeIndex);
            }
         } else {
            running = false;
         }
      }

      // Closes the structure opened by beginStructure and must come only after the index loop has
      // ended.
      composite.endStructure(desc);
      return new MediaUploadUrlsRequest(seenMask, pieceSizes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, MediaUploadUrlsRequest value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, (KSerializer) MediaUploadUrlsRequest.childSerializers[0].getValue(), value.pieceSizes);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // No type-parameter serializers are returned, only the shared empty array.
      return EmptyTypeArgs.EMPTY;
   }
}

package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

/**
 * Singleton serializer for MediaUploadUrlsRequest, which has a single element, pieceSizes, at
 * index 0.
 */
public final class MediaUploadUrlsRequestSerializer implements PluginSerializer {
   public static final int $stable = 0;
   public static final MediaUploadUrlsRequestSerializer INSTANCE;
   private static final TypeDescriptor descriptor;

   static {
      MediaUploadUrlsRequestSerializer instance = new MediaUploadUrlsRequestSerializer();
      INSTANCE = instance;
      // The serial name and element order define the encoded form. Index 0 must stay pieceSizes in
      // both serialize and deserialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.MediaUploadUrlsRequest", instance, 1);
      desc.addElement("pieceSizes", false);
      descriptor = desc;
   }

   private MediaUploadUrlsRequestSerializer() {
   }

   @Override
   public void serialize(ValueEncoder encoder, Object obj) {
      this.serialize(encoder, (MediaUploadUrlsRequest) obj);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{(ValueSerializer) MediaUploadUrlsRequest.childSerializers[0].getValue()};
   }

   @Override
   public final MediaUploadUrlsRequest deserialize(ValueDecoder decoder) {
      decoder.getClass();
      TypeDescriptor desc = descriptor;
      StructureDecoder composite = decoder.openStructure(desc);
      Lazy[] childSerializers = MediaUploadUrlsRequest.childSerializers;
      boolean running = true;
      List pieceSizes = null;
      int seenMask = 0;
      // Reads elements until nextElementIndex returns -1. Any index other than 0 is rejected
      // through throwUnknownFieldIndex.
      while (running) {
         int decodeIndex = composite.nextElementIndex(desc);
         if (decodeIndex != -1) {
            if (decodeIndex == 0) {
               pieceSizes = (List) composite.readElement(desc, 0, (ValueSerializer) childSerializers[0].getValue(), pieceSizes);
               // Bit 0 of seenMask records that pieceSizes was present. The constructor receives
               // the mask along with the value, which stays null when absent.
               seenMask |= 1;
            } else {
               KeyProtoSerializer.throwUnknownFieldIndex(decodeIndex);
               return null;
            }
         } else {
            running = false;
         }
      }

      // The structure is closed only after every element has been read.
      composite.closeStructure(desc);
      return new MediaUploadUrlsRequest(seenMask, pieceSizes);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueEncoder encoder, MediaUploadUrlsRequest value) {
      encoder.getClass();
      value.getClass();
      TypeDescriptor desc = descriptor;
      StructureEncoder composite = encoder.openStructure(desc);
      composite.writeElement(desc, 0, (ValueSerializer) MediaUploadUrlsRequest.childSerializers[0].getValue(), value.pieceSizes);
      composite.closeStructure(desc);
   }

   @Override
   public ValueSerializer[] typeParametersSerializers() {
      return EmptyTypeArgs.EMPTY;
   }
}

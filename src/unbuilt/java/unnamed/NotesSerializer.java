/*
 * A serializer for one fixed value that is encoded as an empty structure. Decoding checks that the
 * structure has no elements and returns the stored value. The descriptor is built lazily by an
 * ActionDispatcher8 from the serial name and this serializer. The second constructor uses
 * "notes_title" as the serial name, uses the source as the value, and keeps the annotation array
 * as a list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.LazyKt;

public final class NotesSerializer implements KSerializer {
   public final Object value;
   /**
    * Empty unless the array constructor replaces it.
    */
   public List annotations;
   public final Lazy descriptorHolder;

   public NotesSerializer(String serialName, Object value) {
      this.value = value;
      this.annotations = EmptyList.INSTANCE;
      ActionDispatcher8 factory = new ActionDispatcher8(serialName, this, (byte)4);
      // In PUBLICATION mode, several threads may run the factory at the same time, but only the
      // first result is stored and returned.
      this.descriptorHolder = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   public NotesSerializer(SerializerSource source, Annotation[] annotations) {
      this("notes_title", source);
      source.getClass();
      // Arrays.asList is a fixed-size view backed by the annotation array.
      List list = Arrays.asList(annotations);
      list.getClass();
      this.annotations = list;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      int index = structure.decodeElementIndex(this.getDescriptor());
      // Any element index other than -1 throws a SerializationException whose message includes the
      // index, so input that contains any fields is rejected.
      if(index != -1) {
         throw new kotlinx.serialization.SerializationException(LanguageSets.concat(index, "Unexpected index "));
      } else {
         structure.endStructure(descriptor);
         return this.value;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)this.descriptorHolder.getValue();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Only value is checked for null; no elements are written, and encoding only opens and
      // closes the structure.
      value.getClass();
      CompositeEncoder structure = encoder.beginStructure(this.getDescriptor());
      structure.endStructure(this.getDescriptor());
   }
}

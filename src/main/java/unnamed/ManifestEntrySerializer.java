/*
 * Converts SelfHostManifestEntry to and from any kotlinx.serialization format through one shared
 * INSTANCE and the ten-element descriptor built in the static block. Element indices tie the code
 * together: the descriptor's order, childSerializers, the decode switch and the encode calls all
 * use the same numbering from 0 to 9. Adding or moving a field therefore means changing all four
 * together. Decoding records which elements arrived in a bitmask that is handed to the entry's
 * constructor with the values.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link SelfHostManifestEntry}. */
public final class ManifestEntrySerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ManifestEntrySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private ManifestEntrySerializer() {
   }

   /**
    * Listed in element index order. Entries 1 and 7 come from the entry class's own
    * childSerializers array through getValue, and entries 4, 6, 8 and 9 are nullable wrappers
    * matching the nullable fields.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer longSerializer = LongSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, (KSerializer) SelfHostManifestEntry.childSerializers[1].getValue(), stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), (KSerializer) SelfHostManifestEntry.childSerializers[7].getValue(), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
   }

   @Override
   public final SelfHostManifestEntry deserialize(Decoder decoder) {
      // Each element read sets bit 1 shl index in seenFields; for example, a payload with only
      // entryId, entryType and updatedAt gives 1 or 2 or 8 = 11. Absent elements keep the locals'
      // initial values (null, 0L or false), and the constructor receives the mask alongside those
      // values.
      SerialDescriptor descriptor = ManifestEntrySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Fetched once before the loop, so every read of elements 1 and 7 uses the same serializers
      // that serialize uses.
      KSerializer entryTypeSerializer = (KSerializer) SelfHostManifestEntry.childSerializers[1].getValue();
      KSerializer mediaFileNamesSerializer = (KSerializer) SelfHostManifestEntry.childSerializers[7].getValue();
      String entryId = null;
      SelfHostEntryType entryType = null;
      String spaceId = null;
      long updatedAt = 0L;
      String dateString = null;
      boolean isDeleted = false;
      Long orphanedAt = null;
      Set mediaFileNames = null;
      Long trashedAt = null;
      Long mediaSizeBytes = null;
      int seenFields = 0;
      boolean decoding = true;
      while (decoding) {
         // Indices may arrive in any order and may repeat. A repeated element overwrites the
         // earlier value, which is also passed back to the decode call as the previous value.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            entryId = input.decodeStringElement(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            entryType = (SelfHostEntryType) input.decodeSerializableElement(descriptor, 1, entryTypeSerializer, entryType);
            seenFields |= 2;
            break;
         case 2:
            spaceId = input.decodeStringElement(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            updatedAt = input.decodeLongElement(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            dateString = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dateString);
            seenFields |= 16;
            break;
         case 5:
            isDeleted = input.decodeBooleanElement(descriptor, 5);
            seenFields |= 32;
            break;
         case 6:
            orphanedAt = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, orphanedAt);
            seenFields |= 64;
            break;
         case 7:
            mediaFileNames = (Set) input.decodeSerializableElement(descriptor, 7, mediaFileNamesSerializer, mediaFileNames);
            seenFields |= 128;
            break;
         case 8:
            trashedAt = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, trashedAt);
            seenFields |= 256;
            break;
         case 9:
            mediaSizeBytes = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, mediaSizeBytes);
            seenFields |= 512;
            break;
         default:
            // An index outside 0 to 9 fails the whole decode instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }
      // endStructure must follow the loop so the format can finish reading the object before the
      // entry is built.
      input.endStructure(descriptor);
      return new SelfHostManifestEntry(seenFields, entryId, entryType, spaceId, updatedAt, dateString, isDeleted, orphanedAt, mediaFileNames, trashedAt, mediaSizeBytes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridges the untyped interface method; a value of any other type fails with
      // ClassCastException.
      serialize(encoder, (SelfHostManifestEntry) value);
   }

   public final void serialize(Encoder encoder, SelfHostManifestEntry value) {
      SerialDescriptor descriptor = ManifestEntrySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements 0, 1 and 3 are marked non-optional in the descriptor and are always written.
      output.encodeStringElement(descriptor, 0, value.entryId);
      output.encodeSerializableElement(descriptor, 1, (KSerializer) SelfHostManifestEntry.childSerializers[1].getValue(), value.entryType);
      // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.spaceId, "00000000-0000-0000-0000-000000000001")) {
         // The literal compared above is spaceId's default, so an entry in that space omits
         // spaceId, and decoding such output leaves bit 4 of the mask clear.
         output.encodeStringElement(descriptor, 2, value.spaceId);
      }
      output.encodeLongElement(descriptor, 3, value.updatedAt);
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.dateString != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.dateString);
      }
      // isDeleted is written only when true; a false value leaves no element unless defaults are
      // encoded.
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.isDeleted) {
         output.encodeBooleanElement(descriptor, 5, value.isDeleted);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.orphanedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.orphanedAt);
      }
      // areEqual calls equals, and Set equality compares contents, so any empty set counts as the
      // default and is omitted, not just EmptySet itself.
      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.mediaFileNames, EmptySet.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer) SelfHostManifestEntry.childSerializers[7].getValue(), value.mediaFileNames);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.trashedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.trashedAt);
      }
      if (output.shouldEncodeElementDefault(descriptor, 9) || value.mediaSizeBytes != null) {
         output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.mediaSizeBytes);
      }
      output.endStructure(descriptor);
   }

   static {
      ManifestEntrySerializer serializer = new ManifestEntrySerializer();
      INSTANCE = serializer;
      // The 10 is the element count. Each addElement flag marks the element optional, and these
      // flags line up with the default checks in serialize. The serial name string is the type
      // name that formats see.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.selfhost.sync.SelfHostManifestEntry", (GeneratedSerializer) serializer, 10);
      generatedDescriptor.addElement("entryId", false);
      generatedDescriptor.addElement("entryType", false);
      generatedDescriptor.addElement("spaceId", true);
      generatedDescriptor.addElement("updatedAt", false);
      generatedDescriptor.addElement("dateString", true);
      generatedDescriptor.addElement("isDeleted", true);
      generatedDescriptor.addElement("orphanedAt", true);
      generatedDescriptor.addElement("mediaFileNames", true);
      generatedDescriptor.addElement("trashedAt", true);
      generatedDescriptor.addElement("mediaSizeBytes", true);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // The entry type takes no type parameters, so there are no type argument serializers to
      // return.
      return EmptyTypeArgs.EMPTY;
   }
}

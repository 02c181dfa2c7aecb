/*
 * Reads a manifest from JSON in two passes, checking the schema version before decoding the full
 * body. It also compares two manifests by version and by entry set.
 */
package unnamed;
import kotlinx.serialization.json.Json;

import java.util.List;

public abstract class SerializedSchema {
   /**
    * One Json instance shared by both decode passes.
    */
   public static final Json SERIALIZER = FlowUtils.create(new LambdaDispatcher3((byte)18));

   public static final SelfHostManifest parse(String json) {
      try {
         json.getClass();
         kotlinx.serialization.KSerializer versionSerializer = (kotlinx.serialization.KSerializer)ManifestVersion.Companion.serializer();
         Json codec = SERIALIZER;
         // Only the version is read first, so a newer schema is rejected before its body is
         // decoded: version 3 raises UnsupportedSchemaException(3), while 1 and 2 go on.
         int version = ((ManifestVersion)codec.decodeFromString(versionSerializer, json)).schemaVersion;
         if (version > 2) {
            throw new UnsupportedSchemaException(version);
         }

         List entries = ((SelfHostManifest)codec.decodeFromString((kotlinx.serialization.KSerializer)SelfHostManifest.Companion.serializer(), json)).entries;
         entries.getClass();
         // The result takes its version from the first pass and its entries from the second.
         return new SelfHostManifest(version, entries);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final boolean sameContent(SelfHostManifest first, SelfHostManifest second) {
      List firstEntries = first.entries;
      second.getClass();
      List secondEntries = second.entries;
      boolean same;
      // An empty second list always gives false, even when the first is empty too. Sizes compare
      // the lists but content compares sets, so [a, a, b] and [a, b, b] count as the same.
      if (!secondEntries.isEmpty() && first.schemaVersion == second.schemaVersion && firstEntries.size() == secondEntries.size() && CollectionHelpers.toSet(firstEntries).equals(CollectionHelpers.toSet(secondEntries))) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

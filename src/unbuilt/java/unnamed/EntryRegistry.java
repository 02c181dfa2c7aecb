/*
 * Stores instance factories in insertion order under string keys, and identifies each registry by
 * a random UUID made at construction. register derives the key from the factory's bean definition,
 * while putEntry takes a ready key. Two registries are equal only when their UUIDs match, whatever
 * entries they hold.
 */
package unnamed;
import org.koin.ext.KClassExtKt;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.reflect.KClass;

public final class EntryRegistry {
   public final String uuid = ComposeHelpers3.generateUuid().toString();
   public final LinkedHashSet sessionKeys = new LinkedHashSet();
   public final LinkedHashMap entriesByKey = new LinkedHashMap();
   public final LinkedHashSet removedKeys = new LinkedHashSet();
   public final ArrayList pending = new ArrayList();

   public final void register(InstanceFactory instanceFactory) {
      BeanDefinition entry = instanceFactory.getBeanDefinition();
      KClass classRef = entry.getPrimaryType();
      Qualifier qualifier = entry.getQualifier();
      Qualifier suffix = entry.getScopeQualifier();
      // Key format: "<type name>:<qualifier or empty>:<suffix>"
      StringBuilder builder = new StringBuilder(KClassExtKt.getFullName(classRef)).append(':');
      String qualifierValue;
      if (qualifier == null || (qualifierValue = qualifier.getValue()) == null) {
         qualifierValue = "";
      }

      // Example: primary type a.B, no qualifier and scope qualifier S give "a.B::" followed by the
      // toString of S. A qualifier whose value is null also yields the empty middle part.
      String key = builder.append(qualifierValue).append(':').append(suffix).toString();
      // A second factory with the same key replaces the first but keeps the key's original
      // position in the map.
      this.entriesByKey.put(key, instanceFactory);
   }

   public final void putEntry(String key, InstanceFactory instanceFactory) {
      entriesByKey.put(key, instanceFactory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryRegistry)) {
         return false;
      } else {
         String otherUuid = ((EntryRegistry)other).uuid;
         return this.uuid.equals(otherUuid);
      }
   }

   @Override
   public final int hashCode() {
      return this.uuid.hashCode();
   }
}

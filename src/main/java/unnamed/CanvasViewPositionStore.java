/*
 * Stores canvas view positions in shared preferences as JSON strings, one entry per id under the
 * key canvas_view_position_ followed by the id. saveViewPosition encodes a position with the
 * companion serializer and writes it under that key. removeStaleEntries scans every preference
 * key, strips the prefix to recover the stored ids, and deletes each id that is not in the keep
 * set. Both methods share the key prefix and the preferences object, so the two stay consistent
 * only while the prefix is the same string in both.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlin.collections.SetsKt;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlinx.serialization.KSerializer;

public final class CanvasViewPositionStore {

   public final FeatureOwner storage;
   public final Json serializer;


   public CanvasViewPositionStore(FeatureOwner storage) {
      this.storage = storage;
      this.serializer = FlowUtils.create(new DataQueryFunction((byte)26));
   }

   // Removes stored positions whose ids are not in the given set and returns how many were removed.
   public final int removeStaleEntries(HashSet keepIds) {
      // Both methods reach the preferences by casting storage to AppSettingsStore, so a
      // FeatureOwner of any other type throws ClassCastException here.
      SharedPreferences prefs = ((AppSettingsStore)this.storage).prefs;
      Iterable keys = (Iterable)prefs.getAll().keySet();
      ArrayList matchingKeys = new ArrayList();
      Iterator keyIterator = keys.iterator();

      while(keyIterator.hasNext()) {
         Object key = keyIterator.next();
         String keyString = (String)key;
         keyString.getClass();
         // Only keys with the position prefix are collected, so other settings in the same
         // preferences file are never touched.
         if(StringBytes.startsWith(keyString, "canvas_view_position_", false)) {
            matchingKeys.add(key);
         }
      }

      HashSet storedIds = new HashSet();
      Iterator matchingIterator = matchingKeys.iterator();

      while(matchingIterator.hasNext()) {
         Object matching = matchingIterator.next();
         String matchingKey = (String)matching;
         matchingKey.getClass();
         // Stripping the prefix turns canvas_view_position_abc back into abc, the same id that
         // saveViewPosition appended.
         String storedId = StringUtils.removePrefix(matchingKey, "canvas_view_position_");
         storedIds.add(storedId);
      }

      // Stale ids are the stored ids minus keepIds; for example, stored {a, b, c} with keep {b}
      // gives {a, c}. An empty keep set therefore removes every stored position.
      Set staleIds = SetsKt.minus(storedIds, (Iterable) keepIds);
      Iterator staleIterator = staleIds.iterator();

      while(staleIterator.hasNext()) {
         String staleId = (String)staleIterator.next();
         staleId.getClass();
         // Each stale key gets its own editor and apply call, so the removals are queued one at a
         // time rather than as one batch.
         SharedPreferences.Editor editor = prefs.edit();
         editor.getClass();
         String staleKey = "canvas_view_position_".concat(staleId);
         editor.remove(staleKey);
         editor.apply();
      }

      // The count is the number of stale ids removed, 2 in the example above, and 0 when nothing
      // was stale.
      return staleIds.size();
   }

   public final void saveViewPosition(String id, CanvasViewPosition position) {
      id.getClass();
      position.getClass();
      KSerializer positionSerializer = (KSerializer)CanvasViewPosition.Companion.serializer();
      // The position becomes a JSON string through kotlinx.serialization, using the serializer
      // built in the constructor.
      String encoded = this.serializer.encodeToString(positionSerializer, position);
      SharedPreferences prefs = ((AppSettingsStore)this.storage).prefs;
      SharedPreferences.Editor editor = prefs.edit();
      editor.getClass();
      // This key must use the same prefix that removeStaleEntries strips; otherwise saved
      // positions would never be recognised as stale.
      String key = "canvas_view_position_".concat(id);
      editor.putString(key, encoded);
      editor.apply();
   }
}

/*
 * Exposes a serializer() accessor that returns one shared KSerializer instance.
 */
package unnamed;

import kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;

public final class ColorThemeSettingsCompanion {
   public final KSerializer serializer() {
      return DateBasedDateTimeUnitSerializer.INSTANCE;
   }
}

/*
 * Exposes camera2 dynamic range profiles, per characteristics source, and the supported set.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeProfilesProvider {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getProfilesFor(CharacteristicsSource characteristicsSource);

    Set getSupportedProfiles();
}

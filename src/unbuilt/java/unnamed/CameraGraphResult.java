/*
 * Pairs a CameraGraphConfig with a stream configuration map as an immutable value whose equality,
 * hash and text form all use both fields.
 */
package unnamed;

import java.util.Map;

public final class CameraGraphResult {
    public final CameraGraphConfig config;
    public final Map streamConfigMap;

    public CameraGraphResult(CameraGraphConfig config, Map map) {
        this.config = config;
        this.streamConfigMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraGraphResult)) {
            return false;
        }
        CameraGraphResult cameraGraphResult = (CameraGraphResult) obj;
        // Both fields are dereferenced directly, so a null config or map makes equals throw.
        return this.config.equals(cameraGraphResult.config) && this.streamConfigMap.equals(cameraGraphResult.streamConfigMap);
    }

    @Override
    public final int hashCode() {
        // Example: a config hash of 2 and a map hash of 5 give 2 * 31 + 5 = 67.
        return this.streamConfigMap.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CameraGraphCreationResult(config=" + this.config + ", streamConfigMap=" + this.streamConfigMap + ")";
    }
}

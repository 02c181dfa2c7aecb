/*
 * Serializable wrapper around a single schema version number whose equality, hash and text all
 * come from that one int.
 */
package unnamed;

@SerializeWith
public final class ManifestVersion {

    public static final ManifestVersionCompanion Companion = new ManifestVersionCompanion();
    public final int schemaVersion;

    public ManifestVersion(int seen, int schemaVersion) {
        // Bit 0 of seen tells whether schemaVersion was supplied; when it is clear the value
        // defaults to 1, so ManifestVersion(0, 7) holds 1 while ManifestVersion(1, 7) holds 7.
        if ((seen & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManifestVersion)) return false;
        ManifestVersion that = (ManifestVersion) other;
        return schemaVersion == that.schemaVersion;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(schemaVersion);
    }

    @Override
    public final String toString() {
        return IdGenerator.concatWithInt(
                schemaVersion,
                "SelfHostManifestVersion(schemaVersion=",
                ")"
        );
    }
}

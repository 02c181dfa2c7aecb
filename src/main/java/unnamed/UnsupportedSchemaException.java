package unnamed;

/**
 * Thrown by SerializedSchema.parse for a self-host manifest whose schema version is above the
 * highest one it reads.
 */
public final class UnsupportedSchemaException extends Exception {
    public final int version;

    public UnsupportedSchemaException(int version) {
        super("Unsupported manifest schema version " + version);
        this.version = version;
    }
}

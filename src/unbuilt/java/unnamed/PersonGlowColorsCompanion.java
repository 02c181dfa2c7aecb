package unnamed;

public final class PersonGlowColorsCompanion {
    /**
     * Returns the shared serializer singleton; no new instance is made per call.
     */
    public final KSerializer2 serializer() {
        return PersonGlowColorsSerializer.INSTANCE;
    }
}

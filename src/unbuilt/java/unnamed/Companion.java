package unnamed;

public final class Companion {
	/**
	 * Returns the shared LicenseSerializer instance.
	 */
	public final ValueSerializer serializer() {
		return LicenseSerializer.INSTANCE;
	}
}

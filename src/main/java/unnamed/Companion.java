package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
	/**
	 * Returns the shared ExternalAiProviderConfigSerializer instance.
	 */
	public final KSerializer serializer() {
		return ExternalAiProviderConfigSerializer.INSTANCE;
	}
}

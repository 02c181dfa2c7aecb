package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Kind of an entry of the self-hosted sync manifest (SelfHostManifestEntry.entryType), serialized
 * by constant name as com.fendato.domain.selfhost.sync.SelfHostEntryType. The callers read DAILY
 * (looked up by date) and MEDIA (attachment files); NOTE for every other note is a pick.
 */
public enum SelfHostEntryType {
    NOTE,
    DAILY,
    MEDIA;

    public static final SerializerCompanion Companion = new SerializerCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceInitializer2((byte) 7));

    public static final class SerializerCompanion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}

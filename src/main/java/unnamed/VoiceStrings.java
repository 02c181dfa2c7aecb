package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The voice input screens' labels, one lazily built StringResource each, named by the string key.
 */
public abstract class VoiceStrings {
    public static final Lazy voice_listening = LazyKt.lazy(new ResourceStringSupplier((byte) 15));
    public static final Lazy voice_tap_the_orb = LazyKt.lazy(new ResourceStringSupplier((byte) 17));
}

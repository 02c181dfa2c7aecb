/*
 * Nine voice message string resources, each behind a Lazy whose initializer is a source object
 * chosen by a byte kind; callers read value, which builds the resource on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's message texts (strings_message), one lazily built StringResource each, named by the string key.
 */
public abstract class MessageStrings {
    /**
     * LazyKt.lazy without a mode is synchronized, so each resource is built once even when it is
     * first read from several threads.
     */
    public static final Lazy message_voice_could_not_start = LazyKt.lazy(new StringResourceSource4((byte) 20));
    public static final Lazy message_voice_microphone_permission = LazyKt.lazy(new StringResourceSource4((byte) 21));
    public static final Lazy message_voice_network = LazyKt.lazy(new StringResourceSource4((byte) 22));
    public static final Lazy message_voice_not_supported_on_desktop = LazyKt.lazy(new StringResourceSource4((byte) 23));
    public static final Lazy message_voice_service_busy = LazyKt.lazy(new StringResourceSource4((byte) 24));
    public static final Lazy message_voice_service_disconnected = LazyKt.lazy(new StringResourceSource4((byte) 25));
    public static final Lazy message_voice_something_went_wrong = LazyKt.lazy(new StringResourceSource4((byte) 27));
    public static final Lazy message_voice_unavailable = LazyKt.lazy(new StringResourceSource4((byte) 29));
    public static final Lazy message_voice_unclear_audio = LazyKt.lazy(new StringResourceProvider8((byte) 0));
}

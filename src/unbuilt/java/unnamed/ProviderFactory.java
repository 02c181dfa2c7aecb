package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final byte kind;
    public final ProviderSource source;

    public ProviderFactory(ProviderSource providerSource, byte kind) {
        this.kind = kind;
        this.source = providerSource;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds a new ProviderState from the two source values. Every other kind wraps the
        // lazily computed state.
        switch (kind) {
            case 0:
                return new ProviderState(source.primary, source.secondary);
            default:
                // Pick: ValueHolder is livedata's MutableLiveData copy, whose one-argument constructor this is (a lazy
                // MutableLiveData(state)); no creator tells otherwise, so the library's own class.
                return new androidx.lifecycle.MutableLiveData((ProviderState) source.lazyState.getValue());
        }
    }
}

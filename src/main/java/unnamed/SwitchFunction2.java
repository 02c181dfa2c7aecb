package unnamed;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 22 of SwitchFunction1, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into SwitchFunction1. Callers that build these kinds name this class.
 */
public final class SwitchFunction2 implements Function1 {
    public final byte id;

    public SwitchFunction2(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        // The only branch is SwitchFunction1's kind 22, which TimeoutUtils builds; every id runs it.
        switch (b) {
            default:
                JsonBuilder flagHolder = (JsonBuilder) obj;
                flagHolder.getClass();
                // This branch's whole effect is to set the option on the builder it receives.
                flagHolder.setIgnoreUnknownKeys(true);
                return unit;
        }
    }
}

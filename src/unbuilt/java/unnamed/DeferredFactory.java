/*
 * Runs one of three actions on a captured string, chosen by mode. Mode 0 adds it to IdRegistry.ids
 * and returns Unit, mode 1 wraps it in a StringHolder, and any other mode builds a Koin
 * ParametersHolder holding just that string.
 */
package unnamed;
import org.koin.core.parameter.ParametersHolder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class DeferredFactory implements Function0 {
    public final String value;
    public final byte mode;

    public DeferredFactory(String id, byte b) {
        this.mode = b;
        this.value = id;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String id = value;
                id.getClass();
                NamedHolder namedHolder = IdRegistry.ids;
                // Checking first means repeated invokes add the same id only once.
                if (!namedHolder.contains(id)) {
                    namedHolder.add(id);
                }
                return UnitValue.INSTANCE;
            case 1:
                return new StringHolder(value);
            default:
                return new ParametersHolder(new ArrayList(new ArrayView(new Object[]{value}, false)), null);
        }
    }
}

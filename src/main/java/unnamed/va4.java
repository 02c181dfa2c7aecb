package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class va4 implements Function0 {
    public final byte kind;

    public va4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayList();
    }
}

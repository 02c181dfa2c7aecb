/*
 * Density that forwards b() and d0() to the object returned by density.b(), and keeps the last p13
 * built by setContent in pending, replacing any earlier one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class DensityDelegate implements Density {
    public p13 pending;
    public bj0 density = i48.Z;

    public final p13 setContent(Function1 function1) {
        p13 deferredContent = new p13((byte) 11, false);
        deferredContent.U = function1;
        this.pending = deferredContent;
        return deferredContent;
    }

    @Override
    public final float b() {
        return this.density.b().b();
    }

    @Override
    public final float d0() {
        return this.density.b().d0();
    }
}

/*
 * A Function2 that passes its captured name, factory, callbacks, suspend function, Function3 and
 * TextStyle3 to AnnotationUtils.ShowDialogPanel. It also passes the Composer it receives, the
 * changed flags and the stored flags byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RenderLambda2 implements Function2 {
    public final String name;
    public final Function0 factory;
    public final Function1 onStart;
    public final Function1 onStop;
    public final Function1 onError;
    public final Function2 inner;
    public final Function1 onDone;
    public final Function1 onCancel;
    public final Function3 config;
    public final TextStyle3 store;
    public final byte flags;

    public RenderLambda2(String str, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function2 suspendFunction2, Function1 function14, Function1 function15, Function3 function3, TextStyle3 textStyle3, int i, int i2) {
        this.name = str;
        this.factory = function0;
        this.onStart = function1;
        this.onStop = function12;
        this.onError = function13;
        this.inner = suspendFunction2;
        this.onDone = function14;
        this.onCancel = function15;
        this.config = function3;
        this.store = textStyle3;
        // Only the low 8 bits of i2 are kept. For example, 256 is stored as 0.
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked by a cast to Integer. Its value does not affect the
        // call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The fixed value 49 goes into updateChangedFlags, regardless of the constructor arguments
        // or the incoming int.
        int changedFlags = ComposerUtils.updateChangedFlags(49);
        AnnotationUtils.ShowDialogPanel(this.name, this.factory, this.onStart, this.onStop, this.onError, this.inner, this.onDone, this.onCancel, this.config, this.store, composer, changedFlags, this.flags);
        return UnitValue.INSTANCE;
    }
}

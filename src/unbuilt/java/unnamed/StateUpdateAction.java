/*
 * Holds ten captured values and, when invoked, hands all of them to ComposeUtils3.revealSecret in
 * one call, then returns UnitValue. The coroutine scope and the four MutableState holders are only
 * stored and forwarded here. Nothing in this class reads or writes them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements Function0 {
    public final boolean enabled;
    public final ExportRequest state;
    public final CoroutineScope options;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final UpdateAction action;
    public final String title;
    public final MutableState fallback;
    public final UpdateListener listener;

    /**
     * Parameter names differ from field names: contentSource is stored as options, and the four
     * MutableState parameters become first, second, third and fallback. The stored fields are what
     * invoke forwards.
     */
    public StateUpdateAction(boolean z, ExportRequest exportRequest, CoroutineScope contentSource, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, UpdateAction updateAction, String str, MutableState mutableState24, UpdateListener updateListener) {
        this.enabled = z;
        this.state = exportRequest;
        this.options = contentSource;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
        this.action = updateAction;
        this.title = str;
        this.fallback = mutableState24;
        this.listener = updateListener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState2 = this.fallback;
        UpdateListener updateListener = this.listener;
        // Argument order must match revealSecret's parameter list; several arguments share the
        // MutableState type, so a swap would still compile.
        ComposeUtils3.revealSecret(this.enabled, this.state, this.options, this.first, this.second, this.third, this.action, this.title, mutableState2, updateListener);
        return UnitValue.INSTANCE;
    }
}

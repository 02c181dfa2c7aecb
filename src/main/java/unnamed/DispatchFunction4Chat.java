package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction4's kind 4, the rag_chat route's disposable effect (ComposeLambdaStateChat builds it), moved here line
 * for line with the constructor it uses, as DispatchFunction4 waits on classes in no file: entering does nothing, and
 * leaving the route runs the EffectDisposal (kind 1) that it returns.
 */
public final class DispatchFunction4Chat implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction4Chat(Object obj, Object obj2, Object obj3, byte b) {
        kind = b;
        first = obj;
        second = obj2;
        third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: // Kind 4, this class's one kind.
                // Kind 4's one caller (ComposeLambdaStateChat) passes a CoroutineScope, a MutableState and
                // barState, which is the ModelDownloadManager (AppNavGraphBuilder's downloadManager).
                return new EffectDisposal((kotlinx.coroutines.CoroutineScope) this.first, (MutableState) this.second, (ModelDownloadManager) this.third, (byte) 1);
        }
    }
}

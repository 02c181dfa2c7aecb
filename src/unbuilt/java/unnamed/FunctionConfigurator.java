/*
 * Builds a list of item sections by running a configuration callback against a freshly made
 * ActionDispatcher. registerHandler adds full-width sections to that dispatcher, and itemProvider
 * returns the same dispatcher.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FunctionConfigurator extends ComposeUtils2 {
    public final ActionDispatcher listScope;
    public final FlowCollector2 listState;

    public FunctionConfigurator(Function1<? super FunctionConfigurator, Unit> configure) {
        listScope = new ActionDispatcher((byte) 5);
        // listScope must exist before listState wraps it and before configure runs, because
        // configure receives this and may register sections into listScope.
        listState = new FlowCollector2(listScope);
        configure.invoke(this);
    }

    /**
     * Wraps handler in a RecentsSection keyed by name and adds it to self.listScope. The section
     * spans the full line.
     */
    public static void registerHandler(FunctionConfigurator self, String name, ComposableLambda handler) {
        StaggeredGridItemSpan emptyItems = StaggeredGridItemSpan.Companion.getFullLine();
        ConstantLambda keyProvider = new ConstantLambda(name, (byte) 1);
        ActionDispatcher3 varargFallback = new ActionDispatcher3((byte) 2);
        SingleCaptureLambda itemRenderer = new SingleCaptureLambda(emptyItems, (byte) 9);
        HandlerWrapper plugin = new HandlerWrapper(handler, (byte) 2);
        // The true argument marks the lambda as tracked by ComposableLambdaImpl.
        ComposableLambda pluginHandler = new ComposableLambdaImpl(1062451479, true, plugin);
        RecentsSection matcher = new RecentsSection(keyProvider, varargFallback, itemRenderer, pluginHandler);
        self.listScope.add(1, matcher);
    }

    @Override
    public final ActionDispatcher itemProvider() {
        // Returns the live dispatcher, so sections registered after construction also appear.
        return listScope;
    }
}

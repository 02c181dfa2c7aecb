/*
 * Builds a registry of content intervals. The constructor runs the given builder with this host as
 * its argument, and every add call appends one entry to registry, which itemProvider returns. The
 * field initializer runs before the constructor body, so registry exists when the builder starts
 * adding.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogHost extends ComposeUtils2 {
    public final IntervalRegistry registry = new IntervalRegistry((byte) 5);

    public DialogHost(Function1 function) {
        function.invoke(this);
    }

    @Override // unnamed.ComposeUtils2
    public final IntervalRegistry itemProvider() {
        return this.registry;
    }

    public final void addHeaderContent(Object key, String contentType, Function3 content) {
        // A null key leaves the key function null. The key and content type are each wrapped in a
        // ConstantLambda, and the content goes into a ComposableLambdaImpl under a fixed key; a
        // header always takes a span of 1.
        ConstantLambda keyFunction = key != null ? new ConstantLambda(key, (byte) 0) : null;
        ConstantLambda typeFunction = new ConstantLambda(contentType, (byte) 0);
        ComposeSlotWrapper runner = new ComposeSlotWrapper(content, (byte) 1);
        ComposableLambda brushSource = new ComposableLambdaImpl(-857469575, true, runner);
        KeyedFunctionPair entry = new KeyedFunctionPair(keyFunction, typeFunction, brushSource);
        IntervalRegistry registry = this.registry;
        registry.add(1, entry);
    }

    public final void addEntry(int size, Function1 key, Function1 contentType, ComposableLambda content) {
        KeyedFunctionPair entry = new KeyedFunctionPair(key, contentType, content);
        IntervalRegistry registry = this.registry;
        registry.add(size, entry);
    }

    public static void showItem(DialogHost dialogHost, int i, ComposableLambda content) {
        // Adds i entries sharing one content lambda, with no key function and
        // ByteDispatchFunction1.OP_4 as the content type function.
        dialogHost.addEntry(i, null, ByteDispatchFunction1.OP_4, content);
    }

    public static void addHeaderContentWithFlags(DialogHost dialogHost, String key, Function3 content, int flags) {
        // When bit 0 of flags is set the key is dropped, so flags 1 registers an unkeyed header;
        // the content type is always null here.
        dialogHost.addHeaderContent((flags & 1) != 0 ? null : key, null, content);
    }
}

package unnamed;
import androidx.compose.ui.platform.AndroidComposeView;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.text.StringsKt;
import androidx.compose.runtime.DisposableEffectScope;

import android.view.View;
import android.view.ViewParent;

import com.fendato.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * One function object per opcode. invoke casts its argument to the type that opcode expects, so a
 * mismatched argument throws ClassCastException. Opcodes not listed fall to default, which expects
 * a Boolean.
 */
// ActionDispatcher7's kinds 0-3, 7, 9, 10, 13, 14 and 19, moved here line for line so that ActionDispatcher7 builds: they
// name classes in no file (AbstractPendingActivity, Resettable, MediaFolderInfo, ExcludedChainNode, StateRegistry, Token,
// ImageHandler, KeyedWrapper); no job needs them, and only kind 7 has a creator (StatementWriter:438, re-pointed here).
public final class ActionDispatcher12 implements Function1 {
    public final byte opcode;

    public ActionDispatcher12(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.opcode) {
            case 0:
                AbstractPendingActivity activity = (AbstractPendingActivity) p0;
                // getClass() is called only so a null argument throws NullPointerException. The
                // same idiom recurs in later opcodes.
                activity.getClass();
                return activity.importedLabel;
            case 1:
                Resettable instance = (Resettable) p0;
                instance.getClass();
                instance.dirty = true;
                instance.pending = true;
                return UnitValue.INSTANCE;
            case 2:
                MediaFolderInfo mediaFolderInfo = (MediaFolderInfo) p0;
                mediaFolderInfo.getClass();
                return mediaFolderInfo.id;
            case 3:
                MediaFolderInfo mediaFolderInfo2 = (MediaFolderInfo) p0;
                mediaFolderInfo2.getClass();
                return mediaFolderInfo2.title;
            case 7:
                // True for every Modifier.Element except ExcludedChainNode instances. A null argument
                // also gives true, because instanceof on null is false.
                // Pick: ChainNode is Modifier.Element: this is ComposedModifierKt$materializeImpl$1 (javap:
                // invoke(Modifier.Element) = !(it instanceof ComposedModifier)).
                return !(((androidx.compose.ui.Modifier.Element) p0) instanceof ExcludedChainNode);
            case 9:
                ((DisposableEffectScope) p0).getClass();
                MutableStateFlow flow = StateRegistry.flow;
                Object value;
                // Atomically increments the counter held by the flow.
                while (!flow.compareAndSet(value = flow.getValue(), ((Number) value).intValue() + 1)) {
                }
                return new Token((byte) 1);
            case 10:
                ClientPluginBuilder builder = (ClientPluginBuilder) p0;
                builder.getClass();
                // ContentNegotiation's install body: both handlers share the config's converter
                // registrations and ignored types.
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig slotTable = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) builder.getPluginConfig();
                ArrayList arrayList = (ArrayList) slotTable.getRegistrations$ktor_client_content_negotiation();
                Set set = slotTable.getIgnoredTypes$ktor_client_content_negotiation();
                ArrayList arrayList2 = arrayList;
                builder.on(io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE, new ImageHandler(builder, null, arrayList2, set));
                builder.on(io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE, new ImageFallbackHandler(builder, null, arrayList2, set));
                return UnitValue.INSTANCE;
            case 13:
                kotlin.coroutines.CoroutineContext.Element position = (kotlin.coroutines.CoroutineContext.Element) p0;
                KeyedWrapper wrapper = position instanceof KeyedWrapper ? (KeyedWrapper) position : null;
                // Null for any other KeyedElement, including a null argument.
                return wrapper;
            case 14:
                ((DisposableEffectScope) p0).getClass();
                androidx.compose.runtime.MutableIntState counter = EditorToolbarState.activeObserverCount;
                counter.setIntValue(counter.getIntValue() + 1);
                return new Token((byte) 3);
            case 19:
                Resettable instance2 = (Resettable) p0;
                instance2.getClass();
                instance2.dirty = true;
                return UnitValue.INSTANCE;
            default:
                ((Boolean) p0).booleanValue();
                return UnitValue.INSTANCE;
        }
    }
}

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
public final class ActionDispatcher7 implements Function1 {
    public final byte opcode;

    public ActionDispatcher7(byte b) {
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
            case 4:
                List sortPreferences = (List) p0;
                sortPreferences.getClass();
                // Only the first sort preference is used, and the enum name of that element is
                // returned.
                return ((SortOrder) CollectionsKt2.first(sortPreferences)).name();
            case 5:
                ((Long) p0).longValue();
                return UnitValue.INSTANCE;
            case 6:
                ComposeUiNode node = (ComposeUiNode) p0;
                // Values that are not LayoutNode pass unchecked. Only a deactivated LayoutNode
                // reaches the failure.
                LayoutNode layoutNode = node instanceof LayoutNode ? (LayoutNode) node : null;
                if (layoutNode != null && layoutNode.isDeactivated()) {
                    Failures.illegalState("Apply is called on deactivated node " + node);
                }
                return UnitValue.INSTANCE;
            case 7:
                // True for every Modifier.Element except ExcludedChainNode instances. A null argument
                // also gives true, because instanceof on null is false.
                // Pick: ChainNode is Modifier.Element: this is ComposedModifierKt$materializeImpl$1 (javap:
                // invoke(Modifier.Element) = !(it instanceof ComposedModifier)).
                return !(((androidx.compose.ui.Modifier.Element) p0) instanceof ExcludedChainNode);
            case 8:
                Composer composer = (Composer) p0;
                ProvidableCompositionLocal viewModelStoreOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
                composer.getClass();
                Object consume = composer.consume(viewModelStoreOwner);
                View view = (View) consume;
                Object obj = null;
                // Walk up the view tree until a view carries a view model store owner tag.
                while (true) {
                    if (view == null) {
                        break;
                    }
                    Object object = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (object != null) {
                        obj = object;
                        break;
                    }
                    // A parent that is not a View ends the walk.
                    ViewParent parent = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                // Null when neither the start view nor any ancestor carries the tag.
                return obj;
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
            case 11:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration userJob = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration) p0;
                userJob.getClass();
                return userJob.getConverter().toString();
            case 12:
                AndroidComposeView painter = (AndroidComposeView) p0;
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
            case 15:
                ((Long) p0).longValue();
                return UnitValue.INSTANCE;
            case 16:
                Function0 callback = (Function0) p0;
                callback.getClass();
                callback.invoke();
                return UnitValue.INSTANCE;
            case 17:
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) p0;
                return UnitValue.INSTANCE;
            case 18:
                ((Long) p0).longValue();
                return UnitValue.INSTANCE;
            case 19:
                Resettable instance2 = (Resettable) p0;
                instance2.getClass();
                instance2.dirty = true;
                return UnitValue.INSTANCE;
            case 20:
                QuoteList quoteList = (QuoteList) p0;
                // Both text and source are trimmed before the entry is built.
                return new QuoteEntry(StringsKt.trim(quoteList.quoteText).toString(), StringsKt.trim(quoteList.quoteAuthor).toString());
            case 21:
                QuoteEntry entry = (QuoteEntry) p0;
                // Accepts text of 1 to 160 UTF-16 units. Empty text fails, and so does text of 161
                // or more.
                return entry.text.length() > 0 && entry.text.length() <= 160;
            case 22:
                QuoteEntry entry2 = (QuoteEntry) p0;
                return entry2.text;
            case 23:
                androidx.compose.ui.geometry.Offset offset2 = (androidx.compose.ui.geometry.Offset) p0;
                return UnitValue.INSTANCE;
            case 24:
                ((Boolean) p0).booleanValue();
                return UnitValue.INSTANCE;
            case 25:
                ((String) p0).getClass();
                return UnitValue.INSTANCE;
            case 26:
                ((String) p0).getClass();
                return UnitValue.INSTANCE;
            case 27:
                ((DateRange) p0).getClass();
                return UnitValue.INSTANCE;
            case 28:
                List newList = (List) p0;
                newList.getClass();
                return UnitValue.INSTANCE;
            default:
                ((Boolean) p0).booleanValue();
                return UnitValue.INSTANCE;
        }
    }
}

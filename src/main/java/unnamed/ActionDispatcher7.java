/*
 * Chooses one small single-argument behaviour by the byte opcode fixed at construction, so one
 * class stands in for many Function1 callbacks that share no state beyond that opcode. Most
 * opcodes only cast, unbox or null-check the argument and return UnitValue.INSTANCE. Others
 * extract a value, run a callback, check a layout node, or search the view tree for a tagged
 * owner. Opcodes 20, 21 and 22 can be chained as map, filter and map: a QuoteList becomes a
 * trimmed QuoteEntry, the entry's length is checked, and then its text is taken.
 */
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
// Kinds 0-3, 7, 9, 10, 13, 14 and 19 moved line for line to ActionDispatcher12 (unbuilt): they name classes in no file
// (AbstractPendingActivity, Resettable, MediaFolderInfo, ExcludedChainNode, StateRegistry, Token, ImageHandler, KeyedWrapper)
// and only kind 7 has a creator (StatementWriter, unbuilt, re-pointed there).
public final class ActionDispatcher7 implements Function1 {
    /**
     * Read on every invoke call and never changed, so an instance always takes the same branch.
     */
    public final byte opcode;

    public ActionDispatcher7(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.opcode) {
            case 4:
                List sortPreferences = (List) p0;
                sortPreferences.getClass();
                // The getClass() call above throws NullPointerException for a null list before any
                // element is read; the result is the first element's name() as a SortOrder.
                return ((SortOrder) CollectionsKt2.first(sortPreferences)).name();
            // Opcodes 5, 15 and 18 only unbox a Long and drop the value, so a null argument still
            // fails with NullPointerException.
            case 5:
                ((Long) p0).longValue();
                return UnitValue.INSTANCE;
            case 6:
                ComposeUiNode node = (ComposeUiNode) p0;
                // The instanceof test is false for null and for other ComposeUiNode kinds, so only
                // a deactivated LayoutNode reaches Failures.illegalState, with a message naming
                // that node.
                LayoutNode layoutNode = node instanceof LayoutNode ? (LayoutNode) node : null;
                if (layoutNode != null && layoutNode.isDeactivated()) {
                    Failures.illegalState("Apply is called on deactivated node " + node);
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer = (Composer) p0;
                ProvidableCompositionLocal viewModelStoreOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
                composer.getClass();
                Object consume = composer.consume(viewModelStoreOwner);
                View view = (View) consume;
                Object obj = null;
                // Walk up the view tree until a view carries a view model store owner tag.
                while (true) {
                    // A null view means the walk ran past the top or met a parent that is not a
                    // View; the method then returns null.
                    if (view == null) {
                        break;
                    }
                    Object object = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (object != null) {
                        obj = object;
                        break;
                    }
                    // Takes the view's parent or, when it has none, the disjoint parent recorded
                    // for it, so the walk can leave a detached subtree; a tagged grandparent
                    // yields its tag.
                    ViewParent parent = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                return obj;
            case 11:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration userJob = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration) p0;
                userJob.getClass();
                // A null registration throws at getClass() before the converter is read.
                return userJob.getConverter().toString();
            case 12:
                // Opcodes 12, 17 and 23 only check the argument's type and return unit.
                AndroidComposeView painter = (AndroidComposeView) p0;
                return UnitValue.INSTANCE;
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
            case 20:
                QuoteList quoteList = (QuoteList) p0;
                // Both fields are trimmed at both ends, so a text of "  Stay curious " becomes
                // "Stay curious".
                return new QuoteEntry(StringsKt.trim(quoteList.quoteText).toString(), StringsKt.trim(quoteList.quoteAuthor).toString());
            case 21:
                QuoteEntry entry = (QuoteEntry) p0;
                // Accepts texts of 1 to 160 UTF-16 units inclusive: an empty text or one of 161
                // units gives false.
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
            // Opcodes 25 to 28 only null-check their argument.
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
            // Opcodes 0 to 3, 7, 9, 10, 13, 14 and 19 have no case here, so they land in this
            // branch too.
            default:
                ((Boolean) p0).booleanValue();
                return UnitValue.INSTANCE;
        }
    }
}

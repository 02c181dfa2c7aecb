/*
 * Coroutine body that runs when the string held in current changes. It compares the value
 * remembered in draft with current, then copies current into draft. If a real change away from a
 * non-null value happened, it acts on the previous value. Kind 0 finds a canvas node with that id
 * and removes it when it is blank free text. Any other kind finds an edge with that id and
 * rewrites its label through LinkNormalizer when normalising would change it. invoke always runs a
 * fresh copy made by create.
 */
package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import kotlin.collections.SetsKt;

import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.Regex;

public final class ValueChangeCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final byte kind;
    public final MutableState current;
    public final EditorViewModel viewModel;
    public final MutableState draft;

    public ValueChangeCoroutine(EditorViewModel editorViewModel, MutableState draft, MutableState current, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = editorViewModel;
        this.draft = draft;
        this.current = current;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        // Both branches do the same thing: they build a copy through create and run its body once.
        // The body has no suspension point.
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope)object;
        Continuation continuation = (Continuation)completion;
        switch (kind) {
            default: {
                ((ValueChangeCoroutine)this.create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 0: 
        }
        ((ValueChangeCoroutine)this.create(scope, continuation)).invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            default: {
                MutableState current = this.current;
                // Any kind other than 0 becomes 1 in the copy, and the body treats 1 like every
                // nonzero kind.
                return new ValueChangeCoroutine(this.viewModel, this.draft, current, continuation, (byte)1);
            }
            case 0: 
        }
        MutableState current = this.current;
        return new ValueChangeCoroutine(this.viewModel, this.draft, current, continuation, (byte)0);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object found = null;
        EditorViewModel editorViewModel = this.viewModel;
        State current = this.current;
        MutableState draft = this.draft;
        switch (kind) {
            default: {
                ComposeUtils2.throwIfFailure(object);
                String previous = (String)draft.getValue();
                // draft is updated before the check, so it always ends up holding current's value,
                // even when the method returns early.
                draft.setValue((String)current.getValue());
                // For example, a draft of "a" and a current of "b" go on to handle "a". A null
                // previous value, or one equal to current, stops here.
                if (previous == null || previous.equals((String)current.getValue())) {
                    return unitValue;
                }
                // This branch clears only pendingKey. The node branch clears activeKey and lastKey
                // instead.
                editorViewModel.pendingKey = null;
                // The first edge whose edgeId equals the previous value is used. When no edge
                // matches, nothing more happens.
                Iterator iterator = ((EditorState)editorViewModel.stateHolder.getValue()).edges.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!Intrinsics.areEqual(((CanvasEdgeEntity)next).edgeId, previous)) continue;
                    found = next;
                    break;
                }
                CanvasEdgeEntity note = (CanvasEdgeEntity)found;
                if (note == null) {
                    return unitValue;
                }
                String link = note.label;
                String normalized = LinkNormalizer.normalize(link);
                // If normalize leaves the label unchanged, no update is sent.
                if (Intrinsics.areEqual(normalized, link)) {
                    return unitValue;
                }
                // The normalized label goes into a QueryFunction with selector 28, which is passed
                // with the previous id to updateLinkWith.
                QueryFunction queryFunction = new QueryFunction(normalized, (byte)28);
                editorViewModel.updateLinkWith(previous, queryFunction);
                return unitValue;
            }
            case 0: 
        }
        ComposeUtils2.throwIfFailure(object);
        String previous = (String)draft.getValue();
        // As in the other branch, draft takes current's value before the early-return check.
        draft.setValue((String)current.getValue());
        if (previous == null || previous.equals((String)current.getValue())) {
            return unitValue;
        }
        // Both keys are cleared before the lookup, so they end up null even when no node matches.
        editorViewModel.activeKey = null;
        editorViewModel.lastKey = null;
        // Searches the nodes of the current EditorState for the previous id and uses the first
        // match.
        Iterator iterator = ((EditorState)editorViewModel.stateHolder.getValue()).nodes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!Intrinsics.areEqual(((CanvasNodeEntity)next).nodeId, previous)) continue;
            found = next;
            break;
        }
        CanvasNodeEntity node = (CanvasNodeEntity)found;
        if (node == null) {
            return unitValue;
        }
        // The previous node is removed only if it is free text and StringUtils.isBlank holds for its text.
        if (node.type == CanvasNodeKind.FREE_TEXT && StringUtils.isBlank(node.text)) {
            // removeElements takes a set, so the previous id is wrapped in a one-element set.
            editorViewModel.removeElements(SetsKt.setOf(previous));
        }
        return unitValue;
    }
}

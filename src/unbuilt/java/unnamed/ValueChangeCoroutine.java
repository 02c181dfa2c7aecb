package unnamed;

import java.util.Iterator;

/**
 * Coroutine body that runs when a value changes. Kind 0 handles canvas nodes, and any other kind
 * handles notes.
 */
public final class ValueChangeCoroutine
extends rj9
implements qc4 {
    public final byte kind;
    public final pm6 current;
    public final EditorViewModel viewModel;
    public final pm6 draft;

    public ValueChangeCoroutine(EditorViewModel editorViewModel, pm6 draft, pm6 current, kb2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = editorViewModel;
        this.draft = draft;
        this.current = current;
    }

    @Override
    public final Object n(Object object, Object completion) {
        byte kind = this.kind;
        vfa unitValue = vfa.a;
        dd2 scope = (dd2)object;
        kb2 continuation = (kb2)completion;
        switch (kind) {
            default: {
                ((ValueChangeCoroutine)this.q(continuation, scope)).s(unitValue);
                return unitValue;
            }
            case 0: 
        }
        ((ValueChangeCoroutine)this.q(continuation, scope)).s(unitValue);
        return unitValue;
    }

    @Override
    public final kb2 q(kb2 continuation, Object object) {
        // The copy keeps kind 0 as 0 and maps every other kind to 1.
        switch (this.kind) {
            default: {
                pm6 current = this.current;
                return new ValueChangeCoroutine(this.viewModel, this.draft, current, continuation, (byte)1);
            }
            case 0: 
        }
        pm6 current = this.current;
        return new ValueChangeCoroutine(this.viewModel, this.draft, current, continuation, (byte)0);
    }

    @Override
    public final Object s(Object object) {
        byte kind = this.kind;
        vfa unitValue = vfa.a;
        Object found = null;
        EditorViewModel editorViewModel = this.viewModel;
        q89 current = this.current;
        pm6 draft = this.draft;
        switch (kind) {
            default: {
                g34.e0(object);
                String previous = (String)draft.getValue();
                draft.setValue((String)current.getValue());
                // draft is always updated first. Nothing more happens when there was no previous
                // value or the value did not change.
                if (previous == null || previous.equals((String)current.getValue())) {
                    return unitValue;
                }
                editorViewModel.pendingKey = null;
                Iterator iterator = ((EditorState)editorViewModel.stateHolder.getValue()).notes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Stops at the first note whose id equals the previous value.
                    if (!t85.k(((Note2)next).id, previous)) continue;
                    found = next;
                    break;
                }
                Note2 note = (Note2)found;
                if (note == null) {
                    return unitValue;
                }
                String link = note.link;
                String normalized = LinkNormalizer.normalize(link);
                // The link is rewritten only when normalizing actually changes it.
                if (t85.k(normalized, link)) {
                    return unitValue;
                }
                QueryFunction queryFunction = new QueryFunction(normalized, (byte)28);
                editorViewModel.updateLinkWith(previous, queryFunction);
                return unitValue;
            }
            case 0: 
        }
        g34.e0(object);
        String previous = (String)draft.getValue();
        draft.setValue((String)current.getValue());
        if (previous == null || previous.equals((String)current.getValue())) {
            return unitValue;
        }
        // activeKey and lastKey are both cleared before the search, even if no node turns out to
        // match.
        editorViewModel.activeKey = null;
        editorViewModel.lastKey = null;
        Iterator iterator = ((EditorState)editorViewModel.stateHolder.getValue()).nodes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!t85.k(((CanvasNodeEntity)next).nodeId, previous)) continue;
            found = next;
            break;
        }
        CanvasNodeEntity node = (CanvasNodeEntity)found;
        if (node == null) {
            return unitValue;
        }
        x78 pattern = LinkNormalizer.pattern;
        // The previous node is removed only if it is free text and of9.S0 holds for its text.
        if (node.type == CanvasNodeKind.FREE_TEXT && of9.S0(node.text)) {
            editorViewModel.removeByKeys(t64.L(previous));
        }
        return unitValue;
    }
}

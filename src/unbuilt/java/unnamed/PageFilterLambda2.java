package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

/**
 * One class backs five suspend lambdas that each take two values and a continuation; switchId
 * picks the branch and source holds that branch's receiver.
 * Kind 0 of PageFilterLambda, moved here line for line: it names NoteEditorViewModel (unbuilt). Kind 2 (SettingsStore)
 * is back in PageFilterLambda.
 */
public final class PageFilterLambda2 extends TaggedContinuation implements Function3 {
    public final byte switchId;
    public final Object source;
    public Object firstArg;
    public Object secondArg;

    public PageFilterLambda2(byte caseId, Continuation continuation, Object target) {
        super(3, continuation);
        this.switchId = caseId;
        this.source = target;
    }

    /**
     * Every call builds a fresh instance so firstArg and secondArg belong to that call alone, then
     * runs its body at once with UnitValue as the result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte caseId = this.switchId;
        UnitValue signal = UnitValue.INSTANCE;
        Object source = this.source;
        switch (caseId) {
            default -> {  // kind 0
                List a = (List) arg1;
                List b = (List) arg2;
                Continuation k = (Continuation) arg3;
                PageFilterLambda2 handler = new PageFilterLambda2((byte) 0, k, (NoteEditorViewModel) source);
                handler.firstArg = a;
                handler.secondArg = b;
                return handler.invokeSuspend(signal);
            }
        }
    }

    /**
     * No branch suspends. The result passes through throwIfFailure before any work, so a failed
     * result never reaches the branch bodies.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte caseId = this.switchId;
        PersonAnnotations out = null;
        EmptyList none = EmptyList.INSTANCE;
        Object source = this.source;
        switch (caseId) {
            default -> {  // kind 0
                List a = (List) this.firstArg;
                Iterable b = (List) this.secondArg;
                ComposeUtils2.throwIfFailure(result);
                NoteEditorViewModel viewModel = (NoteEditorViewModel) source;
                // Items from the first list take precedence: an item of the second list is kept
                // only when no deduped first-list item has the same id.
                ArrayList deduped = NoteEditorViewModel.dedupeBlocks(a);
                HashSet seen = new HashSet<>();
                int n = deduped.size();
                for (int i = 0; i < n; i++) {
                    Object item = deduped.get(i);
                    seen.add(((AnnotationItem) item).getId());
                }
                ArrayList pinned = new ArrayList();
                ArrayList unpinned = new ArrayList();
                int m = deduped.size();
                for (int i = 0; i < m; i++) {
                    Object item = deduped.get(i);
                    if (((AnnotationItem) item).isPinned()) {
                        pinned.add(item);
                    } else {
                        unpinned.add(item);
                    }
                }
                ArrayList unique = new ArrayList();
                for (Object item : b) {
                    if (!seen.contains(((AnnotationItem) item).getId())) {
                        unique.add(item);
                    }
                }
                // Merge order is unique, then pinned, then unpinned. In the LinkedHashMap a
                // repeated id keeps its first position but takes the value put last.
                List merged = viewModel.combineBlockLists(unique, pinned, unpinned);
                LinkedHashMap deduper = new LinkedHashMap();
                int p = merged.size();
                for (int i = 0; i < p; i++) {
                    Object item = merged.get(i);
                    AnnotationItem block = (AnnotationItem) item;
                    deduper.put(block.getId(), block);
                }
                Collection vals = deduper.values();
                vals.getClass();
                return CollectionsKt2.toList((Iterable) vals);
            }
                    }
                }
                return out;
            }
        }
    }
}

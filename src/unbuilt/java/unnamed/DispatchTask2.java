/*
 * Callback whose mode byte selects an action on the inbox view model. Modes 0 and 1 both refresh.
 * Mode 2 selects the ids of every item in every group. Any other mode groups the selected ids by
 * key and launches a page sync on the IO dispatcher.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatchTask2 implements Function0 {
    public final byte mode;
    public final InboxViewModel viewModel;

    public DispatchTask2(InboxViewModel viewModel, byte b) {
        this.mode = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        InboxViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.refresh();
                return unit;
            case 1:
                viewModel.refresh();
                return unit;
            // Flattens each group's item list in order, maps every item to its DocumentBlock id
            // and stores the ids as a set in settings. Duplicates collapse: items with ids a, b, a
            // store {a, b}.
            case 2: {
                MutableStateFlow settings = viewModel.settings;
                Iterable groups = (Iterable) viewModel.selectionState.flow.getValue();
                ArrayList items = new ArrayList<>();
                for (ItemGroup group : (Iterable<ItemGroup>) groups) {
                    CollectionsKt.addAll(items, group.items);
                }
                ArrayList ids = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(items, 10));
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    ids.add(((DocumentBlock) item).id);
                }
                settings.setValue(CollectionsKt.toSet(ids));
                return unit;
            }
            default: {
                // An empty selection returns without launching anything.
                Set selected = (Set) viewModel.settings.getValue();
                if (!selected.isEmpty()) {
                    Iterable iterable = (Iterable) selected;
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    // Buckets each selected id under the key keyMap gives for it, creating that
                    // key's list on first use. Insertion order is kept, so buckets follow the
                    // order of their first id.
                    for (Object element : iterable) {
                        String name = (String) element;
                        String key = (String) viewModel.keyMap.get(name);
                        Object bucket = grouped.get(key);
                        if (bucket == null) {
                            bucket = IdGenerator.putNewList(grouped, key);
                        }
                        ((List) bucket).add(element);
                    }
                    CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The grouped map is handed to PageSyncTask2 in mode 3 and run in the view
                    // model's scope on the IO dispatcher, so it ends when that scope is cancelled.
                    Coroutines.launch(scope, Dispatchers.getIO(), null, new PageSyncTask2(viewModel, grouped, null, (byte) 3), 2);
                }
                return unit;
            }
        }
    }
}

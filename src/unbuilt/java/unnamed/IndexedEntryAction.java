/*
 * Bundles three captured objects and an index into a Function0 whose kind chooses the action. Kind
 * 0 pushes an update for a database block's view, kind 1 builds a message for a string that could
 * not be read as a descriptor element, and any other kind pushes an update for a watchlist block's
 * view.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedEntryAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    /**
     * For kind 0 the objects must be a WidgetSyncController, DatabaseBlock and ViewConfig; for
     * other kinds they must be a TextFieldCallbacks, WatchlistBlock and WatchlistViewSettings.
     * invoke casts them and throws on a mismatch.
     */
    public IndexedEntryAction(Object first, AnnotationItem second, Object third, int index, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Always creates a kind 1 action; index must be a valid position in the descriptor's elements
     * list when invoke runs.
     */
    public IndexedEntryAction(String input, ValueDescriptor descriptor, int index, ValueReader reader) {
        this.kind = 1;
        this.first = input;
        this.second = descriptor;
        this.index = index;
        this.third = reader;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                WidgetSyncController sync = (WidgetSyncController)first;
                DatabaseBlock block = (DatabaseBlock)second;
                ViewConfig view = (ViewConfig)third;
                sync.updateEntry(block.id, view.id, new ValueFunction((int)index, (byte) 6));
                return UnitValue.INSTANCE;
            case 1:
                String input = (String)first;
                ValueDescriptor descriptor = (ValueDescriptor)second;
                ValueReader reader = (ValueReader) third;
                return "Can not interpret the string '" + input + "' as " +
                        ((ValueElement)descriptor.elements.get(index)).name + ": " + reader.describe();
            default:
                TextFieldCallbacks listener = (TextFieldCallbacks)first;
                WatchlistBlock block2 = (WatchlistBlock)second;
                WatchlistViewSettings settings = (WatchlistViewSettings)third;
                listener.updateView(block2.id, settings.id, new ValueFunction((int)index, (byte) 15));
                return UnitValue.INSTANCE;
        }
    }
}

package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders elements by the position their id has in an id -> index map built from an order list.
 * kind selects the element type: 0 database rows (FilterUtils.sortByOrder, the map holds
 * ViewConfig.cardIds); kind 1 (ZipMapCoroutine) is not written, see below.
 */
public final class MapOrderComparator implements Comparator {

    public final Map map;
    public final byte kind;

    public MapOrderComparator(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String firstId;
        String secondId;
        switch (this.kind) {
            case 0:
                // The cards of a board are NoteDatabaseRows and cardIds holds their noteIds
                // (DropDraggedCardAction builds the new cardIds from NoteDatabaseRow.noteId).
                firstId = ((NoteDatabaseRow) first).noteId;
                secondId = ((NoteDatabaseRow) second).noteId;
                break;
            default:
                // Kind 1 (ZipMapCoroutine, which nothing creates): its element type and the id it reads are
                // in no file, so it is not written.
                throw new IllegalStateException();
        }
        Integer firstIndex = (Integer) this.map.get(firstId);
        Integer secondIndex = (Integer) this.map.get(secondId);
        // An id missing from the order sorts first (null before any index, as compareValues does), as
        // FilterUtils.reorderWithAnchor puts the ids absent from the order in front.
        return AnnotationUtils.compareNullable(firstIndex, secondIndex);
    }
}

/*
 * Maps canvas enums to and from their stored text names, and runs item-list writes against a Room
 * database as suspending transactions. Each toString and fromString pair round-trips over the same
 * constant names. Matching is case-sensitive, and an unknown name goes to an illegal-argument
 * helper with the bad value in its message. The three write methods share the constructor's
 * database and differ only in the byte tag they give ItemBatchTask. The three upsert adapter
 * fields each pair an insertion adapter with an update adapter, both built from this repository.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CanvasItemRepository {

    /**
     * Set once in the constructor and passed to every performSuspending call below.
     */
    public final RoomDatabase database;
    /**
     * Room upsert adapter made from an insertion adapter and an update adapter, each given this
     * repository and a byte tag; the three fields use the tag pairs 15/1, 16/2 and 17/3, so each
     * field gets its own adapter variants.
     */
    public final EntityUpsertAdapter insertFlow;
    public final EntityUpsertAdapter deleteFlow;
    public final EntityUpsertAdapter updateFlow;

    public CanvasItemRepository(RoomDatabase database) {
        this.database = database;
        this.insertFlow = new EntityUpsertAdapter(
                new MultiEntityInsertionAdapter(this, (byte) 15),
                new MultiEntityUpdateAdapter(this, (byte) 1)
        );
        this.deleteFlow = new EntityUpsertAdapter(
                new MultiEntityInsertionAdapter(this, (byte) 16),
                new MultiEntityUpdateAdapter(this, (byte) 2)
        );
        this.updateFlow = new EntityUpsertAdapter(
                new MultiEntityInsertionAdapter(this, (byte) 17),
                new MultiEntityUpdateAdapter(this, (byte) 3)
        );
    }

    /**
     * Returns the constant's own name, so shapeFromString reads the result back as the same shape.
     * A null shape makes the switch throw NullPointerException before any branch runs, and a
     * constant with no case here goes to the no-branch-matched helper.
     */
    public static String shapeToString(CanvasShape shape) {
        switch (shape) {
            case RECTANGLE: return "RECTANGLE";
            case SQUARE: return "SQUARE";
            case CIRCLE: return "CIRCLE";
            case OVAL: return "OVAL";
            case TRIANGLE: return "TRIANGLE";
            case DIAMOND: return "DIAMOND";
            case PENTAGON: return "PENTAGON";
            case HEXAGON: return "HEXAGON";
            case PARALLELOGRAM: return "PARALLELOGRAM";
            case TRAPEZOID: return "TRAPEZOID";
            case PILL: return "PILL";
            case DATABASE: return "DATABASE";
            case DOUBLE_RECTANGLE: return "DOUBLE_RECTANGLE";
            case DOUBLE_SQUARE: return "DOUBLE_SQUARE";
            case DOUBLE_CIRCLE: return "DOUBLE_CIRCLE";
            case DOUBLE_TRIANGLE: return "DOUBLE_TRIANGLE";
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Matches exact, case-sensitive names. For example, "circle" misses every case and reaches the
     * helper with a message ending "unknown value: circle". A null value throws
     * NullPointerException from the string switch itself.
     */
    public static CanvasShape shapeFromString(String value) {
        switch (value) {
            case "TRIANGLE": return CanvasShape.TRIANGLE;
            case "DIAMOND": return CanvasShape.DIAMOND;
            case "SQUARE": return CanvasShape.SQUARE;
            case "DATABASE": return CanvasShape.DATABASE;
            case "PARALLELOGRAM": return CanvasShape.PARALLELOGRAM;
            case "TRAPEZOID": return CanvasShape.TRAPEZOID;
            case "RECTANGLE": return CanvasShape.RECTANGLE;
            case "OVAL": return CanvasShape.OVAL;
            case "PILL": return CanvasShape.PILL;
            case "DOUBLE_RECTANGLE": return CanvasShape.DOUBLE_RECTANGLE;
            case "DOUBLE_CIRCLE": return CanvasShape.DOUBLE_CIRCLE;
            case "PENTAGON": return CanvasShape.PENTAGON;
            case "DOUBLE_TRIANGLE": return CanvasShape.DOUBLE_TRIANGLE;
            case "HEXAGON": return CanvasShape.HEXAGON;
            case "DOUBLE_SQUARE": return CanvasShape.DOUBLE_SQUARE;
            case "CIRCLE": return CanvasShape.CIRCLE;
            default:
                CoroutineErrors.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(value));
                return null;
        }
    }

    /**
     * Same scheme as shapeToString for the four node kinds; the text it writes is what
     * itemTypeFromString accepts.
     */
    public static String itemTypeToString(CanvasNodeKind type) {
        switch (type) {
            case TEXT: return "TEXT";
            case GROUP: return "GROUP";
            case FREE_TEXT: return "FREE_TEXT";
            case IMAGE: return "IMAGE";
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Accepts only the four names itemTypeToString produces; any other text, including a different
     * letter case, goes to the illegal-argument helper.
     */
    public static CanvasNodeKind itemTypeFromString(String value) {
        switch (value) {
            case "FREE_TEXT": return CanvasNodeKind.FREE_TEXT;
            case "TEXT": return CanvasNodeKind.TEXT;
            case "GROUP": return CanvasNodeKind.GROUP;
            case "IMAGE": return CanvasNodeKind.IMAGE;
            default:
                CoroutineErrors.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(value));
                return null;
        }
    }

    /**
     * Writes the side's constant name, which is the exact text sideFromString expects back.
     */
    public static String sideToString(CanvasSide side) {
        switch (side) {
            case TOP: return "TOP";
            case RIGHT: return "RIGHT";
            case BOTTOM: return "BOTTOM";
            case LEFT: return "LEFT";
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Reverses sideToString; an unmatched name reaches the illegal-argument helper with the value
     * appended to the message.
     */
    public static CanvasSide sideFromString(String value) {
        switch (value) {
            case "TOP": return CanvasSide.TOP;
            case "LEFT": return CanvasSide.LEFT;
            case "RIGHT": return CanvasSide.RIGHT;
            case "BOTTOM": return CanvasSide.BOTTOM;
            default:
                CoroutineErrors.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(value));
                return null;
        }
    }

    public static String penToolToString(DrawingTool tool) {
        switch (tool) {
            case PEN: return "PEN";
            case HIGHLIGHTER: return "HIGHLIGHTER";
            case LINE: return "LINE";
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    public static DrawingTool penToolFromString(String value) {
        // Dispatches on hashCode first and then confirms with equals. A different string whose
        // hash matches a case still breaks out and falls to the error call, just as a string with
        // no matching hash does.
        switch (value.hashCode()) {
            case 79097:
                if (value.equals("PEN")) return DrawingTool.PEN;
                break;
            case 2336756:
                if (value.equals("LINE")) return DrawingTool.LINE;
                break;
            case 344510529:
                if (value.equals("HIGHLIGHTER")) return DrawingTool.HIGHLIGHTER;
                break;
        }
        CoroutineErrors.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /**
     * Runs an ItemBatchTask with tag 2 through Room as a writable call (read-only false) inside a
     * transaction (true); the task's own return value is dropped.
     */
    public final Object insertItems(List items, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, new ItemBatchTask(this, items, (byte) 2), continuation);
        // Returning the suspension marker lets the caller's state machine resume later; only a run
        // that finished without suspending becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same transactional path as insertItems; only the task tag, 0 here, differs.
     */
    public final Object deleteItems(List items, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, new ItemBatchTask(this, items, (byte) 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same transactional path as insertItems, with task tag 1.
     */
    public final Object updateItems(List items, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, new ItemBatchTask(this, items, (byte) 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

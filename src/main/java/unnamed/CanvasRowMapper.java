/*
 * Reads every row of one canvas table through an SQLite connection, maps each row to an entity
 * object and returns them all as a list. The mode byte fixed at construction picks which of three
 * tables is read, and each table has its own branch of invoke. Every branch runs in the same
 * order: prepare a SELECT *, resolve all column indexes by name, step through the rows building
 * one entity per row, then close the statement in a finally block. Text columns holding sides,
 * node kinds, shapes and tools are converted by static parsers on CanvasItemRepository, and the
 * repository instance itself is only null-checked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CanvasRowMapper implements Function1 {
    // Selects the table to read: 0 = edges, 1 = nodes, anything else = strokes.
    public final byte mode;
    /**
     * Held only so the edge and stroke branches can null-check it before calling the static
     * parsers; none of its instance state is read here.
     */
    public final CanvasItemRepository repository;

    /**
     * The parameter order is repository first, then the mode byte, which is the reverse of the
     * field order.
     */
    public CanvasRowMapper(CanvasItemRepository canvasItemRepository, byte b) {
        this.mode = b;
        this.repository = canvasItemRepository;
    }

    /**
     * Called as a Kotlin Function1, so the connection arrives as a plain Object; anything other
     * than an SQLiteConnection fails the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        String nodeColor;
        String edgeLabel;
        switch (this.mode) {
            case 0:
                SQLiteConnection edgeConnection = (SQLiteConnection) obj;
                // Calling getClass() throws NullPointerException on a null connection, so a null
                // argument fails here before any statement is prepared.
                edgeConnection.getClass();
                // SELECT * gives no column order the code can rely on, which is why each index is
                // looked up by name below rather than assumed by position.
                SQLiteStatement edgeStatement = edgeConnection.prepare("SELECT * FROM canvas_edges");
                try {
                    // Indexes are resolved once, before stepping, so each row is read through
                    // plain integer lookups instead of a name search per row.
                    int edgeIdColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "edgeId");
                    int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "noteId");
                    int fromNodeIdColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "fromNodeId");
                    int fromSideColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "fromSide");
                    int toNodeIdColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "toNodeId");
                    int toSideColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "toSide");
                    int createdAtColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "createdAt");
                    int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "updatedAt");
                    int isDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "isDeleted");
                    int labelColumn = ComposeUtilKt.getColumnIndexOrThrow(edgeStatement, "label");
                    // Stays empty and is still returned when the table has no rows.
                    ArrayList edges = new ArrayList();
                    // step() moves to the next row and returns false after the last one, which
                    // ends the loop.
                    while (edgeStatement.step()) {
                        String edgeId = edgeStatement.getText(edgeIdColumn);
                        String noteId = edgeStatement.getText(noteIdColumn);
                        String fromNodeId = edgeStatement.getText(fromNodeIdColumn);
                        String fromSideText = edgeStatement.getText(fromSideColumn);
                        // A null repository throws here on the first row, even though
                        // sideFromString is static and does not use the instance.
                        this.repository.getClass();
                        CanvasSide fromSide = CanvasItemRepository.sideFromString(fromSideText);
                        String toNodeId = edgeStatement.getText(toNodeIdColumn);
                        CanvasSide toSide = CanvasItemRepository.sideFromString(edgeStatement.getText(toSideColumn));
                        long createdAt = edgeStatement.getLong(createdAtColumn);
                        long updatedAt = edgeStatement.getLong(updatedAtColumn);
                        // SQLite has no boolean type, so the flag is stored as an integer; any
                        // nonzero value, such as 1 or 2, reads as true, and 0 reads as false.
                        boolean isDeleted = ((int) edgeStatement.getLong(isDeletedColumn)) != 0;
                        // Only label is checked with isNull in this branch; the other text columns
                        // are read directly.
                        if (edgeStatement.isNull(labelColumn)) {
                            edgeLabel = null;
                        } else {
                            edgeLabel = edgeStatement.getText(labelColumn);
                        }
                        edges.add(new CanvasEdgeEntity(edgeId, noteId, fromNodeId, fromSide, toNodeId, toSide, createdAt, updatedAt, isDeleted, edgeLabel));
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed before the list reaches the caller.
                    return edges;
                } finally {
                    // Closing in finally releases the prepared statement even when a lookup, a
                    // read or a parser throws partway through the rows.
                    edgeStatement.close();
                }
            case 1:
                SQLiteConnection nodeConnection = (SQLiteConnection) obj;
                nodeConnection.getClass();
                SQLiteStatement nodeStatement = nodeConnection.prepare("SELECT * FROM canvas_nodes");
                try {
                    int nodeIdColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "nodeId");
                    int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "noteId");
                    int xColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "x");
                    int yColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "y");
                    int widthColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "width");
                    int heightColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "height");
                    int textColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "text");
                    int createdAtColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "createdAt");
                    int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "updatedAt");
                    int isDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "isDeleted");
                    int colorColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "color");
                    int typeColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "type");
                    int shapeColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "shape");
                    int fontFamilyColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "fontFamily");
                    int fontWeightColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "fontWeight");
                    int textColorColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "textColor");
                    int fontSizeColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "fontSize");
                    int textAlignColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "textAlign");
                    int imagePathColumn = ComposeUtilKt.getColumnIndexOrThrow(nodeStatement, "imagePath");
                    ArrayList nodes = new ArrayList();
                    while (nodeStatement.step()) {
                        String nodeId = nodeStatement.getText(nodeIdColumn);
                        String noteId = nodeStatement.getText(noteIdColumn);
                        // Coordinates and sizes come back as SQLite doubles and are narrowed to
                        // float, so they are rounded to float precision; for example, a stored 0.1
                        // becomes the nearest float value.
                        float x = (float) nodeStatement.getDouble(xColumn);
                        float y = (float) nodeStatement.getDouble(yColumn);
                        float width = (float) nodeStatement.getDouble(widthColumn);
                        float height = (float) nodeStatement.getDouble(heightColumn);
                        String text = nodeStatement.getText(textColumn);
                        long createdAt = nodeStatement.getLong(createdAtColumn);
                        long updatedAt = nodeStatement.getLong(updatedAtColumn);
                        boolean isDeleted = ((int) nodeStatement.getLong(isDeletedColumn)) != 0;
                        // The nullable node columns (color, fontFamily, fontWeight, textColor,
                        // fontSize, textAlign, imagePath) each test isNull first and yield null
                        // for SQL NULL; every other column is read directly.
                        if (nodeStatement.isNull(colorColumn)) {
                            nodeColor = null;
                        } else {
                            nodeColor = nodeStatement.getText(colorColumn);
                        }
                        // type and shape text is mapped by static parsers, and unlike the edge and
                        // stroke branches no repository null-check is made here.
                        CanvasNodeKind itemType = CanvasItemRepository.itemTypeFromString(nodeStatement.getText(typeColumn));
                        CanvasShape shape = CanvasItemRepository.shapeFromString(nodeStatement.getText(shapeColumn));
                        String fontFamily = null;
                        if (!nodeStatement.isNull(fontFamilyColumn)) {
                            fontFamily = nodeStatement.getText(fontFamilyColumn);
                        }
                        String imagePath = null;
                        Float fontSize = null;
                        // fontWeight is stored as an integer and boxed so that SQL NULL can stay
                        // null; a stored 700 becomes Integer 700.
                        Integer fontWeight = nodeStatement.isNull(fontWeightColumn) ? null : Integer.valueOf((int) nodeStatement.getLong(fontWeightColumn));
                        String textColor = nodeStatement.isNull(textColorColumn) ? null : nodeStatement.getText(textColorColumn);
                        if (!nodeStatement.isNull(fontSizeColumn)) {
                            fontSize = Float.valueOf((float) nodeStatement.getDouble(fontSizeColumn));
                        }
                        String textAlign = nodeStatement.isNull(textAlignColumn) ? null : nodeStatement.getText(textAlignColumn);
                        if (!nodeStatement.isNull(imagePathColumn)) {
                            imagePath = nodeStatement.getText(imagePathColumn);
                        }
                        // Arguments must follow the CanvasNodeEntity constructor order exactly;
                        // several neighbouring parameters share a type (the four floats, the many
                        // strings), so a swap would still compile.
                        nodes.add(new CanvasNodeEntity(nodeId, noteId, x, y, width, height, text, createdAt, updatedAt, isDeleted, nodeColor, itemType, shape, fontFamily, fontWeight, textColor, fontSize, textAlign, imagePath));
                    }
                    return nodes;
                } finally {
                    nodeStatement.close();
                }
            default:
                SQLiteConnection strokeConnection = (SQLiteConnection) obj;
                strokeConnection.getClass();
                SQLiteStatement strokeStatement = strokeConnection.prepare("SELECT * FROM canvas_strokes");
                try {
                    int strokeIdColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "strokeId");
                    int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "noteId");
                    int toolColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "tool");
                    int xColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "x");
                    int yColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "y");
                    int pointsColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "points");
                    int widthColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "width");
                    int createdAtColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "createdAt");
                    int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "updatedAt");
                    int isDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "isDeleted");
                    int colorColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "color");
                    int opacityColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "opacity");
                    int usesPressureColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "usesPressure");
                    int linePatternColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "linePattern");
                    int hasArrowHeadColumn = ComposeUtilKt.getColumnIndexOrThrow(strokeStatement, "hasArrowHead");
                    ArrayList strokes = new ArrayList();
                    while (strokeStatement.step()) {
                        String strokeId = strokeStatement.getText(strokeIdColumn);
                        String noteId = strokeStatement.getText(noteIdColumn);
                        String toolText = strokeStatement.getText(toolColumn);
                        this.repository.getClass();
                        // The tool text is turned into a DrawingTool by a static parser; the
                        // getClass() call on the line before is a null check on the repository.
                        DrawingTool tool = CanvasItemRepository.penToolFromString(toolText);
                        float x = (float) strokeStatement.getDouble(xColumn);
                        float y = (float) strokeStatement.getDouble(yColumn);
                        // points is kept as raw text and is not parsed in this mapper.
                        String points = strokeStatement.getText(pointsColumn);
                        float width = (float) strokeStatement.getDouble(widthColumn);
                        long createdAt = strokeStatement.getLong(createdAtColumn);
                        long updatedAt = strokeStatement.getLong(updatedAtColumn);
                        boolean isDeleted = ((int) strokeStatement.getLong(isDeletedColumn)) != 0;
                        // color and linePattern yield null on SQL NULL, while opacity,
                        // usesPressure and hasArrowHead are read with no NULL check; the two flags
                        // use the same nonzero-is-true rule as isDeleted.
                        strokes.add(new CanvasStrokeEntity(strokeId, noteId, tool, x, y, points, width, createdAt, updatedAt, isDeleted, strokeStatement.isNull(colorColumn) ? null : strokeStatement.getText(colorColumn), (float) strokeStatement.getDouble(opacityColumn), ((int) strokeStatement.getLong(usesPressureColumn)) != 0, strokeStatement.isNull(linePatternColumn) ? null : strokeStatement.getText(linePatternColumn), ((int) strokeStatement.getLong(hasArrowHeadColumn)) != 0));
                    }
                    return strokes;
                } finally {
                    // The finally block closes the stroke statement on both a normal return and an
                    // exception.
                    strokeStatement.close();
                }
        }
    }
}

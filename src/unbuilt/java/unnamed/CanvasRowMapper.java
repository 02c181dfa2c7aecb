package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CanvasRowMapper implements Function1 {
    // Selects the table to read: 0 = edges, 1 = nodes, anything else = strokes.
    public final byte mode;
    public final CanvasItemRepository repository;

    public CanvasRowMapper(CanvasItemRepository canvasItemRepository, byte b) {
        this.mode = b;
        this.repository = canvasItemRepository;
    }

    @Override
    public Object invoke(Object obj) {
        String nodeColor;
        String edgeLabel;
        switch (this.mode) {
            case 0:
                SQLiteConnection edgeConnection = (SQLiteConnection) obj;
                edgeConnection.getClass();
                SQLiteStatement edgeStatement = edgeConnection.prepare("SELECT * FROM canvas_edges");
                try {
                    int edgeIdColumn = n14.B(edgeStatement, "edgeId");
                    int noteIdColumn = n14.B(edgeStatement, "noteId");
                    int fromNodeIdColumn = n14.B(edgeStatement, "fromNodeId");
                    int fromSideColumn = n14.B(edgeStatement, "fromSide");
                    int toNodeIdColumn = n14.B(edgeStatement, "");
                    int toSideColumn = n14.B(edgeStatement, "toSide");
                    int createdAtColumn = n14.B(edgeStatement, "createdAt");
                    int updatedAtColumn = n14.B(edgeStatement, "updatedAt");
                    int isDeletedColumn = n14.B(edgeStatement, "isDeleted");
                    int labelColumn = n14.B(edgeStatement, "label");
                    ArrayList edges = new ArrayList();
                    while (edgeStatement.step()) {
                        String edgeId = edgeStatement.getText(edgeIdColumn);
                        String noteId = edgeStatement.getText(noteIdColumn);
                        String fromNodeId = edgeStatement.getText(fromNodeIdColumn);
                        String fromSideText = edgeStatement.getText(fromSideColumn);
                        this.repository.getClass();
                        CanvasSide fromSide = CanvasItemRepository.sideFromString(fromSideText);
                        String toNodeId = edgeStatement.getText(toNodeIdColumn);
                        CanvasSide toSide = CanvasItemRepository.sideFromString(edgeStatement.getText(toSideColumn));
                        long createdAt = edgeStatement.getLong(createdAtColumn);
                        long updatedAt = edgeStatement.getLong(updatedAtColumn);
                        boolean isDeleted = ((int) edgeStatement.getLong(isDeletedColumn)) != 0;
                        if (edgeStatement.isNull(labelColumn)) {
                            edgeLabel = null;
                        } else {
                            edgeLabel = edgeStatement.getText(labelColumn);
                        }
                        edges.add(new Note2(edgeId, noteId, fromNodeId, fromSide, toNodeId, toSide, createdAt, updatedAt, isDeleted, edgeLabel));
                    }
                    return edges;
                } finally {
                    edgeStatement.close();
                }
            case 1:
                SQLiteConnection nodeConnection = (SQLiteConnection) obj;
                nodeConnection.getClass();
                SQLiteStatement nodeStatement = nodeConnection.prepare("SELECT * FROM canvas_nodes");
                try {
                    int nodeIdColumn = n14.B(nodeStatement, "nodeId");
                    int noteIdColumn = n14.B(nodeStatement, "noteId");
                    int xColumn = n14.B(nodeStatement, "");
                    int yColumn = n14.B(nodeStatement, "");
                    int widthColumn = n14.B(nodeStatement, "width");
                    int heightColumn = n14.B(nodeStatement, "height");
                    int textColumn = n14.B(nodeStatement, "text");
                    int createdAtColumn = n14.B(nodeStatement, "createdAt");
                    int updatedAtColumn = n14.B(nodeStatement, "updatedAt");
                    int isDeletedColumn = n14.B(nodeStatement, "isDeleted");
                    int colorColumn = n14.B(nodeStatement, "color");
                    int typeColumn = n14.B(nodeStatement, "type");
                    int shapeColumn = n14.B(nodeStatement, "shape");
                    int fontFamilyColumn = n14.B(nodeStatement, "fontFamily");
                    int fontWeightColumn = n14.B(nodeStatement, "fontWeight");
                    int textColorColumn = n14.B(nodeStatement, "textColor");
                    int fontSizeColumn = n14.B(nodeStatement, "fontSize");
                    int textAlignColumn = n14.B(nodeStatement, "textAlign");
                    int imagePathColumn = n14.B(nodeStatement, "imagePath");
                    ArrayList nodes = new ArrayList();
                    while (nodeStatement.step()) {
                        String nodeId = nodeStatement.getText(nodeIdColumn);
                        String noteId = nodeStatement.getText(noteIdColumn);
                        float x = (float) nodeStatement.getDouble(xColumn);
                        float y = (float) nodeStatement.getDouble(yColumn);
                        float width = (float) nodeStatement.getDouble(widthColumn);
                        float height = (float) nodeStatement.getDouble(heightColumn);
                        String text = nodeStatement.getText(textColumn);
                        long createdAt = nodeStatement.getLong(createdAtColumn);
                        long updatedAt = nodeStatement.getLong(updatedAtColumn);
                        boolean isDeleted = ((int) nodeStatement.getLong(isDeletedColumn)) != 0;
                        if (nodeStatement.isNull(colorColumn)) {
                            nodeColor = null;
                        } else {
                            nodeColor = nodeStatement.getText(colorColumn);
                        }
                        CanvasNodeKind itemType = CanvasItemRepository.itemTypeFromString(nodeStatement.getText(typeColumn));
                        CanvasShape shape = CanvasItemRepository.shapeFromString(nodeStatement.getText(shapeColumn));
                        String fontFamily = null;
                        if (!nodeStatement.isNull(fontFamilyColumn)) {
                            fontFamily = nodeStatement.getText(fontFamilyColumn);
                        }
                        String imagePath = null;
                        Float fontSize = null;
                        Integer fontWeight = nodeStatement.isNull(fontWeightColumn) ? null : Integer.valueOf((int) nodeStatement.getLong(fontWeightColumn));
                        String textColor = nodeStatement.isNull(textColorColumn) ? null : nodeStatement.getText(textColorColumn);
                        if (!nodeStatement.isNull(fontSizeColumn)) {
                            fontSize = Float.valueOf((float) nodeStatement.getDouble(fontSizeColumn));
                        }
                        String textAlign = nodeStatement.isNull(textAlignColumn) ? null : nodeStatement.getText(textAlignColumn);
                        if (!nodeStatement.isNull(imagePathColumn)) {
                            imagePath = nodeStatement.getText(imagePathColumn);
                        }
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
                    int strokeIdColumn = n14.B(strokeStatement, "strokeId");
                    int noteIdColumn = n14.B(strokeStatement, "noteId");
                    int toolColumn = n14.B(strokeStatement, "tool");
                    int xColumn = n14.B(strokeStatement, "");
                    int yColumn = n14.B(strokeStatement, "");
                    int pointsColumn = n14.B(strokeStatement, "points");
                    int widthColumn = n14.B(strokeStatement, "width");
                    int createdAtColumn = n14.B(strokeStatement, "createdAt");
                    int updatedAtColumn = n14.B(strokeStatement, "updatedAt");
                    int isDeletedColumn = n14.B(strokeStatement, "isDeleted");
                    int colorColumn = n14.B(strokeStatement, "color");
                    int opacityColumn = n14.B(strokeStatement, "opacity");
                    int usesPressureColumn = n14.B(strokeStatement, "usesPressure");
                    int linePatternColumn = n14.B(strokeStatement, "linePattern");
                    int hasArrowHeadColumn = n14.B(strokeStatement, "hasArrowHead");
                    ArrayList strokes = new ArrayList();
                    while (strokeStatement.step()) {
                        String strokeId = strokeStatement.getText(strokeIdColumn);
                        String noteId = strokeStatement.getText(noteIdColumn);
                        String toolText = strokeStatement.getText(toolColumn);
                        this.repository.getClass();
                        DrawingTool tool = CanvasItemRepository.penToolFromString(toolText);
                        float x = (float) strokeStatement.getDouble(xColumn);
                        float y = (float) strokeStatement.getDouble(yColumn);
                        String points = strokeStatement.getText(pointsColumn);
                        float width = (float) strokeStatement.getDouble(widthColumn);
                        long createdAt = strokeStatement.getLong(createdAtColumn);
                        long updatedAt = strokeStatement.getLong(updatedAtColumn);
                        boolean isDeleted = ((int) strokeStatement.getLong(isDeletedColumn)) != 0;
                        strokes.add(new CanvasStrokeEntity(strokeId, noteId, tool, x, y, points, width, createdAt, updatedAt, isDeleted, strokeStatement.isNull(colorColumn) ? null : strokeStatement.getText(colorColumn), (float) strokeStatement.getDouble(opacityColumn), ((int) strokeStatement.getLong(usesPressureColumn)) != 0, strokeStatement.isNull(linePatternColumn) ? null : strokeStatement.getText(linePatternColumn), ((int) strokeStatement.getLong(hasArrowHeadColumn)) != 0));
                    }
                    return strokes;
                } finally {
                    strokeStatement.close();
                }
        }
    }
}

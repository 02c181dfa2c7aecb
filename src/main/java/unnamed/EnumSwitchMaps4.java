/*
 * Builds six lookup tables, one per enum, that turn a constant's ordinal into a small case number
 * a switch can branch on. Every table is created and filled once in the static initializer, when
 * the class is first used, and then stored in its public static final field, so readers only index
 * into it. Numbers start at 1 in the order the constants are listed. A constant not listed, or one
 * missing at run time, keeps the array default 0, which no listed case uses.
 */
package unnamed;

/**
 * Abstract, so it cannot be instantiated directly; all of its state is static.
 */
public abstract class EnumSwitchMaps4 {
    /**
     * Indexed by NoteKind ordinal: NOTE reads 1, CANVAS 2, DATABASE 3, PERSON 4, and any other
     * ordinal reads 0.
     */
    public static final int[] $SwitchMap$unnamed$NoteKind;
    public static final int[] $SwitchMap$unnamed$PropertyType;
    public static final int[] $SwitchMap$unnamed$CanvasNodeKind;
    public static final int[] $SwitchMap$unnamed$CanvasShape;
    public static final int[] $SwitchMap$unnamed$CanvasSide;
    public static final int[] $SwitchMap$unnamed$DrawingTool;

    static {
        // The size comes from values().length rather than from the four listed constants, so every
        // ordinal the loaded enum has is a valid index. An unlisted ordinal reads 0 instead of
        // throwing ArrayIndexOutOfBoundsException.
        final int[] pageTypes = new int[NoteKind.values().length];
        // Each write sits in its own try. If the loaded NoteKind lacks this constant, the field
        // access throws NoSuchFieldError and the catch leaves that slot at 0. The later writes
        // still run, so one absent constant cannot stop the class from initialising.
        try {
            pageTypes[NoteKind.NOTE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            pageTypes[NoteKind.CANVAS.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            pageTypes[NoteKind.DATABASE.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            pageTypes[NoteKind.PERSON.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // Assigned only after all four writes, so the field never holds a partly filled table.
        $SwitchMap$unnamed$NoteKind = pageTypes;

        // Eleven PropertyType constants get 1 through 11, so TEXT reads 1 and FORMULA reads 11.
        // Any constant beyond these eleven reads 0.
        final int[] propertyTypes = new int[PropertyType.values().length];
        try {
            propertyTypes[PropertyType.TEXT.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.PHONE.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.EMAIL.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.LINK.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.DATE.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.SINGLE_CHOICE.ordinal()] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.TAGS.ordinal()] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.PERSON.ordinal()] = 8;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.CHECKBOX.ordinal()] = 9;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.NUMBER.ordinal()] = 10;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            propertyTypes[PropertyType.FORMULA.ordinal()] = 11;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$unnamed$PropertyType = propertyTypes;

        // Four CanvasNodeKind constants map to 1 through 4; other kinds read 0.
        final int[] canvasItemTypes = new int[CanvasNodeKind.values().length];
        try {
            canvasItemTypes[CanvasNodeKind.TEXT.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            canvasItemTypes[CanvasNodeKind.GROUP.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            canvasItemTypes[CanvasNodeKind.FREE_TEXT.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            canvasItemTypes[CanvasNodeKind.IMAGE.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$unnamed$CanvasNodeKind = canvasItemTypes;

        // Sixteen CanvasShape constants map to 1 through 16, making this the largest table here.
        // Each try works like the ones above.
        final int[] shapeTypes = new int[CanvasShape.values().length];
        try {
            shapeTypes[CanvasShape.RECTANGLE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.SQUARE.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.CIRCLE.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.OVAL.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.TRIANGLE.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.DIAMOND.ordinal()] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.PENTAGON.ordinal()] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.HEXAGON.ordinal()] = 8;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.PARALLELOGRAM.ordinal()] = 9;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.TRAPEZOID.ordinal()] = 10;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.PILL.ordinal()] = 11;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.DATABASE.ordinal()] = 12;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.DOUBLE_RECTANGLE.ordinal()] = 13;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.DOUBLE_SQUARE.ordinal()] = 14;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.DOUBLE_CIRCLE.ordinal()] = 15;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[CanvasShape.DOUBLE_TRIANGLE.ordinal()] = 16;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // Case numbers are local to each table. CanvasShape.DATABASE is 12 here, which has nothing
        // to do with NoteKind.DATABASE being 3 in its own table.
        $SwitchMap$unnamed$CanvasShape = shapeTypes;

        // CanvasSide numbers follow the order TOP, RIGHT, BOTTOM, LEFT as 1 to 4.
        final int[] sides = new int[CanvasSide.values().length];
        try {
            sides[CanvasSide.TOP.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            sides[CanvasSide.RIGHT.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            sides[CanvasSide.BOTTOM.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            sides[CanvasSide.LEFT.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$unnamed$CanvasSide = sides;

        // Only three DrawingTool constants are listed, so any other tool reads 0.
        final int[] drawingTools = new int[DrawingTool.values().length];
        try {
            drawingTools[DrawingTool.PEN.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            drawingTools[DrawingTool.HIGHLIGHTER.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            drawingTools[DrawingTool.LINE.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // This is the last of the six assignments; once the static block returns, all six fields
        // hold fully written tables.
        $SwitchMap$unnamed$DrawingTool = drawingTools;
    }
}

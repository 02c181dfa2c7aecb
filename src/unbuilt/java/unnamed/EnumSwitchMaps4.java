package unnamed;

/**
 * Each array maps an enum constant's ordinal to a fixed case number starting at 1, so a switch on
 * these enums branches on that number rather than on the ordinal. A slot left at 0 has no case
 * here and falls to the default branch.
 */
public abstract class EnumSwitchMaps4 {
    public static final int[] $SwitchMap$unnamed$PageType;
    public static final int[] $SwitchMap$unnamed$PropertyType;
    public static final int[] $SwitchMap$unnamed$CanvasItemType;
    public static final int[] $SwitchMap$unnamed$ShapeType;
    public static final int[] $SwitchMap$unnamed$Side;
    public static final int[] $SwitchMap$unnamed$DrawingTool;

    static {
        // Sizing by values().length keeps every ordinal in range even if constants are added or
        // reordered. The case numbers do not move, because they are assigned by constant name and
        // not by position.
        final int[] pageTypes = new int[PageType.values().length];
        // Each store has its own try, so a constant missing from the loaded enum raises
        // NoSuchFieldError only for itself. That slot stays 0 and the other constants still get
        // their numbers.
        try {
            pageTypes[PageType.NOTE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            pageTypes[PageType.CANVAS.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            pageTypes[PageType.DATABASE.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            pageTypes[PageType.PERSON.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // The field is assigned only once the table is complete.
        $SwitchMap$unnamed$PageType = pageTypes;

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
        // PropertyType has eleven cases, 1 to 11. A constant added later reads 0 here until it is
        // listed.
        $SwitchMap$unnamed$PropertyType = propertyTypes;

        final int[] canvasItemTypes = new int[CanvasItemType.values().length];
        try {
            canvasItemTypes[CanvasItemType.TEXT.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            canvasItemTypes[CanvasItemType.GROUP.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            canvasItemTypes[CanvasItemType.FREE_TEXT.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            canvasItemTypes[CanvasItemType.IMAGE.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$unnamed$CanvasItemType = canvasItemTypes;

        final int[] shapeTypes = new int[ShapeType.values().length];
        try {
            shapeTypes[ShapeType.RECTANGLE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.SQUARE.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.CIRCLE.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.OVAL.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.TRIANGLE.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.DIAMOND.ordinal()] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.PENTAGON.ordinal()] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.HEXAGON.ordinal()] = 8;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.PARALLELOGRAM.ordinal()] = 9;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.TRAPEZOID.ordinal()] = 10;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.PILL.ordinal()] = 11;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.DATABASE.ordinal()] = 12;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.DOUBLE_RECTANGLE.ordinal()] = 13;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.DOUBLE_SQUARE.ordinal()] = 14;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.DOUBLE_CIRCLE.ordinal()] = 15;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            shapeTypes[ShapeType.DOUBLE_TRIANGLE.ordinal()] = 16;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        // Case numbers are local to each table. ShapeType.DATABASE is 12 here, which has nothing
        // to do with PageType.DATABASE being 3 in its own table.
        $SwitchMap$unnamed$ShapeType = shapeTypes;

        final int[] sides = new int[Side.values().length];
        try {
            sides[Side.TOP.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            sides[Side.RIGHT.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            sides[Side.BOTTOM.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            sides[Side.LEFT.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$unnamed$Side = sides;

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
        $SwitchMap$unnamed$DrawingTool = drawingTools;
    }
}

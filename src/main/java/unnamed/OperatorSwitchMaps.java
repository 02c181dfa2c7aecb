/*
 * Holds two lookup tables, one per enum, that turn a constant's ordinal() into a fixed small case
 * number: 1 to 10 for BinaryOperator and 1 to 24 for FormulaFunction. The static initializer fills
 * both tables once, when the class is first used, and shares them through public static fields.
 * Each table is sized by its enum's values().length, so every ordinal is a valid index. A switch
 * can index these tables by ordinal() and branch on the stored number, which does not depend on
 * the order in which the enum constants are declared.
 */
package unnamed;

public abstract class OperatorSwitchMaps {
    public static final int[] $SwitchMap$unnamed$BinaryOperator;
    public static final int[] $SwitchMap$unnamed$FormulaFunction;

    static {
        // Slots for constants that are not set below stay 0, and none of the assigned case numbers
        // use 0.
        int[] operatorMap = new int[BinaryOperator.values().length];
        try {
            // Each store sits in its own try block, so if the enum lacks one constant at run time,
            // the NoSuchFieldError for it still leaves every other slot filled. Whatever ordinal
            // PLUS has, that slot holds 1.
            operatorMap[BinaryOperator.PLUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operatorMap[BinaryOperator.MINUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            operatorMap[BinaryOperator.TIMES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            operatorMap[BinaryOperator.DIVIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            operatorMap[BinaryOperator.EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            operatorMap[BinaryOperator.NOT_EQUALS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            operatorMap[BinaryOperator.GREATER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            operatorMap[BinaryOperator.GREATER_OR_EQUAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            operatorMap[BinaryOperator.LESS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            operatorMap[BinaryOperator.LESS_OR_EQUAL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all ten operator slots are filled, by the static
        // initializer, which the JVM runs once before any read of the field.
        $SwitchMap$unnamed$BinaryOperator = operatorMap;
        // The twenty-four formula functions follow the same scheme, numbered in the order listed
        // here, from IF as 1 to IFS as 24.
        int[] functionMap = new int[FormulaFunction.values().length];
        try {
            functionMap[FormulaFunction.IF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.AND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.OR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.NOT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.CONCAT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.LENGTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.ROUND.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.ABS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.MIN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.MAX.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.EMPTY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.NOW.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.TODAY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.DATE_ADD.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.DATE_BETWEEN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.FORMAT_DATE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.YEAR.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.MONTH.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.DAY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.CONTAINS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.FLOOR.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.CEIL.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.MOD.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            functionMap[FormulaFunction.IFS.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        // As with the operator table, every caller gets the same array object, so a write to it
        // would be seen by all readers.
        $SwitchMap$unnamed$FormulaFunction = functionMap;
    }
}

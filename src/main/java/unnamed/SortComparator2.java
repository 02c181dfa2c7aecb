/*
 * Comparator whose mode byte chooses between a tie-breaking chain of two comparators and column
 * sorting of database rows. For rows, the direction is applied by swapping the operands up front.
 * The column type then decides whether cells compare as checkboxes, numbers, dates, formula
 * results or text. Empty cells are handled apart from the direction.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/**
 * Mode 0 chains two comparators, with the second breaking ties of the first. Other modes order
 * NoteDatabaseRow values by the SortSpec column, using the CellColor type.
 * Its cell readers (ObjectEquality.booleanValue/isEmptyValue/numberValue/dateValue/textValue and NoteDatabaseRow.valueFor,
 * in no file) are DatabaseRowCells' and getFormulaResult; the column type MovieItemKt is ItemRef. DatabaseViewRows.rowsFor
 * builds the default kind for each of a view's sorts.
 */
public final class SortComparator2 implements Comparator {
    public final byte mode;
    public final Object $comparator;
    public final Object $fieldNode;

    public SortComparator2(Object obj, Object obj2, byte b) {
        this.mode = b;
        this.$comparator = obj;
        this.$fieldNode = obj2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // For example, with a name comparator followed by a date comparator, two rows with
                // equal names are ordered by date, and differing names settle the order at once.
                int first = ((Comparator) this.$comparator).compare(obj, obj2);
                return first == 0 ? ((Comparator) this.$fieldNode).compare(obj, obj2) : first;
            }
            default: {
                int compare;
                SortSpec sortSpec = (SortSpec) this.$comparator;
                CellColor cellColor = (CellColor) this.$fieldNode;
                NoteDatabaseRow noteDatabaseRow = (NoteDatabaseRow) obj;
                NoteDatabaseRow noteDatabaseRow2 = (NoteDatabaseRow) obj2;
                // Swapping the rows for descending order reverses every later comparison without
                // negating results.
                Pair flowCollector2 = sortSpec.descending ? new Pair(noteDatabaseRow2, noteDatabaseRow) : new Pair(noteDatabaseRow, noteDatabaseRow2);
                NoteDatabaseRow noteDatabaseRow3 = (NoteDatabaseRow) flowCollector2.getFirst();
                NoteDatabaseRow noteDatabaseRow4 = (NoteDatabaseRow) flowCollector2.getSecond();
                ItemRef movieItemKt = sortSpec.column;
                // Boolean.compare puts unchecked before checked in the operands' order, and empty
                // cells are not checked for here.
                if (cellColor.isCheckbox()) {
                    compare = Boolean.compare(DatabaseRowCells.isCheckedFor(noteDatabaseRow3, movieItemKt), DatabaseRowCells.isCheckedFor(noteDatabaseRow4, movieItemKt));
                } else {
                    // Empty cells are ordered by emptiness alone, independent of the sort direction.
                    boolean isFirstEmpty = DatabaseRowCells.isEmptyFor(noteDatabaseRow, movieItemKt);
                    boolean isSecondEmpty = DatabaseRowCells.isEmptyFor(noteDatabaseRow2, movieItemKt);
                    if (!isFirstEmpty && !isSecondEmpty) {
                        if (cellColor.isNumeric()) {
                            compare = AnnotationUtils.compareNullable(DatabaseRowCells.numberFor(noteDatabaseRow3, movieItemKt), DatabaseRowCells.numberFor(noteDatabaseRow4, movieItemKt));
                        } else if (cellColor.isDate()) {
                            compare = AnnotationUtils.compareNullable(DatabaseRowCells.getDateFor(noteDatabaseRow3, movieItemKt), DatabaseRowCells.getDateFor(noteDatabaseRow4, movieItemKt));
                        } else if (cellColor == CellColor.FORMULA) {
                            JsonValue b = noteDatabaseRow3.getFormulaResult(movieItemKt);
                            JsonValue b2 = noteDatabaseRow4.getFormulaResult(movieItemKt);
                            // Two results of the same native kind compare by value. Mixed kinds,
                            // or any other kind, fall back to case-insensitive text, with a null
                            // result treated as "".
                            if ((b instanceof NumberValue) && (b2 instanceof NumberValue)) {
                                compare = Double.compare(((NumberValue) b).number, ((NumberValue) b2).number);
                            } else if ((b instanceof DateValue) && (b2 instanceof DateValue)) {
                                compare = ((DateValue) b).date.compareTo(((DateValue) b2).date);
                            } else if ((b instanceof BooleanValue) && (b2 instanceof BooleanValue)) {
                                compare = Boolean.compare(((BooleanValue) b).value, ((BooleanValue) b2).value);
                            } else {
                                String text = b != null ? b.getText() : null;
                                if (text == null) {
                                    text = "";
                                }
                                String text2 = b2 != null ? b2.getText() : null;
                                compare = text.compareToIgnoreCase(text2 != null ? text2 : "");
                            }
                        } else {
                            String text = DatabaseRowCells.rawValueFor(noteDatabaseRow3, movieItemKt);
                            String text2 = DatabaseRowCells.rawValueFor(noteDatabaseRow4, movieItemKt);
                            // Case-insensitive ordering puts "apple" before "Banana": 'a' and 'b'
                            // compare after case folding.
                            compare = text.compareToIgnoreCase(text2);
                        }
                    } else {
                        // A filled cell ranks before an empty one because false sorts before true.
                        // With the first empty and the second filled, compare(true, false) gives
                        // 1.
                        compare = Boolean.compare(isFirstEmpty, isSecondEmpty);
                    }
                }
                return compare;
            }
        }
    }
}

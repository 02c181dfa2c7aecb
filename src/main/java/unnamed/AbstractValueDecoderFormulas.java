package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

/**
 * A database's formula columns: the members of the unbuilt grab-bag AbstractValueDecoder that they need, moved here
 * line for line so that they build (their callers re-pointed); AbstractValueDecoder keeps the rest.
 */
public final class AbstractValueDecoderFormulas {
    private AbstractValueDecoderFormulas() {
    }

    /**
     * Maps each column's display name, passed through StringUtils.trim and lowercased, to the column: the block's
     * columns, then the notes column.
     */
    public static final LinkedHashMap columnsByLowercaseName(DatabaseBlock block) {
        // Pick: ColumnSortComparator.INSTANCE (in no file) is NotesRef.INSTANCE, the one singleton ItemRef: plus adds one
        // element, as ItemSlot's formula dialog lists the block's columns plus NotesRef.
        ArrayList sortedColumns = CollectionsKt2.plus(block.columns, NotesRef.INSTANCE);
        int capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(sortedColumns, 10));
        // The initial capacity never starts below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        int size = sortedColumns.size();
        int index = 0;
        while (index < size) {
            Object column = sortedColumns.get(index);
            index++;
            // Locale.ROOT makes the lowercasing the same in every device locale. A Turkish default
            // locale would otherwise turn "I" into a dotless "ı".
            String key = StringUtils.trim(Codes.displayName(block, (ItemRef) column)).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            // Columns whose names match after lowercasing share one key. The later column in
            // sorted order wins, and the entry keeps the position where the key first appeared.
            map.put(key, column);
        }
        return map;
    }

    /**
     * true only when Codes.getCellType finds a type and that type is calculated (a formula). A column whose
     * type cannot be found counts as not hidden.
     */
    public static final boolean isColumnHidden(DatabaseBlock block, ItemRef column) {
        block.getClass();
        column.getClass();
        // Codes.columnType is getCellType, and isCalculated CellColor's isSummable (FORMULA).
        CellColor type = Codes.getCellType(block, column);
        return type != null && type.isSummable();
    }

    public static final LocalDate today() {
        Instant now = kotlinx.datetime.Clock.System.INSTANCE.now();
        TimeZone.Companion defaultOffset = TimeZone.Companion;
        return ComposerUtils.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getDate();
    }

    /**
     * Returns the rows with a computed value for every column that isColumnHidden accepts. Note id,
     * title, creation time, cells, icon, cover image path and person names are carried over from each row.
     */
    public static List evaluateFormulas(DatabaseBlock block, List rows) {
        // The date is read once, so every row in one call is evaluated against the same day.
        LocalDate date = today();
        rows.getClass();
        block.getClass();
        Iterable columns = block.columns;
        ArrayList formulaColumns = new ArrayList<>();
        for (Object column : columns) {
            if (isColumnHidden(block, (ItemRef) column)) {
                formulaColumns.add(column);
            }
        }
        // With no such columns the input list itself is returned, not a new list.
        if (formulaColumns.isEmpty()) {
            return rows;
        }
        int capacity;
        // Each column's expression is parsed once here, before the row loop, not once per row.
        LinkedHashMap expressions = new LinkedHashMap<>(
                (capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(formulaColumns, 10))) < 16 ? 16 : capacity);
        int columnTotal = formulaColumns.size();
        int columnIndex = 0;
        while (columnIndex < columnTotal) {
            Object column = formulaColumns.get(columnIndex);
            columnIndex++;
            ItemRef columnRef = (ItemRef) column;
            Expression expression;
            try {
                columnRef.getClass();
                // A column with no stored formula is parsed as the empty string.
                String formula = (String) block.formulas.get(Codes.keyOf(columnRef));
                if (formula == null) {
                    formula = "";
                }
                expression = FormulaParser2.tokenize(formula);
            } catch (FormulaException failure) {
                expression = new LiteralExpression(new ErrorState2(failure.reason));
            }
            expressions.put(column, expression);
        }
        // Built once and shared by every row's evaluator.
        LinkedHashMap columnsByName = columnsByLowercaseName(block);
        ArrayList result = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(rows, 10));
        for (NoteDatabaseRow row : (List<NoteDatabaseRow>) rows) {
            FormulaEvaluator evaluator = new FormulaEvaluator(row, block, expressions, columnsByName, date);
            int rowCapacity;
            // The new computed map holds results only for the formula columns, so any computed
            // values the row had before are replaced.
            Map computedValues = new LinkedHashMap<>(
                    rowCapacity = (rowCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(formulaColumns, 10))) < 16 ? 16 : rowCapacity);
            int valueCount = formulaColumns.size();
            int valueIndex = 0;
            while (valueIndex < valueCount) {
                Object column = formulaColumns.get(valueIndex);
                valueIndex++;
                computedValues.put(column, evaluator.evaluate((ItemRef) column));
            }
            String noteId = row.noteId;
            String title = row.title;
            long createdAt = row.createdAt;
            Map cells = row.cellsByColumn;
            String icon = row.icon;
            String coverImagePath = row.coverImagePath;
            Map personNames = row.personNamesById;
            noteId.getClass();
            title.getClass();
            personNames.getClass();
            result.add(new NoteDatabaseRow(noteId, title, createdAt, cells, icon, coverImagePath, computedValues, personNames));
        }
        return result;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.MapsKt;
import kotlinx.datetime.LocalDate;

/**
 * Evaluates formulas per reference, caching each result and detecting cycles. The cache is never
 * cleared for the life of the instance.
 */
public final class FormulaEvaluator {
    public final NoteDatabaseRow evaluationContext;
    public final DatabaseBlock resolver;
    public final LinkedHashMap formulas;
    public final LinkedHashMap constants;
    public final LocalDate valueSource;
    public final LinkedHashMap resolved;
    public final LinkedHashSet evaluating;

    public FormulaEvaluator(NoteDatabaseRow evaluationContext, DatabaseBlock databaseBlock, LinkedHashMap formulas, LinkedHashMap constants, LocalDate calendarDate) {
        evaluationContext.getClass();
        databaseBlock.getClass();
        this.evaluationContext = evaluationContext;
        this.resolver = databaseBlock;
        this.formulas = formulas;
        this.constants = constants;
        this.valueSource = calendarDate;
        this.resolved = new LinkedHashMap();
        this.evaluating = new LinkedHashSet();
    }

    public final JsonValue evaluate(ItemRef ref) {
        ref.getClass();
        LinkedHashMap linkedHashMap = this.resolved;
        // Cached values, errors included, return before the cycle check, so a reference is
        // evaluated at most once.
        JsonValue cached = (JsonValue) linkedHashMap.get(ref);
        if (cached != null) {
            return cached;
        }
        Set linkedHashSet = this.evaluating;
        // A reference still being evaluated means the formulas form a cycle
        if (linkedHashSet.add(ref)) {
            // Throws when the reference has no formula.
            Expression expression = (Expression) MapsKt.getValue(this.formulas, ref);
            LocalDate calendarDate = this.valueSource;
            ActionHandler propertyLookup = new ActionHandler(1, this, FormulaEvaluator.class, "valueOfProperty", "valueOfProperty(Ljava/lang/String;)Lcom/fendato/domain/database/FormulaValue;", 0, (byte) 22);
            List list = FormulaValues.units;
            expression.getClass();
            JsonValue value;
            try {
                value = new TaggedHolder(calendarDate, propertyLookup, (byte) 11).evaluate(expression);
            } catch (FormulaException e) {
                value = new ErrorState2(e.reason);
            }
            // Removed from evaluating before caching, so later calls hit the cache and are not
            // reported as a cycle.
            linkedHashSet.remove(ref);
            linkedHashMap.put(ref, value);
            return value;
        }
        throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.refersToItself.getValue()));
    }
    /**
     * The value of the row's column named name, for prop("name"): matched trimmed and lowercased against constants
     * (AbstractValueDecoderFormulas.columnsByLowercaseName). Written from ActionHandler's kind 22, its one caller: a formula
     * column gives its own evaluated result, the notes column the row's title, and a cell its value by the column's
     * type (Pick: number text parsed as a number, choices, tags and people as a list of texts, a checkbox as true or
     * false, a date as its start day); a missing or blank cell gives an empty value.
     */
    public final JsonValue valueOfProperty(String name) {
        name.getClass();
        ItemRef column = (ItemRef) this.constants.get(StringUtils.trim(name).toString().toLowerCase(java.util.Locale.ROOT));
        if (column == null) {
            throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.unknownColumn.getValue(), FormulaParser2.quote(name)));
        }
        if (this.formulas.containsKey(column)) {
            return evaluate(column);
        }
        if (column.equals(NotesRef.INSTANCE)) {
            return new TextValue(this.evaluationContext.title);
        }
        PropertyBlock cell = this.evaluationContext.getCellByColumn(column);
        if (cell == null) {
            return EmptyValue.INSTANCE;
        }
        switch (cell.getValueType()) {
            case NUMBER: {
                Double number = kotlin.text.StringsKt.toDoubleOrNull(StringUtils.trim(cell.text).toString());
                if (number != null) {
                    return new NumberValue(number);
                }
                return StringUtils.isBlank(cell.text) ? EmptyValue.INSTANCE : new TextValue(cell.text);
            }
            case DATE:
                return cell.date == null ? EmptyValue.INSTANCE : new DateValue(cell.date);
            case CHECKBOX:
                return new BooleanValue(cell.isChecked);
            case SINGLE_CHOICE:
            case TAGS:
                return new ListValue(cell.tags);
            case PERSON: {
                java.util.ArrayList names = new java.util.ArrayList();
                for (Object id : this.evaluationContext.getVisiblePersonNames(column)) {
                    names.add(this.evaluationContext.personNamesById.get(id));
                }
                return new ListValue(names);
            }
            default:
                return StringUtils.isBlank(cell.text) ? EmptyValue.INSTANCE : new TextValue(cell.text);
        }
    }
}

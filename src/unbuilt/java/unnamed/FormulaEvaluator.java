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
}

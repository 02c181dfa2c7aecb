package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * Kinds 0, 3, 16, 17, 18, 19, 26 of DispatchFunction6, moved here line for line (kind 9 is in DispatchFunction14; kinds 0
 * and 3, which name classes in no file and which nothing builds, in DispatchFunction16): the shrinker had merged these lambdas with
 * unrelated ones into DispatchFunction6. Callers that build these kinds name this class.
 */
public final class DispatchFunction9 implements Function1 {
    public final byte id;

    public DispatchFunction9(byte k) {this.id = k;}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            // Pick: VisibilityFlags (in no file) -> ConstructionContext, the agenda feed row that ItemLoader sorts with
            // kinds 16-19 (its only caller); its four sort fields after isRecurring stand for the four flags: rows
            // without a date last, then by date text, all-day rows first within a day, then by time.
            case 16:
                return Boolean.valueOf(!(((ConstructionContext) obj).date != null));
            case 17:
                return ((ConstructionContext) obj).date;
            case 18:
                return Boolean.valueOf(!((ConstructionContext) obj).isAllDay);
            case 19:
                return Long.valueOf(((ConstructionContext) obj).time);
            default:
                return StatementWriterDates.formatYearMonth((LocalDate) obj);
        }
    }
}

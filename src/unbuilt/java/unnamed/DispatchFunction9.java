package unnamed;
import kotlin.reflect.KClass;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * Kinds 0, 3, 16, 17, 18, 19, 26 of DispatchFunction6, moved here line for line (kind 9 is in DispatchFunction14): the shrinker had merged these lambdas with
 * unrelated ones into DispatchFunction6. Callers that build these kinds name this class.
 */
public final class DispatchFunction9 implements Function1 {
    public final byte id;

    public DispatchFunction9(byte k) {this.id = k;}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                KClass input = (KClass) obj;
                return ScopeFactory.create(input);
            case 3:
                ClientPluginBuilder imageBuilder = (ClientPluginBuilder) obj;
                imageBuilder.on(ArrangementKind.StartArrangement, new ArrangementLambda(3, null, (byte) 0));
                imageBuilder.on(ChannelBuffer.KEY, new ChannelLambda(2, null, (byte) 2));
                return unitValue;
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
                return StatementWriter.formatYearMonth((LocalDate) obj);
        }
    }
}

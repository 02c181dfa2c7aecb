package unnamed;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import java.time.DayOfWeek;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Kinds 8, 9, 10, 11, 23, 24 and 25 of ResourceInitializer, moved here line for line: the shrinker had merged these
 * lambdas with unrelated ones into ResourceInitializer. Callers that build these kinds name this class.
 */
public final class ResourceInitializer5 implements Function0 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch
     * of invoke.
     */
    public final byte selector;

    public ResourceInitializer5(byte selector) {
        this.selector = selector;
    }

    /**
     * Selectors 8 to 11, 23 and 24 have their own branch; any other value runs selector 25's.
     */
    @Override
    public final Object invoke() {
        byte selector = this.selector;
        switch (selector) {
            case 8:
                return CellAlignment.Companion.serializer();
            case 9:
                return CellColor.Companion.serializer();
            case 10:
                // Selectors 10 and 11 build identical adapters, but each call makes a new one.
                // Callers get distinct objects, not a shared one.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                // This string literal must be kept in step with the enum by hand, as with
                // ResourceInitializer's selectors 17 and 18.
                return new EnumSerializer("com.fendato.domain.model.RecurrenceFrequency", RecurrenceFrequency.values());
            case 24:
                // The DayOfWeek constants are described under the name
                // "kotlinx.datetime.DayOfWeek". Unlike the other collection branches,
                // this one builds a set that keeps insertion order, not a list.
                return new LinkedHashSetSerializer(new EnumSerializer("kotlinx.datetime.DayOfWeek", DayOfWeek.values()));
            default:
                return new ArrayListSerializer(RemoteMediaEntrySerializer.INSTANCE);
        }
    }
}

/*
 * Formats and parses an Int field under a kotlinx-datetime Padding mode. The constructor turns the
 * mode into a minimum digit count and an optional space-padding width, buildValidator checks that
 * count, and buildParser offers alternative parser branches over the same field accessor. Equality
 * and hashing depend on padding alone, since both derived fields follow from it.
 */
package unnamed;

// Pick: CollectionUtils2's listOfArgs, singletonListOf are stdlib CollectionsKt.listOf(T...), listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.format.Padding;
import java.util.ArrayList;
import kotlin.collections.EmptyList;

public final class PaddedIntFormatter implements FieldFormatter {
    /**
     * PADDED_FIELD supplies the accessor and name that each branch of buildParser uses.
     */
    public final FieldSpec format = FieldDescriptors.PADDED_FIELD;
    public final Integer minDigits;
    public final Integer spacePadding;
    public final Padding padding;

    /**
     * ZERO gives minDigits 4 and no spacePadding, SPACE gives 1 and 4, NONE gives 1 and null.
     */
    public PaddedIntFormatter(Padding paddingMode) {
        this.padding = paddingMode;
        // Zero padding needs four digits; space padding pads to four characters.
        this.minDigits = paddingMode == Padding.ZERO ? 4 : 1;
        this.spacePadding = paddingMode == Padding.SPACE ? 4 : null;
    }
    @Override
    public final FormatValidator buildValidator() {
        FormatValidator validator;
        int iIntValue = this.minDigits.intValue();
        FormatValidator defaultValidator = new FormatValidator();
        // minDigits must lie in 0..9; with the constructor's values of 1 or 4 neither error path
        // is reached, and both in-range branches return a new FormatValidator.
        if (iIntValue < 0) {
            CoroutineErrors.throwIllegalArgument(IdGenerator.concatWithInt(iIntValue, "The minimum number of digits (", ") is negative"));
            validator = null;
        } else {
            if (iIntValue <= 9) {
                if (this.spacePadding != null) {
                    return new FormatValidator();
                }
                return defaultValidator;
            }
            CoroutineErrors.throwIllegalArgument(IdGenerator.concatWithInt(iIntValue, "The minimum number of digits (", ") exceeds the length of an Int"));
            validator = null;
        }
        return validator;
    }
    @Override
    public final ParserNode buildParser() {
        FieldSpec fieldSpec = this.format;
        FieldAccessor accessor = fieldSpec.accessor();
        String name = fieldSpec.name();
        Integer numValueOf = 4;
        // getClass() throws NullPointerException here if the field spec returns a null accessor or
        // name, before any parser is built.
        accessor.getClass();
        name.getClass();
        Integer num = this.minDigits;
        Integer num2 = this.spacePadding;
        // Unbounded and bounded variants, plus an explicit "+" followed by five digits.
        ArrayList parsers = CollectionUtils2.mutableListOfArgs(new ParserNode[]{AppHelpersKt.paddedNumberFormat(num, null, num2, accessor, name, true)});
        parsers.add(AppHelpersKt.paddedNumberFormat(num, numValueOf, num2, accessor, name, false));
        parsers.add(new ParserNode(CollectionsKt.listOf(new ParserOperation[]{new LiteralOperation("+"), new NumberSpanOperation(CollectionsKt.listOf(new DigitFieldParser(5, null, accessor, name, false)))}), EmptyList.INSTANCE));
        // Root node with no operations of its own, whose three children are the alternatives built
        // above.
        return new ParserNode(EmptyList.INSTANCE, parsers);
    }
    @Override
    public final FieldSpec getFormat() {
        return this.format;
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddedIntFormatter) {
            return this.padding == ((PaddedIntFormatter) obj).padding;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Only padding feeds the hash, matching equals; the Boolean.hashCode(false) term is a
        // constant added to each value.
        return Boolean.hashCode(false) + (this.padding.hashCode() * 31);
    }
}

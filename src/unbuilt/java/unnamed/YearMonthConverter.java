/*
 * Converts a filled PartialYearMonth into a YearMonth, requiring year and month number to be set;
 * it also exposes the list state given at construction and a shared template as its serializer.
 */
package unnamed;

public final class YearMonthConverter extends Converter {
    public final ListState adapter;

    public YearMonthConverter(ListState listState) {
        this.adapter = listState;
    }

    @Override
    public final ListState getState() {
        return this.adapter;
    }

    @Override
    public final FieldContainer getSerializer() {
        return YearMonthParsing.template;
    }

    @Override
    public final Object convert(FieldContainer yearMonth) {
        PartialYearMonth yearMonth2 = (PartialYearMonth) yearMonth;
        // A null argument fails here, before any field is read.
        yearMonth2.getClass();
        Number year = yearMonth2.year;
        // Each field is checked by name through requireField before intValue is read from it.
        YearMonthParsing.requireField("year", year);
        int yearValue = year.intValue();
        Number monthNumber = yearMonth2.monthNumber;
        YearMonthParsing.requireField("monthNumber", monthNumber);
        int monthValue = monthNumber.intValue();
        return new YearMonth(yearValue, monthValue);
    }
}

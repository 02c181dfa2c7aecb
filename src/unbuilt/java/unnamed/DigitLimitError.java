/*
 * Reports a number with the wrong digit count during date-time parsing. boundKind 3 gives
 * "expected at least N digits" and any other value gives "expected at most N digits", where N is
 * digitCount. In the SampleNoteSource form, boundKind is 2 and createSampleSpace raises digitCount
 * before building each Note; starting from 0, the first call uses 1.
 */
package unnamed;

public final class DigitLimitError implements kotlinx.datetime.internal.format.parser.NumberConsumptionError {
    public final byte boundKind;
    public int digitCount;

    public DigitLimitError(int digitCount, byte boundKind) {
        this.boundKind = boundKind;
        this.digitCount = digitCount;
    }

    /**
     * digitCount stays at 0 with this constructor.
     */
    public DigitLimitError(byte boundKind) {
        this.boundKind = boundKind;
    }

    public DigitLimitError(int digitCount, SampleNoteSource source) {
        boundKind = (byte) 2;
        // Null check on source, which is not otherwise kept.
        source.getClass();
        this.digitCount = digitCount;
    }

    public Note createSampleSpace() {
        this.digitCount++;
        return new Note(LanguageSets.concat(this.digitCount, "sample_note_space_"), "", 0, null, null, false, 0L, 8188);
    }

    @Override
    public String errorMessage() {
        switch (this.boundKind) {
            case 3:
                return HashUtils.finishString(new StringBuilder("expected at least "), this.digitCount, " digits");
            default:
                return HashUtils.finishString(new StringBuilder("expected at most "), this.digitCount, " digits");
        }
    }
}

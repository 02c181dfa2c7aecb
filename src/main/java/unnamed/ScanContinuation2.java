package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScanContinuation2 extends ContinuationImpl {
    public final CalendarSettingsViewModel recommendation;
    public Object collection;
    public int state;
    public NoteMetadataEntity metadata;

    public ScanContinuation2(final CalendarSettingsViewModel recommendation, final Continuation suspendContinuation) {
        super(suspendContinuation);
        this.recommendation = recommendation;
    }

    @Override
    public final Object invokeSuspend(final Object constraint) {
        this.collection = constraint;
        // The sign bit marks a resumption, so fetchNoteContent continues from state and uses
        // collection as the result.
        this.state |= Integer.MIN_VALUE;
        // Pick: fetchNoteContent is CalendarSettingsViewModel.formatNote, its one suspend member with one argument (it reads
        // the event's note row, the metadata field here).
        return this.recommendation.formatNote(null, this);
    }
}

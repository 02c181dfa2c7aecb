/*
 * An immutable snapshot of the voice panel: whether listening is active, the live transcript, the
 * task list and an optional status. The no-argument constructor gives an inactive state with empty
 * text, an empty list and no status. copy uses a bit mask on which a set bit keeps the old field:
 * 1 for active, 2 for liveText, 4 for tasks, 8 for status. For example, mask 13 replaces only
 * liveText. equals and hashCode call methods on liveText and tasks directly, so both are expected
 * non-null; status may be null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SpeechUiState {
    public final boolean active;
    public final String liveText;
    public final List tasks;
    public final SpeechStatus status;

    public SpeechUiState(boolean active, String liveText, List tasks, SpeechStatus status) {
        this.active = active;
        this.liveText = liveText;
        this.tasks = tasks;
        this.status = status;
    }

    public SpeechUiState() {
        this(false, "", CollectionsKt.emptyList(), null);
    }

    public static SpeechUiState copy(SpeechUiState state, boolean active, String liveText, List tasks, SpeechStatus status, int mask) {
        return new SpeechUiState((mask & 1) != 0 ? state.active : active, (mask & 2) != 0 ? state.liveText : liveText,
                (mask & 4) != 0 ? state.tasks : tasks, (mask & 8) != 0 ? state.status : status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechUiState)) {
            return false;
        }
        SpeechUiState that = (SpeechUiState) other;
        // status is compared by reference, while liveText and tasks are compared by their own
        // equals.
        return this.active == that.active && this.liveText.equals(that.liveText) && this.tasks.equals(that.tasks)
                && this.status == that.status;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order, multiplying by 31 between them; a null
        // status adds 0.
        int result = Boolean.hashCode(this.active) * 31;
        result = (result + this.liveText.hashCode()) * 31;
        result = (result + this.tasks.hashCode()) * 31;
        return result + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public final String toString() {
        return "SpeechUiState(active=" + this.active + ", liveText=" + this.liveText + ", tasks=" + this.tasks + ", status=" + this.status + ")";
    }
}

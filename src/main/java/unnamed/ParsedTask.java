/*
 * A value pairing task text with an optional timestamp, plus a copy helper that takes each field
 * either from an existing task or from a new argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedTask {
    public final String taskText;
    public final Long timestamp;

    public ParsedTask(String taskText, Long timestamp) {
        this.taskText = taskText;
        this.timestamp = timestamp;
    }

    // Bits set in mask take the value from task instead of the given argument.
    public static ParsedTask copy(ParsedTask task, String taskText, Long timestamp, int mask) {
        if ((mask & 1) != 0) {
            taskText = task.taskText;
        }
        // Bit 2 keeps the old timestamp; with mask 3 both fields come from task, and with mask 0
        // both come from the arguments.
        Long newTimestamp = (mask & 2) != 0 ? task.timestamp : timestamp;
        // Throws NullPointerException when the chosen text is null, since equals and hashCode
        // dereference taskText while timestamp may be null.
        taskText.getClass();
        return new ParsedTask(taskText, newTimestamp);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParsedTask)) return false;
        ParsedTask that = (ParsedTask) o;
        if (!taskText.equals(that.taskText)) return false;
        if (!Intrinsics.areEqual(timestamp, that.timestamp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = taskText.hashCode();
        result = 31 * result + (timestamp == null ? 0 : timestamp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ParsedTask(taskText=" + taskText + ", timestamp=" + timestamp + ")";
    }


}

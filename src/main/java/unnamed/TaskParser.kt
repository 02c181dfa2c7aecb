package unnamed

/**
 * Turns dictated text into tasks for the voice-task dialog (TokenInputController), in no file. The controller joins
 * the pieces heard in one session with ", ", so each comma-separated part is one task. Pick: a part is the task's
 * text, trimmed; blank parts are dropped, and no reminder time is read from the words (ParsedTask.timestamp stays
 * null until the dialog sets one, RecorderViewModel.setTaskReminder).
 */
class TaskParser {
    fun parse(text: String): List<ParsedTask> =
        text.split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { ParsedTask(it, null) }
}

package unnamed

/**
 * What the markdown import sheet shows while FileImportViewModel works: the step, and how many of
 * [total] files or notes are done.
 */
data class ImportProgress(
    val step: Step,
    val done: Int,
    val total: Int,
) {
    enum class Step { READING_FILES, COPYING_FILES, IMPORTING_NOTES, STOPPING }
}

package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * A failed export whose message is a string resource: DatabaseExporter throws it when the picked file can't be opened,
 * and ExportFeedbackTask (the failed export's toast) loads its text.
 */
// Pick: the class is in no file; DatabaseExporter names it ExportException and ExportFeedbackTask reads the same
// thing as ResourceMessageException.resource, so that caller points here.
class ExportException(@JvmField val resource: StringResource) : Exception(resource.key)

/** message_backup_could_not_open_file_for_saving, the text of DatabaseExporter's ExportException. */
val exportFailedMessage: Lazy<StringResource> = lazy(StringResourceFactory6(23) as () -> StringResource)

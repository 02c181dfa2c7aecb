package unnamed

import java.io.File
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * MiscUtils.writeMarkdown (in no file; MiscUtils waits in src/unbuilt/java): the note export's zip (SuspendTask4 kind 8,
 * MainActivity's zip document launcher). MarkdownState's content goes in as the state's file name with ".md", each
 * attachment's file (its source resolved to a File by [resolveFile], MainActivityCallbacks kind 3: the media path)
 * under its target path ("attachments/..."), which the markdown's links name. The count returned is the number of
 * attachments left out because their file is missing; the caller reports it (message_attachments_left_out).
 * Pick: the stream is finished but not closed here, since the caller closes it.
 */
object MiscUtilsExport {
    @JvmStatic
    fun writeMarkdown(state: MarkdownState, stream: OutputStream, resolveFile: Function1<Any?, Any?>): Int {
        var leftOut = 0
        val zip = ZipOutputStream(stream)
        zip.putNextEntry(ZipEntry(state.fileName + ".md"))
        zip.write((state.content ?: "").toByteArray(Charsets.UTF_8))
        zip.closeEntry()
        for (attachment in state.attachments) {
            attachment as AttachmentEntry
            val file = resolveFile.invoke(attachment.source) as File
            if (!file.isFile) {
                leftOut++
                continue
            }
            zip.putNextEntry(ZipEntry(attachment.target))
            file.inputStream().use { it.copyTo(zip) }
            zip.closeEntry()
        }
        zip.finish()
        return leftOut
    }
}

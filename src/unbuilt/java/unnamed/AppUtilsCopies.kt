// Library code that the shrinker merged into AppUtils.kt (companion members), moved here unchanged. It copies:
// okio.internal.ZipFilesKt openZip, readCentralDirectoryZipEntry, readExtra, readLocalHeader, buildIndex, hex and the
// EocdRecord class (com.squareup.okio:okio-jvm:3.10.2);
// io.ktor.client.statement.HttpResponseKt bodyAsChannel/bodyAsText (io.ktor:ktor-client-core-jvm:3.1.1);
// androidx.glance.appwidget.state.GlanceAppWidgetStateKt updateAppWidgetState/getAppWidgetState
// (androidx.glance:glance-appwidget:1.2.0-rc01);
// androidx.compose.ui.semantics.SemanticsNodeKt.SemanticsNode(LayoutNode, Boolean),
// androidx.compose.ui.text.input.InputState_androidKt.toExtractedText, androidx.compose.ui.input.key.KeyEvent_androidKt.getKey
// (androidx.compose.ui:ui-android:1.10.0); androidx.compose.ui.text.android.SpannedExtensions_androidKt.hasSpan
// (androidx.compose.ui:ui-text-android:1.10.0);
// androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsStateKt.calculateLazyLayoutPinnedIndices
// (androidx.compose.foundation:foundation-android:1.10.0);
// kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism (kotlinx-coroutines-core);
// androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent (androidx.core:core-viewtree, not the build's core 1.16.0);
// the saved-state key-not-found error of androidx.savedstate.SavedStateReader (androidx.savedstate:savedstate-android:1.3.2);
// androidx.activity.compose.PredictiveBackHandler with the navigationevent dispatcher (activity-compose 1.12, not the build's 1.10.1).
// It stays out of the build: the app uses the libraries' own classes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed
import androidx.compose.ui.input.key.Key
import androidx.compose.runtime.collection.MutableVector
import kotlinx.io.Source
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import okio.buffer
import okio.Path as ZipPath
import okio.FileSystem as ZipFileSystem
import okio.ZipFileSystem as ZipArchive
import okio.internal.ZipEntry
import okio.BufferedSource
import okio.Path.Companion.toPath
import kotlinx.io.readString
import kotlinx.io.readByteArray
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.DelegatingNode
import io.ktor.util.reflect.TypeInfo
import android.content.Context
import android.text.Spanned
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.ExtractedText
import com.fendato.R
import java.io.IOException
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import kotlin.reflect.typeOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import kotlin.jvm.internal.Ref
import androidx.glance.GlanceId

class AppUtilsCopies {
    companion object {
        // A library class's static field of the SharedState copy's type (androidx.room:room-runtime-android 2.7.0 per
        // docs/library-copies.tsv), which no file reads.
        @JvmField
        var sharedState: SharedState? = null

        /**
         * Opens path read-only on fs and finds the end of central directory record by scanning
         * backward from the last possible position. If a zip64 locator precedes that record, it
         * switches to the zip64 values. It then reads every central directory header and keeps the
         * entries that predicate accepts, and wraps path, fs and the tree from buildEntryTree in a
         * ZipArchive. The handle is closed before returning. On any failure it is also closed, and
         * a close error is attached as suppressed to the original exception.
         */
        @JvmStatic
        fun listZipEntries(path: ZipPath, fs: ZipFileSystem, predicate: Function1<ZipEntry, Boolean>): ZipArchive {
            // The handle gives random access. Each source(offset) call below opens an independent
            // stream at an absolute position, so the readers never share a cursor.
            val source = fs.openReadOnly(path)
            val archive = try {
                val size = source.size()
                // 22 is the fixed length of the record without its comment, so the first try is
                // the last 22 bytes. For a 100-byte file, offset starts at 78.
                var offset = size - 22L
                var index = 0L
                // A file shorter than 22 bytes cannot hold the record and is rejected before any
                // read.
                if (offset < 0L) {
                    throw IOException("not a zip: size=" + source.size())
                }
                // The end of central directory record is at most 22 bytes plus a 65535-byte comment from the end.
                val earliest = maxOf(size - 65558L, 0L)
                // Declared outside the loop because the zip64 branch below reuses the comment
                // length taken from the end record.
                var commentLength = 0
                var directory: CentralDirectory
                while (true) {
                    // Each candidate offset gets a fresh buffered reader positioned at that byte.
                    // It is closed on the match path, on the no-match path, and on an exception
                    // before rethrowing.
                    val reader = source.source(offset).buffer()
                    val record = try {
                        // Only a matching little-endian signature makes this offset a candidate.
                        // Any other value yields null, and the scan moves one byte earlier.
                        if (reader.readIntLe() == 101010256) {
                            // Two-byte fields are masked with 65535 so they read as unsigned: a
                            // short holding -1 becomes 65535.
                            val diskNumber = reader.readShortLe().toInt() and 65535
                            val directoryDisk = reader.readShortLe().toInt() and 65535
                            val entriesOnDisk = (reader.readShortLe().toInt() and 65535).toLong()
                            val totalEntries = (reader.readShortLe().toInt() and 65535).toLong()
                            // Multi-disk archives are refused: both disk numbers must be 0, and
                            // the entry count on this disk must equal the total.
                            if (entriesOnDisk != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Skips the four-byte central directory size, which is not needed
                            // because entries are read by count.
                            reader.skip(4L)
                            // Masked with 4294967295 so an offset of 2^31 or more stays positive
                            // instead of wrapping negative.
                            val directoryStart = reader.readIntLe().toLong() and 4294967295L
                            commentLength = reader.readShortLe().toInt() and 65535
                            val found = CentralDirectory(commentLength, entriesOnDisk, directoryStart)
                            // The comment is read only to consume it, and its text is dropped. If
                            // the declared length runs past the end of the file, the read fails
                            // and the exception propagates after the reader is closed.
                            reader.readUtf8(commentLength.toLong())
                            found
                        } else {
                            null
                        }
                    } catch (e: Throwable) {
                        reader.close()
                        throw e
                    }
                    reader.close()
                    if (record != null) {
                        directory = record
                        break
                    }
                    // Moves back one byte at a time down to earliest. A 70,000-byte file is
                    // scanned from offset 69,978 down to 4,442 before giving up.
                    offset--
                    if (offset < earliest) {
                        throw IOException("not a zip: end of central directory signature not found")
                    }
                }
                // A zip64 locator, when present, sits right before the end of central directory record.
                val locatorOffset = offset - 20L
                // Subtracting the locator's 20-byte length from the record's offset gives where it
                // would start. The check runs only when that position is greater than 0.
                if (locatorOffset > 0L) {
                    val locator = source.source(locatorOffset).buffer()
                    try {
                        // If this signature does not match, directory keeps the values from the
                        // end record and nothing more is read here.
                        if (locator.readIntLe() == 117853008) {
                            val directoryDisk = locator.readIntLe()
                            val recordOffset = locator.readLongLe()
                            // The last field is the disk count. Anything other than exactly one
                            // disk, or a directory on a disk other than 0, is refused.
                            if (locator.readIntLe() != 1 || directoryDisk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Opens a third reader at the absolute offset taken from the locator.
                            // The signature there must match, or the archive is reported as bad
                            // with both values shown in hex.
                            val zip64Header = source.source(recordOffset).buffer()
                            val zip64Directory = try {
                                val magic = zip64Header.readIntLe()
                                if (magic != 101075792) {
                                    throw IOException("bad zip: expected " + toHexString(101075792) + " but was " + toHexString(magic))
                                }
                                // Skips the record's eight-byte size and its two two-byte version
                                // fields to reach the disk numbers.
                                zip64Header.skip(12L)
                                val diskStart = zip64Header.readIntLe()
                                val diskEntries = zip64Header.readIntLe()
                                val totalEntries = zip64Header.readLongLe()
                                // The two eight-byte counts, for this disk and in total, must
                                // agree. This again refuses spanned archives.
                                if (totalEntries != zip64Header.readLongLe() || diskStart != 0 || diskEntries != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // Skips the eight-byte directory size, leaving the eight-byte
                                // directory start offset.
                                zip64Header.skip(8L)
                                val start = zip64Header.readLongLe()
                                // The zip64 record supplies a 64-bit count and offset but has no
                                // comment length of its own, so the one from the end record is
                                // carried over.
                                CentralDirectory(commentLength, totalEntries, start)
                            } catch (e: Throwable) {
                                try {
                                    zip64Header.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            zip64Header.close()
                            directory = zip64Directory
                        }
                    } catch (e: Throwable) {
                        try {
                            locator.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    locator.close()
                }
                // Entries are parsed strictly in directory order from one reader. Each header's
                // variable-length name, extra field and comment decide where the next header
                // begins.
                val entries = ArrayList<ZipEntry>()
                val entryReader = source.source(directory.directoryOffset).buffer()
                try {
                    val count = directory.entryCount
                    // Uses the count from the chosen record. If there are fewer real headers than
                    // the count, the loop ends in a read failure or a signature mismatch rather
                    // than an early stop.
                    while (index < count) {
                        val entry = readCentralHeader(entryReader)
                        // A local header must lie before the central directory. An entry claiming
                        // an offset at or beyond it rejects the whole archive.
                        if (entry.offset >= directory.directoryOffset) {
                            throw IOException("bad zip: local file header offset >= central directory offset")
                        }
                        // Entries the predicate rejects are still fully parsed, since the reader
                        // must move past them, but they are not kept.
                        if (predicate.invoke(entry)) {
                            entries.add(entry)
                        }
                        index++
                    }
                } catch (e: Throwable) {
                    try {
                        entryReader.close()
                    } catch (closeError: Throwable) {
                        e.addSuppressed(closeError)
                    }
                    throw e
                }
                entryReader.close()
                // The path map is built from kept entries only. A rejected file's parent
                // directories appear only if some other kept entry needs them.
                ZipArchive(path, fs, buildEntryTree(entries), null)
            } catch (failure: Throwable) {
                try {
                    source.close()
                } catch (closeError: Throwable) {
                    failure.addSuppressed(closeError)
                }
                throw failure
            }
            // On success the handle is closed and any close error is discarded, so a parsed
            // archive is still returned.
            try {
                source.close()
            } catch (ignored: Throwable) {
            }
            return archive
        }

        /**
         * Parses one central directory file header at the reader's position and leaves the reader
         * just past its comment, ready for the next header. Fixed fields are read in order and the
         * file name is checked. Zip64 and timestamp values come from the extra field through
         * CentralExtraHandler, which receives the Ref holders so it can replace saturated values.
         * The resulting entry path is rooted under "/".
         */
        @JvmStatic
        fun readCentralHeader(v: BufferedSource): ZipEntry {
            val magic = v.readIntLe()
            if (magic != 33639248) {
                throw IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(magic))
            }
            // Skips the two two-byte version fields.
            v.skip(4L)
            val bitFlag = v.readShortLe()
            val flags = bitFlag.toInt() and 65535
            // Bit 0 of the general purpose flags is not supported. The message carries the whole
            // flag word in hex, e.g. 0x9 when bits 0 and 3 are set.
            if ((bitFlag.toInt() and 1) != 0) {
                Logger2.throwIoException("unsupported zip: general purpose bit flag=" + toHexString(flags))
            }
            val compressionMethod = v.readShortLe().toInt() and 65535
            val lastModTime = v.readShortLe().toInt() and 65535
            val lastModDate = v.readShortLe().toInt() and 65535
            val crc = v.readIntLe().toLong() and 4294967295L
            // Compressed size, size and offset are kept in Ref boxes because the extra-field
            // handler may overwrite them with 64-bit values after the 32-bit ones are read.
            val cSize = Ref.LongRef()
            cSize.element = v.readIntLe().toLong() and 4294967295L
            val size = Ref.LongRef()
            size.element = v.readIntLe().toLong() and 4294967295L
            val nameLen = v.readShortLe().toInt() and 65535
            val extraLen = v.readShortLe().toInt() and 65535
            val commentLen = v.readShortLe().toInt() and 65535
            // Skips the disk number, internal attributes and external attributes (2 + 2 + 4 bytes)
            // that sit before the local header offset.
            v.skip(8L)
            val offset = Ref.LongRef()
            offset.element = v.readIntLe().toLong() and 4294967295L
            val path = v.readUtf8(nameLen.toLong())
            // A name with an embedded NUL character is reported as a bad zip.
            if (StringUtils.contains(path, '\u0000')) {
                Logger2.throwIoException("bad zip: filename contains 0x00")
            }
            // Each field saturated at 0xffffffff is stored as 8 bytes in the zip64 extra field.
            var zip64Size = if (size.element == 4294967295L) 8L else 0L
            if (cSize.element == 4294967295L) zip64Size += 8L
            // Worked case: if size and offset are both 0xffffffff but the compressed size is not,
            // zip64Required is 8 + 8 = 16, and that value is passed to CentralExtraHandler.
            val zip64Required = if (offset.element == 4294967295L) zip64Size + 8L else zip64Size
            // Extended timestamp values land in these boxes if the handler finds any. Otherwise
            // they stay null and become null Long fields of the entry.
            val modifiedTime = Ref.ObjectRef<Any?>()
            val accessedTime = Ref.ObjectRef<Any?>()
            val createdTime = Ref.ObjectRef<Any?>()
            val hasZip64Extra = Ref.BooleanRef()
            readExtraFields(
                v,
                extraLen,
                CentralExtraHandler(hasZip64Extra, zip64Required, size, v, cSize, offset, modifiedTime, accessedTime, createdTime)
            )
            // When any field was saturated, the handler must have set hasZip64Extra; otherwise the
            // header is reported as bad.
            if (zip64Required > 0L && !hasZip64Extra.element) {
                Logger2.throwIoException("bad zip: zip64 extra required but absent")
            }
            // The comment follows the extra field in the header, so it can only be read after
            // readExtraFields has consumed exactly extraLen bytes.
            val comment = v.readUtf8(commentLen.toLong())
            // Every entry path is resolved against "/", so "dir/a.txt" becomes "/dir/a.txt",
            // matching the root key used in buildEntryTree.
            val entryPath = "/".toPath().resolve(path)
            // Only a trailing slash in the stored name marks a directory. Sizes and attributes
            // play no part.
            val isDir = path.endsWith("/", false)
            return ZipEntry(
                entryPath, isDir, comment, crc, cSize.element, size.element, compressionMethod, offset.element,
                lastModDate, lastModTime, modifiedTime.element as Long?, accessedTime.element as Long?,
                createdTime.element as Long?
            )
        }

        /**
         * Walks an extra-field block of extraSize bytes as a series of records, each a two-byte
         * id, a two-byte length and data. For each record it calls callback with the id and data
         * length while the data is buffered. Afterwards it skips whatever the callback left
         * unread, so the callback may read part of a field or none of it, but not more.
         */
        @JvmStatic
        fun readExtraFields(v: BufferedSource, extraSize: Int, callback: Function2<Int, Long, Any?>) {
            // The callback reads through v, so its progress is measured by how much this shared
            // buffer shrinks.
            val buffer = v.buffer
            var remaining = extraSize.toLong()
            while (remaining != 0L) {
                // Fewer than four bytes left cannot hold a record header. For example, extraSize 6
                // holding one empty 4-byte record leaves 2 bytes and fails here.
                if (remaining < 4L) {
                    Logger2.throwIoException("bad zip: truncated header in extra field")
                }
                val id = v.readShortLe().toInt() and 65535
                val cb = v.readShortLe().toLong() and 65535L
                val afterHeader = remaining - 4L
                // The declared data length must fit in what remains of the block. A length of 10
                // with only 6 bytes left is reported as truncated.
                if (afterHeader < cb) {
                    Logger2.throwIoException("bad zip: truncated value in extra field")
                }
                // Loads the whole field into the buffer before the callback runs, so the size
                // difference below counts only the callback's reads.
                v.require(cb)
                val sizeBefore = buffer.size
                callback.invoke(id, cb)
                // Whatever the callback left unread of this field is skipped.
                val unread = buffer.size + cb - sizeBefore
                // Worked numbers: with cb 12 and a callback that reads 8, the buffer shrinks by 8
                // and unread is 12 - 8 = 4, which is skipped. Reading 14 would give -2, which is
                // reported.
                if (unread < 0L) {
                    Logger2.throwIoException(Preconditions.formatWithPrefix(id, "unsupported zip: too many bytes processed for "))
                }
                if (unread > 0L) {
                    buffer.skip(unread)
                }
                // Subtracts this field's header and data. The loop ends only when the block is
                // used up exactly.
                remaining = afterHeader - cb
            }
        }

        /**
         * Reads the local file header at the reader's position, rejecting the same flag bit as the
         * central header. It moves the reader past the name and extra field, so the file data
         * comes next. With a null newInfo it only skips and returns null. Otherwise it returns a
         * new entry that copies every field of newInfo and adds the extended-time values found in
         * the local extra field through LocalExtraHandler.
         */
        @JvmStatic
        fun readLocalHeader(v: BufferedSource, newInfo: ZipEntry?): ZipEntry? {
            val magic = v.readIntLe()
            if (magic != 67324752) {
                throw IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(magic))
            }
            // Skips the version field.
            v.skip(2L)
            val bitFlag = v.readShortLe()
            val flags = bitFlag.toInt() and 65535
            if ((bitFlag.toInt() and 1) != 0) {
                Logger2.throwIoException("unsupported zip: general purpose bit flag=" + toHexString(flags))
            }
            // Skips the 18 bytes of method, time, date, CRC and both sizes. The central header
            // already supplied these, so the local copies are not used.
            v.skip(18L)
            val nameLen = v.readShortLe().toLong() and 65535L
            val extraLen = v.readShortLe().toInt() and 65535
            // The local name is skipped without being compared to the central one.
            v.skip(nameLen)
            if (newInfo == null) {
                v.skip(extraLen.toLong())
                return null
            }
            // Boxes for the local extended-time values. Any that the handler leaves unset give
            // null in the new entry; these are cast to Int?, unlike the Long? central times.
            val mtime = Ref.ObjectRef<Any?>()
            val atime = Ref.ObjectRef<Any?>()
            val ctime = Ref.ObjectRef<Any?>()
            readExtraFields(v, extraLen, LocalExtraHandler(v, mtime, atime, ctime))
            return ZipEntry(
                newInfo.canonicalPath, newInfo.isDirectory, newInfo.comment, newInfo.crc, newInfo.compressedSize,
                newInfo.size, newInfo.compressionMethod, newInfo.offset, newInfo.dosLastModifiedAtDate,
                newInfo.dosLastModifiedAtTime, newInfo.ntfsLastModifiedAtFiletime, newInfo.ntfsLastAccessedAtFiletime,
                newInfo.ntfsCreatedAtFiletime, mtime.element as Int?, atime.element as Int?, ctime.element as Int?
            )
        }

        /**
         * Reports the whole field as changed: startOffset 0 with partialStartOffset -1 tells the
         * input method that the entire text is replaced, and partialEndOffset is the full length.
         * Selection indexes are copied unchanged. Text with no newline gets flag 1
         * (ExtractedText.FLAG_SINGLE_LINE); text with any newline gets 0.
         */
        @JvmStatic
        fun toExtractedText(state: androidx.compose.ui.text.input.TextFieldValue): ExtractedText {
            return ExtractedText().apply {
                text = state.text
                startOffset = 0
                partialEndOffset = state.text.length
                partialStartOffset = -1
                selectionStart = state.selection.start
                selectionEnd = state.selection.end
                flags = if (StringUtils.contains(state.text, '\n')) 0 else 1
            }
        }

        /**
         * Applies update to the preferences-backed state of one app widget and returns what
         * GlanceState.updateValue returns. The state is found by a name built from the numeric app
         * widget id, the same way refreshWidget finds it, so a write here is what refreshWidget
         * later reads.
         */
        @JvmStatic
        suspend fun updateWidgetContent(context: Context, glanceId: GlanceId?, update: Function2<*, *, *>): Any? {
            val definition = androidx.glance.state.PreferencesGlanceStateDefinition
            // Only an app widget id can be turned into a widget key; any other id is rejected.
            if (glanceId is androidx.glance.appwidget.AppWidgetId) {
                @Suppress("UNCHECKED_CAST")
                return androidx.glance.state.GlanceState.updateValue(context, definition, androidx.glance.appwidget.createUniqueRemoteUiName(glanceId.appWidgetId), update as suspend (androidx.datastore.preferences.core.Preferences) -> androidx.datastore.preferences.core.Preferences)
            }
            // A null id, or any id that is not an app widget id, reaches this throw.
            throw IllegalArgumentException("The glance ID is not the one of an App Widget")
        }

        /**
         * Builds a SemanticsNode for layoutNode from the first ComposeLocalNode found in its
         * modifier chain, searching each chain node's delegates as well. The walk goes from head
         * to tail and stops once no remaining node carries the kind bit. It uses the layout node's
         * semanticsConfiguration, or a newly created SemanticsConfiguration when there is none.
         */
        @JvmStatic
        fun findFocusTarget(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            // The head must be a non-null Modifier.Node; the !! on the next line fails otherwise.
            var currentNode: Modifier.Node? = layoutNode.nodes.head as Modifier.Node
            var targetNode: Modifier.Node? = null
            // Finds the first node, including delegates, that carries semantics (kind bit 8).
            if ((currentNode!!.aggregateMask and 8) != 0) {
                // The label lets the inner delegate search end the whole walk as soon as a match
                // is found.
                search@ while (currentNode != null) {
                    if ((currentNode.kindSet and 8) != 0) {
                        // Depth-first search of this node's delegate tree. A node with a single
                        // matching delegate moves straight to it, while several matching delegates
                        // are pushed onto unchecked and popped one at a time.
                        var nodeToCheck: Modifier.Node? = currentNode
                        var unchecked: MutableVector<Modifier.Node>? = null
                        while (nodeToCheck != null) {
                            // Only a ComposeLocalNode is accepted. Other matching nodes are
                            // searched through but never returned.
                            if (nodeToCheck is ComposeLocalNode) {
                                targetNode = nodeToCheck
                                break@search
                            }
                            if ((nodeToCheck.kindSet and 8) != 0 && nodeToCheck is DelegatingNode) {
                                var child = nodeToCheck.delegate
                                var childrenCount = 0
                                while (child != null) {
                                    if ((child.kindSet and 8) != 0) {
                                        childrenCount++
                                        if (childrenCount == 1) {
                                            // The first matching child is followed directly. If a
                                            // second one turns up, this first choice is moved onto
                                            // the stack along with it.
                                            nodeToCheck = child
                                        } else {
                                            if (unchecked == null) {
                                                unchecked = MutableVector<Modifier.Node>(16)
                                            }
                                            if (nodeToCheck != null) {
                                                unchecked.add(nodeToCheck)
                                                nodeToCheck = null
                                            }
                                            unchecked.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                // With exactly one matching delegate, the search continues with it
                                // without touching the stack.
                                if (childrenCount == 1) continue
                            }
                            // With zero or several matching delegates, this pops the next pending
                            // node. A null result ends the search of this chain node.
                            nodeToCheck = ComposeUtils.pop(unchecked)
                        }
                    }
                    // The walk stops once the current node's aggregateMask lacks the bit, the same
                    // test applied to the head before the loop.
                    if ((currentNode.aggregateMask and 8) == 0) break
                    currentNode = currentNode.child
                }
            }
            // Precondition: a matching node must exist. If the walk found none, targetNode is null
            // and the !! throws.
            val focusNode = targetNode!!.node
            val configuration = layoutNode.semanticsConfiguration
            val semanticsConfig = if (configuration == null) SemanticsConfiguration() else configuration
            return SemanticsNode(focusNode, mergingEnabled, layoutNode, semanticsConfig)
        }

        /**
         * Asks the response's call for the body as a ByteReadChannel by passing a TypeInfo with
         * the class and, when reflection can build it, the full type. If typeOf fails, the type
         * stays null and only the class is sent. The nullable result is cast to a non-null
         * channel.
         */
        @JvmStatic
        suspend fun readBodyChannel(response: HttpResponse): ByteReadChannel {
            val type = try {
                typeOf<ByteReadChannel>()
            } catch (e: Throwable) {
                null
            }
            val body = response.call.bodyNullable(TypeInfo(ByteReadChannel::class, type))
            return body as ByteReadChannel
        }

        /**
         * Decodes the whole response body into a String. A charset declared in the Content-Type
         * header wins; charset is used only when there is no Content-Type or it names none. UTF-8
         * bodies are read from the Source's buffer after requesting everything, and other charsets
         * go through a full byte array.
         */
        @JvmStatic
        @OptIn(kotlinx.io.InternalIoApi::class)
        suspend fun readBodyText(response: HttpResponse, charset: Charset): String {
            val contentType = response.contentType()
            val declared = if (contentType != null) contentType.charset() else null
            val decoder = (declared ?: charset).newDecoder()
            val type = try {
                typeOf<Source>()
            } catch (e: Throwable) {
                null
            }
            val source = response.call.bodyNullable(TypeInfo(Source::class, type)) as Source
            // Sizes the builder from what is already buffered, capped at Int.MAX_VALUE so the
            // toInt conversion cannot wrap. This is a starting capacity, not a limit.
            val capacity = minOf(2147483647L, source.buffer.size).toInt()
            val builder = StringBuilder(capacity)
            val decoderCharset = decoder.charset()
            if (decoderCharset == Charsets.UTF_8) {
                // Requesting Long.MAX_VALUE bytes pulls the rest of the body into the buffer, so
                // the following readString covers the full body rather than just the first chunk.
                source.request(Long.MAX_VALUE)
                builder.append(source.buffer.readString(source.buffer.size))
            } else {
                // Reads all remaining bytes and decodes them with the chosen charset. The decoder
                // itself is used only to learn that charset.
                val bytes = source.readByteArray()
                builder.append(String(bytes, decoder.charset()))
            }
            return builder.toString()
        }

        /**
         * Returns a map from each path to its entry, starting with a synthesized root directory at
         * "/", in which every directory entry lists its direct children. Entries are processed
         * sorted by path, so a stored directory entry is placed before anything under it. Missing
         * parents are created as directory entries on the way up.
         */
        @JvmStatic
        fun buildEntryTree(entries: ArrayList<ZipEntry>): LinkedHashMap<ZipPath, ZipEntry> {
            val root = "/".toPath()
            val rootEntry = ZipEntry(root, true)
            val map: LinkedHashMap<ZipPath, ZipEntry> = linkedMapOf(root to rootEntry)
            // Worked example: a lone "/a/b/c.txt" is added first. Then "/a/b" is created with
            // child "/a/b/c.txt", then "/a" with child "/a/b", and the loop stops at the existing
            // root, which gets child "/a".
            for (sorted in entries.sortedBy { it.canonicalPath }) {
                var entry: ZipEntry = sorted
                // A second entry with the same path replaces the first in the map but is not
                // linked again, since its parent already lists that path.
                if (map.put(entry.canonicalPath, entry) == null) {
                    // Creates missing parent directories and links each path to its parent.
                    while (true) {
                        val childPath = entry.canonicalPath
                        val parentPath = childPath.parent ?: break
                        val parentEntry = map[parentPath]
                        // Stops at the first existing ancestor, because everything above it is
                        // already linked.
                        if (parentEntry != null) {
                            parentEntry.children.add(childPath)
                            break
                        }
                        entry = ZipEntry(parentPath, true)
                        map[parentPath] = entry
                        entry.children.add(childPath)
                    }
                }
            }
            return map
        }

        /**
         * Returns the sorted item indexes to keep composed. These are the span from the smallest
         * interval start to the largest interval end, capped at the last item, plus pinned items
         * outside that span. Pinned items are resolved to current indexes through
         * SharedUtils.resolveLabel with their key and index hint, and any result outside 0 until
         * itemCount is dropped.
         */
        @JvmStatic
        fun getVisibleIndexSet(provider: ItemProvider, state: ListState, info: BeyondBoundsInfo): IndexList {
            val pinned = LayoutHelpers.snapshotOf(state.pinnedItems).items
            val intervals = info.intervals
            val intervalCount = intervals.size
            // With no intervals, lower stays 1 and upper is set to 0, an empty range. Every pinned
            // index then counts as outside it, and nothing from the range is added.
            var lower = 1
            // With nothing requested and nothing pinned, IndexLists.empty is returned and no new
            // list is created.
            if (intervalCount == 0 && pinned.isEmpty()) {
                return IndexLists.empty
            }
            val cloned = IndexList()
            val upper: Int
            if (info.intervals.size != 0) {
                val startCount = intervals.size
                if (startCount == 0) {
                    TextJoiner.throwNoSuchElement("MutableVector is empty.")
                }
                val startItems = intervals.items
                lower = (startItems[0] as IndexInterval).start
                for (position in 0 until startCount) {
                    val start = (startItems[position] as IndexInterval).start
                    if (start < lower) {
                        lower = start
                    }
                }
                // A negative smallest start is passed to IndexChecks.requireFailed.
                if (lower < 0) {
                    IndexChecks.requireFailed("negative minIndex")
                }
                val endCount = intervals.size
                if (endCount == 0) {
                    TextJoiner.throwNoSuchElement("MutableVector is empty.")
                }
                val endItems = intervals.items
                var maxEnd = (endItems[0] as IndexInterval).end
                for (position in 0 until endCount) {
                    val end = (endItems[position] as IndexInterval).end
                    if (end > maxEnd) {
                        maxEnd = end
                    }
                }
                // Worked example: intervals 3..5 and 2..4 with 5 items give lower 2 and upper
                // min(5, 4) = 4.
                upper = minOf(maxEnd, provider.itemCount() - 1)
            } else {
                upper = 0
            }
            // Pinned items outside the requested range are kept as well.
            val pinnedCount = pinned.count()
            for (position in 0 until pinnedCount) {
                val item = pinned.get(position) as PinnedItem
                val level = SharedUtils.resolveLabel(provider, item.key, item.indexHint)
                // Continuing the example: a pinned index 0 is added, 3 is skipped because the
                // range covers it, and 7 is skipped as out of bounds. The result is 0, 2, 3, 4
                // after sorting.
                if ((lower > level || level > upper) && level >= 0 && level < provider.itemCount()) {
                    cloned.add(level)
                }
            }
            // Adds lower through upper inclusive, testing lower == upper before incrementing so
            // the loop never steps past upper.
            if (lower <= upper) {
                while (true) {
                    cloned.add(lower)
                    if (lower == upper) break
                    lower++
                }
            }
            val size = cloned.size
            if (size == 0) {
                return cloned
            }
            val array = cloned.content
            // Pinned indexes were added before the range, so the filled part of content is sorted
            // in place. Slots past size are left alone.
            Arrays.sort(array, 0, size)
            return cloned
        }

        /**
         * Accepts 1 and above. Zero or a negative value goes to Failures.illegalArgument with a
         * message built from the value.
         */
        @JvmStatic
        fun requirePositiveParallelism(x: Int) {
            if (x >= 1) return
            Failures.illegalArgument(Preconditions.formatWithPrefix(x, "Expected positive parallelism level, but got "))
        }

        /**
         * Reads the preferences-backed state of one app widget, found by the same name that
         * updateWidgetContent writes to, and returns what GlanceState.getValue yields. A null id,
         * or any id that is not an app widget id, is rejected.
         */
        @JvmStatic
        suspend fun refreshWidget(context: Context, glanceId: GlanceId?): Any? {
            val definition = androidx.glance.state.PreferencesGlanceStateDefinition
            // As in updateWidgetContent, any id other than an app widget id is rejected.
            if (glanceId is androidx.glance.appwidget.AppWidgetId) {
                return androidx.glance.state.GlanceState.getValue(context, definition, androidx.glance.appwidget.createUniqueRemoteUiName(glanceId.appWidgetId))
            }
            throw IllegalArgumentException("The glance ID is not the one of an App Widget")
        }

        /**
         * Lowercase hex without padding, so 255 gives "0xff". A negative Int keeps its minus sign
         * after the prefix, so -1 gives "0x-1".
         */
        @JvmStatic
        fun toHexString(number: Int): String = "0x" + number.toString(16)

        /**
         * Wraps the platform key code in a Compose Key and returns that key's keyCode Long.
         */
        @JvmStatic
        fun keyEventToKey(keyEvent: KeyEvent): Long = Key(keyEvent.keyCode).keyCode

        @JvmStatic
        fun findDisjointParent(view: View): ViewParent? {
            // A view attached to a parent returns that parent. Otherwise the tag stored under
            // view_tree_disjoint_parent is used, and a missing or non-ViewParent tag gives null.
            return view.parent ?: view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent
        }

        /**
         * nextSpanTransition from -1 returns the first position where a span of kind begins or
         * ends, or the length when none does. On a 5-character text with a span over 2..4 it
         * returns 2, so the result is true.
         */
        @JvmStatic
        fun hasSpanOfType(type: Spanned, kind: Class<*>): Boolean = type.nextSpanTransition(-1, type.length, kind) != type.length

        /**
         * Always throws IllegalArgumentException naming cached as the saved-state key that had no
         * usable value; it never returns normally.
         */
        @JvmStatic
        fun getInputStream(cached: String) {
            throw IllegalArgumentException(
                Preconditions.concat(
                    "No valid saved state was found for the key '",
                    cached,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
            )
        }

        /**
         * Composable body that connects onBack to the back dispatcher the composition provides,
         * preferring the navigation-event owner over the OnBackPressedDispatcher owner. In a fixed
         * order it remembers the dispatchers, a coroutine scope, a callback object and three
         * lambdas. It then runs a side effect, a launched effect with enabled and the callback,
         * and a disposable effect with the dispatchers and callback. changed carries the caller's
         * bits for enabled and onBack.
         */
        @JvmStatic
        fun BackHandlerEffect(changed: Int, onBack: Function2<*, *, *>, composer: Composer, enabled: Boolean) {
            composer.startRestartGroup(-642000585)
            // When the bits under mask 6 are 0, the composer decides for enabled: 4 if it changed,
            // 2 if not. The bits under mask 0x30 work the same way for onBack, with 32 or 16.
            var mask = if ((changed and 6) == 0) {
                (if (composer.changed(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                mask = mask or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            // Worked masks with changed 0: if enabled and onBack are both unchanged, mask is 2 |
            // 16 = 18, and 18 and 0x13 is 18, so the body may be skipped. If enabled changed, mask
            // is 4 | 16 = 20, and 20 and 0x13 is 16, so the body runs.
            if (composer.shouldExecute((mask and 0x13) != 18, mask and 1)) {
                var explicitEventDispatcherOwner: Any? = NavigationOwners.current(composer)
                if (explicitEventDispatcherOwner == null) {
                    // The two branches open groups with different keys, so the composer treats a
                    // switch between owner kinds as a structural change.
                    composer.startReplaceableGroup(1512740606)
                    explicitEventDispatcherOwner = BackPressedOwners.current(composer)
                } else {
                    composer.startReplaceableGroup(1512737723)
                }
                composer.endReplaceGroup()
                // If neither owner is provided, the message is passed to Failures.illegalState.
                if (explicitEventDispatcherOwner == null) {
                    Failures.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                // Remembered slots are positional, so these rememberedValue calls must run in this
                // order on every composition for each to get its own value back.
                val ownerChanged = composer.changed(explicitEventDispatcherOwner)
                var dispatchersValue = composer.rememberedValue()
                val empty = Composer.Empty
                // The dispatcher pair is rebuilt only when the owner changes. Each side is null
                // when the owner does not implement that interface.
                if (ownerChanged || dispatchersValue === empty) {
                    val navOwner = explicitEventDispatcherOwner as? DispatcherOwner
                    val navDispatcher = navOwner?.dispatcher()
                    val eventOwner = explicitEventDispatcherOwner as? EventDispatcherOwner
                    val eventDispatcher = eventOwner?.eventDispatcher()
                    dispatchersValue = BackDispatchers(navDispatcher, eventDispatcher)
                    composer.updateRememberedValue(dispatchersValue)
                }
                val backCallbackState = dispatchersValue as BackDispatchers
                // The scope is remembered once and kept for as long as this call site stays in the
                // composition.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val rememberedScope = scopeValue as kotlinx.coroutines.CoroutineScope
                val keyHash = composer.compositeKeyHashCode
                // The callback is rebuilt when the dispatchers or this call site's composite key
                // hash change. It is keyed by that hash and the owner.
                val callbackChanged = composer.changed(backCallbackState) or composer.changed(keyHash)
                var callbackValue = composer.rememberedValue()
                if (callbackChanged || callbackValue === empty) {
                    val callbackKey = CallbackKey(keyHash, explicitEventDispatcherOwner)
                    callbackValue = BackCallback(rememberedScope, callbackKey)
                    composer.updateRememberedValue(callbackValue)
                }
                val callbackState = callbackValue as BackCallback
                composer.startReplaceableGroup(-348514256)
                // The side-effect lambda is rebuilt whenever the callback or the onBack instance
                // changes, so the latest onBack is passed on after each composition.
                val onBackChanged = composer.changedInstance(callbackState) or composer.changedInstance(onBack)
                var dispatchEffect = composer.rememberedValue()
                if (onBackChanged || dispatchEffect === empty) {
                    dispatchEffect = CallbackUpdateLambda(callbackState, onBack, 15.toByte())
                    composer.updateRememberedValue(dispatchEffect)
                }
                ComposeEffects.sideEffect(dispatchEffect as Function0<*>, composer)
                // enabledMask keeps the enabled bits. A value of 4 means enabled changed, which
                // forces a new lambda.
                val enabledMask = mask and 0xe
                val enabledChanged = composer.changedInstance(callbackState) or (enabledMask == 4)
                var enabledEffect = composer.rememberedValue()
                if (enabledChanged || enabledEffect === empty) {
                    enabledEffect = EnabledUpdateLambda(callbackState, enabled, 3.toByte())
                    composer.updateRememberedValue(enabledEffect)
                }
                // Passes enabled, the callback and the remembered lambda, together with
                // enabledMask.
                LaunchedEffects.launch(enabled, callbackState, null, enabledEffect as Function1<*, *>, composer, enabledMask)
                val registrationChanged = composer.changedInstance(backCallbackState) or composer.changedInstance(callbackState)
                var onDispose = composer.rememberedValue()
                if (registrationChanged || onDispose === empty) {
                    onDispose = RegistrationLambda(backCallbackState, callbackState, 7.toByte())
                    composer.updateRememberedValue(onDispose)
                }
                // The disposable effect receives the dispatchers and callback along with the
                // lambda built from both.
                ComposeEffects.disposableEffect(backCallbackState, callbackState, onDispose as Function1<*, *>, composer)
                composer.endReplaceGroup()
            } else {
                // When inputs are unchanged and skipping is allowed, the composer jumps over the
                // group and the remembered values are kept.
                composer.skipToGroupEnd()
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                // A non-null scope gets a BackHandlerRestart built from the same enabled, onBack
                // and changed.
                end.updateScope(BackHandlerRestart(enabled, onBack, changed))
            }
        }

    }
}

/**
 * Holds the three values listZipEntries needs from the end record or the zip64 record: the comment
 * length, the number of entries and the absolute start offset of the central directory.
 */
private class CentralDirectory(val commentLength: Int, val entryCount: Long, val directoryOffset: Long)

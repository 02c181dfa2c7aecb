@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed
import androidx.compose.ui.input.key.Key
import androidx.compose.runtime.collection.MutableVector
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.io.readString
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import okio.buffer
import okio.Path as ZipPath
import okio.Path.Companion.toPath
import okio.FileSystem as ZipFileSystem
import okio.ZipFileSystem as ZipArchive
import okio.internal.ZipEntry
import okio.BufferedSource
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.node.DelegatingNode
import io.ktor.util.reflect.TypeInfo
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.material3.Typography

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.layout.LayoutWeightElement
import android.content.Context
import android.text.Spanned
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.ExtractedText
import com.fendato.R
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import kotlin.reflect.typeOf
import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.foundation.layout.Arrangement
import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Ref
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.glance.GlanceId
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
/**
 * mode 0 selects the array-indexing paths in decodeUtf8 and encodeUtf8. Any other value selects
 * the ByteOps paths, which use long positions.
 */
class AppUtils(@JvmField val mode: Byte) {
    companion object {
        @JvmField
        var sharedState: SharedState? = null

        @JvmStatic
        fun listZipEntries(path: ZipPath, fs: ZipFileSystem, predicate: Function1<ZipEntry, Boolean>): ZipArchive {
            val source = fs.openReadOnly(path)
            val archive = try {
                val size = source.size()
                // 22 bytes is the size of an end of central directory record with an empty
                // comment. The search starts there and moves backward one byte at a time.
                var offset = size - 22L
                var index = 0L
                // A file shorter than 22 bytes cannot hold the record.
                if (offset < 0L) {
                    throw IOException("not a zip: size=" + source.size())
                }
                // The end of central directory record is at most 22 bytes plus a 65535-byte comment from the end.
                val earliest = maxOf(size - 65558L, 0L)
                var commentLength = 0
                var directory: CentralDirectory
                while (true) {
                    val reader = source.source(offset).buffer()
                    val record = try {
                        // Signature of the end of central directory record.
                        if (reader.readIntLe() == 101010256) {
                            val diskNumber = reader.readShortLe().toInt() and 65535
                            val directoryDisk = reader.readShortLe().toInt() and 65535
                            val entriesOnDisk = (reader.readShortLe().toInt() and 65535).toLong()
                            val totalEntries = (reader.readShortLe().toInt() and 65535).toLong()
                            // Archives split across disks are rejected: both disk numbers must be
                            // 0 and this disk must hold every entry.
                            if (entriesOnDisk != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Skips the central directory size, which is not used.
                            reader.skip(4L)
                            // Unsigned 32-bit fields are masked after widening so values at or
                            // above 2^31 do not turn negative.
                            val directoryStart = reader.readIntLe().toLong() and 4294967295L
                            commentLength = reader.readShortLe().toInt() and 65535
                            val found = CentralDirectory(commentLength, entriesOnDisk, directoryStart)
                            // Consumes the archive comment; only its length is kept.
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
                    // No signature at this offset. Stepping back one byte at a time finds records
                    // followed by a comment.
                    offset--
                    if (offset < earliest) {
                        throw IOException("not a zip: end of central directory signature not found")
                    }
                }
                // A zip64 locator, when present, sits right before the end of central directory record.
                val locatorOffset = offset - 20L
                // The locator is only looked for when the end record starts more than 20 bytes
                // into the file.
                if (locatorOffset > 0L) {
                    val locator = source.source(locatorOffset).buffer()
                    try {
                        if (locator.readIntLe() == 117853008) {
                            val directoryDisk = locator.readIntLe()
                            val recordOffset = locator.readLongLe()
                            // The locator must report exactly one disk, with the zip64 record on
                            // disk 0.
                            if (locator.readIntLe() != 1 || directoryDisk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            val zip64Header = source.source(recordOffset).buffer()
                            val zip64Directory = try {
                                val magic = zip64Header.readIntLe()
                                if (magic != 101075792) {
                                    throw IOException("bad zip: expected " + toHexString(101075792) + " but was " + toHexString(magic))
                                }
                                // Skips the record size and the two version fields.
                                zip64Header.skip(12L)
                                val diskStart = zip64Header.readIntLe()
                                val diskEntries = zip64Header.readIntLe()
                                val totalEntries = zip64Header.readLongLe()
                                // The entry count on this disk must equal the total, as in the
                                // classic record.
                                if (totalEntries != zip64Header.readLongLe() || diskStart != 0 || diskEntries != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // Skips the central directory size.
                                zip64Header.skip(8L)
                                val start = zip64Header.readLongLe()
                                // The zip64 count and start replace the classic values; the
                                // comment length carries over from the classic record.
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
                val entries = ArrayList<ZipEntry>()
                val entryReader = source.source(directory.directoryOffset).buffer()
                try {
                    val count = directory.entryCount
                    while (index < count) {
                        val entry = readCentralHeader(entryReader)
                        // Every local header must lie before the central directory; an offset at
                        // or past it is treated as corrupt.
                        if (entry.offset >= directory.directoryOffset) {
                            throw IOException("bad zip: local file header offset >= central directory offset")
                        }
                        // Rejected entries are still fully parsed, so the reader stays aligned on
                        // the next header.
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
                ZipArchive(path, fs, buildEntryTree(entries), null)
            } catch (failure: Throwable) {
                try {
                    source.close()
                } catch (closeError: Throwable) {
                    failure.addSuppressed(closeError)
                }
                throw failure
            }
            // On success a failing close is swallowed and the parsed archive is still returned.
            try {
                source.close()
            } catch (ignored: Throwable) {
            }
            return archive
        }

        @JvmStatic
        fun paletteForName(name: String, composer: Composer): NamePalette {
            val hue = hueFromString(name).toFloat()
            val dark = composer.consume(ThemeLocals.darkMode) as Boolean
            val lightness = if (dark) 0.34f else 0.86f
            val accentLightness = if (dark) 0.26f else 0.91f
            // The second and third colors shift the hue by +45 and -25 degrees, and hsvToColor
            // wraps them: hue 10 gives 55 and 345.
            return NamePalette(
                hsvToColor(hue, 0.8f, lightness, 1.0f),
                hsvToColor(45.0f + hue, 0.85f, accentLightness, 1.0f),
                hsvToColor(-25.0f + hue, 0.7f, accentLightness, 1.0f),
                hsvToColor(hue, 0.55f, lightness, 1.0f),
                hsvToColor(hue, 0.6f, 0.35f, 0.55f)
            )
        }

        @JvmStatic
        fun hueFromString(text: String): Int {
            var hash = 0
            for (index in 0 until text.length) {
                // Overflow wraps, and mod keeps the result in [0, 360) even for a negative hash.
                // Example: "ab" gives 97 * 31 + 98 = 3105, and 3105 mod 360 = 225.
                hash = hash * 31 + text[index].code
            }
            return hash.mod(360)
        }

        @JvmStatic
        fun readCentralHeader(v: BufferedSource): ZipEntry {
            val magic = v.readIntLe()
            if (magic != 33639248) {
                throw IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(magic))
            }
            // Skips the version-made-by and version-needed fields.
            v.skip(4L)
            val bitFlag = v.readShortLe()
            val flags = bitFlag.toInt() and 65535
            // Bit 0 of the general purpose flag marks an encrypted entry; such entries are
            // rejected.
            if ((bitFlag.toInt() and 1) != 0) {
                Logger2.throwIoException("unsupported zip: general purpose bit flag=" + toHexString(flags))
            }
            val compressionMethod = v.readShortLe().toInt() and 65535
            val lastModTime = v.readShortLe().toInt() and 65535
            val lastModDate = v.readShortLe().toInt() and 65535
            val crc = v.readIntLe().toLong() and 4294967295L
            val cSize = Ref.LongRef()
            cSize.element = v.readIntLe().toLong() and 4294967295L
            val size = Ref.LongRef()
            size.element = v.readIntLe().toLong() and 4294967295L
            val nameLen = v.readShortLe().toInt() and 65535
            val extraLen = v.readShortLe().toInt() and 65535
            val commentLen = v.readShortLe().toInt() and 65535
            // Skips the disk number start and the internal and external attributes.
            v.skip(8L)
            val offset = Ref.LongRef()
            offset.element = v.readIntLe().toLong() and 4294967295L
            val path = v.readUtf8(nameLen.toLong())
            // A NUL inside the stored name is rejected.
            if (StringUtils.contains(path, '\u0000')) {
                Logger2.throwIoException("bad zip: filename contains 0x00")
            }
            // Each field saturated at 0xffffffff is stored as 8 bytes in the zip64 extra field.
            var zip64Size = if (size.element == 4294967295L) 8L else 0L
            if (cSize.element == 4294967295L) zip64Size += 8L
            // Example: size and offset both at 0xffffffff give zip64Required = 16.
            val zip64Required = if (offset.element == 4294967295L) zip64Size + 8L else zip64Size
            val modifiedTime = Ref.ObjectRef<Any?>()
            val accessedTime = Ref.ObjectRef<Any?>()
            val createdTime = Ref.ObjectRef<Any?>()
            val hasZip64Extra = Ref.BooleanRef()
            readExtraFields(
                v,
                extraLen,
                CentralExtraHandler(hasZip64Extra, zip64Required, size, v, cSize, offset, modifiedTime, accessedTime, createdTime)
            )
            // Whenever a field is saturated, the zip64 extra field has to be present.
            if (zip64Required > 0L && !hasZip64Extra.element) {
                Logger2.throwIoException("bad zip: zip64 extra required but absent")
            }
            // The comment follows the extra field, so it can only be read once readExtraFields has
            // consumed exactly extraLen bytes.
            val comment = v.readUtf8(commentLen.toLong())
            val entryPath = "/".toPath().resolve(path)
            // Directories are recognised by a trailing slash in the stored name.
            val isDir = path.endsWith("/", false)
            return ZipEntry(
                entryPath, isDir, comment, crc, cSize.element, size.element, compressionMethod, offset.element,
                lastModDate, lastModTime, modifiedTime.element as Long?, accessedTime.element as Long?,
                createdTime.element as Long?
            )
        }

        @JvmStatic
        fun readExtraFields(v: BufferedSource, extraSize: Int, callback: Function2<Int, Long, Any?>) {
            val buffer = v.buffer
            var remaining = extraSize.toLong()
            // An extraSize of 0 runs no iteration.
            while (remaining != 0L) {
                // Each field starts with a 4-byte header holding id and length. Fewer bytes left
                // means the extra area is cut off.
                if (remaining < 4L) {
                    Logger2.throwIoException("bad zip: truncated header in extra field")
                }
                val id = v.readShortLe().toInt() and 65535
                val cb = v.readShortLe().toLong() and 65535L
                val afterHeader = remaining - 4L
                // A declared length beyond the rest of the extra area is rejected.
                if (afterHeader < cb) {
                    Logger2.throwIoException("bad zip: truncated value in extra field")
                }
                // The field bytes are buffered before the callback, so the size difference below
                // measures only what the callback read.
                v.require(cb)
                val sizeBefore = buffer.size
                callback.invoke(id, cb)
                // Whatever the callback left unread of this field is skipped.
                val unread = buffer.size + cb - sizeBefore
                // Example: with cb = 12, a callback that reads 8 bytes leaves 4, which are
                // skipped. Reading 16 gives -4 and fails.
                if (unread < 0L) {
                    Logger2.throwIoException(Preconditions.formatWithPrefix(id, "unsupported zip: too many bytes processed for "))
                }
                if (unread > 0L) {
                    buffer.skip(unread)
                }
                remaining = afterHeader - cb
            }
        }

        @JvmStatic
        fun readLocalHeader(v: BufferedSource, newInfo: ZipEntry?): ZipEntry? {
            val magic = v.readIntLe()
            if (magic != 67324752) {
                throw IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(magic))
            }
            // Skips the version-needed field.
            v.skip(2L)
            val bitFlag = v.readShortLe()
            val flags = bitFlag.toInt() and 65535
            if ((bitFlag.toInt() and 1) != 0) {
                Logger2.throwIoException("unsupported zip: general purpose bit flag=" + toHexString(flags))
            }
            // Skips method, time, date, CRC and both sizes (18 bytes); the central entry already
            // holds them.
            v.skip(18L)
            val nameLen = v.readShortLe().toLong() and 65535L
            val extraLen = v.readShortLe().toInt() and 65535
            v.skip(nameLen)
            // Without a central entry the header is only stepped over, leaving the reader after
            // the extra field, and null is returned.
            if (newInfo == null) {
                v.skip(extraLen.toLong())
                return null
            }
            val mtime = Ref.ObjectRef<Any?>()
            val atime = Ref.ObjectRef<Any?>()
            val ctime = Ref.ObjectRef<Any?>()
            readExtraFields(v, extraLen, LocalExtraHandler(v, mtime, atime, ctime))
            // The result is the central entry plus the timestamps found in the local extra field.
            return ZipEntry(
                newInfo.canonicalPath, newInfo.isDirectory, newInfo.comment, newInfo.crc, newInfo.compressedSize,
                newInfo.size, newInfo.compressionMethod, newInfo.offset, newInfo.dosLastModifiedAtDate,
                newInfo.dosLastModifiedAtTime, newInfo.ntfsLastModifiedAtFiletime, newInfo.ntfsLastAccessedAtFiletime,
                newInfo.ntfsCreatedAtFiletime, mtime.element as Int?, atime.element as Int?, ctime.element as Int?
            )
        }

        @JvmStatic
        fun rememberWithKeys(
            key: RememberKey?,
            first: Any,
            second: Any,
            initial: Function0<*>,
            producer: Function2<*, *, *>,
            composer: Composer
        ): MutableState<Any?> {
            composer.consume(RegistryLocals.current) as RegistryAccess
            val registry = RegistryAccess.resolve(composer)
            // The state is rebuilt when key, first, second or the registry changes; otherwise the
            // remembered state is returned as is.
            val invalid = composer.changed(key) or composer.changed(first) or composer.changed(second) or composer.changed(registry)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === Composer.Empty) {
                val task = ProducerLambda(producer, registry, null, 2.toByte())
                remembered = mutableStateOf(AppUtils2.runBlockingWithContext<Any?>(EmptyCoroutineContext, task))
                composer.updateRememberedValue(remembered)
            }
            return remembered as MutableState<Any?>
        }

        @JvmStatic
        fun cacheFillRatio(path: String): Float {
            val folder = CollectionUtils.sizeOf(QueryParams2.getAppFilePath(path))
            // A size of 0 or less gives 0.
            if (folder > 0L) {
                val sizeFile = File(QueryParams2.getAppFilePath(path) + ".size")
                // The expected total comes from a sibling ".size" file. A missing file, text that
                // is not a number, or a value of 0 or less gives 0.
                val written = if (!sizeFile.exists()) {
                    null
                } else {
                    val charset = Charsets.UTF_8
                    val buffer = InputStreamReader(FileInputStream(sizeFile), charset).use { reader ->
                        val writer = StringWriter()
                        reader.copyTo(writer)
                        writer.toString()
                    }
                    StringUtils.trim(buffer).toString().toLongOrNull()
                }
                if (written != null) {
                    val expected: Long = written
                    if (expected > 0L) {
                        // Example: 50 against an expected 200 gives 0.25; anything above the
                        // expected total clamps to 1.
                        return CollectionUtils.clamp(folder.toFloat() / expected, 0.0f, 1.0f)
                    }
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun titleOrUntitled(note: NoteMetadata): String {
            // The title counts only when titleFlag is set. Otherwise the body stands in, or
            // "Untitled" when the body is blank.
            val title = note.title?.takeIf { note.titleFlag }
            val body = note.body
            return title ?: if (StringUtils.isBlankText(body)) "Untitled" else body
        }

        @JvmStatic
        fun pairOf(first: Any?, second: Any?): ItemKey = ItemKey(first, second)

        @JvmStatic
        fun copyInsets(original: Long): Long =
            ConstraintsHelper.pack(r82.minWidthOf(original), r82.maxWidthOf(original), r82.minHeightOf(original), r82.maxHeightOf(original))

        @JvmStatic
        fun toExtractedText(state: androidx.compose.ui.text.input.TextFieldValue): ExtractedText {
            return ExtractedText().apply {
                text = state.text
                startOffset = 0
                partialEndOffset = state.text.length
                // partialStartOffset -1 reports the whole text rather than a changed range.
                partialStartOffset = -1
                selectionStart = state.selection.start
                selectionEnd = state.selection.end
                // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
                flags = if (StringUtils.contains(state.text, '\n')) 0 else 1
            }
        }

        @JvmStatic
        fun handleMalformedUtf8(index: Long, bytes: ByteArray, firstByte: Int, byteCount: Int): Int {
            return when (byteCount) {
                // With no byte after it, a lead above 0xF4 (signed -12) can never start a valid
                // sequence, so -1 is returned. Any other lead is returned as the pending state.
                // Callers pass only 0, 1 or 2, so anything else is an AssertionError.
                0 -> if (firstByte > -12) -1 else firstByte
                1 -> Utf8Checks.stateForTwo(firstByte, ByteOps.getByte(index, bytes))
                2 -> Utf8Checks.stateForThree(firstByte, ByteOps.getByte(index, bytes), ByteOps.getByte(index + 1L, bytes))
                else -> throw AssertionError()
            }
        }

        @JvmStatic
        suspend fun updateWidgetContent(context: Context, glanceId: GlanceId?, update: Function2<*, *, *>): Any? {
            val definition = androidx.glance.state.PreferencesGlanceStateDefinition
            // Only an app widget id can be turned into a widget key; any other id is rejected.
            if (glanceId is androidx.glance.appwidget.AppWidgetId) {
                @Suppress("UNCHECKED_CAST")
                return androidx.glance.state.GlanceState.updateValue(context, definition, androidx.glance.appwidget.createUniqueRemoteUiName(glanceId.appWidgetId), update as suspend (androidx.datastore.preferences.core.Preferences) -> androidx.datastore.preferences.core.Preferences)
            }
            throw IllegalArgumentException("The glance ID is not the one of an App Widget")
        }

        @JvmStatic
        fun mergeStyles(base: NoteMetadataEntity, cached: NoteMetadataEntity?): NoteMetadataEntity {
            if (cached == null) return base
            // Each field group comes from whichever copy has the later timestamp; on equal
            // timestamps base wins.
            val bodySource = if (cached.titleUpdatedAt > base.titleUpdatedAt) cached else base
            val secondarySource = if (cached.folderUpdatedAt > base.folderUpdatedAt) cached else base
            val tertiarySource = if (cached.iconUpdatedAt > base.iconUpdatedAt) cached else base
            val flagSource = if (cached.favoriteUpdatedAt > base.favoriteUpdatedAt) cached else base
            val labelSource = if (cached.coverImageUpdatedAt > base.coverImageUpdatedAt) cached else base
            val payloadSource = if (cached.wordCountUpdatedAt > base.wordCountUpdatedAt) cached else base
            return NoteMetadataEntity(
                base.noteId, bodySource.title, tertiarySource.icon, secondarySource.folderId, base.isDaily, base.dateString,
                base.createdAt, base.updatedAt, base.filePath, base.snippet, flagSource.isFavorite, labelSource.coverImagePath,
                base.trashedAt, base.isSubNote, payloadSource.showWordCount, base.sortOrder, base.isTemplate,
                base.selfHostSyncedAt, base.cloudSyncedAt, base.spaceId, base.kind, base.databaseId, base.isDatabaseTemplate,
                bodySource.titleUpdatedAt, secondarySource.folderUpdatedAt, tertiarySource.iconUpdatedAt,
                flagSource.favoriteUpdatedAt, labelSource.coverImageUpdatedAt, payloadSource.wordCountUpdatedAt
            )
        }

        @JvmStatic
        fun PreviewContent(content: HostContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(441837433)
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                var holderValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (holderValue === empty) {
                    holderValue = ItemHolder()
                    composer.updateRememberedValue(holderValue)
                }
                val style = holderValue as ItemHolder
                var factoryValue = composer.rememberedValue()
                if (factoryValue === empty) {
                    factoryValue = FactoryLambda(2.toByte())
                    composer.updateRememberedValue(factoryValue)
                }
                val factory = factoryValue as Function0<*>
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setup = NodeSetupLambda(22.toByte())
                if (composer.inserting) {
                    composer.applyUpdate(NodeUpdateLambda(setup, 20.toByte()), NodeUpdaters.applyValue)
                }
                ComposeNodeApplier.set(HolderUpdateLambda(0.toByte()), composer, style)
                content.render(style, composer, 48)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope(RestartLambdas(content, changed, 10.toByte()))
            }
        }

        @JvmStatic
        fun BackHandlerEffect(changed: Int, onBack: Function2<*, *, *>, composer: Composer, enabled: Boolean) {
            composer.startRestartGroup(-642000585)
            var mask = if ((changed and 6) == 0) {
                (if (composer.changed(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                mask = mask or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if (composer.shouldExecute((mask and 0x13) != 18, mask and 1)) {
                // The navigation dispatcher owner takes priority. The back-pressed owner is only
                // looked up when it is absent, and having neither is an error.
                var explicitEventDispatcherOwner: Any? = NavigationOwners.current(composer)
                if (explicitEventDispatcherOwner == null) {
                    composer.startReplaceableGroup(1512740606)
                    explicitEventDispatcherOwner = BackPressedOwners.current(composer)
                } else {
                    composer.startReplaceableGroup(1512737723)
                }
                composer.endReplaceGroup()
                if (explicitEventDispatcherOwner == null) {
                    Failures.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                val ownerChanged = composer.changed(explicitEventDispatcherOwner)
                var dispatchersValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (ownerChanged || dispatchersValue === empty) {
                    // An owner may supply either kind of dispatcher; the kind it does not supply
                    // stays null.
                    val navOwner = explicitEventDispatcherOwner as? DispatcherOwner
                    val navDispatcher = navOwner?.dispatcher()
                    val eventOwner = explicitEventDispatcherOwner as? EventDispatcherOwner
                    val eventDispatcher = eventOwner?.eventDispatcher()
                    dispatchersValue = BackDispatchers(navDispatcher, eventDispatcher)
                    composer.updateRememberedValue(dispatchersValue)
                }
                val backCallbackState = dispatchersValue as BackDispatchers
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val rememberedScope = scopeValue as kotlinx.coroutines.CoroutineScope
                val keyHash = composer.compositeKeyHashCode
                // A new callback is made when the dispatchers or the composite key hash change.
                val callbackChanged = composer.changed(backCallbackState) or composer.changed(keyHash)
                var callbackValue = composer.rememberedValue()
                if (callbackChanged || callbackValue === empty) {
                    val callbackKey = CallbackKey(keyHash, explicitEventDispatcherOwner)
                    callbackValue = BackCallback(rememberedScope, callbackKey)
                    composer.updateRememberedValue(callbackValue)
                }
                val callbackState = callbackValue as BackCallback
                composer.startReplaceableGroup(-348514256)
                val onBackChanged = composer.changedInstance(callbackState) or composer.changedInstance(onBack)
                var dispatchEffect = composer.rememberedValue()
                if (onBackChanged || dispatchEffect === empty) {
                    dispatchEffect = CallbackUpdateLambda(callbackState, onBack, 15.toByte())
                    composer.updateRememberedValue(dispatchEffect)
                }
                // onBack is pushed into the existing callback on each composition, so a new lambda
                // does not recreate the callback.
                ComposeEffects.sideEffect(dispatchEffect as Function0<*>, composer)
                val enabledMask = mask and 0xe
                val enabledChanged = composer.changedInstance(callbackState) or (enabledMask == 4)
                var enabledEffect = composer.rememberedValue()
                if (enabledChanged || enabledEffect === empty) {
                    enabledEffect = EnabledUpdateLambda(callbackState, enabled, 3.toByte())
                    composer.updateRememberedValue(enabledEffect)
                }
                LaunchedEffects.launch(enabled, callbackState, null, enabledEffect as Function1<*, *>, composer, enabledMask)
                val registrationChanged = composer.changedInstance(backCallbackState) or composer.changedInstance(callbackState)
                var onDispose = composer.rememberedValue()
                if (registrationChanged || onDispose === empty) {
                    onDispose = RegistrationLambda(backCallbackState, callbackState, 7.toByte())
                    composer.updateRememberedValue(onDispose)
                }
                // Registration is keyed on the dispatchers and the callback; a change in either
                // disposes the old registration.
                ComposeEffects.disposableEffect(backCallbackState, callbackState, onDispose as Function1<*, *>, composer)
                composer.endReplaceGroup()
            } else {
                composer.skipToGroupEnd()
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope(BackHandlerRestart(enabled, onBack, changed))
            }
        }

        @JvmStatic
        fun findFocusTarget(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            var currentNode: Modifier.Node? = layoutNode.nodes.head as Modifier.Node
            var targetNode: Modifier.Node? = null
            // Finds the first node, including delegates, that carries semantics (kind bit 8).
            if ((currentNode!!.aggregateMask and 8) != 0) {
                search@ while (currentNode != null) {
                    if ((currentNode.kindSet and 8) != 0) {
                        var nodeToCheck: Modifier.Node? = currentNode
                        // Extra delegates that carry bit 8 are kept on an explicit stack and
                        // popped in turn, so the search is depth first without recursion.
                        var unchecked: MutableVector<Modifier.Node>? = null
                        while (nodeToCheck != null) {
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
                                if (childrenCount == 1) continue
                            }
                            nodeToCheck = ComposeUtils.pop(unchecked)
                        }
                    }
                    // Stops once no later node in the chain carries bit 8.
                    if ((currentNode.aggregateMask and 8) == 0) break
                    currentNode = currentNode.child
                }
            }
            // Throws when no matching node was found, so callers must pass a node that has one.
            val focusNode = targetNode!!.node
            val configuration = layoutNode.semanticsConfiguration
            // A node without a configuration gets an empty one.
            val semanticsConfig = if (configuration == null) SemanticsConfiguration() else configuration
            return SemanticsNode(focusNode, mergingEnabled, layoutNode, semanticsConfig)
        }

        @JvmStatic
        fun LoadingDots(changed: Int, composer: Composer) {
            composer.startRestartGroup(934991584)
            if (composer.shouldExecute(changed != 0, changed and 1)) {
                val alignment = Alignment.CenterVertically
                val navigationStyle = Modifier
                val spacing = PaddingModifiers.paddingEdges(navigationStyle, 4.0f, 2.0f, 0.0f, 4.0f, 4)
                val rowStyle = rowMeasurePolicy(Arrangement.Start, alignment, composer, 48)
                val verticalFactor = composer.compositeKeyHashCode.hashCode()
                val positionedEndpoint = composer.currentCompositionLocalMap
                val modifier = Effects.materializeModifier(composer, spacing)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                ComposeNodeApplier.set(ComposeUiNode.SetMeasurePolicy, composer, rowStyle)
                ComposeNodeApplier.set(ComposeUiNode.SetResolvedCompositionLocals, composer, positionedEndpoint)
                ComposeNodeApplier.set(ComposeUiNode.SetCompositeKeyHash, composer, verticalFactor)
                ComposeNodeApplier.syncKeyHash(composer)
                ComposeNodeApplier.set(ComposeUiNode.SetModifier, composer, modifier)
                val value = StringResources.resolve(StringKeys.indicatorLabel.value as StringResource, composer, 0)
                val typography = TypeLocals.typography
                val textStyle = (composer.consume(typography) as Typography).bodyMedium
                val colors = ColorLocals.colors
                Text.Text(
                    value, null, (composer.consume(colors) as ColorPalette).contentColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
                )
                SharedHelpers.spacer(composer, navigationStyle.width(4.0f.dp))
                // The dots fade between 20% and full opacity over 500 ms, reversing direction each
                // cycle.
                val animatedFloat = ComposeUtilKt.animateFloat(
                    ComposeUtilKt.rememberInfiniteTransition("dots", composer, 0),
                    0.2f,
                    1.0f,
                    infiniteRepeatable(tween(500, 0, FastOutSlowInEasing), RepeatDirection.Reverse),
                    "dotAlpha",
                    composer,
                    29112,
                    0
                )
                val dotStyle = (composer.consume(typography) as Typography).bodyMedium
                Text.Text(
                    "\u2022\u2022\u2022", null,
                    Color2.withAlpha((composer.consume(colors) as ColorPalette).contentColor, (animatedFloat.state.value as Number).toFloat()),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dotStyle, composer, 6, 0, 131066
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope(IntRestartLambda(changed, 0.toByte()))
            }
        }

        @JvmStatic
        fun titledCard(
            title: String?,
            style: CardStyle?,
            description: String?,
            accent: Long,
            container: ContainerSpec,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1167588324)
            val mask = changed or
                (if (composer.changed(title)) 4 else 2) or
                (if (composer.changed(style)) 32 else 16) or
                (if (composer.changed(description)) 256 else 128) or
                (if (composer.changed(container)) 16384 else 8192)
            if (composer.shouldExecute((mask and 0x2493) != 9362, mask and 1)) {
                val cardBuilder = ComposableLambdas.remember(-1956871846, CardContentLambda(title, style, description, accent), composer)
                LayoutHelpers.container(container, 0, 0, cardBuilder, composer, ((mask shr 12) and 0xe) or 0xc00, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val end = composer.endRestartGroup()
            if (end != null) {
                end.updateScope(CardRestart(title, style, description, accent, container, changed))
            }
        }

        @JvmStatic
        fun blockModifier(node: RichNode, composer: Composer): Modifier {
            val accent = ColorCodes.fromArgb(4294956367L)
            if (node is CodeNode) {
                composer.startReplaceableGroup(-608952831)
                val modifier = PaddingModifiers.paddingAll(
                    ComposeEffects.background(
                        PaddingModifiers.paddingSymmetric(4.0f, 0.0f, 2, LayoutWeightElement(1.0f, true)),
                        (composer.consume(ColorLocals.colors) as ColorPalette).containerColor,
                        RectangleShape
                    ),
                    12.0f
                )
                composer.endReplaceGroup()
                return modifier
            }
            if (node is QuoteNode) {
                composer.startReplaceableGroup(-608764940)
                val weighted = PaddingModifiers.paddingSymmetric(4.0f, 0.0f, 2, LayoutWeightElement(1.0f, true))
                var drawValue = composer.rememberedValue()
                if (drawValue === Composer.Empty) {
                    drawValue = DrawLambda(accent, 13.toByte())
                    composer.updateRememberedValue(drawValue)
                }
                val modifier = PaddingModifiers.paddingEdges(weighted.drawBehind(drawValue as DrawScope.() -> Unit), 16.0f, 4.0f, 0.0f, 4.0f, 4)
                composer.endReplaceGroup()
                return modifier
            }
            if (node is PlainNode) {
                composer.startReplaceableGroup(-608479399)
                composer.endReplaceGroup()
                // Plain nodes get only the weight, with no padding.
                return LayoutWeightElement(1.0f, true)
            }
            composer.startReplaceableGroup(-608437890)
            composer.endReplaceGroup()
            return PaddingModifiers.paddingSymmetric(4.0f, 0.0f, 2, LayoutWeightElement(1.0f, true))
        }

        @JvmStatic
        fun textStyleFor(node: RichNode, darkTheme: Boolean, composer: Composer): TextStyleSpec {
            val base: TextStyleSpec
            if (node is HeadingNode) {
                composer.startReplaceableGroup(-1695497632)
                val family = FontLocals.headingFamily(composer.consume(FontLocals.resolver) as FontFamily.Resolver, composer)
                val level = node.level
                // Level 1 headings get 26sp on 32sp lines; every other level gets 20sp on 26sp
                // lines.
                val fontSize = if (level == 1) SharedHelpers.sp(26) else SharedHelpers.sp(20)
                val lineHeight = if (level == 1) SharedHelpers.sp(32) else SharedHelpers.sp(26)
                val weight = WeightStyle.strong
                val textColor = AndroidUtils.colors(composer).textPrimary
                base = TextStyleSpec(textColor, fontSize, weight, null, family, 0L, 0L, null, 0, lineHeight, 16646104)
                composer.endReplaceGroup()
            } else if (node is CodeNode) {
                composer.startReplaceableGroup(-1694874191)
                base = TextStyleSpec.copy(
                    AndroidUtils.typography(composer).body, AndroidUtils.colors(composer).textSecondary, 0L, null, null,
                    FontFamily.Monospace, 0L, 0L, null, 0, 0L, null, 16777182
                )
                composer.endReplaceGroup()
            } else if (node is QuoteNode) {
                composer.startReplaceableGroup(-1694696778)
                base = TextStyleSpec.copy(
                    AndroidUtils.typography(composer).body, AndroidUtils.colors(composer).textSecondary, 0L, null,
                    FontStyle(1), null, 0L, 0L, null, 0, 0L, null, 16777206
                )
                composer.endReplaceGroup()
            } else if (node is ColoredNode) {
                composer.startReplaceableGroup(-1694522186)
                val body = AndroidUtils.typography(composer).body
                val weight = WeightStyle.emphasized
                base = TextStyleSpec.copy(body, NodeColors.toColor(node.colorCode()), 0L, weight, null, null, 0L, 0L, null, 0, 0L, null, 16777210)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceableGroup(-2132866747)
                base = TextStyleSpec.copy(
                    AndroidUtils.typography(composer).body, AndroidUtils.colors(composer).textPrimary, 0L, null, null,
                    null, 0L, 0L, null, 0, 0L, null, 16777214
                )
                composer.endReplaceGroup()
            }
            // A checked task is drawn struck through and in the muted color.
            val checked = node is TaskNode && node.checked
            val struck = node.isStrikethrough() || checked
            val weight = if (node.isBold()) WeightStyle.strong else base.span.fontWeight
            val slant = if (node.isItalic()) 1 else 0
            // Strikethrough and underline together use the combined decoration.
            val decoration = if (struck && node.isUnderlined()) {
                DecorationSpec(3)
            } else if (struck) {
                DecorationSpec.lineThrough
            } else if (node.isUnderlined()) {
                DecorationSpec.underline
            } else {
                DecorationSpec.none
            }
            val align = when (NodeStyles.alignmentOf(node)) {
                null -> 0
                TextAlignment.LEFT -> 1
                TextAlignment.RIGHT -> 2
                TextAlignment.CENTER -> 3
                TextAlignment.JUSTIFY -> 4
            }
            val color: Long
            if (checked) {
                composer.startReplaceableGroup(-2132838398)
                color = AndroidUtils.colors(composer).textMuted
                composer.endReplaceGroup()
            } else {
                composer.startReplaceableGroup(-2132837664)
                composer.endReplaceGroup()
                color = base.color()
            }
            // Without a node color the tint stays unspecified.
            val tint = if (node.hasColor()) ColorResolver.resolve(NodeStyles.colorOf(node), darkTheme) else Color2.unspecified
            return TextStyleSpec.copy(base, color, 0L, weight, FontStyle(slant), null, 0L, tint, decoration, align, 0L, null, 16738290)
        }

        @JvmStatic
        suspend fun readBodyChannel(response: HttpResponse): ByteReadChannel {
            val type = try {
                // If typeOf fails, receive gets a null type and has only the class to go on.
                typeOf<ByteReadChannel>()
            } catch (e: Throwable) {
                null
            }
            val body = response.call.bodyNullable(TypeInfo(ByteReadChannel::class, type))
            return body as ByteReadChannel
        }

        @JvmStatic
        @OptIn(kotlinx.io.InternalIoApi::class)
        suspend fun readBodyText(response: HttpResponse, charset: Charset): String {
            val contentType = response.contentType()
            // A charset declared by the response overrides the one passed in.
            val declared = if (contentType != null) contentType.charset() else null
            val decoder = (declared ?: charset).newDecoder()
            val type = try {
                typeOf<Source>()
            } catch (e: Throwable) {
                null
            }
            val source = response.call.bodyNullable(TypeInfo(Source::class, type)) as Source
            // The initial capacity is the number of bytes already buffered, capped at
            // Int.MAX_VALUE.
            val capacity = minOf(2147483647L, source.buffer.size).toInt()
            val builder = StringBuilder(capacity)
            val decoderCharset = decoder.charset()
            if (decoderCharset == Charsets.UTF_8) {
                // UTF-8 bodies are read fully into the buffer and decoded from there; other
                // charsets go through a byte array.
                source.request(Long.MAX_VALUE)
                builder.append(source.buffer.readString(source.buffer.size))
            } else {
                val bytes = source.readByteArray()
                builder.append(String(bytes, decoder.charset()))
            }
            return builder.toString()
        }

        @JvmStatic
        fun buildEntryTree(entries: ArrayList<ZipEntry>): LinkedHashMap<ZipPath, ZipEntry> {
            val root = "/".toPath()
            // The root is put in first, so every walk up the parent chain stops at an existing
            // entry.
            val rootEntry = ZipEntry(root, true)
            val map: LinkedHashMap<ZipPath, ZipEntry> = linkedMapOf(root to rootEntry)
            for (sorted in entries.sortedBy { it.canonicalPath }) {
                var entry: ZipEntry = sorted
                // A repeated path replaces the earlier entry in the map but is not linked to its
                // parent again.
                if (map.put(entry.canonicalPath, entry) == null) {
                    // Creates missing parent directories and links each path to its parent.
                    while (true) {
                        val childPath = entry.canonicalPath
                        val parentPath = childPath.parent ?: break
                        val parentEntry = map[parentPath]
                        if (parentEntry != null) {
                            parentEntry.children.add(childPath)
                            break
                        }
                        // Example: with only "/" present, "/a/b/c.txt" creates directory entries
                        // "/a/b" and "/a" and adds "/a" to the root's children.
                        entry = ZipEntry(parentPath, true)
                        map[parentPath] = entry
                        entry.children.add(childPath)
                    }
                }
            }
            return map
        }

        @JvmStatic
        fun getVisibleIndexSet(provider: ItemProvider, state: ListState, info: BeyondBoundsInfo): IndexList {
            val pinned = LayoutHelpers.snapshotOf(state.pinnedItems).items
            val intervals = info.intervals
            val intervalCount = intervals.size
            // Starting lower at 1 with upper at 0 leaves the range empty when there are no
            // intervals, so only pinned items are returned.
            var lower = 1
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
                // The range end is clipped to the last item. With no items upper is -1, so the
                // range is empty.
                upper = minOf(maxEnd, provider.itemCount() - 1)
            } else {
                upper = 0
            }
            // Pinned items outside the requested range are kept as well.
            val pinnedCount = pinned.count()
            for (position in 0 until pinnedCount) {
                val item = pinned.get(position) as PinnedItem
                val level = SharedUtils.resolveLabel(provider, item.key, item.indexHint)
                // Pinned indexes inside [lower, upper] are skipped because the loop below adds
                // them. Indexes outside [0, itemCount) are dropped.
                if ((lower > level || level > upper) && level >= 0 && level < provider.itemCount()) {
                    cloned.add(level)
                }
            }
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
            // Pinned indexes are added before the range, so the result is sorted to keep it
            // ascending.
            Arrays.sort(array, 0, size)
            return cloned
        }

        @JvmStatic
        fun requirePositiveParallelism(x: Int) {
            // Zero and negative levels throw.
            if (x >= 1) return
            Failures.illegalArgument(Preconditions.formatWithPrefix(x, "Expected positive parallelism level, but got "))
        }

        @JvmStatic
        fun flipInsetsForOrientation(insets: Long, orientation: Orientation): Long {
            // For a horizontal orientation the insets come back unchanged; otherwise left swaps
            // with right and top with bottom.
            val horizontal = Orientation.Horizontal
            return ConstraintsHelper.pack(
                if (orientation == horizontal) r82.minWidthOf(insets) else r82.minHeightOf(insets),
                if (orientation == horizontal) r82.maxWidthOf(insets) else r82.maxHeightOf(insets),
                if (orientation == horizontal) r82.minHeightOf(insets) else r82.minWidthOf(insets),
                if (orientation == horizontal) r82.maxHeightOf(insets) else r82.maxWidthOf(insets)
            )
        }

        @JvmStatic
        fun horizontalInsets(direction: Int, insets: Long): Long {
            // The left side is always cleared; the right side is kept only when bit 4 of direction
            // is set.
            return ConstraintsHelper.pack(
                0,
                r82.maxWidthOf(insets),
                if ((direction and 4) != 0) r82.minHeightOf(insets) else 0,
                r82.maxHeightOf(insets)
            )
        }

        @JvmStatic
        suspend fun refreshWidget(context: Context, glanceId: GlanceId?): Any? {
            val definition = androidx.glance.state.PreferencesGlanceStateDefinition
            // As in updateWidgetContent, any id other than an app widget id is rejected.
            if (glanceId is androidx.glance.appwidget.AppWidgetId) {
                return androidx.glance.state.GlanceState.getValue(context, definition, androidx.glance.appwidget.createUniqueRemoteUiName(glanceId.appWidgetId))
            }
            throw IllegalArgumentException("The glance ID is not the one of an App Widget")
        }

        @JvmStatic
        fun halveOffset(value: Long): Long {
            // The long holds two floats as raw bits, x in the high 32 bits and y in the low 32.
            // Example: (10.0, 4.0) becomes (5.0, 2.0).
            val x = Float.fromBits((value shr 32).toInt()) / 2.0f
            val y = Float.fromBits((value and 4294967295L).toInt()) / 2.0f
            val high = x.toRawBits().toLong()
            // The mask stops sign extension of y's bits from overwriting x.
            return (y.toRawBits().toLong() and 4294967295L) or (high shl 32)
        }

        @JvmStatic
        fun toHexString(number: Int): String = "0x" + number.toString(16)

        @JvmStatic
        fun keyEventToKey(keyEvent: KeyEvent): Long = Key(keyEvent.keyCode).keyCode

        @JvmStatic
        fun findDisjointParent(view: View): ViewParent? {
            // A view without a parent falls back to the view tag; anything other than a ViewParent
            // there gives null.
            return view.parent ?: view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent
        }

        @JvmStatic
        fun keyActionType(keyEvent: KeyEvent): Int {
            return when (keyEvent.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

        @JvmStatic
        fun hasPositiveSize(path: String): Boolean = CollectionUtils.sizeOf(QueryParams2.getAppFilePath(path)) > 0L

        /**
         * nextSpanTransition returns the limit when no span of the kind starts in range. Starting
         * at -1 lets a span at index 0 count.
         */
        @JvmStatic
        fun hasSpanOfType(type: Spanned, kind: Class<*>): Boolean = type.nextSpanTransition(-1, type.length, kind) != type.length

        @JvmStatic
        fun hsvToColor(hue: Float, saturation: Float, value: Float, alpha: Float): Long {
            // mod brings any hue, including a negative one, into [0, 360).
            return AndroidUtils.hsl(hue.mod(360.0f), saturation, value, alpha, 16)
        }

        @JvmStatic
        fun getInputStream(cached: String) {
            // Always throws, naming the key in the message.
            throw IllegalArgumentException(
                Preconditions.concat(
                    "No valid saved state was found for the key '",
                    cached,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
            )
        }

        @JvmStatic
        fun filterVisibleKeys(keys: Map<String, UnHolder?>, filter: Function1<String, Boolean>): ArrayList<String> {
            // Keeps keys whose value is neither hidden nor excluded, then applies filter, in the
            // map's iteration order.
            return keys.filter { (_, value) ->
                val hidden = value?.hidden
                !hidden!! && !value!!.excluded
            }.keys.filterTo(ArrayList(), filter)
        }
    }

    // Returns 0 when the range is well-formed UTF-8, -1 when malformed, otherwise the state of a trailing incomplete sequence.
    fun decodeUtf8(input: ByteArray, start: Int, end: Int): Int {
        when (mode.toInt()) {
            0 -> {
                var index = start
                // Bytes are signed, so the ASCII prefix ends at the first negative byte.
                while (index < end && input[index] >= 0) {
                    index++
                }
                if (index < end) {
                    while (index < end) {
                        val next = index + 1
                        val byte1 = input[index]
                        if (byte1 < 0) {
                            if (byte1 < -32) {
                                // A two-byte lead in the last position is incomplete rather than
                                // malformed, so the lead itself is returned as the pending state.
                                if (next >= end) return byte1.toInt()
                                // Signed bytes below -32 are 0x80 to 0xDF. Requiring at least -62
                                // (0xC2) rejects stray continuation bytes and the overlong leads
                                // C0 and C1.
                                if (byte1 >= -62) {
                                    index += 2
                                    if (input[next] <= -65) continue
                                }
                            } else if (byte1 < -16) {
                                // With fewer than two bytes after a three-byte lead, the partial
                                // state comes from Utf8Checks instead of a malformed result.
                                if (next >= end - 1) return Utf8Checks.stateForRange(input, next, end)
                                val third = index + 2
                                val byte2 = input[next]
                                // After E0 the second byte must be at least 0xA0 (signed -96),
                                // which rejects overlong forms. After ED it must be below 0xA0,
                                // which rejects surrogate code points.
                                if (byte2 <= -65 && (byte1.toInt() != -32 || byte2 >= -96) && (byte1.toInt() != -19 || byte2 < -96)) {
                                    index += 3
                                    if (input[third] <= -65) continue
                                }
                            } else {
                                if (next >= end - 2) return Utf8Checks.stateForRange(input, next, end)
                                val third = index + 2
                                var byte2 = input[next].toInt()
                                if (byte2 <= -65) {
                                    byte2 += 112
                                    // For a four-byte lead, adding 112 to the signed second byte
                                    // plus the lead shifted left by 28 stays in [0, 2^30) only for
                                    // valid pairs. After F0 the second byte must be at least 0x90,
                                    // after F4 it must be below 0x90, and leads from F5 up push
                                    // the sum out of range. Example: F0 9F gives -97 + 112 = 15
                                    // and is accepted; F0 8F gives -113 + 112 = -1 and is
                                    // rejected.
                                    if ((byte2 + (byte1.toInt() shl 28)) shr 30 == 0) {
                                        val fourth = index + 3
                                        if (input[third] <= -65) {
                                            index += 4
                                            if (input[fourth] <= -65) continue
                                        }
                                    }
                                }
                            }
                            return -1
                        }
                        index = next
                    }
                }
                return 0
            }
            else -> {
                // ORing start, end and the room after end gives a negative value when any of them
                // is negative, so one test covers all three bounds.
                if ((start or end or (input.size - end)) < 0) {
                    throw ArrayIndexOutOfBoundsException(
                        java.lang.String.format("Array length=%d, index=%d, limit=%d", input.size, start, end)
                    )
                }
                val offset = start.toLong()
                val size = (end - offset).toInt()
                var asciiCount: Int
                // The ASCII prefix is scanned separately only for ranges of 16 bytes or more.
                // Shorter ranges go straight into the general loop, which also skips ASCII.
                if (size >= 16) {
                    var scan = offset
                    asciiCount = 0
                    while (true) {
                        if (asciiCount >= size) {
                            asciiCount = size
                            break
                        }
                        val following = scan + 1L
                        if (ByteOps.getByte(scan, input) < 0) break
                        asciiCount++
                        scan = following
                    }
                } else {
                    asciiCount = 0
                }
                var remaining = size - asciiCount
                var position = offset + asciiCount
                while (true) {
                    var lead: Byte = 0
                    while (remaining > 0) {
                        val following = position + 1L
                        lead = ByteOps.getByte(position, input)
                        if (lead < 0) {
                            position = following
                            break
                        }
                        remaining--
                        position = following
                    }
                    if (remaining == 0) {
                        return 0
                    }
                    // tail counts the bytes still available after the lead, which has already been
                    // consumed.
                    val tail = remaining - 1
                    if (lead < -32) {
                        if (tail == 0) return lead.toInt()
                        remaining -= 2
                        if (lead >= -62) {
                            val following = position + 1L
                            if (ByteOps.getByte(position, input) <= -65) {
                                position = following
                                continue
                            }
                        }
                    } else if (lead < -16) {
                        // With fewer than two bytes after a three-byte lead the sequence is cut
                        // off; handleMalformedUtf8 decides between a pending state and -1.
                        if (tail < 2) return handleMalformedUtf8(position, input, lead.toInt(), tail)
                        remaining -= 3
                        val following = position + 1L
                        val byte2 = ByteOps.getByte(position, input)
                        // Same three-byte checks as the array-indexing branch: overlong forms
                        // after E0 and surrogates after ED are rejected.
                        if (byte2 <= -65 && (lead.toInt() != -32 || byte2 >= -96) && (lead.toInt() != -19 || byte2 < -96)) {
                            position += 2L
                            if (ByteOps.getByte(following, input) <= -65) continue
                        }
                    } else {
                        if (tail < 3) return handleMalformedUtf8(position, input, lead.toInt(), tail)
                        remaining -= 4
                        val following = position + 1L
                        var byte2 = ByteOps.getByte(position, input).toInt()
                        if (byte2 <= -65) {
                            byte2 += 112
                            // Same four-byte range test as in the array-indexing branch above.
                            if ((byte2 + (lead.toInt() shl 28)) shr 30 == 0) {
                                val third = position + 2L
                                if (ByteOps.getByte(following, input) <= -65) {
                                    position += 3L
                                    if (ByteOps.getByte(third, input) <= -65) continue
                                }
                            }
                        }
                    }
                    break
                }
                return -1
            }
        }
    }

    // Writes the text as UTF-8 into bytes[offset, offset + length) and returns the position after the last byte written.
    fun encodeUtf8(text: String, bytes: ByteArray, offset: Int, length: Int): Int {
        when (mode.toInt()) {
            0 -> {
                val charCount = text.length
                val limit = length + offset
                var index = 0
                while (index < charCount) {
                    val position = index + offset
                    // The ASCII fast path stops at the first non-ASCII character or when the
                    // output range is full.
                    if (position >= limit) break
                    val char = text[index]
                    if (char >= '\u0080') break
                    bytes[position] = char.code.toByte()
                    index++
                }
                var count: Int
                if (index == charCount) {
                    count = offset + charCount
                } else {
                    count = offset + index
                    while (index < charCount) {
                        val char = text[index]
                        // Every write checks the room left against limit, so nothing is written at
                        // or past offset + length.
                        if (char < '\u0080' && count < limit) {
                            bytes[count] = char.code.toByte()
                            count++
                        } else if (char < '\u0800' && count <= limit - 2) {
                            val next = count + 1
                            // 0x3c0 truncated to a byte is 0xC0, the two-byte lead marker.
                            // Example: U+00E9 is written as C3 A9.
                            bytes[count] = (char.code ushr 6 or 0x3c0).toByte()
                            count += 2
                            bytes[next] = (char.code and 0x3f or 0x80).toByte()
                        } else {
                            // This branch is taken for any surrogate, and for any character when
                            // fewer than three bytes remain. A surrogate pair needs four bytes;
                            // every other case throws.
                            if (char >= '\ud800' && '\udfff' >= char || count > limit - 3) {
                                if (count <= limit - 4) {
                                    var failIndex = index
                                    val low = index + 1
                                    if (low != text.length) {
                                        val char2 = text[low]
                                        if (Character.isSurrogatePair(char, char2)) {
                                            val codePoint = Character.toCodePoint(char, char2)
                                            // Example: the pair for U+1F600 is written as F0 9F 98
                                            // 80.
                                            bytes[count] = (codePoint ushr 18 or 0xf0).toByte()
                                            bytes[count + 1] = (codePoint ushr 12 and 0x3f or 0x80).toByte()
                                            val last = count + 3
                                            bytes[count + 2] = (codePoint ushr 6 and 0x3f or 0x80).toByte()
                                            count += 4
                                            bytes[last] = (codePoint and 0x3f or 0x80).toByte()
                                            // Both halves of the pair are consumed, so the loop
                                            // continues past the usual index++.
                                            index = low + 1
                                            continue
                                        }
                                        failIndex = low
                                    }
                                    // Reached when the high surrogate has no matching low
                                    // surrogate after it.
                                    throw SurrogateEncodingException(failIndex - 1, charCount)
                                }
                                // Even without room, an unpaired surrogate is reported as a
                                // surrogate error rather than as running out of space.
                                if ('\ud800' <= char && char <= '\udfff') {
                                    val low = index + 1
                                    if (low == text.length || !Character.isSurrogatePair(char, text[low])) {
                                        throw SurrogateEncodingException(index, charCount)
                                    }
                                }
                                // Any remaining case means the character does not fit before
                                // limit.
                                throw ArrayIndexOutOfBoundsException("Failed writing " + char + " at index " + count)
                            }
                            // 0x1e0 truncated to a byte is 0xE0, the three-byte lead marker.
                            // Example: U+20AC is written as E2 82 AC.
                            bytes[count] = (char.code ushr 12 or 0x1e0).toByte()
                            val last = count + 2
                            bytes[count + 1] = (char.code ushr 6 and 0x3f or 0x80).toByte()
                            count += 3
                            bytes[last] = (char.code and 0x3f or 0x80).toByte()
                        }
                        index++
                    }
                }
                return count
            }
            else -> {
                var position = offset.toLong()
                val limit = length + position
                val charCount = text.length
                // Each char needs at least one byte, so text longer than length can never fit, and
                // offset + length must lie within the array. Checking both up front lets the ASCII
                // loop below write without testing limit.
                if (charCount > length || bytes.size - length < offset) {
                    throw ArrayIndexOutOfBoundsException("Failed writing " + text[charCount - 1] + " at index " + (offset + length))
                }
                var index = 0
                while (index < charCount) {
                    val char = text[index]
                    if (char >= '\u0080') break
                    ByteOps.putByte(bytes, position, char.code.toByte())
                    index++
                    position += 1L
                }
                if (index != charCount) {
                    while (index < charCount) {
                        val char = text[index]
                        if (char < '\u0080' && position < limit) {
                            ByteOps.putByte(bytes, position, char.code.toByte())
                            position += 1L
                        } else if (char < '\u0800' && position <= limit - 2L) {
                            val next = position + 1L
                            ByteOps.putByte(bytes, position, (char.code ushr 6 or 0x3c0).toByte())
                            position += 2L
                            ByteOps.putByte(bytes, next, (char.code and 0x3f or 0x80).toByte())
                        } else {
                            // As in the array-indexing branch, surrogates and characters that lack
                            // room for three bytes land here; only a complete surrogate pair with
                            // four bytes of room is written.
                            if (char >= '\ud800' && '\udfff' >= char || position > limit - 3L) {
                                val current = index
                                if (position <= limit - 4L) {
                                    index = current + 1
                                    if (index != charCount) {
                                        val char2 = text[index]
                                        if (Character.isSurrogatePair(char, char2)) {
                                            val codePoint = Character.toCodePoint(char, char2)
                                            ByteOps.putByte(bytes, position, (codePoint ushr 18 or 0xf0).toByte())
                                            ByteOps.putByte(bytes, position + 1L, (codePoint ushr 12 and 0x3f or 0x80).toByte())
                                            val last = position + 3L
                                            ByteOps.putByte(bytes, position + 2L, (codePoint ushr 6 and 0x3f or 0x80).toByte())
                                            position += 4L
                                            ByteOps.putByte(bytes, last, (codePoint and 0x3f or 0x80).toByte())
                                            index++
                                            continue
                                        }
                                    } else {
                                        index = current
                                    }
                                    throw SurrogateEncodingException(index - 1, charCount)
                                }
                                if ('\ud800' <= char && char <= '\udfff') {
                                    val low = current + 1
                                    if (low == charCount || !Character.isSurrogatePair(char, text[low])) {
                                        throw SurrogateEncodingException(current, charCount)
                                    }
                                }
                                throw ArrayIndexOutOfBoundsException("Failed writing " + char + " at index " + position)
                            }
                            ByteOps.putByte(bytes, position, (char.code ushr 12 or 0x1e0).toByte())
                            val last = position + 2L
                            ByteOps.putByte(bytes, position + 1L, (char.code ushr 6 and 0x3f or 0x80).toByte())
                            position += 3L
                            ByteOps.putByte(bytes, last, (char.code and 0x3f or 0x80).toByte())
                        }
                        index++
                    }
                }
                // The result is an absolute position in bytes, not the number of bytes written.
                return position.toInt()
            }
        }
    }
}

private class CentralDirectory(val commentLength: Int, val entryCount: Long, val directoryOffset: Long)

/*
 * Collects unrelated static helpers in one object: byte escaping and hex conversion, HTTP
 * status-line parsing, 4x4 matrix inversion, pointer-input predicates, index checks, note-list
 * filtering and cleanup planning, and composables that turn enums into localized text or draw
 * chip-style labels. The composables share one pattern. Each marks which parameters changed, lets
 * shouldExecute run or skip its body, and fills defaults between startDefaults and endDefaults.
 * Each then registers a restart lambda through updateScope. styledTextLabel turns an ImageVector
 * into a painter and hands every value on to styledBox, which picks a HazeStyle and renders
 * through LabelText.render. DataTree builds the surrounding surface that hosts ChartLayer content.
 * The object keeps no fields, and any Compose state lives in the composer's remembered slots.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed
import okio.Buffer
import okio.buffer
import okio.source
import io.ktor.utils.io.copyTo
import okhttp3.Protocol
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import okhttp3.internal.http.StatusLine
import androidx.compose.ui.graphics.Brush
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDate
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.isoDayNumber
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.MutableIntState

import androidx.compose.ui.graphics.vector.ImageVector

import java.time.DayOfWeek
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.text.Layout
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import java.io.InputStream
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.net.ProtocolException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.Modifier
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import dev.chrisbanes.haze.hazeEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import androidx.compose.foundation.gestures.awaitEachGesture
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.shape.CircleShape
object MiscUtils {

    /**
     * Renders a protobuf ByteString as text. Quote, apostrophe, backslash and the C control
     * characters get backslash escapes, printable ASCII from 32 to 126 is copied as is, and every
     * other byte becomes a backslash and three octal digits. The output is never shorter than the
     * input, which is why the builder starts at bytes.size().
     */
    @JvmStatic
    fun escapeByteString(bytes: com.google.crypto.tink.shaded.protobuf.ByteString): String {
        val sb = StringBuilder(bytes.size())
        for (i in 0 until bytes.size()) {
            when (val b = bytes.byteAt(i)) {
                // These branches are tested before the printable range, so '"', '\'' and '\\' are
                // escaped even though they are printable.
                34.toByte() -> sb.append("\\\"")
                39.toByte() -> sb.append("\\'")
                92.toByte() -> sb.append("\\\\")
                7.toByte() -> sb.append("\\a")
                8.toByte() -> sb.append("\\b")
                12.toByte() -> sb.append("\\f")
                10.toByte() -> sb.append("\\n")
                13.toByte() -> sb.append("\\r")
                9.toByte() -> sb.append("\\t")
                11.toByte() -> sb.append("\\v")
                else -> {
                    // Bytes are signed, so values 128 to 255 arrive negative and fall through to
                    // the octal branch.
                    if (b >= 32 && b <= 126) {
                        sb.append(b.toInt().toChar())
                    } else {
                        // Octal escape of the byte
                        sb.append('\\')
                        // The three digits take bits 7-6, 5-3 and 2-0 of the byte, and masking
                        // after each shift drops the sign extension of negative bytes. For
                        // example, byte -128 becomes int 0xFFFFFF80, which gives the digits 2, 0,
                        // 0 and the text "\200". Byte 0 gives "\000" and byte 127 gives "\177".
                        sb.append((((b.toInt() ushr 6) and 3) + 48).toChar())
                        sb.append((((b.toInt() ushr 3) and 7) + 48).toChar())
                        sb.append(((b.toInt() and 7) + 48).toChar())
                    }
                }
            }
        }
        return sb.toString()
    }

    // formatShortDateRange is in MiscUtilsDates.
    // resolveLabel, themeName, weekStartName, styleLabel, panelName, timeFormatName and backgroundName are in MiscUtilsSettings.

    @JvmStatic
    fun formatCollectionBlock(collection: Collection<*>): String =
        if (collection.isEmpty()) " }"
        else collection.joinToString(",\n", "\n", "\n")
            .prependIndent("    ") + "},"

    /**
     * Maps each CellAlignment to the string resource that names that field type, read from the
     * PropertyStrings holders; fieldTypeName turns the result into text. The when has no else
     * branch, so a new enum constant stops compilation until a branch is added here.
     */
    @JvmStatic
    fun fieldTypeIcon(type: CellAlignment): StringResource = when (type) {
        // Each .value is cast to StringResource, so a holder that yields any other type throws
        // ClassCastException at this point.
        CellAlignment.NAME -> PropertyStrings.property_type_name.value as StringResource
        CellAlignment.PHONE -> PropertyStrings.property_type_phone.value as StringResource
        CellAlignment.EMAIL -> PropertyStrings.property_type_email.value as StringResource
        CellAlignment.DATE -> PropertyStrings.property_type_date.value as StringResource
        CellAlignment.STATUS -> PropertyStrings.property_type_status.value as StringResource
        CellAlignment.TAGS -> PropertyStrings.property_type_tags.value as StringResource
        CellAlignment.PEOPLE -> PropertyStrings.property_type_people.value as StringResource
        CellAlignment.LINK -> PropertyStrings.property_type_link.value as StringResource
        CellAlignment.DESCRIPTION -> PropertyStrings.property_type_description.value as StringResource
        CellAlignment.DUE_DATE -> PropertyStrings.property_type_due_date.value as StringResource
        CellAlignment.CHECKBOX -> PropertyStrings.property_type_checkbox.value as StringResource
        CellAlignment.NUMBER -> PropertyStrings.property_type_number.value as StringResource
        CellAlignment.FORMULA -> PropertyStrings.property_type_formula.value as StringResource
    }

    @JvmStatic
    fun adjustLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) return 0
        if (offset >= layout.text.length) return layout.lineCount - 1
        val lineForOffset = layout.getLineForOffset(offset)
        val lineStart = layout.getLineStart(lineForOffset)
        val lineEnd = layout.getLineEnd(lineForOffset)
        return if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) lineForOffset - 1 else lineForOffset
            } else {
                // This branch runs when getLineForOffset returns a line that ends exactly at
                // offset. Upstream stays on that line, and downstream moves to the following one.
                if (upstream) lineForOffset else lineForOffset + 1
            }
        } else {
            lineForOffset
        }
    }

    /**
     * Returns the marker cast to zl8 unless it is the p62.a sentinel, tested by identity as
     * isEmptyMarker does. For the sentinel, the message goes to ux.x and null is returned. A null
     * marker, or a marker of any other type, fails the cast.
     */
    @JvmStatic
    fun asSegment(marker: Any?): zl8? {
        if (marker !== p62.a) {
            return marker as zl8
        }
        ux.x("Does not contain segment")
        return null
    }

    /**
     * Converts a single-bit type flag from 1 to 512 into its bit position from 0 to 9, so 64 gives
     * 6. Any other value, including 0 and combinations such as 3, passes a message to ux.v and
     * returns 0, the same result as type 1.
     */
    @JvmStatic
    fun typeToIndex(type: Int): Int = when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> {
            ux.v(StringConcat.concat("type needs to be >= FIRST and <= LAST, type=", type))
            0
        }
    }

    /**
     * Inverts the 4x4 matrix held in the first 16 floats of src and writes it into dst. It returns
     * false and leaves dst untouched when either array is shorter than 16 or the determinant is
     * exactly 0. Every src element is read into a local before any write, so src and dst may be
     * the same array.
     */
    @JvmStatic
    fun invertMatrix(src: FloatArray, dst: FloatArray): Boolean {
        if (src.size < 16 || dst.size < 16) return false
        // The inverse of a transposed matrix is the transpose of the inverse, so the result is
        // correct whether the 16 values are stored row by row or column by column, as long as dst
        // is read the same way.
        val m00 = src[0]
        val m01 = src[1]
        val m02 = src[2]
        val m03 = src[3]
        val m10 = src[4]
        val m11 = src[5]
        val m12 = src[6]
        val m13 = src[7]
        val m20 = src[8]
        val m21 = src[9]
        val m22 = src[10]
        val m23 = src[11]
        val m30 = src[12]
        val m31 = src[13]
        val m32 = src[14]
        val m33 = src[15]
        // b00 to b05 are the 2x2 determinants taken from the first two rows, and b06 to b11 are
        // those from the last two. Each output element below is a cofactor built from three of
        // these minors, scaled by 1/det.
        val b00 = m00 * m11 - m01 * m10
        val b01 = m00 * m12 - m02 * m10
        val b02 = m00 * m13 - m03 * m10
        val b03 = m01 * m12 - m02 * m11
        val b04 = m01 * m13 - m03 * m11
        val b05 = m02 * m13 - m03 * m12
        val b06 = m20 * m31 - m21 * m30
        val b07 = m20 * m32 - m22 * m30
        val b08 = m20 * m33 - m23 * m30
        val b09 = m21 * m32 - m22 * m31
        val b10 = m21 * m33 - m23 * m31
        val b11 = m22 * m33 - m23 * m32
        // The determinant sums six products, each pairing an upper minor with its complementary
        // lower minor, with alternating signs. For the identity matrix, b00 = b11 = 1 and the
        // other minors are 0, so det is 1 and dst becomes the identity. The test is exact equality
        // with 0, so a nearly singular matrix still inverts, with very large entries.
        val det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07)
        if (det != 0f) {
            val invDet = 1.0f / det
            dst[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet
            dst[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet
            dst[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet
            dst[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet
            val negM10 = -m10
            dst[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet
            dst[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet
            val negM30 = -m30
            dst[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet
            dst[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet
            dst[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet
            dst[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet
            dst[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet
            dst[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet
            dst[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet
            dst[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet
            dst[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet
            dst[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet
        }
        return det != 0f
    }

    /**
     * Identity check against the p62.a sentinel, the same test asSegment makes before casting.
     */
    @JvmStatic
    fun isEmptyMarker(marker: Any?): Boolean = marker === p62.a

    /**
     * NaN counts as near zero. Otherwise the magnitude must be strictly below 0.5, so 0.49f and
     * -0.49f pass, while 0.5f and -0.5f do not.
     */
    @JvmStatic
    fun isNearZero(v: Float): Boolean = v.isNaN() || kotlin.math.abs(v) < 0.5f

    /**
     * Tells whether a pointer position lies outside the rectangle from 0 to the packed width and
     * height, widened on every side by the slop for touch input.
     */
    @JvmStatic
    fun isOutsideBounds(change: PointerInputChange, size: Long, slop: Long): Boolean {
        // The slop margin applies only to touch pointers; any other type gives a zero margin.
        // With width 100 and slop x 8, x = 105 lies inside for touch and outside otherwise.
        val touchFactor = if (change.type == PointerType.Touch) 1 else 0
        val packedCenter = change.position.packedValue
        // The high 32 bits of the position hold x as float bits and the low 32 bits hold y. size packs
        // two ints the same way, and slop packs two floats.
        val centerX = java.lang.Float.intBitsToFloat((packedCenter shr 32).toInt())
        val centerY = java.lang.Float.intBitsToFloat((packedCenter and 0xffffffffL).toInt())
        val factor = touchFactor.toFloat()
        val maxX = java.lang.Float.intBitsToFloat((slop shr 32).toInt()) * factor
        val maxY = java.lang.Float.intBitsToFloat((slop and 0xffffffffL).toInt()) * factor
        // The comparisons are strict, so a position exactly on an edge or on the widened boundary
        // counts as inside. With width 100 and no margin, x = 100 is inside and x = 100.5 is
        // outside.
        return (centerX > (size shr 32).toInt() + maxX) or
            (centerX < -maxX) or
            (centerY < -maxY) or
            (centerY > (size and 0xffffffffL).toInt() + maxY)
    }

    /**
     * Returns the DayOfWeek whose ISO day number (1 for Monday up to 7 for Sunday) equals code,
     * scanning the entries in declaration order. A null code, or a value outside 1 to 7, yields
     * null; for example, 7 gives SUNDAY and 0 gives null.
     */
    @JvmStatic
    fun findFirstMatching(code: Int?): DayOfWeek? {
        for (day in DayOfWeek.entries) {
            val dayCode = day.isoDayNumber
            if (code == null || dayCode != code) continue
            return day
        }
        return null
    }

    /**
     * Joins the elements with "," on one line, indents that line by four spaces and appends "
     * }", which is the indent plus " }". For example, [a, b] gives "    a,b     }". If an
     * element's text contains line breaks, each of its non-blank lines gets the indent too.
     */
    @JvmStatic
    fun formatCollectionLines(collection: Collection<*>): String =
        collection.joinToString(",")
            .prependIndent("    ") + " }".prependIndent("    ")

    /**
     * Same as formatCollectionLines, but closes with "    }," instead. An empty collection gives "
     * " followed by "    },", because prependIndent turns the single blank line into the indent
     * alone.
     */
    @JvmStatic
    fun formatCollectionLinesEnd(collection: Collection<*>): String =
        collection.joinToString(",")
            .prependIndent("    ") + "},".prependIndent("    ")





    // scopeName moved line for line into MiscUtilsSettings (the colour theme page builds).


    @JvmStatic
    fun themeModeName(mode: ThemeMode, composer: Composer): String {
        // Picks the string resource for the theme mode and returns the text that q14.U produces
        // for it. q14.U takes the caller's composer, so this runs only from composable code.
        val value = when (mode) {
            ThemeMode.SYSTEM -> AppSettingsStrings.settings_theme_mode_system.value as StringResource
            ThemeMode.LIGHT -> AppSettingsStrings.settings_theme_mode_light.value as StringResource
            ThemeMode.DARK -> AppSettingsStrings.settings_theme_mode_dark.value as StringResource
        }
        return q14.U(value, composer, 0)
    }



    @JvmStatic
    fun latestTimestamp(list: List<*>): Long? {
        // Every element must be a StatusItem. Null timestamps are dropped before CollectionsKt2.maxOrNull sees the
        // list.
        val timestamps = ArrayList<Long>()
        for (item in list) {
            // Every element must be a StatusItem; an element of any other type throws
            // ClassCastException before a result is produced.
            val timestamp = (item as StatusItem).timestamp
            if (timestamp != null) {
                timestamps.add(timestamp)
            }
        }
        return CollectionsKt2.maxOrNull(timestamps) as Long?
    }

    /**
     * Gathers the tags of notes into one set in two filtering passes, first by kind and then by
     * the excluded flag, and each pass builds its own list in the original order. Tags shared by
     * several notes appear once, because the target is a set.
     */
    @JvmStatic
    fun collectNoteTags(list: List<*>): LinkedHashSet<Any?> {
        val notes = ArrayList<Any?>()
        for (item in list) {
            val kind = (item as NoteItem).kind
            // Only NOTE and DAILY items that are not excluded contribute. Their tags all go
            // through CollectionsKt2.addAll into the one LinkedHashSet returned, so order follows the notes.
            if (kind != NoteKind.NOTE && kind != NoteKind.DAILY) {
                continue
            }
            notes.add(item)
        }
        val visible = ArrayList<Any?>()
        for (index in 0 until notes.size) {
            val item = notes[index]
            if (!(item as NoteItem).excluded) {
                visible.add(item)
            }
        }
        val tags = LinkedHashSet<Any?>()
        for (index in 0 until visible.size) {
            val item = visible[index]
            CollectionsKt2.addAll((item as NoteItem).tags as Iterable<*>, tags)
        }
        return tags
    }

    /**
     * Returns the ids of live notes that are listed in ids, minus excludedIds. For example, notes
     * A (live), B (deleted) and C (live), with ids {A, B, C} and excludedIds {C}, give {A}.
     * Neither input set is changed.
     */
    @JvmStatic
    fun filterByIdSet(list: List<*>, ids: Set<*>, excludedIds: LinkedHashSet<*>): Set<*> {
        val matching = ArrayList<Any?>()
        for (item in list) {
            val note = item as NoteItem
            // Only ids of notes that have no deletedAt and are in ids are kept, in list order,
            // before excludedIds are removed.
            if (note.deletedAt == null && ids.contains(note.id)) {
                matching.add(item)
            }
        }
        val matchingIds = LinkedHashSet<Any?>()
        for (index in 0 until matching.size) {
            matchingIds.add((matching[index] as NoteItem).id)
        }
        // Set minus builds a new set that keeps the remaining ids in note-list order. An id that
        // appears more than once in the list is kept once.
        return matchingIds - excludedIds
    }

    /**
     * Builds a coil ImageSource for a file path. mask & 4 forces name to null and mask & 8 forces
     * options to null, whatever was passed, and other bits have no effect. For example, mask 12
     * drops both, and mask 4 keeps options.
     */
    @JvmStatic
    fun createWithDefaults(path: okio.Path, fileSystem: okio.FileSystem, name: String?, options: coil3.disk.DiskCache.Snapshot?, mask: Int): coil3.decode.ImageSource {
        val resolvedName = if ((mask and 4) != 0) null else name
        val resolvedOptions = if ((mask and 8) != 0) null else options
        return coil3.decode.ImageSource(path, fileSystem, resolvedName, resolvedOptions)
    }

    /**
     * Obtains painterResource(id) by invoking a composable lambda directly with the caller's
     * composer and a changed value of 0, so the painter is resolved within the current
     * composition. The result is never null, even though the return type allows it.
     */
    @JvmStatic
    fun resolveVectorPainter(id: Int, composer: Composer): Painter? {
        val content: @androidx.compose.runtime.Composable () -> Painter = { androidx.compose.ui.res.painterResource(id) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> Painter).invoke(composer, 0)
    }

    /**
     * Wraps an already open buffered source in a coil ImageSource backed by fileSystem, passing
     * null as the third argument.
     */
    @JvmStatic
    fun wrapSession(source: okio.BufferedSource, fileSystem: okio.FileSystem): coil3.decode.ImageSource =
        coil3.decode.ImageSource(source, fileSystem, null)

    /**
     * Parses an HTTP status line into protocol, three-digit code and message, and throws
     * ProtocolException for any other shape. "HTTP/1.0 " and "HTTP/1.1 " put the code at index 9.
     * "ICY " is read as HTTP/1.0 with the code at 4, and "SOURCETABLE " as HTTP/1.1 with the code
     * at 12. Prefix matching is case-sensitive.
     */
    @JvmStatic
    @Throws(ProtocolException::class)
    fun parseStatusLine(line: String): StatusLine {
        val protocol: Protocol
        val codeStart: Int
        when {
            line.startsWith("HTTP/1.", false) -> {
                // The length check guards the read of line[8], which must be a space. So
                // "HTTP/1.1" on its own and "HTTP/1.10 200" are both rejected. line[7] - '0' is
                // the minor version digit as an Int.
                if (line.length < 9 || line[8] != ' ') throw ProtocolException("Unexpected status line: $line")
                protocol = when (line[7] - '0') {
                    0 -> Protocol.HTTP_1_0
                    1 -> Protocol.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $line")
                }
                codeStart = 9
            }
            line.startsWith("ICY ", false) -> { protocol = Protocol.HTTP_1_0; codeStart = 4 }
            line.startsWith("SOURCETABLE ", false) -> { protocol = Protocol.HTTP_1_1; codeStart = 12 }
            else -> throw ProtocolException("Unexpected status line: $line")
        }
        // "HTTP/1.1 404 Not Found" yields HTTP_1_1, 404 and "Not Found". "HTTP/1.1 200" yields an
        // empty message, and "HTTP/1.1 20" fails this length check.
        if (line.length < codeStart + 3) throw ProtocolException("Unexpected status line: $line")
        val code = line.substring(codeStart, codeStart + 3).toIntOrNull(10)
            ?: throw ProtocolException("Unexpected status line: $line")
        val message = if (line.length > codeStart + 3) {
            // Anything after the code must start with a space, so "HTTP/1.1 2000" is rejected. The
            // message is everything after that space, including any further spaces.
            if (line[codeStart + 3] != ' ') throw ProtocolException("Unexpected status line: $line")
            line.substring(codeStart + 4)
        } else ""
        return StatusLine(protocol, code, message)
    }

    /**
     * Composable that turns the ImageVector into a painter with rememberVectorPainter and
     * delegates to styledBox with the same values. When endRestartGroup returns a scope, a lambda
     * is registered that calls styledTextLabel again with the sizes and position resolved here.
     * That call passes changed with bit 1 set, after ComposerUtils.updateChangedFlags.
     */
    @JvmStatic
    fun styledTextLabel(
        image: ImageVector, text: String, containerColor: Long, contentColor: Long,
        stateHolder: HazeState?, labelStyle: HazeStyle?,
        minSize: Float, iconSize: Float, textSize: Float,
        tooltip: String?, tooltipPosition: Position?,
        onClick: Function0<*>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        var currentMinSize = minSize
        var currentIconSize = iconSize
        var currentTextSize = textSize
        composer.startRestartGroup(-1343364986)
        // Each parameter group gets one of two marks: the higher value when composer.changed
        // reports a change, the lower one otherwise. For image that is 4 versus 2, and for text 32
        // versus 16. shouldExecute reads these marks to decide whether the body may be skipped.
        val imageBits = (if (composer.changed(image)) 4 else 2) or changed
        val textChanged = composer.changed(text)
        val colorBits = imageBits or (if (textChanged) 32 else 16) or (if (composer.changed(contentColor)) 2048 else 1024)
        val styleBits = (if ((changed and 0x6000) == 0) colorBits or (if (composer.changed(stateHolder)) 16384 else 8192) else colorBits) or
            (if (composer.changed(labelStyle)) 131072 else 65536) or 0xd80000
        val textSizeBits = if ((defaults and 0x100) == 0 && composer.changed(textSize)) 67108864 else 33554432
        var dirty = styleBits or textSizeBits or (if (composer.changed(tooltip)) 536870912 else 268435456)
        var dirty1 = changed1 or 6
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        val position: Position?
        if (composer.shouldExecute((0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18, dirty and 1)) {
            composer.startDefaults()
            // When bit 1 of changed is set and defaults are still valid, the defaults block is
            // skipped and the passed values stand. Otherwise, default sizes and the position are
            // assigned below. The restart lambda passes changed or 1, so reruns from a recompose
            // scope take this path.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                if ((defaults and 0x100) != 0) {
                    // Clearing these bits empties the textSize group of dirty when textSize is
                    // defaulted. styledBox receives that group as zero, so it checks textSize
                    // itself.
                    dirty = dirty and 0xf1ffffff.toInt()
                }
                position = tooltipPosition
            } else {
                if ((defaults and 0x100) != 0) {
                    dirty = dirty and 0xf1ffffff.toInt()
                    currentTextSize = 14.0f
                }
                position = Position.Below
                currentMinSize = 44.0f
                currentIconSize = 22.0f
            }
            composer.endDefaults()
            // Only selected bit groups of dirty are passed on to styledBox. Any group that arrives
            // there as zero makes styledBox call composer.changed for that parameter itself.
            styledBox(
                rememberVectorPainter(image, composer), text, containerColor, contentColor, stateHolder, labelStyle,
                currentMinSize, currentIconSize, currentTextSize, tooltip, position, onClick, composer,
                (dirty and 0x70) or 0x188 or (dirty and 0x1c00) or (0xe000 and dirty) or (0x70000 and dirty) or
                    0xd80000 or (0xe000000 and dirty) or (dirty and 0x70000000),
                dirty1 and 0x7e,
                0,
            )
        } else {
            // A skipped body keeps its previous output, and the old tooltip position is captured
            // for the restart lambda.
            composer.skipToGroupEnd()
            position = tooltipPosition
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it, and no
        // restart lambda is registered then.
        val y = composer.endRestartGroup()
        if (y != null) {
            y.updateScope { c, _ -> styledTextLabel(image, text, containerColor, contentColor, stateHolder, labelStyle, currentMinSize,
                currentIconSize, currentTextSize, tooltip, position, onClick, c, ComposerUtils.updateChangedFlags(changed or 1), ComposerUtils.updateChangedFlags(changed1), defaults) }
        }
    }

    /**
     * Returns the movement since the previous event as a packed Offset, computed by
     * OffsetMath.minus on the packed current and previous positions. The 0L fallback is the packed
     * form of Offset(0, 0), since both halves hold the bits of 0.0f.
     */
    @JvmStatic
    fun effectiveOffset(change: PointerInputChange, ignoreConsumed: Boolean): Long {
        val delta = OffsetMath.minus(change.position.packedValue, change.previousPosition.packedValue)
        // Returns 0 when the change is consumed, unless ignoreConsumed is set.
        return if (ignoreConsumed || !change.isConsumed) delta else 0L
    }

    /**
     * Composable core of the chip label. It resolves defaults, picks a HazeStyle and renders
     * through LabelText.render, which receives the tooltip, the position and a content lambda
     * holding every visual value. Each defaults bit replaces one parameter: 0x10 sets holder to
     * null, 0x20 sets style to null, 0x40 sets min size to 44 and 0x80 sets icon size to 22.
     * Likewise, 0x100 sets text size to 14, 0x200 sets tooltip to null and 0x400 sets position to
     * Position.Below.
     */
    @JvmStatic
    fun styledBox(
        icon: Painter, text: String, containerColor: Long, contentColor: Long,
        stateHolder: HazeState?, labelStyle: HazeStyle?,
        minSize: Float, iconSize: Float, textSize: Float,
        tooltip: String?, tooltipPosition: Position?,
        onClick: Function0<*>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        var currentMinSize = minSize
        var currentIconSize = iconSize
        var currentTextSize = textSize
        composer.startRestartGroup(-2118387815)
        // A group the caller already set in changed is kept, and composer.changed runs only for
        // groups that arrive as zero. For icon, bit 8 of changed selects changedInstance instead
        // of changed.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(icon) else composer.changedInstance(icon)) 4 else 2) or changed
        } else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(text)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(containerColor)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(contentColor)) 2048 else 1024)
        }
        val holderDefault = defaults and 0x10
        var holder = stateHolder
        // A defaulted parameter gets both bits of its group set without asking the composer, for
        // example 0x6000 for holder.
        if (holderDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(stateHolder)) 16384 else 8192)
        }
        val styleDefault = defaults and 0x20
        if (styleDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(labelStyle)) 131072 else 65536)
        }
        val minSizeDefault = defaults and 0x40
        if (minSizeDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(minSize)) 1048576 else 524288)
        }
        val iconSizeDefault = defaults and 0x80
        if (iconSizeDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changed(iconSize)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if ((defaults and 0x100) == 0 && composer.changed(textSize)) 67108864 else 33554432)
        }
        val tooltipDefault = defaults and 0x200
        if (tooltipDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changed(tooltip)) 536870912 else 268435456)
        }
        val positionDefault = defaults and 0x400
        var dirty1 = if (positionDefault != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changed(tooltipPosition?.ordinal ?: -1)) 4 else 2)
        } else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        val currentTooltip: String?
        val position: Position?
        val style: HazeStyle?
        if (composer.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18, dirty and 1)) {
            composer.startDefaults()
            // Restart path: the passed arguments are kept as they are. The defaults mask is only
            // consulted to clear the textSize group.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                if ((defaults and 0x100) != 0) {
                    dirty = dirty and 0xf1ffffff.toInt()
                }
                style = labelStyle
                currentTooltip = tooltip
                position = tooltipPosition
            } else {
                if (holderDefault != 0) {
                    holder = null
                }
                style = if (styleDefault != 0) null else labelStyle
                if (minSizeDefault != 0) {
                    currentMinSize = 44.0f
                }
                if (iconSizeDefault != 0) {
                    currentIconSize = 22.0f
                }
                if ((defaults and 0x100) != 0) {
                    dirty = dirty and 0xf1ffffff.toInt()
                    currentTextSize = 14.0f
                }
                currentTooltip = if (tooltipDefault == 0) tooltip else null
                position = if (positionDefault != 0) Position.Below else tooltipPosition
            }
            composer.endDefaults()
            // The size override from ProxyProviderService3.localSizeOverride takes precedence over
            // any passed style: a positive fontSize builds a scaled style from it and its
            // lineHeight. Otherwise the given style is used, or StyleDefaults.defaultStyle when
            // that style is null.
            val sizeOverride = composer.consume(ProxyProviderService3.localSizeOverride) as SizeOverride
            val resolvedStyle: HazeStyle
            if (sizeOverride.fontSize > 0.0f) {
                // Each branch has its own replace group with a distinct key. This keeps the
                // composer's slots for the scaled, default and given-style paths apart when the
                // chosen branch changes between compositions.
                composer.startReplaceGroup(1358572429)
                resolvedStyle = StyleDefaults.scaledStyle(sizeOverride.fontSize, sizeOverride.lineHeight, composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1358677674)
                if (style == null) {
                    composer.startReplaceGroup(43829056)
                    resolvedStyle = StyleDefaults.defaultStyle(composer)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(43828312)
                    composer.endReplaceGroup()
                    resolvedStyle = style
                }
                composer.endReplaceGroup()
            }
            // The flags for render move the tooltip group of dirty down into render's first slot
            // and the position group of dirty1 up into its second slot. For example, a changed
            // tooltip sets 536870912, which becomes 4 after the right shift by 27. A changed
            // position sets 4 in dirty1, which becomes 32 after the left shift by 3.
            LabelText.render(
                currentTooltip,
                position,
                ComposeHelpers.rememberComposableLambda(
                    -692247754,
                    // Pick: BoxContent -> BadgeContentLambda: the same ten fields in the same order and types (size,
                    // alpha, HazeState, HazeStyle, onClick, color, contentColor, Float, Painter, String); nothing else
                    // constructs it, and its body is this chip (the slot named textSize here feeds its shadow, as
                    // DataTree's shadowModifier(currentTextSize, ...) does).
                    BadgeContentLambda(currentMinSize, currentTextSize, holder, resolvedStyle, onClick, containerColor,
                        contentColor, currentIconSize, icon, text),
                    composer,
                ),
                composer,
                ((dirty shr 27) and 0xe) or 0x180 or ((dirty1 shl 3) and 0x70),
                0,
            )
        } else {
            composer.skipToGroupEnd()
            style = labelStyle
            currentTooltip = tooltip
            position = tooltipPosition
        }
        val y = composer.endRestartGroup()
        // The restart lambda captures the holder, style, sizes and tooltip resolved in this call,
        // so a restart reuses the defaults computed here.
        if (y != null) {
            y.updateScope { c, _ -> styledBox(icon, text, containerColor, contentColor, holder, style, currentMinSize, currentIconSize,
                currentTextSize, currentTooltip, position, onClick, c, ComposerUtils.updateChangedFlags(changed or 1), ComposerUtils.updateChangedFlags(changed1), defaults) }
        }
    }

    /**
     * Clears the calling thread's interrupt status and discards the flag that Thread.interrupted
     * returns. It then wraps block in a ki4 task and runs it through
     * AppUtils2.runBlockingWithContext with EmptyCoroutineContext, returning that call's result.
     */
    @JvmStatic
    fun runInterruptible(block: Function2<Any?, Any?, Any?>): Any? {
        Thread.interrupted()
        val task = ki4(22.toByte(), null, block)
        return AppUtils2.runBlockingWithContext(EmptyCoroutineContext, task)
    }

    /**
     * Composable that draws a strip of entries. It resolves defaults and a HazeStyle, then builds
     * a circle-clipped modifier with shadow and hazeEffect. It hosts a ChartLayer content lambda
     * inside MaterialSurface.Surface using the container and content colours. Each defaults bit
     * sets one value: 0x20 spacing 6, 0x40 icon size 22, 0x100 accent to ChipColors.accent and
     * 0x200 outline to ChipColors.outline. Likewise, 0x400 sets vertical to false, 0x800 label
     * offset to 0, 0x1000 showLabels to false and 0x2000 position to Below.
     */
    @JvmStatic
    fun DataTree(
        entries: List<*>, containerColor: Long, contentColor: Long,
        stateHolder: HazeState?, labelStyle: HazeStyle?,
        spacing: Float, iconSize: Float, textSize: Float,
        accentColor: Long, outlineColor: Long, vertical: Boolean,
        labelOffset: Float, showLabels: Boolean, tooltipPosition: Position?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        var currentStyle = labelStyle
        var currentSpacing = spacing
        var currentIconSize = iconSize
        var currentTextSize = textSize
        var currentAccent = accentColor
        var currentOutline = outlineColor
        var currentVertical = vertical
        var currentOffset = labelOffset
        var currentShowLabels = showLabels
        composer.startRestartGroup(-1787108331)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(entries) else composer.changedInstance(entries)) 4 else 2) or changed
        } else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(containerColor)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(contentColor)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(stateHolder)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(labelStyle)) 16384 else 8192)
        }
        val spacingDefault = defaults and 0x20
        if (spacingDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(spacing)) 131072 else 65536)
        }
        val iconSizeDefault = defaults and 0x40
        if (iconSizeDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(iconSize)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or 0x400000
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if ((defaults and 0x100) == 0 && composer.changed(accentColor)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if ((defaults and 0x200) == 0 && composer.changed(outlineColor)) 536870912 else 268435456)
        }
        val verticalDefault = defaults and 0x400
        var dirty1 = if (verticalDefault != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changed(vertical)) 4 else 2)
        } else changed1
        val offsetDefault = defaults and 0x800
        if (offsetDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changed(labelOffset)) 32 else 16)
        }
        val showLabelsDefault = defaults and 0x1000
        if (showLabelsDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (!composer.changed(showLabels)) 128 else 256)
        }
        val positionDefault = defaults and 0x2000
        if (positionDefault != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changed(tooltipPosition?.ordinal ?: -1)) 2048 else 1024)
        }
        val position: Position?
        if (composer.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170, dirty and 1)) {
            composer.startDefaults()
            val resolvedPosition: Position?
            var maskedDirty: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                // These masks clear the textSize group and, when they are defaulted, the accent
                // and outline groups. Only the container and content colour groups of the result
                // are forwarded afterwards.
                maskedDirty = dirty and 0xfe3fffff.toInt()
                if ((defaults and 0x100) != 0) {
                    maskedDirty = dirty and 0xf03fffff.toInt()
                }
                if ((defaults and 0x200) != 0) {
                    maskedDirty = maskedDirty and 0x8fffffff.toInt()
                }
                resolvedPosition = tooltipPosition
            } else {
                if (spacingDefault != 0) {
                    currentSpacing = 6.0f
                }
                if (iconSizeDefault != 0) {
                    currentIconSize = 22.0f
                }
                maskedDirty = dirty and 0xfe3fffff.toInt()
                if ((defaults and 0x100) != 0) {
                    currentAccent = ChipColors.accent
                    maskedDirty = dirty and 0xf03fffff.toInt()
                }
                if ((defaults and 0x200) != 0) {
                    currentOutline = ChipColors.outline
                    maskedDirty = maskedDirty and 0x8fffffff.toInt()
                }
                currentVertical = if (verticalDefault != 0) false else currentVertical
                currentOffset = if (offsetDefault != 0) 0.0f else currentOffset
                currentShowLabels = if (showLabelsDefault != 0) false else currentShowLabels
                currentTextSize = 14.0f
                resolvedPosition = if (positionDefault != 0) Position.Below else tooltipPosition
            }
            composer.endDefaults()
            val sizeOverride = composer.consume(ProxyProviderService3.localSizeOverride) as SizeOverride
            // This is the same style choice as in styledBox, but the result overwrites
            // currentStyle. When no override applies and labelStyle is non-null, currentStyle
            // keeps labelStyle from its initial assignment, so each path leaves it set.
            if (sizeOverride.fontSize > 0.0f) {
                composer.startReplaceGroup(671011633)
                currentStyle = StyleDefaults.scaledStyle(sizeOverride.fontSize, sizeOverride.lineHeight, composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(671116878)
                if (labelStyle == null) {
                    composer.startReplaceGroup(575839004)
                    currentStyle = StyleDefaults.defaultStyle(composer)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(575838260)
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }
            val shape = CircleShape
            val base = Modifier.Companion
            // Pick: kf.M -> ComposeUtils3.applySurface, the member ContactFormKt:1380 and ComposeLayouts:456 point the
            // same shrunk name at, with the same (modifier, shape, 0L, composer, 2) form.
            // Pick: yg7.g -> ZoomControlsKt.withEnabledState: BadgeContentLambda:53-66 builds the same chain (size ->
            // withEnabledState(shape, composer, 0, 2) -> applySurface(shape, 0L, composer, 2) -> shadow -> clip(shape)
            // -> hazeEffect -> MaterialSurface.Surface(..., 112)) with the same arguments in this slot; in the first
            // commit both chains share the obfuscated m26.c0/wj3.a/wi9.a names, and BadgeContentLambda's already read
            // withEnabledState/applySurface for this yg7.g/kf.M pair.
            val sized = ComposeUtils3.applySurface(
                ZoomControlsKt.withEnabledState(if (currentVertical) base.width(44.0f.dp) else base.height(44.0f.dp), shape, composer, 0, 2),
                shape,
                0L,
                composer,
                2,
            )
            // The base is 44 dp wide when vertical and 44 dp tall otherwise. shadowModifier then
            // takes currentTextSize, 4, and the outline and accent colours, after which the result
            // is clipped to CircleShape and given hazeEffect with stateHolder.
            val modifier = ComposeUtilKt.shadowModifier(currentTextSize, 4, currentOutline, currentAccent, sized, shape).clip(shape)
                .hazeEffect(stateHolder, currentStyle!!)
            // The resolved position is captured so that the restart lambda reuses it.
            position = resolvedPosition
            // ChartLayer receives the direction, spacing, label options, entries, content colour,
            // icon size and resolved position.
            val content = ComposeHelpers.rememberComposableLambda(
                481886938,
                ChartLayer(currentVertical, currentSpacing, currentShowLabels, currentOffset, entries, contentColor,
                    currentIconSize, resolvedPosition),
                composer,
            )
            // Shifting by 3 moves containerColor from bits 4–6 to 7–9 (mask 0x380) and
            // contentColor from bits 7–9 to 10–12 (mask 0x1c00). These are the third and fourth
            // argument slots of the surface.
            // Pick: wi9.a -> MaterialSurface.Surface (material3 Surface with an explicit composer): the same
            // (modifier, shape, color, contentColor, 0f, 0f, null, content, composer, 0xc00000 or .., 112) form
            // BadgeContentLambda:66 and SettingsItemContent:224 call it with; mask 112 defaults tonal/shadow/border.
            val shiftedDirty = maskedDirty shl 3
            MaterialSurface.Surface(modifier, shape, containerColor, contentColor, 0.0f, 0.0f, null, content, composer,
                (shiftedDirty and 0x380) or 0xc00000 or (shiftedDirty and 0x1c00), 112)
        } else {
            composer.skipToGroupEnd()
            position = tooltipPosition
        }
        val y = composer.endRestartGroup()
        if (y != null) {
            y.updateScope { c, _ -> DataTree(entries, containerColor, contentColor, stateHolder, labelStyle, currentSpacing,
                currentIconSize, currentTextSize, currentAccent, currentOutline, currentVertical, currentOffset,
                currentShowLabels, position, c, ComposerUtils.updateChangedFlags(changed or 1), ComposerUtils.updateChangedFlags(changed1), defaults) }
        }
    }

    /**
     * Adapts the InputStream to an okio Source with okio's source() extension, and closing that
     * Source closes the stream. No XML-specific work happens here.
     */
    @JvmStatic
    fun createXmlSource(stream: InputStream): okio.Source {
        return stream.source()
    }

    /**
     * Composable that renders spec.tooltip at the given position through LabelText.render, with
     * content built by eaa from spec, icon size, colour and size. It has no defaults mask,
     * position must be non-null, and the position's ordinal is compared for change rather than the
     * enum itself.
     */
    @JvmStatic
    fun labelTooltip(spec: LabelSpec, color: Long, size: Float, iconSize: Float, position: Position, composer: Composer, changed: Int) {
        composer.startRestartGroup(-766314827)
        val baseDirty = (if (composer.changedInstance(spec)) 4 else 2) or changed or (if (composer.changed(color)) 32 else 16) or
            (if (composer.changed(size)) 256 else 128)
        val sizeDirty = if ((changed and 0xc00) == 0) baseDirty or (if (composer.changed(iconSize)) 2048 else 1024) else baseDirty
        val dirty = (if (composer.changed(position.ordinal)) 16384 else 8192) or sizeDirty
        if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            // ((dirty shr 9) and 0x70) moves the position group, 16384 when changed, down to 32 in
            // render's second slot.
            LabelText.render(spec.tooltip, position, ComposeHelpers.rememberComposableLambda(-1119876424, eaa(spec, iconSize, color, size), composer), composer,
                ((dirty shr 9) and 0x70) or 0x180, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val y = composer.endRestartGroup()
        if (y != null) {
            y.updateScope { c, _ -> labelTooltip(spec, color, size, iconSize, position, c, ComposerUtils.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Returns the integer mean of the p values of the ep5 items in info.l, plus info.r. The
     * division truncates: p values 10, 20 and 25 give 55 / 3 = 18 before info.r is added. An empty
     * list returns 0 without adding info.r.
     */
    @JvmStatic
    fun averageItemSize(info: dp5): Int {
        val items = info.l
        if (items.isEmpty()) {
            return 0
        }
        var total = 0
        for (index in 0 until items.size) {
            total += (items[index] as ep5).p
        }
        return total / items.size + info.r
    }

    /**
     * Composable that shows entries through OptionStrip.show with fixed sizes 110, 16 and 20. Its
     * content lambda is built by rw2 from selection, enabled, onDismiss, callbacks and the entry
     * keys. Unlike the other composables here, the restart object receives changed unmodified.
     */
    @JvmStatic
    fun entryOptions(entries: ArrayList<*>, selection: SelectionState, enabled: Boolean, onDismiss: Function0<*>,
                     callbacks: RowCallbacks, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1612895692)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(entries) else composer.changedInstance(entries)) 4 else 2) or changed
        } else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(selection) else composer.changedInstance(selection)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(callbacks)) 16384 else 8192)
        }
        if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            // Keys are rebuilt from every entry, in entry order, each time the body runs, and each
            // element must be a ListEntry. AppHelpers2.collectionSizeOrDefault only sets the
            // initial capacity.
            val keys = ArrayList<Any?>(AppHelpers2.collectionSizeOrDefault(entries, 10))
            for (index in 0 until entries.size) {
                keys.add((entries[index] as ListEntry).key)
            }
            // mma(11) is created on the first composition and reused afterwards, because nothing
            // keys this remembered slot.
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = mma(11.toByte())
                composer.updateRememberedValue(remembered)
            }
            OptionStrip.show(entries, 110.0f, 16.0f, 20.0f, null, remembered as Function1<*, *>,
                ComposeHelpers.rememberComposableLambda(1700574260, rw2(selection, enabled, onDismiss, callbacks, keys), composer), composer,
                (dirty and 0xe) or 0x1b0d80, 16)
        } else {
            composer.skipToGroupEnd()
        }
        val y = composer.endRestartGroup()
        if (y != null) {
            y.updateScope(SixArgRestartLambda(entries, selection, enabled, onDismiss, callbacks, changed, 14.toByte()) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Copies from the ktor channel into the okio Buffer with Long.MAX_VALUE as the limit, so the
     * byte count is not capped.
     */
    @JvmStatic
    suspend fun copyAll(source: io.ktor.utils.io.ByteReadChannel, sink: Buffer) {
        source.copyTo(sink, Long.MAX_VALUE)
    }

    /**
     * Composable row for one entry. It keeps a dialog-visibility flag and shows EntryDialogs while
     * that flag is true. EntryRow.show receives a modifier with click and optional long-click
     * handlers, plus a separate select handler. The handlers built from cw, od0 and oj6 are
     * remembered and rebuilt only when one of the values they capture reports a change.
     */
    @JvmStatic
    fun entryRow(entry: ListEntry, style: EntryStyle, width: Float, selection: SelectionState, enabled: Boolean,
                 onClick: Function0<*>, actions: EntryActions?, composer: Composer, changed: Int) {
        composer.startRestartGroup(259267256)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(entry)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(style)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(width)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(selection) else composer.changedInstance(selection)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (if ((changed and 0x200000) == 0) composer.changed(actions) else composer.changedInstance(actions)) 1048576 else 524288)
        }
        if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
            // Keying the flag on entry.key resets it to false when the row is reused for another
            // entry, so an open dialog does not carry over.
            val keyChanged = composer.changed(entry.key)
            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (keyChanged || remembered === empty) {
                remembered = mutableStateOf<Any?>(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(remembered)
            }
            val dialogVisible = remembered as MutableState<Any?>
            if (dialogVisible.value as Boolean) {
                // Remembered slots must come in the same order on every composition. So
                // conditional remember calls sit in replace groups with distinct keys, and an
                // empty group stands in for the branch not taken.
                composer.startReplaceGroup(1479952495)
                val stateChanged = composer.changed(dialogVisible)
                var dismiss = composer.rememberedValue()
                if (stateChanged || dismiss === empty) {
                    // BooleanStateSetter is rebuilt only when the dialogVisible state object
                    // itself changes, and it goes to EntryDialogs.show as the dismiss callback.
                    dismiss = BooleanStateSetter(dialogVisible, 17.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                EntryDialogs.show(entry, style, selection, dismiss as Function0<*>, false, null, composer,
                    (dirty and 0x7e) or ((dirty shr 3) and 0x380), 48)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1480132202)
                composer.endReplaceGroup()
            }
            val longClick: Function0<*>?
            if (actions == null) {
                composer.startReplaceGroup(1480540161)
                composer.endReplaceGroup()
                longClick = null
            } else {
                composer.startReplaceGroup(1480540162)
                val actionsChanged = composer.changedInstance(actions)
                var rememberedLongClick = composer.rememberedValue()
                if (actionsChanged || rememberedLongClick === empty) {
                    rememberedLongClick = oj6(actions, 2.toByte())
                    composer.updateRememberedValue(rememberedLongClick)
                }
                longClick = rememberedLongClick as Function0<*>
                composer.endReplaceGroup()
            }
            val enabledBits = 0xe000 and dirty
            val clickBits = 0x70000 and dirty
            val actionBits = 0x380000 and dirty
            // 16384, 131072 and 1048576 are the values set above when the composer reported
            // enabled, onClick or actions as changed. A change of the dialogVisible state object
            // also rebuilds the click handler.
            val clickChanged = (enabledBits == 16384) or (clickBits == 131072) or
                (actionBits == 1048576 || (dirty and 0x200000) != 0 && composer.changedInstance(actions)) or composer.changed(dialogVisible)
            var clickHandler = composer.rememberedValue()
            if (clickChanged || clickHandler === empty) {
                val handler = cw(enabled, onClick, actions, dialogVisible, 10.toByte())
                composer.updateRememberedValue(handler)
                clickHandler = handler
            }
            val modifier = Modifier.combinedClickable(onLongClick = longClick as (() -> Unit)?, onClick = clickHandler as () -> Unit)
            // The select handler also captures selection and entry, so their groups (2048 and 4)
            // are checked as well. Each test yields 0 or 1 and the results are ORed, so any single
            // change rebuilds the handler.
            val selectChanged = (if (enabledBits == 16384) 1 else 0) or (if (clickBits == 131072) 1 else 0) or
                (if (actionBits != 1048576 && ((dirty and 0x200000) == 0 || !composer.changedInstance(actions))) 0 else 1) or
                (if ((dirty and 0x1c00) != 2048 && ((dirty and 0x1000) == 0 || !composer.changedInstance(selection))) 0 else 1) or
                (if ((dirty and 0xe) != 4) 0 else 1)
            var selectHandler = composer.rememberedValue()
            if (selectChanged != 0 || selectHandler === empty) {
                val handler = od0(enabled, onClick, actions, selection, entry, 9.toByte())
                composer.updateRememberedValue(handler)
                selectHandler = handler
            }
            // The entry, style and width groups pass through unchanged, and the actions group is
            // shifted down by 9 into the fourth slot.
            EntryRow.show(entry, style, width, actions, selectHandler as Function0<*>, modifier, composer,
                (dirty and 0x3fe) or ((dirty shr 9) and 0x1c00))
        } else {
            composer.skipToGroupEnd()
        }
        val y = composer.endRestartGroup()
        if (y != null) {
            y.updateScope { c, _ -> entryRow(entry, style, width, selection, enabled, onClick, actions, c, ComposerUtils.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Copies the whole channel to path, and use closes the file or sink even when the copy throws.
     * For FileSystem.SYSTEM the file is opened as a RandomAccessFile in mode "rw" and written
     * through its FileChannel. Mode "rw" creates a missing file and does not truncate an existing
     * one.
     */
    @JvmStatic
    suspend fun copyToPath(source: io.ktor.utils.io.ByteReadChannel, fileSystem: okio.FileSystem, path: okio.Path) {
        // This is an identity check, so only the FileSystem.SYSTEM instance takes the
        // RandomAccessFile path. Any other FileSystem writes through a buffered sink(path, false),
        // where false means the file need not be new.
        if (fileSystem !== okio.FileSystem.SYSTEM) {
            val sink = fileSystem.sink(path, false)
            sink.buffer().use { bufferedSink ->
                source.copyTo(bufferedSink, Long.MAX_VALUE)
            }
            return
        }
        RandomAccessFile(path.toFile(), "rw").use { file ->
            source.copyTo(file.channel, Long.MAX_VALUE)
        }
    }

    /**
     * Returns true when no change in the scope's current event is pressed, including when the
     * change list is empty.
     */
    @JvmStatic
    fun allReleased(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope): Boolean {
        val changes = scope.currentEvent.changes
        var anyPressed = false
        for (index in 0 until changes.size) {
            if ((changes[index] as androidx.compose.ui.input.pointer.PointerInputChange).pressed) {
                anyPressed = true
                break
            }
        }
        return !anyPressed
    }

    @JvmStatic
    suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitAllReleased(pass: androidx.compose.ui.input.pointer.PointerEventPass) {
        // The current event is checked first, so a gesture that has already ended returns without
        // suspending.
        if (allReleased(this)) {
            return
        }
        // Each pass reads the changes from awaitPointerEvent(pass) and returns once none is pressed. An empty
        // change list returns at once.
        while (true) {
            // awaitPointerEvent suspends until the next pointer event reaches this handler in the
            // given pass.
            val changes = awaitPointerEvent(pass).changes
            var anyPressed = false
            for (index in 0 until changes.size) {
                if ((changes[index] as androidx.compose.ui.input.pointer.PointerInputChange).pressed) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
        }
    }

    /**
     * Starts awaitEachGesture on scope, with block as the per-gesture body. It runs on the given
     * continuation without interception, so code that drives continuations by hand can call it.
     */
    @JvmStatic
    fun runPointerScope(scope: PointerInputScope, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        // Pick: the copied body (read the context, wrap block in the per-gesture loop lambda, hand it to
        // awaitPointerEventScope, map completion to Unit) is foundation's public awaitEachGesture; javap -c of
        // ForEachGestureKt.awaitEachGesture shows those same steps.
        @Suppress("UNCHECKED_CAST")
        val result = (suspend { scope.awaitEachGesture(block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation)
        // A suspension result is passed up as is. On completion Unit is returned.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * True only for the event in which the pointer goes down: it was not pressed before, it is
     * pressed now, and the change is not consumed.
     */
    @JvmStatic
    fun isNewPress(change: PointerInputChange): Boolean = !change.isConsumed && !change.previousPressed && change.pressed

    /**
     * Same as isNewPress but ignores consumption, so a consumed press still counts.
     */
    @JvmStatic
    fun isNewPressIgnoringConsumed(change: PointerInputChange): Boolean = !change.previousPressed && change.pressed

    /**
     * Mirror of isNewPress for the pointer going up, and a consumed release does not count.
     */
    @JvmStatic
    fun isNewRelease(change: PointerInputChange): Boolean = !change.isConsumed && change.previousPressed && !change.pressed

    /**
     * Release test that ignores consumption.
     */
    @JvmStatic
    fun isNewReleaseIgnoringConsumed(change: PointerInputChange): Boolean = change.previousPressed && !change.pressed

    /**
     * Accepts indexes from 0 to size - 1. Anything else, such as index 3 with size 3 or any index
     * with size 0, passes a message built by px0.k to ux.p.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        ux.p(px0.k(index, size, "index: ", ", size: "))
    }

    /**
     * Also accepts index == size, the position just past the last element. So index 3 with size 3
     * passes and index 4 does not.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index >= 0 && index <= size) {
            return
        }
        ux.p(px0.k(index, size, "index: ", ", size: "))
    }

    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are checked before order. (-1, 2, 5) throws IndexOutOfBoundsException, and (2, 1, 5) goes to ux.v.
        // An empty range with fromIndex == toIndex passes.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return
            }
            ux.v(px0.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            return
        }
        // The message built by px0.r lists fromIndex, toIndex and size in that order.
        throw IndexOutOfBoundsException(px0.r(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString())
    }

    /**
     * Returns a new Compose MutableIntState holding value; callers keep it, usually through
     * remember, so it survives recomposition.
     */
    @JvmStatic
    fun createIntHolder(value: Int): MutableIntState = mutableIntStateOf(value)

    /**
     * Splits notes into three id sets for NoteCleanupResult, each in note-list order. The first
     * holds unreferenced live notes pending for too long, the second deleted notes that are still
     * referenced, and the third unreferenced notes deleted long enough ago. A note counts as
     * referenced when referencedIds contains its id.
     */
    @JvmStatic
    fun planNoteCleanup(now: Long, referencedIds: LinkedHashSet<*>, notes: List<*>): NoteCleanupResult {
        val unreferenced = ArrayList<Any?>()
        for (item in notes) {
            if (!referencedIds.contains((item as NoteItem).id)) {
                unreferenced.add(item)
            }
        }
        val active = ArrayList<Any?>()
        for (index in 0 until unreferenced.size) {
            val item = unreferenced[index]
            if ((item as NoteItem).deletedAt == null) {
                active.add(item)
            }
        }
        // Older than one day
        val stale = ArrayList<Any?>()
        for (index in 0 until active.size) {
            val item = active[index]
            val since = (item as NoteItem).pendingSince
            // The comparison is strictly greater. With now at 200,000,000 and pendingSince at
            // 100,000,000 the difference is 100,000,000, which is over 86,400,000, so the id is
            // stale; a difference of exactly 86,400,000 is not. Notes with a null pendingSince
            // never become stale.
            if (since != null && now - since.toLong() > 86400000L) {
                stale.add(item)
            }
        }
        val staleIds = LinkedHashSet<Any?>()
        for (index in 0 until stale.size) {
            staleIds.add((stale[index] as NoteItem).id)
        }
        val deletedReferenced = ArrayList<Any?>()
        for (item in notes) {
            val note = item as NoteItem
            // This set ignores both age limits: every deleted note in referencedIds is listed,
            // however recently it was deleted.
            if (note.deletedAt != null && referencedIds.contains(note.id)) {
                deletedReferenced.add(item)
            }
        }
        val deletedReferencedIds = LinkedHashSet<Any?>()
        for (index in 0 until deletedReferenced.size) {
            deletedReferencedIds.add((deletedReferenced[index] as NoteItem).id)
        }
        // Deleted more than seven days ago
        val expired = ArrayList<Any?>()
        for (index in 0 until unreferenced.size) {
            val item = unreferenced[index]
            val deletedAt = (item as NoteItem).deletedAt
            // Expiry is checked only on the unreferenced list, so a referenced note never expires
            // here. Live notes have no deletedAt, so they cannot expire either.
            if (deletedAt != null && now - deletedAt.toLong() > 604800000L) {
                expired.add(item)
            }
        }
        val expiredIds = LinkedHashSet<Any?>()
        for (index in 0 until expired.size) {
            expiredIds.add((expired[index] as NoteItem).id)
        }
        return NoteCleanupResult(staleIds, deletedReferencedIds, expiredIds)
    }

    /**
     * Decodes pairs of hex digits, upper or lower case, into bytes, so "0aFF" gives 0x0a and 0xff,
     * which is stored as -1. Odd length or a non-hex character passes a message to ux.v and
     * returns null. The empty string gives an empty array, and bytesToHex reverses the conversion
     * with lowercase output.
     */
    @JvmStatic
    fun hexToBytes(hex: String): ByteArray? {
        if (hex.length % 2 == 0) {
            val length = hex.length / 2
            val bytes = ByteArray(length)
            for (index in 0 until length) {
                val position = index * 2
                val high = Character.digit(hex[position], 16)
                val low = Character.digit(hex[position + 1], 16)
                if (high == -1 || low == -1) {
                    ux.v("input is not hexadecimal")
                    return null
                }
                // high * 16 + low lies between 0 and 255, and toByte keeps the low eight bits, so
                // values above 127 become negative.
                bytes[index] = (high * 16 + low).toByte()
            }
            return bytes
        }
        ux.v("Expected a string of even length")
        return null
    }

    /**
     * Returns true when expression equals expected, or when expression is one parenthesised group
     * whose trimmed inside equals expected, so "( a )" matches "a". "(a)(b)" fails because its
     * first group closes before the last character.
     */
    @JvmStatic
    fun matchesWrapped(expression: String, expected: String?): Boolean {
        if (expression == expected) {
            return true
        }
        if (expression.length != 0) {
            // index and position always advance together, so position is the index of ch. Because
            // the first character must be '(', depth starts at 1 and can reach 0 only at the last
            // character.
            var index = 0
            var depth = 0
            var position = 0
            while (index < expression.length) {
                val ch = expression[index]
                val nextPosition = position + 1
                if (position == 0 && ch != '(') {
                    return false
                }
                if (ch != '(') {
                    // The outermost parenthesis must close at the last character
                    if (ch == ')') {
                        depth--
                        if (depth == 0 && position != expression.length - 1) {
                            return false
                        }
                    }
                } else {
                    depth++
                }
                index++
                position = nextPosition
            }
            if (depth == 0) {
                // Only one outer pair is removed: "((a))" compares "(a)" after StringUtils.trim. Unbalanced
                // input such as "(a" ends with depth 1 and returns false. A null expected matches
                // nothing, and an empty expression matches only an empty expected.
                return StringUtils.trim(expression.substring(1, expression.length - 1)).toString() == expected
            }
            return false
        }
        return false
    }

    /**
     * Uses the localized name of the field type when the definition has one, and falls back to
     * definition.name when fieldType is null. fieldTypeName never returns null, so title is null
     * only in the branch where fieldType is null.
     */
    @JvmStatic
    fun propertyTitle(definition: PropertyDefinition, composer: Composer): String {
        val fieldType = definition.fieldType
        val title: String?
        if (fieldType == null) {
            composer.startReplaceGroup(1410160428)
            composer.endReplaceGroup()
            title = null
        } else {
            composer.startReplaceGroup(-1062889611)
            title = fieldTypeName(fieldType, composer)
            composer.endReplaceGroup()
        }
        if (title == null) {
            return definition.name
        }
        return title
    }

    /**
     * Resolves the resource from fieldTypeIcon to text through q14.U with the composer.
     */
    @JvmStatic
    fun fieldTypeName(type: CellAlignment, composer: Composer): String {
        return q14.U(fieldTypeIcon(type), composer, 0)
    }

    /**
     * Maps each PropertyType to its value-type string resource and resolves it through q14.U, as
     * themeModeName does. The when has no else branch, so a new PropertyType needs a branch here.
     */
    @JvmStatic
    fun columnTypeName(type: PropertyType, composer: Composer): String {
        val value = when (type) {
            PropertyType.TEXT -> PropertyStrings.property_value_type_text.value as StringResource
            PropertyType.PHONE -> PropertyStrings.property_value_type_phone.value as StringResource
            PropertyType.EMAIL -> PropertyStrings.property_value_type_email.value as StringResource
            PropertyType.LINK -> PropertyStrings.property_value_type_link.value as StringResource
            PropertyType.DATE -> PropertyStrings.property_value_type_date.value as StringResource
            PropertyType.SINGLE_CHOICE -> PropertyStrings.property_value_type_single_choice.value as StringResource
            PropertyType.TAGS -> PropertyStrings.property_value_type_tags.value as StringResource
            PropertyType.PERSON -> PropertyStrings.property_value_type_person.value as StringResource
            PropertyType.CHECKBOX -> PropertyStrings.property_value_type_checkbox.value as StringResource
            PropertyType.NUMBER -> PropertyStrings.property_value_type_number.value as StringResource
            PropertyType.FORMULA -> PropertyStrings.property_value_type_formula.value as StringResource
        }
        return q14.U(value, composer, 0)
    }

    /**
     * Emits two lowercase hex digits per byte, high nibble first, and an empty array gives "". The
     * mask with 0xff maps negative bytes to 128 through 255, which keeps the table index in range;
     * for example, -1 becomes 255 and then "ff".
     */
    @JvmStatic
    fun bytesToHex(bytes: ByteArray): String {
        val builder = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            val value = b.toInt() and 0xff
            builder.append("0123456789abcdef"[value / 16])
            builder.append("0123456789abcdef"[value % 16])
        }
        return builder.toString()
    }

}

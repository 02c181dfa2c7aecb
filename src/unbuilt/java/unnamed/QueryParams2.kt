@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed
import kotlinx.datetime.LocalTime
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.offsetAt
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toJavaZoneOffset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import org.koin.core.registry.ScopeRegistry

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.materialize
import androidx.compose.ui.geometry.Rect
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.datetime.TimeZone
import androidx.compose.ui.text.input.TextFieldValue

import androidx.compose.foundation.interaction.MutableInteractionSource

import androidx.compose.ui.graphics.vector.ImageVector

import kotlin.Pair
import kotlin.jvm.internal.Reflection
import androidx.compose.ui.text.font.FontWeight
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.ColorSpace
import androidx.compose.ui.graphics.AndroidImageBitmap
import java.util.function.DoubleUnaryOperator
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.toBitmapConfig
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.Rgb
import android.os.Build
import android.util.Log
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.Arrangement
import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.TextStyle
import unnamed.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.tokens.SwitchTokens
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.PluralStringResource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import kotlinx.io.asSource
import androidx.glance.appwidget.updateAll
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.ROOT_PATH
import io.ktor.http.appendUrlFullPath
import androidx.compose.ui.draw.clip
object QueryParams2 {
    @JvmField
    var cachedBitmap: AndroidImageBitmap? = null

    @JvmField
    var cachedInstance: yd? = null

    @JvmField
    var cachedValue: q21? = null

    @JvmField
    var cachedIcon: ImageVector? = null

    /**
     * Null until getLinkOffIcon first runs; after that it holds the built vector, and
     * getLinkOffIcon returns that same instance on every later call.
     */
    @JvmField
    var linkOffIcon: ImageVector? = null

    /**
     * Gives true only when the path exists and File.length reports more than zero bytes; a missing
     * path gives false, and so does an existing file of length zero.
     */
    @JvmStatic
    fun fileExistsAndNotEmpty(path: String): Boolean {
        val file = File(path)
        return file.exists() && file.length() > 0
    }

    /**
     * Reports where the cursor sits to the open text input session, in root coordinates, so the
     * platform knows the focused text area. Nothing is sent when enabled is false. The larger end
     * of the selection is used, so selections 2..5 and 5..2 both start from offset 5, and it is
     * mapped from original to transformed text first because the layout result only knows
     * transformed offsets.
     */
    @JvmStatic
    fun drawCursorSelection(
        value: TextFieldValue,
        cache: androidx.compose.foundation.text.TextDelegate,
        layout: TextLayoutResult,
        coordinates: LayoutCoordinates,
        drawContext: androidx.compose.ui.text.input.TextInputSession,
        enabled: Boolean,
        offsetMapping: OffsetMapping
    ) {
        if (enabled) {
            var offset = offsetMapping.originalToTransformed(TextRanges.max(TextFieldValues.selection(value)))
            val bounds: Rect
            // Three cases follow. An offset inside the text uses that character's box. An offset
            // at the end, e.g. 3 in "abc", steps back to 2 and uses the last character's box.
            // Offset 0 with empty text has no character at all, so a rectangle is built from the
            // default text size instead.
            if (offset < layout.layoutInput.text.text.length) {
                bounds = layout.getBoundingBox(offset)
            } else if (offset != 0) {
                offset--
                bounds = layout.getBoundingBox(offset)
            } else {
                val packedSize = androidx.compose.foundation.text.computeSizeForDefaultText(cache.style, cache.density, cache.fontFamilyResolver).packedValue
                // Empty text: a one pixel wide cursor with the height of a single line
                bounds = Rect(0f, 0f, 1f, (packedSize and 0xffffffffL).toInt().toFloat())
            }
            val top = bounds.top
            val left = bounds.left
            // Offset packs x into the high 32 bits and y into the low 32 bits as raw float bits;
            // this packs the box's top-left corner, converts it with localToRoot, and the next two
            // lines unpack x and y from the result in the same layout.
            val position = coordinates.localToRoot(Offset((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))).packedValue
            val mappedLeft = Float.fromBits((position shr 32).toInt())
            val mappedTop = Float.fromBits((position and 0xffffffffL).toInt())
            val topLeft = (mappedTop.toRawBits().toLong() and 0xffffffffL) or (mappedLeft.toRawBits().toLong() shl 32)
            // Only the corner is converted; width and height are taken unchanged from the local
            // box, so a box from left 4 to right 14 keeps width 10 wherever its corner lands in
            // the root.
            val width = bounds.right - left
            val height = bounds.bottom - top
            val rect = Rect(Offset(mappedLeft, mappedTop), Size(width, height))
            // The rect is sent only while drawContext is still the open input session
            // (foundation's TextFieldDelegate.notifyFocusedRect).
            if (drawContext.isOpen) {
                drawContext.notifyFocusedRect(rect)
            }
        }
    }

    /**
     * Appends name=value to the request URL's query parameters, with value.toString() as the text;
     * for example name "page" with value 2 adds page=2. Appending keeps earlier values, so two
     * calls with the same name give the key twice rather than replacing it.
     */
    @JvmStatic
    fun addRequestHeader(builder: HttpRequestBuilder, name: String, value: Any?) {
        // Null values add no parameter.
        if (value != null) {
            // Pick: the body is ktor's HttpRequestBuilder.parameter (callers pass query keys such as
            // "append_to_response", "since"); URLBuilder.parameters encodes key and value on append.
            val headers = builder.url.parameters
            val text = value.toString()
            headers.append(name, text)
        }
    }

    /**
     * Adds amount units of a date-based unit while keeping the wall-clock time: the instant
     * becomes a local date-time at the zone's offset, only the date part moves, the time of day is
     * kept, and the result is resolved back in the zone. A local 10:30 is still 10:30 on the new
     * date even if the zone's offset differs there.
     */
    @JvmStatic
    fun addToInstant(instant: kotlinx.datetime.Instant, amount: Int, unit: DateTimeUnit.DateBased, timeZone: TimeZone): kotlinx.datetime.Instant {
        val valueToAdd: Long = amount.toLong()
        return try {
            // The offset in force at the original instant is read once and used twice: to build
            // the local date-time and as the preferred offset when resolving back.
            val offset = timeZone.offsetAt(instant)
            val dateTime = toLocalDateTime(instant, offset)
            val localDate = dateTime.date.plus(valueToAdd, unit)
            val time = LocalTime(Objects.requireNonNull(dateTime.toJavaLocalDateTime().toLocalTime()))
            val localDateTime = kotlinx.datetime.LocalDateTime(localDate, time)
            // ZonedDateTime.ofLocal keeps the preferred offset when the new local time falls in an
            // overlap and that offset is valid there; for a local time inside a gap it moves
            // forward by the gap's length, so a missing 02:30 in a one-hour gap comes out as
            // 03:30.
            val result: Instant = ZonedDateTime.ofLocal(localDateTime.toJavaLocalDateTime(), timeZone.toJavaZoneId(), offset.toJavaZoneOffset()).toInstant()
            kotlinx.datetime.Instant(result)
        } catch (exception: ArithmeticException) {
            throw DateTimeArithmeticException("Arithmetic overflow when adding to an Instant", exception)
        } catch (exception2: IllegalArgumentException) {
            throw DateTimeArithmeticException("Boundaries of Instant exceeded when adding a value", exception2)
        }
    }

    /**
     * Steps the statement to its end, reading integer columns id and seq and text columns from and
     * to of every row into an m74, then returns the rows sorted by CollectionsKt2.sorted. The
     * statement is neither reset nor closed here, so the caller keeps ownership of it.
     */
    @JvmStatic
    fun readForeignKeyRows(statement: SQLiteStatement): List<*> {
        val columnIndexOf = p14.J(statement, "id")
        val columnIndexOf2 = p14.J(statement, "seq")
        val columnIndexOf3 = p14.J(statement, "from")
        val columnIndexOf4 = p14.J(statement, "to")
        val rows: MutableList<Any?> = AppHelpers2.newListBuilder()
        // step returns false after the last row, so a statement with no rows gives an empty list.
        while (statement.step()) {
            rows.add(
                m74(
                    statement.getLong(columnIndexOf).toInt(),
                    statement.getLong(columnIndexOf2).toInt(),
                    statement.getText(columnIndexOf3),
                    statement.getText(columnIndexOf4)
                )
            )
        }
        return CollectionsKt2.sorted(AppHelpers2.withFinished(rows))
    }

    @JvmStatic
    fun readIndexInfo(connection: SQLiteConnection, name: String, unique: Boolean): androidx.room.util.TableInfo.Index? {
        // The name is wrapped in backticks so names containing spaces or keywords still parse as
        // one identifier.
        val statement = connection.prepare("PRAGMA index_xinfo(`$name`)")
        statement.use {
            val columnIndexOf = p14.J(statement, "seqno")
            val columnIndexOf2 = p14.J(statement, "cid")
            val columnIndexOf3 = p14.J(statement, "name")
            val columnIndexOf4 = p14.J(statement, "desc")
            if (columnIndexOf == -1 || columnIndexOf2 == -1 || columnIndexOf3 == -1 || columnIndexOf4 == -1) {
                return null
            }
            val columnsBySeqno = LinkedHashMap<Int, String>()
            val ordersBySeqno = LinkedHashMap<Int, String>()
            while (statement.step()) {
                // A negative cid marks a key part that is not a named table column, which SQLite
                // reports as -1 for the rowid and -2 for an expression; such rows are skipped, so
                // only named columns reach the index.
                if (statement.getLong(columnIndexOf2).toInt() < 0) {
                    continue
                }
                val seqno = statement.getLong(columnIndexOf).toInt()
                val text = statement.getText(columnIndexOf3)
                // desc is 1 for a descending key part; an index on (b DESC, a) therefore yields
                // columns [b, a] and orders [DESC, ASC].
                val order = if (statement.getLong(columnIndexOf4) > 0L) "DESC" else "ASC"
                columnsBySeqno[seqno] = text
                ordersBySeqno[seqno] = order
            }
            // Entries are sorted by sequence number before their values are collected
            val sortedColumns: Iterable<*> = CollectionsKt2.sortedWith(columnsBySeqno.entries, EntryKeyComparator(22.toByte()))
            val columnList = ArrayList<String>(AppHelpers2.collectionSizeOrDefault(sortedColumns, 10))
            for (entry in sortedColumns) {
                columnList.add((entry as Map.Entry<*, *>).value as String)
            }
            val columns = CollectionsKt2.toList(columnList)
            val sortedOrders: Iterable<*> = CollectionsKt2.sortedWith(ordersBySeqno.entries, EntryKeyComparator(23.toByte()))
            val orderList = ArrayList<String>(AppHelpers2.collectionSizeOrDefault(sortedOrders, 10))
            for (entry in sortedOrders) {
                orderList.add((entry as Map.Entry<*, *>).value as String)
            }
            val orders = CollectionsKt2.toList(orderList)
            // Both lists are built from the same sequence-number order, so orders[i] always
            // describes columns[i].
            return androidx.room.util.TableInfo.Index(name, unique, columns, orders)
        }
    }

    /**
     * Runs the ten calls on context, then asks each of the eleven listed Glance widgets to
     * updateAll, and finally returns txa.a(context). Each widget is updated inside its own try
     * block, so a widget that throws is logged and the remaining widgets are still updated. The
     * function suspends while each updateAll runs, one widget at a time in list order.
     */
    @JvmStatic
    suspend fun redrawWidgets(context: Context): Any? {
        u57.g(context)
        au6.e(context)
        s37.e(context)
        hw6.e(context)
        sr9.f(context)
        i5a.d(context)
        ft0.e(context)
        pn0.e(context)
        eia.d(context)
        sd3.T(context)
        // New widget instances are enough here because updateAll looks up the placed widgets by
        // the widget's class, not by this particular object.
        val iterator = AppHelpers2.listOf(
            arrayOf<androidx.glance.appwidget.GlanceAppWidget>(
                v47(),
                gt6(),
                x27(),
                ov6(),
                xq9(),
                s4a(),
                os0(),
                pm0(),
                pha(),
                // Pick: vj2 is PlatformSpec, the tree's only GlanceAppWidget built from a byte kind, made with
                // 1 and 0 as in WidgetThemeUtil.redrawAllWidgets.
                PlatformSpec(1.toByte()),
                PlatformSpec(0.toByte()),
            )
        ).iterator()
        while (iterator.hasNext()) {
            val widget = iterator.next() as androidx.glance.appwidget.GlanceAppWidget
            try {
                widget.updateAll(context)
            } catch (e: Exception) {
                // The Kotlin simple class name identifies which widget failed, and the exception
                // is attached to the log entry.
                Log.e("FendatoWidget", "Could not redraw " + Reflection.getOrCreateKotlinClass(widget.javaClass).simpleName + " in the new language", e)
            }
        }
        return txa.a(context)
    }

    // getAppFilePath moved line for line into QueryParams3 (built; the model download and the model files use it).

    @JvmStatic
    fun setPathSegments(builder: URLBuilder, path: String) {
        // Replaces the URL's encoded path segments from one path string: a blank path gives no
        // segments, a lone "/" gives ROOT_PATH, and any other path is split on '/'. The pieces are
        // stored as already encoded, with no escaping applied, and pathString joins them back with
        // '/'.
        val segments: List<*> = if (StringUtils.isBlank(path)) {
            emptyList<Any?>()
        } else if (path == "/") {
            ROOT_PATH
        } else {
            ArrayList(StringUtils.split(path, charArrayOf('/')))
        }
        builder.encodedPathSegments = segments as List<String>
    }

    /**
     * Wraps the stream as a kotlinx-io source and then as a ktor channel, passing Dispatchers.IO
     * as the coroutine context for its blocking reads.
     */
    @JvmStatic
    fun openStreamDecoder(stream: InputStream): io.ktor.utils.io.jvm.javaio.RawSourceChannel {
        val options = Dispatchers.IO
        val source = stream.asSource()
        return io.ktor.utils.io.jvm.javaio.RawSourceChannel(source, options)
    }

    /**
     * Converts an instant to the local date-time at a fixed offset through java.time, passing
     * seconds and nanoseconds separately so sub-second precision is kept; epoch second 0 at offset
     * +02:00 gives local time 02:00. java.time failures on instants outside its range are rethrown
     * as DateTimeArithmeticException.
     */
    @JvmStatic
    fun toLocalDateTime(instant: kotlinx.datetime.Instant, offset: UtcOffset): kotlinx.datetime.LocalDateTime {
        try {
            try {
                val javaInstant = Instant.ofEpochSecond(instant.epochSeconds, instant.nanosecondsOfSecond.toLong())
                val time: LocalDateTime = LocalDateTime.ofInstant(javaInstant, offset.toJavaZoneOffset())
                return kotlinx.datetime.LocalDateTime(time)
            } catch (exception: DateTimeException) {
                throw DateTimeArithmeticException(exception)
            }
        } catch (exception2: IllegalArgumentException) {
            throw DateTimeArithmeticException(
                "Can not convert instant $instant to LocalDateTime to perform computations",
                exception2
            )
        }
    }

    /**
     * Maps Compose TileMode's integer values to their names; any other value, negatives included,
     * gives "Unknown".
     */
    @JvmStatic
    fun tileModeName(mode: Int): String {
        return when (mode) {
            0 -> "Clamp"
            1 -> "Repeated"
            2 -> "Mirror"
            3 -> "Decal"
            else -> "Unknown"
        }
    }

    /**
     * Returns, in iteration order, every entry of ne7.a() whose c() is not contained in keys. An
     * empty set keeps every entry, and a set holding every key gives an empty list. Each element
     * must be an ne7 or the cast throws.
     */
    @JvmStatic
    fun excludeKeys(keys: Set<*>): ArrayList<Any?> {
        val entries: Iterable<*> = ne7.a()
        val list = ArrayList<Any?>()
        for (entry in entries) {
            if (!keys.contains((entry as ne7).c())) {
                list.add(entry)
            }
        }
        return list
    }

    /**
     * Chooses one string resource per NetworkType. The when has no else branch, so adding a
     * NetworkType constant stops this from compiling until it gets its own branch.
     */
    @JvmStatic
    fun selectNetworkFlow(networkType: NetworkType): StringResource {
        return when (networkType) {
            NetworkType.WIFI_ONLY -> nb9.X.value as StringResource
            NetworkType.MOBILE_DATA_ONLY -> nb9.V.value as StringResource
            NetworkType.WIFI_AND_MOBILE_DATA -> nb9.W.value as StringResource
        }
    }

    /**
     * Draws a full-width box 46 dp tall, with the drawing given to drawBehind using onSurface at
     * 25 percent alpha, clipped and made clickable with onClick, holding a centered label in
     * bodyLarge at medium weight colored onSurface.
     */
    @JvmStatic
    fun ActionButton(onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(869990204)
        // Every parameter has a three-bit slot in changed: onClick bits 1-3, modifier bits 4-6. A
        // zero slot means the caller did not know, so the composer is asked and 4 (changed) or 2
        // (same) is stored; a nonzero slot from the caller is kept as given.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changedInstance(onClick)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        // Mask 0x13 keeps bit 0 and the "same" bit of both slots; the result equals 18 only when
        // both parameters are known unchanged and bit 0 is clear, which is the only case where the
        // composer may skip the body.
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val alignment = Alignment.Center
            val sized = modifier.fillMaxWidth(1.0f).height(46.0f.dp)
            val colorsLocal = ContentColors.LOCAL_SCHEME
            val background = Color2.copy(SchemeColors.onSurface(composer.consume(colorsLocal) as ColorScheme), 0.25f)
            // Pick: b25 is ComposeComponents (its ExpandableSection/ConfirmationDialog/BulletListCard/InstructionBlock match
            // b25.a/i/e/f below), and ComposeComponents.ExpandableSection (ComposeComponents.java:120) builds this same chain:
            // withLoadingOverlay(DrawModifierKt.drawBehind(modifier, SqlTableReader2(onSurface at 0.25 alpha, 2)).clip(defaultTextStyle), ...).
            // So e54(color, 2) is SqlTableReader2 kind 2 (the stroked border drawBehind, a Java Function1 over DrawScope)
            // and the field b25.a is defaultTextStyle, the shape that chain clips to.
            val clickable = appUiKt_withLoadingOverlay(15, sized.drawBehind(SqlTableReader2(background, 2.toByte()) as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit).clip(ComposeComponents.defaultTextStyle), null, onClick, false)
            val measurePolicy = maybeCachedBoxMeasurePolicy(alignment, false)
            val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(clickable)
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. The setter calls after this push the measure policy, composition locals, key
            // hash and modifier into that node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            s74.U(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
            s74.U(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
            s74.U(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash)
            s74.S(composer)
            s74.U(ComposeUiNode.SetModifier, composer, materialized)
            val text = q14.U(ib9.j.value as StringResource, composer, 0)
            val style = (composer.consume(ContentColors.typography) as Typography).bodyLarge
            val weight = FontWeight.Medium
            Text.Text(
                text, null, SchemeColors.onSurface(composer.consume(colorsLocal) as ColorScheme), null, 0L, null, weight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 1572864, 0, 131002
            )
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda keeps the original onClick, modifier and changed, so a
            // recomposition of this scope calls ActionButton again with the same inputs.
            scope.updateScope(ActionButtonRestart(onClick, modifier, changed, 17.toByte()))
        }
    }

    /**
     * Creates an Android bitmap with an alpha channel and wraps it as a Compose ImageBitmap. Bit 4
     * of mask replaces configId with 0, which is Compose's Argb8888. Compose's named color spaces
     * map to the matching Android named spaces; HLG and PQ are looked up only from SDK 34 and
     * Oklab only from SDK 36, because older platforms lack those names; any other Rgb space is
     * rebuilt by customRgbSpace.
     */
    @JvmStatic
    fun createBitmapWithColorSpace(width: Int, height: Int, configId: Int, mask: Int): AndroidImageBitmap {
        val config = if ((mask and 4) != 0) 0 else configId
        val colorSpace = ColorSpaces.Srgb
        ImageBitmapConfig(config).toBitmapConfig()
        val bitmapConfig = ImageBitmapConfig(config).toBitmapConfig()
        val space: ColorSpace = when {
            colorSpace == ColorSpaces.Srgb -> ColorSpace.get(ColorSpace.Named.SRGB)
            colorSpace == ColorSpaces.Aces -> ColorSpace.get(ColorSpace.Named.ACES)
            colorSpace == ColorSpaces.Acescg -> ColorSpace.get(ColorSpace.Named.ACESCG)
            colorSpace == ColorSpaces.AdobeRgb -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
            colorSpace == ColorSpaces.Bt2020 -> ColorSpace.get(ColorSpace.Named.BT2020)
            colorSpace == ColorSpaces.Bt709 -> ColorSpace.get(ColorSpace.Named.BT709)
            colorSpace == ColorSpaces.CieLab -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
            colorSpace == ColorSpaces.CieXyz -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
            colorSpace == ColorSpaces.DciP3 -> ColorSpace.get(ColorSpace.Named.DCI_P3)
            colorSpace == ColorSpaces.DisplayP3 -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
            colorSpace == ColorSpaces.ExtendedSrgb -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
            colorSpace == ColorSpaces.LinearExtendedSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
            colorSpace == ColorSpaces.LinearSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
            colorSpace == ColorSpaces.Ntsc1953 -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
            colorSpace == ColorSpaces.ProPhotoRgb -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
            colorSpace == ColorSpaces.SmpteC -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
            else -> {
                val sdk = Build.VERSION.SDK_INT
                var named: ColorSpace? = null
                if (sdk >= 34) {
                    named = when {
                        colorSpace == ColorSpaces.Bt2020Hlg -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                        colorSpace == ColorSpaces.Bt2020Pq -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                        else -> null
                    }
                }
                if (named == null && sdk >= 36) {
                    named = if (colorSpace == ColorSpaces.Oklab) ColorSpace.get(ColorSpace.Named.OK_LAB) else null
                }
                named ?: if (colorSpace != null) {
                    customRgbSpace(colorSpace)
                } else {
                    ColorSpace.get(ColorSpace.Named.SRGB)
                }
            }
        }
        // This createBitmap overload takes display metrics, size, config, an alpha flag and a
        // color space; true requests the alpha channel.
        val bitmap: Bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space)
        return AndroidImageBitmap(bitmap)
    }

    /**
     * Rebuilds a Compose Rgb space as an Android ColorSpace.Rgb with the same name and white
     * point. With parametric transfer parameters it builds from primaries first; if Android's
     * derived transform differs from Compose's and Compose's first transform element is not NaN,
     * it builds from Compose's transform instead, so both convert colors through the same matrix.
     */
    private fun customRgbSpace(colorSpace: Rgb): ColorSpace {
        val name: String = colorSpace.name
        // toXyz gives the three-value XYZ white point that Android's constructors take.
        val whitePoint: FloatArray = colorSpace.whitePoint.toXyz()
        val function = colorSpace.transferParameters
        val transferParameters: ColorSpace.Rgb.TransferParameters? = if (function != null) {
            ColorSpace.Rgb.TransferParameters(
                function.a,
                function.b,
                function.c,
                function.d,
                function.e,
                function.f,
                function.gamma,
            )
        } else {
            null
        }
        val transform: FloatArray = colorSpace.getTransform()
        val rgb: ColorSpace
        if (transferParameters != null) {
            val primaries: FloatArray = colorSpace.getPrimaries()
            val candidate = ColorSpace.Rgb(name, primaries, whitePoint, transferParameters)
            // A NaN first element of Compose's transform is treated as no transform to compare, so
            // the primaries-based space is kept.
            rgb = if (java.lang.Float.isNaN(transform[0]) || Arrays.equals(candidate.transform, transform)) {
                candidate
            } else {
                ColorSpace.Rgb(name, transform, transferParameters)
            }
        } else {
            // Without transfer parameters, the oetf and eotf functions and the value range from
            // colorSpace define the space.
            val primaries: FloatArray = colorSpace.getPrimaries()
            rgb = ColorSpace.Rgb(
                name,
                primaries,
                whitePoint,
                DoubleUnaryOperator { colorSpace.oetf(it) },
                DoubleUnaryOperator { colorSpace.eotf(it) },
                colorSpace.getMinValue(0),
                colorSpace.getMaxValue(0),
            )
        }
        return rgb
    }

    /**
     * Lays out one section: an expandable header for state, an optional action button, a column
     * with two rows (the selected space's name and a fixed second value), and a confirmation
     * dialog. dirty packs nine three-bit slots, one per parameter before composer, from bit 1
     * upward. Mask 0x2492493 keeps bit 0 and each slot's "same" bit, and 38347922 (0x2492492) is
     * the value when all nine are unchanged and bit 0 is clear.
     */
    @JvmStatic
    fun ContentSection(
        list: List<*>,
        selectedId: String,
        state: uq7,
        onRefresh: () -> Unit,
        onQueryChange: (Any?) -> Unit,
        onActionClick: (() -> Unit)?,
        onSelect: (Any?) -> Unit,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1958038672)
        // Each slot is set by asking the composer: the higher value (4 shifted to that slot) when
        // the argument changed, the lower one (2 shifted) when it is the same; OR-ing with changed
        // carries bit 0 through.
        val dirty = changed or (if (composer.changed(list)) 4 else 2) or (if (composer.changed(selectedId)) 32 else 16) or
            (if (composer.changed(state)) 256 else 128) or (if (composer.changedInstance(onRefresh)) 2048 else 1024) or
            (if (composer.changedInstance(onQueryChange)) 16384 else 8192) or (if (composer.changedInstance(onActionClick)) 131072 else 65536) or
            (if (composer.changedInstance(onSelect)) 1048576 else 524288) or (if (composer.changedInstance(onConfirm)) 8388608 else 4194304) or
            (if (composer.changedInstance(onDismiss)) 67108864 else 33554432)
        if (composer.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
            // Only the value sq7.a counts as not loading; every other state passes true to the
            // expandable header.
            val isLoading = state != sq7.a
            val base = Modifier.Companion
            val padded = appUiKt_paddingHorizontalVerticalDefault(20.0f, 0.0f, 2, base)
            val header = ComposeHelpers.rememberComposableLambda(121975280, o73(state, 16.toByte()), composer)
            val shifted = dirty shr 6
            // The shift moves the onRefresh flag slot (bits 10-12) to bits 4-6 and the
            // onQueryChange slot (bits 13-15) to bits 7-9. These match their positions as the
            // second and third arguments of ExpandableSection.
            // Pick: b25.a is ComposeComponents.ExpandableSection (boolean, Function0, Function1, Modifier, ComposableLambda,
            // Composer, int); see ActionButton for b25 = ComposeComponents.
            ComposeComponents.ExpandableSection(isLoading, onRefresh, onQueryChange, padded, header, composer, (shifted and 0x70) or 0x6000 or (shifted and 0x380))
            // A null onActionClick shows no button. Both branches open a replace group with its
            // own key, so the slot table stays aligned when the callback switches between null and
            // non-null.
            if (onActionClick != null) {
                composer.startReplaceGroup(1980509793)
                // (dirty shr 15) and 0xe moves onActionClick's slot from bits 16-18 to bits 1-3,
                // ActionButton's first parameter slot, and leaves the modifier slot at 0 so
                // ActionButton compares the modifier itself.
                ActionButton(onActionClick, appUiKt_paddingLtrbDefault(base, 20.0f, 12.0f, 20.0f, 0.0f, 8), composer, (dirty shr 15) and 0xe)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1980710642)
                composer.endReplaceGroup()
            }
            val columnModifier = appUiKt_paddingLtrbDefault(base, 0.0f, 16.0f, 0.0f, 0.0f, 13)
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            s74.U(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
            s74.U(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
            s74.U(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash)
            s74.S(composer)
            s74.U(ComposeUiNode.SetModifier, composer, materialized)
            val selectionTitle = q14.U(ib9.t.value as StringResource, composer, 0)
            var selectedName: String? = null
            // The first Space whose spaceId equals selectedId supplies the shown name; no match,
            // or an empty list, shows an empty string instead.
            val selected = list.firstOrNull { (it as Space).spaceId == selectedId } as Space?
            if (selected != null) {
                selectedName = selected.displayName
            }
            pk3.d(
                selectionTitle,
                q24.i0(selectedName ?: "", composer),
                IconCatalog.info.value as DrawableResource,
                // Pick: xu is ComposeLambdaDispatch (first commit: ComposeLambdaDispatch implements rc4 and the other
                // `new xu(..., kind)` creators match its kinds); its kind 27 reads a Space list, a String
                // compared with spaceId and a Function1, the three values passed here.
                ComposeHelpers.rememberComposableLambda(-308953047, ComposeLambdaDispatch(list, selectedId, onSelect, 27.toByte()), composer),
                composer,
                3072
            )
            // The second row's text is resolved once and passed both as the row value and into its
            // remembered lambda.
            val secondValue = q14.U(ib9.n.value as StringResource, composer, 0)
            pk3.d(
                q14.U(ib9.q.value as StringResource, composer, 0),
                secondValue,
                IconCatalog.images.value as DrawableResource,
                ComposeHelpers.rememberComposableLambda(1605067424, bq0(secondValue, 4.toByte()), composer),
                composer,
                3072
            )
            composer.endNode()
            // The onConfirm slot (bits 22-24) lands at bits 4-6 and the onDismiss slot (bits
            // 25-27) at bits 7-9, following their argument positions. The confirmation is shown
            // only for a tq7 state whose a.b is positive.
            // Pick: b25.i is ComposeComponents.ConfirmationDialog(enabled, onYes, onLater, composer, changed).
            ComposeComponents.ConfirmationDialog(state is tq7 && state.a.b > 0, onConfirm, onDismiss, composer, (dirty shr 18) and 0x3f0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart object keeps all nine arguments and the original changed, so
            // recomposition repeats this call unchanged.
            scope.updateScope(ContentSectionRestart(
                list, selectedId, state, onRefresh, onQueryChange, onActionClick, onSelect, onConfirm, onDismiss,
                changed, 1.toByte()
            ))
        }
    }

    /**
     * Builds a bullet card. The title is a plural of info.b, using the form with label when label
     * is non-null. One bullet joins the plurals of info.c and info.d with " · ", leaving out any
     * count at or below zero. The note lists info.e, plus one more label when info.f is set. With
     * c = 3 and d = 0 the bullet shows only the c text; with both at zero there is no bullet.
     */
    @JvmStatic
    fun PagingInfoRow(info: v15, label: String?, onClick: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(332554185)
        val dirty = changed or (if (composer.changedInstance(info)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128)
        // Mask 0x93 keeps bit 0 and the "same" bits of the three slots (bits 1, 4 and 7); 146
        // means all three are unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val pluralResource = MorePlurals.H.value as PluralStringResource
            val firstCount = info.c
            val totalCount = info.b
            val secondCount = info.d
            // Both count plurals are resolved on every pass, so the composable calls are the same
            // each time; the count tests only decide whether each text is used.
            val firstCountText = pluralStringResource(pluralResource, firstCount, arrayOf<Any?>(firstCount), composer, 0)
            var extrasText: String? = null
            val firstPart = if (info.c <= 0) null else firstCountText
            val secondCountText = pluralStringResource(MorePlurals.E.value as PluralStringResource, secondCount, arrayOf<Any?>(secondCount), composer, 0)
            val joined = CollectionsKt2.joinToString(
                arrayOf(firstPart, if (secondCount <= 0) null else secondCountText).filterNotNull(),
                " \u00b7 ",
                null,
                null,
                null,
                62
            )
            val extraLabel = q14.U(nb9.G.value as StringResource, composer, 0)
            var extras: List<*> = info.e
            if (info.f) {
                extras = CollectionsKt2.plus(extras, extraLabel)
            }
            val title: String
            // The two title forms sit in separate replace groups because they call the plural
            // resolver with different resources and argument lists.
            if (label == null) {
                composer.startReplaceGroup(-1367054387)
                title = pluralStringResource(MorePlurals.I.value as PluralStringResource, totalCount, arrayOf<Any?>(totalCount), composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1366906455)
                title = pluralStringResource(MorePlurals.J.value as PluralStringResource, totalCount, arrayOf<Any?>(totalCount, label), composer, 0)
                composer.endReplaceGroup()
            }
            // Only one part goes in, so lines ends up with one entry, or none when the joined text
            // is empty.
            val parts: Iterable<*> = AppHelpers2.listOf(joined)
            // Pick: a list of String (each part is cast to String below), the List<String> bullets BulletListCard takes.
            val lines = ArrayList<String>()
            for (part in parts) {
                if ((part as String).length > 0) {
                    lines.add(part)
                }
            }
            // The note appears only for a non-empty extras list, formatted with its size and the
            // items joined by ", "; extras ["A", "B"] pass 2 and "A, B".
            val nonEmptyExtras: List<*>? = if (extras.isEmpty()) null else extras
            if (nonEmptyExtras == null) {
                composer.startReplaceGroup(-1366536316)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1366536315)
                extrasText = q14.V(
                    ib9.p.value as StringResource,
                    arrayOf<Any?>(nonEmptyExtras.size, CollectionsKt2.joinToString(nonEmptyExtras, ", ", null, null, null, 62)),
                    composer,
                    0
                )
                composer.endReplaceGroup()
            }
            // The onClick slot (bits 7-9) is shifted to bits 10-12, the fourth argument slot of
            // BulletListCard.
            // Pick: b25.e is ComposeComponents.BulletListCard(headline, bullets, note, onGotIt, composer, changed).
            ComposeComponents.BulletListCard(title, lines, extrasText, onClick, composer, (dirty shl 3) and 0x1c00)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // changed or 1 sets bit 0 so the restarted call runs its body rather than skipping,
            // and updateChangedFlags adjusts the other bits for a call made from the restart
            // scope.
            scope.updateScope { c, _ -> PagingInfoRow(info, label, onClick, c, ComposerUtils.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Shows a dialog through ik3.a with two resolved strings and a content lambda, f46, that
     * receives every input plus two launch functions. Each launch function comes from pe8.O, given
     * a k5 key and a remembered jo1 wrapper of one callback, and is itself remembered as a c92 so
     * it is rebuilt only when its launcher instance changes. The seventh dialog argument is true
     * unless dialogState is a p15 or equals s15.a.
     */
    @JvmStatic
    fun SelectionDialog(
        list: List<*>,
        selectedId: String,
        state: uq7,
        dialogState: t15,
        onPrimaryChange: (Any?) -> Unit,
        onSecondaryChange: (Any?) -> Unit,
        onSelect: (Any?) -> Unit,
        onAction: () -> Unit,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1522484653)
        // Ten slots: the first nine fill bits 1-27 here and onDismiss fills bits 28-30 on the next
        // line. Mask 0x12492493 against 306783378 (0x12492492) tests that all ten are unchanged
        // with bit 0 clear.
        val partial = changed or (if (composer.changed(list)) 4 else 2) or (if (composer.changed(selectedId)) 32 else 16) or
            (if (composer.changed(state)) 256 else 128) or (if (composer.changed(dialogState)) 2048 else 1024) or
            (if (composer.changedInstance(onPrimaryChange)) 16384 else 8192) or (if (composer.changedInstance(onSecondaryChange)) 131072 else 65536) or
            (if (composer.changedInstance(onSelect)) 1048576 else 524288) or (if (composer.changedInstance(onAction)) 8388608 else 4194304) or
            (if (composer.changedInstance(onConfirm)) 67108864 else 33554432)
        val dirty = (if (composer.changedInstance(onDismiss)) 536870912 else 268435456) or partial
        if (composer.shouldExecute((0x12492493 and dirty) != 306783378, dirty and 1)) {
            // onPrimaryChange is the fifth parameter, with its slot at bits 13-15; shifting by 12
            // puts that slot at bits 1-3.
            val primaryFlags = dirty shr 12
            val primaryKey = k5(3.toByte())
            // With s = primaryFlags and 0xe: s = 4 counts as changed without asking, s = 2 or 6
            // counts as unchanged, and s = 0 or any value with bit 3 set asks composer.changed.
            // For example 0 xor 6 = 6 > 4 asks, while 2 xor 6 = 4 does not.
            val primaryChanged = ((primaryFlags and 0xe) xor 6) > 4 && composer.changed(onPrimaryChange) || (primaryFlags and 6) == 4
            var primaryCallback = composer.rememberedValue()
            val empty = Composer.Empty
            // The wrapper is rebuilt when the callback changed or on first composition, marked by
            // Composer.Empty; otherwise the remembered wrapper is reused, so pe8.O receives the
            // same function across passes.
            if (primaryChanged || primaryCallback === empty) {
                primaryCallback = jo1(onPrimaryChange, 26.toByte())
                composer.updateRememberedValue(primaryCallback)
            }
            val primaryLauncher = pe8.O(primaryKey, primaryCallback as Function1<*, *>, composer)
            // changedInstance compares by identity, so any new launcher instance forces a new c92
            // wrapper.
            val primaryLauncherChanged = composer.changedInstance(primaryLauncher)
            var primaryLaunch = composer.rememberedValue()
            if (primaryLauncherChanged || primaryLaunch === empty) {
                primaryLaunch = c92(primaryLauncher, 1.toByte())
                composer.updateRememberedValue(primaryLaunch)
            }
            val launchPrimary = primaryLaunch as Function0<*>
            // onSecondaryChange is the sixth parameter, at bits 16-18; shifting by 15 moves it to
            // bits 1-3, and the same slot rules as the primary callback apply.
            val secondaryFlags = dirty shr 15
            val secondaryKey = k5(2.toByte())
            val secondaryChanged = ((secondaryFlags and 0xe) xor 6) > 4 && composer.changed(onSecondaryChange) || (secondaryFlags and 6) == 4
            var secondaryCallback = composer.rememberedValue()
            if (secondaryChanged || secondaryCallback === empty) {
                secondaryCallback = jo1(onSecondaryChange, 28.toByte())
                composer.updateRememberedValue(secondaryCallback)
            }
            val secondaryLauncher = pe8.O(secondaryKey, secondaryCallback as Function1<*, *>, composer)
            val secondaryLauncherChanged = composer.changedInstance(secondaryLauncher)
            var secondaryLaunch = composer.rememberedValue()
            if (secondaryLauncherChanged || secondaryLaunch === empty) {
                secondaryLaunch = c92(secondaryLauncher, 3.toByte())
                composer.updateRememberedValue(secondaryLaunch)
            }
            val launchSecondary = secondaryLaunch as Function0<*>
            // ((dirty shr 24) and 0x70) moves onDismiss's slot from bits 28-30 to bits 4-6, the
            // slot of the dialog's second argument, which is onDismiss.
            ik3.a(
                true,
                onDismiss,
                q14.U(ib9.A.value as StringResource, composer, 0),
                q14.U(ib9.v.value as StringResource, composer, 0),
                null,
                0.0f,
                dialogState !is p15 && dialogState != s15.a,
                0.0f,
                false,
                false,
                ComposeHelpers.rememberComposableLambda(
                    -904413248,
                    f46(
                        dialogState, list, selectedId, state, launchPrimary, onPrimaryChange, launchSecondary,
                        onSelect, onAction, onDismiss, onConfirm
                    ),
                    composer
                ),
                composer,
                ((dirty shr 24) and 0x70) or 0x180006,
                48,
                1840
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(SelectionDialogRestart(
                list, selectedId, state, dialogState, onPrimaryChange, onSecondaryChange, onSelect, onAction,
                onConfirm, onDismiss, changed
            ))
        }
    }

    /**
     * Shows an InstructionBlock whose title is the value singleOrNull returns for the names. The
     * body joins the b plural, the c plural and the d plural with " · ", leaving out c and d when
     * at or below zero; b = 4, c = 0, d = 2 gives the b text followed by the d text. The hints
     * come from e's size and its items joined by ", " when e is non-empty, and the last text is a
     * fixed resource.
     */
    @JvmStatic
    fun SummaryCard(summary: c25, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1697227820)
        val dirty = (if (composer.changed(summary)) 4 else 2) or changed
        // One slot at bits 1-3: mask 3 keeps bit 0 and bit 1, and 2 means summary is unchanged
        // with no forced run.
        if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            val names: List<*> = summary.a
            val secondCount = summary.d
            val firstCount = summary.c
            // When CollectionsKt2.singleOrNull yields null, the title falls back to the plural count of names.
            var title = CollectionsKt2.singleOrNull(names) as String?
            if (title == null) {
                // The two branches start replace groups with different keys and share the single
                // endReplaceGroup after them, so every pass opens and closes exactly one group.
                composer.startReplaceGroup(1051642246)
                title = pluralStringResource(MorePlurals.L.value as PluralStringResource, names.size, arrayOf<Any?>(names.size), composer, 0)
            } else {
                composer.startReplaceGroup(1051640696)
            }
            composer.endReplaceGroup()
            val totalCount = summary.b
            val totalText = pluralStringResource(MorePlurals.M.value as PluralStringResource, totalCount, arrayOf<Any?>(totalCount), composer, 0)
            val firstCountText = pluralStringResource(MorePlurals.H.value as PluralStringResource, firstCount, arrayOf<Any?>(firstCount), composer, 0)
            var extrasText: String? = null
            val firstPart = if (firstCount <= 0) null else firstCountText
            val secondCountText = pluralStringResource(MorePlurals.E.value as PluralStringResource, secondCount, arrayOf<Any?>(secondCount), composer, 0)
            val joined = CollectionsKt2.joinToString(
                arrayOf(totalText, firstPart, if (secondCount <= 0) null else secondCountText).filterNotNull(),
                " \u00b7 ",
                null,
                null,
                null,
                62
            )
            val extras: List<*> = summary.e
            val nonEmptyExtras: List<*>? = if (extras.isEmpty()) null else extras
            if (nonEmptyExtras == null) {
                composer.startReplaceGroup(-1758113075)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1758113074)
                extrasText = q14.V(
                    ib9.u.value as StringResource,
                    arrayOf<Any?>(nonEmptyExtras.size, CollectionsKt2.joinToString(nonEmptyExtras, ", ", null, null, null, 62)),
                    composer,
                    0
                )
                composer.endReplaceGroup()
            }
            // Pick: b25.f is ComposeComponents.InstructionBlock(stepLabel, instruction, hints, proTip, composer, changed).
            ComposeComponents.InstructionBlock(title, joined, AppHelpers2.f0(extrasText), q14.U(ib9.g.value as StringResource, composer, 0), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // changed or 1 forces the restarted call to run its body, as in PagingInfoRow.
            scope.updateScope { c, _ -> SummaryCard(summary, c, ComposerUtils.updateChangedFlags(changed or 1)) }
        }
    }

    /**
     * Builds a primitive descriptor of kind sx7.k under serialName. checkNameIsNotAPrimitive
     * throws when the name belongs to one of the library's built-in primitive serializers, so only
     * names outside that set get a descriptor.
     */
    @JvmStatic
    fun primitiveDescriptor(serialName: String): kotlinx.serialization.internal.PrimitiveSerialDescriptor {
        val kind = sx7.k
        // Blank names, including whitespace-only ones, are rejected before checkNameIsNotAPrimitive sees them.
        if (!StringUtils.isBlank(serialName)) {
            kotlinx.serialization.internal.checkNameIsNotAPrimitive(serialName)
            return kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind)
        }
        throw IllegalArgumentException("Blank serial names are prohibited")
    }

    /**
     * Composes h8 (given modifier, state, content, the first value and the callback) inside values
     * built from ht9.b and ht9.a: the first from pe8.s(s85.h) and the second from vx1.m0 over a
     * remembered callback. The state holder, which starts as null with f98.b0 as its policy, and
     * the u17 callback are created only on first composition, because the checks look for
     * Composer.Empty alone; later passes reuse them.
     */
    @JvmStatic
    fun ProvideBothLocals(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
        composer.startRestartGroup(790527681)
        // Slot handling matches ActionButton: modifier at bits 1-3 and content at bits 4-6, each
        // asked from the composer only when the caller left its slot at 0.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (remembered === empty) {
                val holder = mutableStateOf<Any?>(null, f98.b0)
                composer.updateRememberedValue(holder)
                remembered = holder
            }
            val state = remembered as MutableState<Any?>
            var rememberedCallback = composer.rememberedValue()
            if (rememberedCallback === empty) {
                rememberedCallback = u17(state, 26.toByte())
                composer.updateRememberedValue(rememberedCallback)
            }
            val callback = rememberedCallback as Function0<*>
            val firstValue = pe8.s(s85.h, composer, 6)
            val secondValue = vx1.m0(callback, composer, 2)
            val provided = arrayOf<ProvidedValue<*>>(ht9.b.a(secondValue), ht9.a.a(firstValue))
            AppHelpers2.ProvideCompositionLocals(provided, ComposeHelpers.rememberComposableLambda(1070596993, h8(modifier, state, content, firstValue, callback), composer), composer, 56)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(LocalsRestart(modifier, content, changed, 4.toByte()))
        }
    }

    /**
     * Checks which of ht9.a and ht9.b already give a non-null value. With both, content goes
     * straight into a TopStart box; with only one, vx1.u or t33.d is used; with neither,
     * ProvideBothLocals supplies both. Each branch has its own replace-group key, so switching
     * branches replaces the content composed by the earlier branch.
     */
    @JvmStatic
    fun EnsureLocals(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
        composer.startRestartGroup(155925518)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val hasFirst = composer.consume(ht9.a) != null
            val hasSecond = composer.consume(ht9.b) != null
            if (hasFirst && hasSecond) {
                composer.startReplaceGroup(-1977187922)
                // true is propagateMinConstraints, so the box passes its minimum size on to
                // content.
                val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                s74.U(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                s74.U(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                s74.U(ComposeUiNode.SetCompositeKeyHash, composer, compositeKeyHash)
                s74.S(composer)
                s74.U(ComposeUiNode.SetModifier, composer, materialized)
                // (dirty shr 3) and 0xe moves content's slot from bits 4-6 to bits 1-3 for this
                // call.
                content.invoke(composer, (dirty shr 3) and 0xe)
                composer.endNode()
                composer.endReplaceGroup()
            } else if (hasFirst) {
                composer.startReplaceGroup(-1976997706)
                // dirty and 0x7e keeps both parameter slots, bits 1-6, and clears bit 0.
                vx1.u(modifier, content, composer, dirty and 0x7e)
                composer.endReplaceGroup()
            } else if (hasSecond) {
                composer.startReplaceGroup(-1976846922)
                t33.d(modifier, content, composer, dirty and 0x7e)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1976716505)
                ProvideBothLocals(modifier, content, composer, dirty and 0x7e)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(LocalsRestart(modifier, content, changed, 3.toByte()))
        }
    }

    @JvmStatic
    fun appendUrlTo(url: URLBuilder, builder: StringBuilder) {
        builder.append(url.protocol.name)
        when (url.protocol.name) {
            "mailto" -> {
                val userInfo = StringBuilder()
                // The password is written only together with a user: user "u", password "p" and
                // host "h" give "mailto:u:p@h", while a password without a user is dropped.
                val username = url.encodedUser
                val password = url.encodedPassword
                if (username != null) {
                    userInfo.append(username)
                    if (password != null) {
                        userInfo.append(':')
                        userInfo.append(password)
                    }
                    userInfo.append("@")
                }
                val userInfoStr = userInfo.toString()
                val host = url.host
                builder.append(":")
                builder.append(userInfoStr)
                builder.append(host)
                return
            }
            "tel" -> {
                val host = url.host
                builder.append(":")
                builder.append(host)
                return
            }
            "data" -> {
                val host = url.host
                builder.append(":")
                builder.append(host)
                return
            }
            "file" -> {
                val host = url.host
                val path = pathString(url)
                builder.append("://")
                builder.append(host)
                if (!StringUtils.startsWith(path, '/')) {
                    builder.append('/')
                }
                builder.append(path)
                return
            }
            "about" -> {
                val host = url.host
                builder.append(":")
                builder.append(host)
                return
            }
        }
        builder.append("://")
        builder.append(authorityString(url))
        val path = pathString(url)
        val parameters = url.encodedParameters
        val trailingQuery = url.trailingQuery
        // Pick: path, query pairs and trailing '?' were an inlined copy of ktor-http 3.1.1's public
        // appendUrlFullPath(Appendable, String, ParametersBuilder, Boolean); javap -c shows the same steps (leading
        // '/' for a non-blank relative path, '?' when parameters or trailingQuery, key->null pairs, joinTo "&").
        builder.appendUrlFullPath(path, parameters, trailingQuery)
        // An empty fragment writes nothing, not even '#'.
        if (url.encodedFragment.length > 0) {
            builder.append('#')
            builder.append(url.encodedFragment)
        }
    }

    /**
     * Suspends until an event on the Main pass has the secondary button pressed and every one of
     * its changes went down in that event, then returns that event's first change. Events failing
     * either test are skipped and waiting continues; the loop has no other exit than that return
     * or cancellation. Events are only read here, never consumed.
     */
    @JvmStatic
    // The scope is the extension receiver: awaitPointerEvent is restricted to its own scope.
    suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitAllPointersUp(): Any? {
        while (true) {
            val event = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            val type = event.buttons
            val changes: List<*> = event.changes
            // Pick: s74.G read as PointerButtons.isSecondaryPressed; the loop is foundation's
            // awaitFirstRightClickDown (buttons check, every change changedToDown, return changes[0]).
            if (type.isSecondaryPressed) {
                val size = changes.size
                var index = 0
                while (true) {
                    // Returns the first change once every change of a matching event satisfies
                    // changedToDown. Otherwise it waits for the next event.
                    if (index >= size) {
                        return changes[0]
                    }
                    if (!(changes[index] as androidx.compose.ui.input.pointer.PointerInputChange).changedToDown()) {
                        // break leaves only the inner check loop; the outer loop then waits for
                        // the next event.
                        break
                    }
                    index++
                }
            }
        }
    }

    @JvmStatic
    // Pick: this was zxcvbn 1.9.0's StandardContext.build() (package-private) with DictionaryLoader.load() and
    // KeyboardLoader.load() inlined; javap -c shows loadAllDictionaries()/loadAllKeyboards() run those loads over the
    // same six dictionary and five keyboard loaders in this order (lines read as UTF-8, "Error while reading " +
    // name as DictionaryLoadException, an IOException; keyboard text joined with '\n' in a 4096 builder,
    // IllegalArgumentException on IOException). ab2 = Context, x73 = Dictionary, ve5 = Keyboard.
    @Throws(FileNotFoundException::class, IOException::class)
    fun loadBundledData(): com.nulabinc.zxcvbn.Context {
        // A LinkedHashMap keeps load order; a repeated name keeps its first position but takes the
        // later value.
        val linesByName = LinkedHashMap<String, com.nulabinc.zxcvbn.matchers.Dictionary>()
        val lineFiles = com.nulabinc.zxcvbn.StandardDictionaries.loadAllDictionaries()
        for (file in lineFiles) {
            linesByName[file.name] = file
        }
        val documentsByName = LinkedHashMap<String, com.nulabinc.zxcvbn.matchers.Keyboard>()
        val documents = com.nulabinc.zxcvbn.StandardKeyboards.loadAllKeyboards()
        for (document in documents) {
            documentsByName[document.name] = document
        }
        // The zxcvbn Context is built from the two name-keyed maps; any load failure propagates as
        // one of the declared IO exceptions before it is built.
        return com.nulabinc.zxcvbn.Context(linesByName, documentsByName)
    }

    /**
     * Forwards to buildSerialDescriptor with the type parameters spread into its vararg and
     * builderAction filling elements and annotations. The library requires a non-blank name and
     * rejects StructureKind.CLASS, which it expects to go through buildClassSerialDescriptor.
     */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun buildDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<SerialDescriptor>, builderAction: (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor {
        return kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters, builder = builderAction)
    }

    /**
     * Same as buildDescriptor but with the library's default empty builder, so the descriptor has
     * no elements.
     */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun buildEmptyDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor {
        return kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters)
    }

    /**
     * Returns only when both values are positive; otherwise it throws. When size equals step only
     * size is named: size 0 with step 0 gives "size 0 must be greater than zero.", while size 3
     * with step 0 gives "Both size 3 and step 0 must be greater than zero."
     */
    @JvmStatic
    fun checkSizeAndStep(size: Int, step: Int) {
        if (size > 0 && step > 0) {
            return
        }
        throw IllegalArgumentException(
            if (size != step) "Both size $size and step $step must be greater than zero."
            else "size $size must be greater than zero."
        )
    }

    /**
     * Remembers a MutableState that starts as false and launches u34 as an effect keyed by source,
     * passing it that state. The effect object is rebuilt when source changes, and the launched
     * effect restarts because its key changed; the returned state is the same instance on every
     * pass. source's slot is read from bits 1-3 of changed, with the same 4, 2 and 0 rules as
     * SelectionDialog's callbacks.
     */
    @JvmStatic
    fun rememberFocusState(source: MutableInteractionSource, composer: Composer, changed: Int): MutableState<Any?> {
        var remembered = composer.rememberedValue()
        val empty = Composer.Empty
        if (remembered === empty) {
            remembered = mutableStateOf<Any?>(false)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableState<Any?>
        val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(source) || (changed and 6) == 4
        var effect = composer.rememberedValue()
        if (sourceChanged || effect === empty) {
            effect = u34(source, state, null, 0.toByte())
            composer.updateRememberedValue(effect)
        }
        ComposeLayoutHelper.launchedEffect(effect as Function2<Any?, Any?, Any?>, composer, source)
        return state
    }

    /**
     * Arguments land in SwitchColors in Material 3's order: l, l1, the third color and the
     * selected-icon token are the checked thumb, track, border and icon; l3, l4, the seventh color
     * and the unselected-icon token are the unchecked ones; the last eight are disabled colors.
     * Each disabled color is a token color at its token opacity composited over the scheme
     * surface, except the disabled checked border, which takes Color2.h.
     */
    @JvmStatic
    fun createThemeColors(
        l: Long,
        l1: Long,
        l2: Long,
        l3: Long,
        l4: Long,
        l5: Long,
        composer: Composer,
        mask: Int,
    ): SwitchColors {
        // Mask bit 4 replaces l2 with Color2.h and bit 0x40 replaces l5 with the SwitchTokens.UnselectedFocusTrackOutlineColor theme color.
        // The other passed colors are used as given.
        val thirdColor = if ((mask and 4) != 0) Color2.h else l2
        val fourthColor = ContentColors.tokenValue(SwitchTokens.SelectedIconColor, composer)
        val seventhColor = if ((mask and 0x40) != 0) ContentColors.tokenValue(SwitchTokens.UnselectedFocusTrackOutlineColor, composer) else l5
        val eighthColor = ContentColors.tokenValue(SwitchTokens.UnselectedIconColor, composer)
        val disabledBase = Color2.copy(ContentColors.tokenValue(SwitchTokens.DisabledSelectedHandleColor, composer), SwitchTokens.DisabledSelectedHandleOpacity)
        val colorsLocal = ContentColors.LOCAL_SCHEME
        // compositeOver blends the translucent token color onto surface: at opacity a the result
        // is a parts token and 1 − a parts surface, opaque whenever surface is opaque.
        val l8 = Color2.compositeOver(disabledBase, SchemeColors.surface(composer.consume(colorsLocal) as ColorScheme))
        val disabledSecond = ContentColors.tokenValue(SwitchTokens.DisabledSelectedTrackColor, composer)
        val disabledAlpha = SwitchTokens.DisabledTrackOpacity
        val l9 = Color2.compositeOver(Color2.copy(disabledSecond, disabledAlpha), SchemeColors.surface(composer.consume(colorsLocal) as ColorScheme))
        val unspecified = Color2.h
        val l10 = Color2.compositeOver(Color2.copy(ContentColors.tokenValue(SwitchTokens.DisabledSelectedIconColor, composer), SwitchTokens.DisabledSelectedIconOpacity), SchemeColors.surface(composer.consume(colorsLocal) as ColorScheme))
        val l11 = Color2.compositeOver(Color2.copy(ContentColors.tokenValue(SwitchTokens.DisabledUnselectedHandleColor, composer), SwitchTokens.DisabledUnselectedHandleOpacity), SchemeColors.surface(composer.consume(colorsLocal) as ColorScheme))
        val l12 = Color2.compositeOver(Color2.copy(ContentColors.tokenValue(SwitchTokens.DisabledUnselectedTrackColor, composer), disabledAlpha), SchemeColors.surface(composer.consume(colorsLocal) as ColorScheme))
        val l13 = Color2.compositeOver(Color2.copy(ContentColors.tokenValue(SwitchTokens.DisabledUnselectedTrackOutlineColor, composer), disabledAlpha), SchemeColors.surface(composer.consume(colorsLocal) as ColorScheme))
        val l14 = Color2.compositeOver(Color2.copy(ContentColors.tokenValue(SwitchTokens.DisabledUnselectedIconColor, composer), SwitchTokens.DisabledUnselectedIconOpacity), SchemeColors.surface(composer.consume(colorsLocal) as ColorScheme))
        return SwitchColors(
            Color(l.toULong()), Color(l1.toULong()), Color(thirdColor.toULong()), Color(fourthColor.toULong()), Color(l3.toULong()), Color(l4.toULong()), Color(seventhColor.toULong()), Color(eighthColor.toULong()), Color(l8.toULong()), Color(l9.toULong()), Color(unspecified.toULong()), Color(l10.toULong()), Color(l11.toULong()), Color(l12.toULong()),
            Color(l13.toULong()), Color(l14.toULong())
        )
    }

    /**
     * Resolves the current index of a lazy-layout item. A hint of 5 with 3 items skips the getKey
     * check, which would be out of range, and goes to getIndex. A key that moved from 2 to 4
     * returns 4, and an unknown key returns the hint unchanged.
     */
    @JvmStatic
    fun indexOfKeyHint(provider: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, key: Any?, index: Int): Int {
        // Falls back to the hinted index when the key is null, the provider is empty, or getIndex reports
        // -1. The hint is tried first to avoid the lookup.
        if (key == null) return index
        if (provider.itemCount == 0) return index
        if (index < provider.itemCount && key == provider.getKey(index)) {
            return index
        }
        val found = provider.getIndex(key)
        return if (found != -1) found else index
    }

    /**
     * Builds "user:password@host:port", leaving out parts: user info only when encodedUser is set,
     * the password only together with a user. User "u" without password, host "h" and port 0 give
     * "u@h".
     */
    @JvmStatic
    fun authorityString(url: URLBuilder): String {
        val stringBuilder = StringBuilder()
        val username = url.encodedUser
        val password = url.encodedPassword
        if (username != null) {
            stringBuilder.append(username)
            if (password != null) {
                stringBuilder.append(':')
                stringBuilder.append(password)
            }
            stringBuilder.append("@")
        }
        val userInfoStr = stringBuilder.toString()
        val result = StringBuilder(userInfoStr)
        val targetHost = url.host
        result.append(targetHost)
        val port = url.port
        // The port is omitted when it is 0 or equals the scheme's default from url.protocol.defaultPort. With a
        // default of 443, port 443 gives "host" and 8080 gives "host:8080".
        if (port != 0 && port != url.protocol.defaultPort) {
            result.append(":")
            result.append(url.port.toString())
        }
        return result.toString()
    }

    /**
     * Returns the resource's full name in package:type/entry form from holder.a's resources. Ids
     * at or below 0xFFFFFF, such as 42, come back as "42", and an id with no resource comes back
     * as its decimal text, so 0x7f0a0001 would give "2131361793".
     */
    @JvmStatic
    fun resourceNameOf(holder: ch, id: Int): String {
        // Values below the package range are not resource ids
        if (id <= 0xFFFFFF) {
            return id.toString()
        }
        return try {
            holder.a.resources.getResourceName(id)
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }
    }

    /**
     * Turns encoded segments back into a path: none gives "", a single empty segment such as
     * ROOT_PATH gives "/", a single other segment gives itself, and more segments are joined with
     * '/', so ["", "a", "b"] gives "/a/b" and ["a", "b"] gives "a/b".
     */
    @JvmStatic
    fun pathString(url: URLBuilder): String {
        val segments: List<*> = url.encodedPathSegments
        if (segments.isEmpty()) return ""
        if (segments.size == 1) {
            return if ((CollectionsKt2.first(segments) as CharSequence).length == 0) "/" else CollectionsKt2.first(segments) as String
        }
        return CollectionsKt2.joinToString(segments, "/", null, null, null, 62)
    }

    /**
     * The sequence is lazy and ends at the first null returned by the next function; every new
     * iteration starts again from source.
     */
    @JvmStatic
    fun toSharedStateFlow(source: androidx.navigation.NavDestination): Sequence<Any> {
        // NavDestination.hierarchy: the destination, then each parent (DispatchFunction7 kind 24).
        return generateSequence<Any>(source, DispatchFunction7(24.toByte()))
    }

    /**
     * Under holder.a's lock, picks the registry entry for the current device id (0 below SDK 34),
     * creating it if absent, and stores it in holder.e. If holder.b is already set it is reused;
     * otherwise two steps are chained onto holder.c, the chain is stored in holder.b, and
     * hq5(holder) is attached to it. Every call then maps the base through a new gx7 step, so
     * callers get a distinct result object over the same base.
     */
    @JvmStatic
    fun getOrCreateSession(context: Context): rd1 {
        val holder = cy7.b.a
        val base: yv5 = synchronized(holder.a) {
            val deviceId = if (Build.VERSION.SDK_INT >= 34) g2.f(context) else 0
            val registry = is5.a
            val entry: ks5
            // The registry lock is taken only inside holder.a's lock here, and under it an entry
            // is created at most once per device id.
            synchronized(registry) {
                var existingEntry = registry.get(deviceId)
                if (existingEntry == null) {
                    existingEntry = ks5()
                    registry.put(deviceId, existingEntry)
                }
                entry = existingEntry as ks5
            }
            holder.e = entry
            // A stored holder.b skips the whole chain, so the loader and both steps below are
            // built only while holder.b is null.
            val existing = holder.b as kd4?
            if (existing != null) {
                existing
            } else {
                val loader = y01(context, null)
                val upstream = holder.c as yv5
                // The upstream is wrapped in kd4 unless it already is one.
                val wrapped = if (upstream is kd4) upstream else kd4(upstream)
                val firstStep = cy4(loader, 10.toByte())
                val initial = s85.H0(wrapped, pc2(firstStep, 8.toByte()), m83.a())
                val secondStep = tw2(holder, loader, context, 19.toByte())
                val secondFunction = pc2(secondStep, 9.toByte())
                val future = s85.H0(initial, p13(secondFunction, 20.toByte()), m83.a())
                holder.b = future
                val listener = hq5(holder)
                // The listener is attached after holder.b is set, so it is registered on the same
                // chain that later calls reuse.
                future.a(ld4(future, listener, 0.toByte()), m83.a())
                s85.n0(future)
            }
        }
        val mapper = gx7(rm7(7.toByte()), 3.toByte())
        return s85.H0(base, p13(mapper, 20.toByte()), m83.a())
    }

    /**
     * Builds the 24 by 24 "Filled.LinkOff" vector once, from three closed subpaths filled in solid
     * black, stores it in linkOffIcon, and returns that instance on later calls. Coordinates are
     * in the 24-unit viewport, and the relative commands measure from the current point.
     */
    @JvmStatic
    fun getLinkOffIcon(): ImageVector {
        val existing = linkOffIcon
        if (existing != null) return existing

        val builder = ImageVectorBuilder("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidColors.solidColor(Color2.black)
        val path = PathBuilder()
        path.moveTo(17f, 7f)
        path.horizontalLineToRelative(-4f)
        path.verticalLineToRelative(1.9f)
        path.horizontalLineToRelative(4f)
        path.curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f)
        path.curveToRelative(0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f)
        path.lineToRelative(1.46f, 1.46f)
        path.curveTo(20.88f, 15.61f, 22f, 13.95f, 22f, 12f)
        path.curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f)
        path.close()
        path.moveTo(16f, 11f)
        path.horizontalLineToRelative(-2.19f)
        path.lineToRelative(2f, 2f)
        path.lineTo(16f, 13f)
        path.close()
        path.moveTo(2f, 4.27f)
        path.lineToRelative(3.11f, 3.11f)
        path.curveTo(3.29f, 8.12f, 2f, 9.91f, 2f, 12f)
        path.curveToRelative(0f, 2.76f, 2.24f, 5f, 5f, 5f)
        path.horizontalLineToRelative(4f)
        path.verticalLineToRelative(-1.9f)
        path.lineTo(7f, 15.1f)
        path.curveToRelative(-1.71f, 0f, -3.1f, -1.39f, -3.1f, -3.1f)
        path.curveToRelative(0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f)
        path.lineTo(8.73f, 11f)
        path.lineTo(8f, 11f)
        path.verticalLineToRelative(2f)
        path.horizontalLineToRelative(2.73f)
        path.lineTo(13f, 15.27f)
        path.lineTo(13f, 17f)
        path.horizontalLineToRelative(1.73f)
        path.lineToRelative(4.01f, 4f)
        path.lineTo(20f, 19.74f)
        path.lineTo(3.27f, 3f)
        path.lineTo(2f, 4.27f)
        path.close()
        ImageVectorBuilder.d(builder, path.nodes, 0, fill)
        val built = builder.e()
        linkOffIcon = built
        return built
    }

    @JvmStatic
    fun addAttribute(builder: io.ktor.http.HttpMessageBuilder, name: String, value: Any?) {
        // Null values add nothing; other values are stored as their toString.
        // Pick: ru4 is ktor's HttpMessageBuilder (one getter, headers); the body is its header(key, value).
        if (value != null) {
            // Appending keeps any earlier values, so repeated calls with one name send every value
            // under that header name.
            builder.headers.append(name, value.toString())
        }
    }

    /**
     * Merges two versions of the same item list. A null current list returns incoming unchanged.
     * Otherwise the result keeps the newer list's order, adds the items found only in the older
     * list, and always gets NoteContent's first argument set to 1.
     */
    @JvmStatic
    fun mergeItems(current: NoteContent?, currentStamp: Long, incoming: NoteContent, incomingStamp: Long): NoteContent {
        current ?: return incoming

        // The list with the later stamp wins on conflicts and sets the base order
        val incomingIsNewer = incomingStamp > currentStamp
        val primaryItems: Iterable<*> = (if (incomingIsNewer) incoming else current).blocks
        val secondaryItems: Iterable<*> = (if (!incomingIsNewer) incoming else current).blocks

        val primaryIds = HashSet<Any?>()
        for (item in primaryItems) {
            primaryIds.add((item as AnnotationItem).id)
        }
        // Pick: p36.j0 is mapCapacity (names.tsv), Kotlin-internal (@PublishedApi, public in bytecode; this file
        // suppresses INVISIBLE_REFERENCE); no public member gives the capacity alone.
        val expected = kotlin.collections.mapCapacity(AppHelpers2.collectionSizeOrDefault(secondaryItems, 10))
        // The map is presized from the secondary list with a floor of 16 buckets.
        val capacity = if (expected < 16) 16 else expected
        val secondaryById = LinkedHashMap<Any?, Any?>(capacity)
        for (item in secondaryItems) {
            secondaryById[(item as AnnotationItem).id] = item
        }

        val merged = ArrayList<AnnotationItem>(AppHelpers2.collectionSizeOrDefault(primaryItems, 10))
        for (item in primaryItems) {
            var chosen = item as AnnotationItem
            val other = secondaryById[chosen.id] as AnnotationItem?
            if (other != null) {
                // When both versions of an id are DatabaseBlocks, mergeSheets combines them. Otherwise the
                // secondary copy replaces the primary one only if its c() is strictly greater, so
                // ties keep the primary copy.
                if (chosen is DatabaseBlock && other is DatabaseBlock) {
                    chosen = AbstractValueDecoder.mergeSheets(chosen, other)
                } else if (other.updatedAt > chosen.updatedAt) {
                    chosen = other
                }
            }
            merged.add(chosen)
        }

        // Items that only exist in the secondary list
        val secondaryOnly = ArrayList<AnnotationItem>()
        for (item in secondaryItems) {
            if (!primaryIds.contains((item as AnnotationItem).id)) {
                secondaryOnly.add(item)
            }
        }

        val result = ArrayList<AnnotationItem>(merged)
        if (!secondaryOnly.isEmpty()) {
            val secondaryIds = ArrayList<Any?>(AppHelpers2.collectionSizeOrDefault(secondaryItems, 10))
            for (item in secondaryItems) {
                secondaryIds.add((item as AnnotationItem).id)
            }
            // Example: primary ids [a, c] and secondary [a, b, c, d] put b after a and d after c,
            // giving [a, b, c, d]. A secondary-only item with nothing before it already in the
            // result goes to index 0, since anchorIndex stays -1.
            for (item in secondaryOnly) {
                // Insert after the nearest preceding item that is already in the result
                val preceding = secondaryIds.subList(0, secondaryIds.indexOf(item.id))
                val iterator = preceding.listIterator(preceding.size)
                var anchor: String? = null
                while (iterator.hasPrevious()) {
                    val id = iterator.previous() as String
                    // result grows during this loop, so a secondary-only item can anchor to one
                    // inserted just before it, which keeps runs of such items in their secondary
                    // order.
                    if (result.any { it.id == id }) {
                        anchor = id
                        break
                    }
                }
                var anchorIndex = -1
                if (anchor != null) {
                    var position = 0
                    for (existing in result) {
                        if (existing.id == anchor) {
                            anchorIndex = position
                            break
                        }
                        position++
                    }
                }
                result.add(anchorIndex + 1, item)
            }
        }

        // Ensure distinct ids
        val seen = HashSet<Any?>()
        // Keeps the first copy of each id in result order; an id repeated within one input list
        // would otherwise pass through the merge steps twice.
        val deduped = ArrayList<AnnotationItem>()
        for (item in result) {
            if (seen.add(item.id)) {
                deduped.add(item)
            }
        }

        return NoteContent(1, deduped)
    }
}

/*
 * Gives Java-callable names, through @JvmName, to Compose foundation layout modifiers and Glance
 * layout modifiers. Every length is a Float in dp, and each function returns the extended
 * modifier. Many names are aliases that forward to one another or to the same library call.
 * Functions taking an Int mask read set bits as omitted arguments. For ranges and defaultMinSize,
 * bit 1 covers the first length and bit 2 the second, which becomes Dp.Unspecified. For padding,
 * bits 1 to 8 zero single sides.
 */
@file:JvmName("SizeModifiers")

package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxSize as glanceFillMaxSize
import androidx.glance.layout.fillMaxWidth as glanceFillMaxWidth
import androidx.glance.layout.fillMaxHeight as glanceFillMaxHeight
import androidx.glance.layout.height as glanceHeight
import androidx.glance.layout.size as glanceSize
import androidx.glance.layout.width as glanceWidth

/**
 * The ten fields from here down to fillMax all hold Modifier.fillMaxSize(), filling both the
 * incoming maximum width and height. Each is built once when the file's class is initialised and
 * can be reused by every caller, since a Modifier chain is immutable.
 */
@JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
@JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
@JvmField val FULL: Modifier = Modifier.fillMaxSize()
@JvmField val FULL_SIZE: Modifier = Modifier.fillMaxSize()
@JvmField val fullSize: Modifier = Modifier.fillMaxSize()
@JvmField val fillModifier: Modifier = Modifier.fillMaxSize()
@JvmField val FILL: Modifier = Modifier.fillMaxSize()
@JvmField val FILL_SIZE: Modifier = Modifier.fillMaxSize()
@JvmField val fillAll: Modifier = Modifier.fillMaxSize()
@JvmField val fillMax: Modifier = Modifier.fillMaxSize()
/**
 * These three fill only the maximum width and leave the height to the content.
 */
@JvmField val fillWidth: Modifier = Modifier.fillMaxWidth()
@JvmField val FILL_MAX_WIDTH: Modifier = Modifier.fillMaxWidth()
@JvmField val FILL_WIDTH: Modifier = Modifier.fillMaxWidth()

/**
 * Reads one bit of a default mask. When that bit is set, the argument counts as omitted and the
 * bound becomes Dp.Unspecified; otherwise value is turned into dp. With mask 2, bit 1 gives
 * value.dp and bit 2 gives Dp.Unspecified. Kotlin's infix and binds tighter than !=, so the test
 * is (mask and bit) != 0.
 */
private fun dpOrUnspecified(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

/**
 * The fraction scales the incoming maximum: 0.5 against a 400 dp maximum width gives 200 dp. Every
 * name from here to widthFraction, fillFraction and fillMax included, fills width only.
 */
@JvmName("fillMaxWidth")
fun sizeModifiers_fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
@JvmName("fillWidth")
fun sizeModifiers_fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
@JvmName("fillWidth")
fun sizeModifiers_fillWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
@JvmName("fillFraction")
fun sizeModifiers_fillFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
@JvmName("fillMax")
fun sizeModifiers_fillMax(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
@JvmName("fillWidthFraction")
fun sizeModifiers_fillWidthFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
@JvmName("widthFraction")
fun sizeModifiers_widthFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
/**
 * These four height variants apply the fraction to the maximum height and leave the width
 * untouched.
 */
@JvmName("fillMaxHeight")
fun sizeModifiers_fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
@JvmName("fillHeight")
fun sizeModifiers_fillHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
@JvmName("heightFraction")
fun sizeModifiers_heightFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
@JvmName("fillHeightFraction")
fun sizeModifiers_fillHeightFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
@JvmName("fillMaxSize")
fun sizeModifiers_fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

/**
 * Each of these five names sets a fixed square of size dp on both axes.
 */
@JvmName("size")
fun sizeModifiers_size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
@JvmName("ofSize")
fun sizeModifiers_ofSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
@JvmName("sized")
fun sizeModifiers_sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
@JvmName("withSize")
fun sizeModifiers_withSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
@JvmName("sizeDp")
fun sizeModifiers_sizeDp(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
/**
 * The two-length forms take width first, then height: sized(m, 40f, 24f) gives a box 40 dp wide
 * and 24 dp tall.
 */
@JvmName("size")
fun sizeModifiers_size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
@JvmName("sized")
fun sizeModifiers_sized(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
@JvmName("dimensions")
fun sizeModifiers_dimensions(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
@JvmName("sizeWithHeight")
fun sizeModifiers_sizeWithHeight(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
@JvmName("height")
fun sizeModifiers_height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
@JvmName("width")
fun sizeModifiers_width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
/**
 * Sets all four bounds in the order min width, min height, max width, max height. Unlike the
 * masked forms, it has no way to leave a bound unspecified.
 */
@JvmName("sizeIn")
fun sizeModifiers_sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

/**
 * Masked width range, in which bit 1 drops the minimum and bit 2 the maximum. With min 120f, max
 * 300f and mask 1 it calls widthIn(Dp.Unspecified, 300.dp), so only the cap applies. Mask 3 leaves
 * both sides open. Here the modifier comes last.
 */
@JvmName("widthIn")
fun sizeModifiers_widthIn(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier =
    modifier.widthIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2))
/**
 * This alias and widthInDefault, widthInDefaults and sizeBetween forward unchanged to the masked
 * width range, so they all constrain width only.
 */
@JvmName("widthRange")
fun sizeModifiers_widthRange(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier = sizeModifiers_widthIn(min, max, mask, modifier)
/** The side panel's width cap (ItemCardComposable): at most [max] wide. */
@JvmName("widthLimit")
fun sizeModifiers_widthLimit(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
@JvmName("widthInDefault")
fun sizeModifiers_widthInDefault(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier = sizeModifiers_widthIn(min, max, mask, modifier)
@JvmName("widthInDefaults")
fun sizeModifiers_widthInDefaults(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier = sizeModifiers_widthIn(min, max, mask, modifier)
@JvmName("sizeBetween")
fun sizeModifiers_sizeBetween(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier = sizeModifiers_widthIn(min, max, mask, modifier)
/**
 * Masked height range with the same bits: bit 1 drops the minimum and bit 2 the maximum. The four
 * aliases below, sizeRange included, forward here and constrain height only.
 */
@JvmName("heightIn")
fun sizeModifiers_heightIn(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier =
    modifier.heightIn(dpOrUnspecified(min, mask, 1), dpOrUnspecified(max, mask, 2))
@JvmName("heightInDefault")
fun sizeModifiers_heightInDefault(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier = sizeModifiers_heightIn(min, max, mask, modifier)
@JvmName("heightBetween")
fun sizeModifiers_heightBetween(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier = sizeModifiers_heightIn(min, max, mask, modifier)
@JvmName("heightRange")
fun sizeModifiers_heightRange(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier = sizeModifiers_heightIn(min, max, mask, modifier)
@JvmName("sizeRange")
fun sizeModifiers_sizeRange(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier = sizeModifiers_heightIn(min, max, mask, modifier)
/**
 * Unmasked height range that applies both bounds as given. The sizeRange overload below does the
 * same.
 */
@JvmName("heightIn")
fun sizeModifiers_heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)
@JvmName("sizeRange")
fun sizeModifiers_sizeRange(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)
/**
 * Only caps the height; the minimum keeps heightIn's default of no lower bound.
 */
@JvmName("maxHeight")
fun sizeModifiers_maxHeight(modifier: Modifier, max: Float): Modifier = modifier.heightIn(max = max.dp)
/**
 * The minimums apply only on an axis whose incoming minimum constraint is zero. Bit 1 omits the
 * width minimum and bit 2 the height minimum.
 */
@JvmName("defaultMinSize")
fun sizeModifiers_defaultMinSize(minWidth: Float, minHeight: Float, mask: Int, modifier: Modifier): Modifier =
    modifier.defaultMinSize(dpOrUnspecified(minWidth, mask, 1), dpOrUnspecified(minHeight, mask, 2))

/**
 * Measures the content at its own size and places it inside the available space by align. With
 * unbounded set to true, the content may exceed the incoming maximum.
 */
@JvmName("wrapContentSize")
fun sizeModifiers_wrapContentSize(modifier: Modifier, align: Alignment, unbounded: Boolean): Modifier = modifier.wrapContentSize(align, unbounded)
@JvmName("wrapHeight")
fun sizeModifiers_wrapHeight(modifier: Modifier, align: Alignment.Vertical, unbounded: Boolean): Modifier = modifier.wrapContentHeight(align, unbounded)
@JvmName("withVerticalAlignment")
fun sizeModifiers_withVerticalAlignment(modifier: Modifier, align: Alignment.Vertical, unbounded: Boolean): Modifier =
    modifier.wrapContentHeight(align, unbounded)

@JvmName("padding")
fun sizeModifiers_padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
@JvmName("paddingSymmetric")
fun sizeModifiers_paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
/**
 * Padding in start, top, end, bottom order, where start and end follow the layout direction. Mask
 * bits 1, 2, 4 and 8 zero start, top, end and bottom in turn. With mask 5 and the values 8f, 4f,
 * 8f, 4f, start and end become 0 dp and top and bottom 4 dp.
 */
@JvmName("padding")
fun sizeModifiers_padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp,
        if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp,
        if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/**
 * These Glance forms share the Compose JVM names but take and return GlanceModifier. Their fills
 * take no fraction.
 */
@JvmName("fillMaxWidth")
fun sizeModifiers_fillMaxWidth(modifier: GlanceModifier): GlanceModifier = modifier.glanceFillMaxWidth()
@JvmName("fillMaxSize")
fun sizeModifiers_fillMaxSize(modifier: GlanceModifier): GlanceModifier = modifier.glanceFillMaxSize()
@JvmName("fillMaxHeight")
fun sizeModifiers_fillMaxHeight(modifier: GlanceModifier): GlanceModifier = modifier.glanceFillMaxHeight()
@JvmName("size")
fun sizeModifiers_size(modifier: GlanceModifier, size: Float): GlanceModifier = modifier.glanceSize(size.dp)
@JvmName("width")
fun sizeModifiers_width(modifier: GlanceModifier, width: Float): GlanceModifier = modifier.glanceWidth(width.dp)
@JvmName("height")
fun sizeModifiers_height(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.glanceHeight(height.dp)

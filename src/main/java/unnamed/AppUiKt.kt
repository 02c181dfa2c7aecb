/*
 * Gives Java callers fixed JVM names for Compose padding, clickable and combinedClickable
 * modifiers, a Glance corner radius, a top-start alignment, a TimeFormat lookup, a clock-time
 * formatter and the app lock card. Most variants that take an Int mask use its bits to swap a
 * passed argument for its default: zero padding, enabled = true, a null label or role, or no long
 * click. These variants pass their arguments unchanged to four workers:
 * appUiKt_paddingLtrbDefault, appUiKt_paddingHorizontalVerticalDefault,
 * appUiKt_applyClickableDefault and appUiKt_combinedClickable. A change to a bit's meaning in a
 * worker therefore reaches every variant that calls it.
 */
@file:JvmName("AppUiKt")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.GlanceModifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Returns 0 when bit is set in mask, else value. For example, mask 5 sets bits 1 and 4, so
 * appUiKt_paddingLtrbDefault zeroes start and end while top and bottom keep what was passed.
 */
private fun orZero(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

/**
 * Bits 1, 2, 4 and 8 zero start, top, end and bottom in that order. Mask 0 keeps all four Floats
 * as dp, and mask 15 gives no padding at all.
 */
@JvmName("paddingLtrbDefault")
fun appUiKt_paddingLtrbDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(orZero(start, mask, 1).dp, orZero(top, mask, 2).dp, orZero(end, mask, 4).dp, orZero(bottom, mask, 8).dp)
/**
 * This variant and the ones down to appUiKt_padding with a mask add nothing of their own; they
 * hand the same six arguments to appUiKt_paddingLtrbDefault.
 */
@JvmName("paddingLtrb")
fun appUiKt_paddingLtrb(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    appUiKt_paddingLtrbDefault(modifier, start, top, end, bottom, mask)
@JvmName("paddingWithMask")
fun appUiKt_paddingWithMask(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    appUiKt_paddingLtrbDefault(modifier, start, top, end, bottom, mask)
@JvmName("paddingDefault")
fun appUiKt_paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    appUiKt_paddingLtrbDefault(modifier, start, top, end, bottom, mask)
@JvmName("sidePadding")
fun appUiKt_sidePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    appUiKt_paddingLtrbDefault(modifier, start, top, end, bottom, mask)
@JvmName("paddingEach")
fun appUiKt_paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    appUiKt_paddingLtrbDefault(modifier, start, top, end, bottom, mask)
@JvmName("padding")
fun appUiKt_padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    appUiKt_paddingLtrbDefault(modifier, start, top, end, bottom, mask)
/**
 * The mask-free edge forms use each Float directly as dp, so no side can fall back to zero except
 * by passing 0.
 */
@JvmName("paddingWith")
fun appUiKt_paddingWith(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
@JvmName("paddingLtrb")
fun appUiKt_paddingLtrb(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * Bit 1 zeroes the horizontal padding and bit 2 the vertical. The modifier comes last here, unlike
 * the edge forms. For example, horizontal 16 and vertical 8 with mask 2 give 16.dp on each side
 * and nothing above or below.
 */
@JvmName("paddingHorizontalVerticalDefault")
fun appUiKt_paddingHorizontalVerticalDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
    modifier.padding(orZero(horizontal, mask, 1).dp, orZero(vertical, mask, 2).dp)
@JvmName("symmetricPadding")
fun appUiKt_symmetricPadding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
    appUiKt_paddingHorizontalVerticalDefault(horizontal, vertical, mask, modifier)
@JvmName("paddingSymmetric")
fun appUiKt_paddingSymmetric(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
    appUiKt_paddingHorizontalVerticalDefault(horizontal, vertical, mask, modifier)
@JvmName("paddingWithDefaults")
fun appUiKt_paddingWithDefaults(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
    appUiKt_paddingHorizontalVerticalDefault(horizontal, vertical, mask, modifier)
@JvmName("paddingHorizontalVertical")
fun appUiKt_paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)
@JvmName("padding")
fun appUiKt_padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/**
 * Pads all four sides by the same amount in dp; the three names below do exactly the same.
 */
@JvmName("paddingAll")
fun appUiKt_paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
@JvmName("withPadding")
fun appUiKt_withPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
@JvmName("withPaddingDp")
fun appUiKt_withPaddingDp(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
@JvmName("padding")
fun appUiKt_padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
/**
 * The PaddingValues are applied as given, with no mask and no conversion.
 */
@JvmName("padding")
fun appUiKt_padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
@JvmName("withPaddingValues")
fun appUiKt_withPaddingValues(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

/**
 * Only bit 1 is read: when set, the modifier is clickable even if enabled is false. The label and
 * the click handler pass straight to clickable.
 */
@JvmName("withLoadingOverlay")
fun appUiKt_withLoadingOverlay(mask: Int, modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, enabled: Boolean): Modifier =
    modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel, onClick = onClick)

/**
 * Bits 4, 8 and 16 reset enabled to true, onClickLabel to null and role to null; bits 1 and 2 are
 * not read. The interaction source and indication always pass through as given. For example, mask
 * 12 yields enabled = true and no label, but keeps the role.
 */
@JvmName("applyClickableDefault")
fun appUiKt_applyClickableDefault(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
    mask: Int,
): Modifier = modifier.clickable(
    interactionSource,
    indication,
    if (mask and 4 != 0) true else enabled,
    if (mask and 8 != 0) null else onClickLabel,
    if (mask and 16 != 0) null else role,
    onClick,
)
/**
 * appUiKt_clickableWith, appUiKt_clickable and appUiKt_clickableWithSource take the same eight
 * arguments and pass them unchanged to appUiKt_applyClickableDefault.
 */
@JvmName("clickableWith")
fun appUiKt_clickableWith(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
    mask: Int,
): Modifier = appUiKt_applyClickableDefault(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)
@JvmName("clickable")
fun appUiKt_clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
    mask: Int,
): Modifier = appUiKt_applyClickableDefault(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)
@JvmName("clickableWithSource")
fun appUiKt_clickableWithSource(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
    mask: Int,
): Modifier = appUiKt_applyClickableDefault(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)
/**
 * Same parameter order as appUiKt_withLoadingOverlay, but the mask handling is left to
 * ComposeHelpers.clickableDefault.
 */
@JvmName("clickable")
fun appUiKt_clickable(mask: Int, modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, enabled: Boolean): Modifier =
    ComposeHelpers.clickableDefault(mask, modifier, onClickLabel, onClick, enabled)

/**
 * Despite the default-style JVM name there is no mask; every side gets all dp.
 */
@JvmName("paddingAll\$default")
fun appUiKt_paddingAllDefault(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
@JvmName("paddingEdges")
fun appUiKt_paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    appUiKt_paddingLtrbDefault(modifier, start, top, end, bottom, mask)
@JvmName("paddingSymmetricDefault")
fun appUiKt_paddingSymmetricDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
    appUiKt_paddingHorizontalVerticalDefault(horizontal, vertical, mask, modifier)
/**
 * Sets only top and bottom, using the same bit positions as the edge padding: bit 2 zeroes top and
 * bit 8 zeroes bottom. Start and end keep PaddingValues' zero default. For example, mask 8 with
 * top 12 and bottom 20 gives 12.dp on top and 0 at the bottom.
 */
@JvmName("paddingOf")
fun appUiKt_paddingOf(top: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(top = orZero(top, mask, 2).dp, bottom = orZero(bottom, mask, 8).dp)
@JvmName("insetsDefaults")
fun appUiKt_insetsDefaults(top: Float, bottom: Float, mask: Int): PaddingValues = appUiKt_paddingOf(top, bottom, mask)

/**
 * Exposed as a static field so Java code can read the alignment without going through Alignment's
 * companion.
 */
@JvmField val TOP_START: Alignment = Alignment.TopStart

/**
 * Works on a GlanceModifier rather than a Compose Modifier; radius is taken as dp.
 */
@JvmName("clipToRoundedCorners")
fun appUiKt_clipToRoundedCorners(modifier: GlanceModifier, radius: Float): GlanceModifier = modifier.cornerRadius(radius.dp)

/**
 * No indication is drawn because null is passed for it. Bit 64 drops onLongClick, so only the tap
 * is handled even when a long-click handler is supplied.
 */
@JvmName("combinedClickable")
fun appUiKt_combinedClickable(modifier: Modifier, interactionSource: MutableInteractionSource?, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.combinedClickable(
        interactionSource,
        null,
        onLongClick = if (mask and 64 != 0) null else onLongClick,
        onClick = onClick,
    )
@JvmName("withCombinedClick")
fun appUiKt_withCombinedClick(modifier: Modifier, interactionSource: MutableInteractionSource?, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int): Modifier =
    appUiKt_combinedClickable(modifier, interactionSource, onLongClick, onClick, mask)
@JvmName("clickable")
fun appUiKt_clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int): Modifier =
    appUiKt_combinedClickable(modifier, interactionSource, onLongClick, onClick, mask)

/**
 * Compares against the enum constants' exact names, case-sensitive. Null or an unknown name falls
 * back to TimeFormat.SYSTEM instead of throwing.
 */
fun findThemeByName(name: String?): TimeFormat = TimeFormat.entries.firstOrNull { it.name == name } ?: TimeFormat.SYSTEM

/**
 * LocalTime.of throws DateTimeException for an hour outside 0–23 or a minute outside 0–59. For
 * example, 13 and 5 give "13:05" in 24-hour form or "1:05 PM" otherwise, with the AM/PM text
 * following the default locale.
 */
fun formatTime(hour: Int, minute: Int, use24Hour: Boolean): String =
    java.time.LocalTime.of(hour, minute).format(java.time.format.DateTimeFormatter.ofPattern(if (use24Hour) "HH:mm" else "h:mm a"))

// Pick: the lock card's title is app_lock_fendato_is_locked (StringResourceProvider9's default, the one string of the
// app-lock strings file, built once, lazily, like the other string holders).
private val lockCardTitle: StringResource by lazy { StringResourceProvider9(29.toByte()).invoke() as StringResource }

/**
 * The app lock screen's card (AppLockContentLambda): it says the app is locked and, when the last unlock failed, the
 * system's message; a tap asks to unlock again.
 */
// Pick: the plainest form: a clickable material3 Card centred on a full-size Box, the title above the optional message
// (the strings hold no separate unlock label, so the whole card is the unlock control).
@Composable
fun ItemCard(message: String?, onUnlock: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Card(onClick = onUnlock, modifier = Modifier.padding(24.dp)) {
            Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(lockCardTitle), style = MaterialTheme.typography.titleLarge)
                // The message line appears only when message is non-null. An empty string still
                // draws an empty Text with its 8dp top gap.
                if (message != null) {
                    Text(message, modifier = Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}

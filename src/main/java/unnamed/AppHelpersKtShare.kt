/*
 * Draws the share sheet for content handed to the app. AttachmentDialog shows a sheet titled
 * share_save_shared_content while a preview is present, and opens AttachmentPicker.Picker next to
 * it. AttachmentPreviewHeader draws one row for a preview: text, an image thumbnail, a file name,
 * or a count of several items. Both functions drive the Composer directly: open a restart group,
 * build dirty flags from the arguments, skip when nothing changed, and register a lambda that
 * reruns them with the same arguments. The dialog's sheet body, effect and close action share two
 * remembered states: the pending preview and the picker's open flag.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Share
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.mutableStateOf

// The share sheet's pieces (AttachmentPreviewHeader and AttachmentDialog with the icon cache), moved line for line out of the
// unbuilt AppHelpersKt.kt part: EditorScreenContent draws AttachmentDialog over NotesViewModel.

// The Filled.Image icon's cache (the w44.a of the decompiled code): Filled.Image is not in material-icons-core, the
// only icons jar on the class path, so the copy below builds it and caches it in this field.
private var imageIconCache: ImageVector? = null

/**
 * Takes the Composer and the caller's changed flags itself. A changed value of 0 leaves the
 * decision to the changedInstance check on preview.
 */
fun AttachmentPreviewHeader(preview: ItemSet, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1302968493)
    // Bits 0 to 2 of dirty belong to preview: 4 when changedInstance sees a different instance, 2
    // when it is the same. With changed 0 and the same preview, dirty is 2, so (dirty and 3) != 2
    // is false and the row is skipped, unless bit 0 tells shouldExecute to force it.
    val dirty = changed or (if (composer.changedInstance(preview)) 4 else 2)
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val modifierBase = Modifier.Companion
        // A full-width row with 8dp of vertical padding; children sit at the start and are centred
        // vertically.
        val rowModifier = appUiKt_paddingHorizontalVerticalDefault(0.0f, 8.0f, 1, modifierBase.fillMaxWidth(1.0f))
        val verticalAlignment = Alignment.CenterVertically
        val measurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        // Composed modifiers are resolved against this composer before SetModifier stores the
        // result on the node.
        val materialized = composer.materialize(rowModifier)
        composer.startReusableNode()
        // A node is created only on the first composition at this position; later passes reuse it.
        // The setters below update the measure policy, locals, key hash and modifier before any
        // child is emitted, and endNode closes the node.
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
        // Exactly one branch runs. Each branch has its own replace group key, so a change of
        // preview kind replaces the children instead of matching them slot by slot.
        if (preview is ShareTextItem) {
            composer.startReplaceGroup(-770450722)
            // Pick: g34.P (in no file) is read as a core icon for text (the extended icons are not served here).
            val icon = Icons.AutoMirrored.Filled.List
            val colorScheme = ContentColors.LOCAL_SCHEME
            // The tint is read from the current colour scheme on every pass, so a theme change
            // recolours the icon.
            val tint = SchemeColors.primary(composer.consume(colorScheme) as ColorScheme)
            IconViews.vectorIcon(icon, null, modifierBase.size(32.0f.dp), tint, composer, 432, 0)
            spacer(composer, modifierBase.width(12.0f.dp))
            val text = preview.text
            val textStyle = (composer.consume(ContentColors.typography) as Typography).bodyMedium
            Text.Text(
                text, null, SchemeColors.onSurface(composer.consume(colorScheme) as ColorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, textStyle, composer, 0, 24960, 110586
            )
            composer.endReplaceGroup()
        } else if (preview is ShareImageItem) {
            composer.startReplaceGroup(-769816586)
            val imageUrl = preview.uri
            // A 48dp thumbnail with 8dp rounded corners, drawn over the surface colour copied with
            // 0.5 and cropped to fill the box.
            val thumbnailModifier = modifierBase.size(48.0f.dp).clip(CornerShapes.rounded(8.0f))
            val colorScheme = ContentColors.LOCAL_SCHEME
            ImageViews.asyncImage(
                imageUrl, null, ComposeHelpers.background(thumbnailModifier, Color2.copy(SchemeColors.surface(composer.consume(colorScheme) as ColorScheme), 0.5f), RectangleShape), null, null,
                ContentScale.Crop, composer, 1572912, 1976
            )
            spacer(composer, modifierBase.width(12.0f.dp))
            // The label is a fixed string; the uri is only used to load the thumbnail.
            val label = rememberResourceString(ShareStrings.share_shared_image.value as StringResource, composer, 0)
            val textStyle = (composer.consume(ContentColors.typography) as Typography).bodyMedium
            Text.Text(
                label, null, SchemeColors.onSurface(composer.consume(colorScheme) as ColorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composer, 0, 0, 131066
            )
            composer.endReplaceGroup()
        } else if (preview is ShareFileItem) {
            composer.startReplaceGroup(-769052622)
            // Pick: jn6.u (in no file) is read as a core icon for a shared file.
            val icon = Icons.Filled.Share
            val colorScheme = ContentColors.LOCAL_SCHEME
            val tint = SchemeColors.primary(composer.consume(colorScheme) as ColorScheme)
            IconViews.vectorIcon(icon, null, modifierBase.size(32.0f.dp), tint, composer, 432, 0)
            spacer(composer, modifierBase.width(12.0f.dp))
            // A file preview shows its display name, not its uri.
            val fileName = preview.displayName
            val textStyle = (composer.consume(ContentColors.typography) as Typography).bodyMedium
            Text.Text(
                fileName, null, SchemeColors.onSurface(composer.consume(colorScheme) as ColorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, textStyle, composer, 0, 24960, 110586
            )
            composer.endReplaceGroup()
        } else {
            // A preview that is none of the four handled kinds reaches the throw before its
            // replace group opens.
            if (preview !is MultipleItems) {
                throw w24.e(1222073493, composer, false)
            }
            composer.startReplaceGroup(-768399979)
            val items = preview.items
            // all is true on an empty list. A MultipleItems with no items therefore gets the image
            // icon and share_images_selected with a count of 0. An element that is not an ItemSet
            // fails the cast.
            val allImages = items.all { (it as ItemSet) is ShareImageItem }
            var icon: ImageVector?
            if (allImages) {
                // The icon is built once and cached in imageIconCache; later calls reuse it.
                icon = imageIconCache
                // Built only on the first all-image multi-item preview and reused from
                // imageIconCache afterwards. The 24 by 24 path draws a frame from 3 to 21 with
                // 2-unit corner curves, then a two-peaked shape from x 5 to 19 on a baseline at y
                // 18.
                if (icon == null) {
                    val builder = ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidColors.solidColor(Color2.black)
                    val path = PathBuilder()
                    path.moveTo(21.0f, 19.0f)
                    path.verticalLineTo(5.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.horizontalLineTo(5.0f)
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(14.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.close()
                    path.moveTo(8.5f, 13.5f)
                    path.lineToRelative(2.5f, 3.01f)
                    path.lineTo(14.5f, 12.0f)
                    path.lineToRelative(4.5f, 6.0f)
                    path.horizontalLineTo(5.0f)
                    path.lineToRelative(3.5f, -4.5f)
                    path.close()
                    ImageVectorBuilder.d(builder, path.nodes, 0, fill)
                    icon = builder.e()
                    imageIconCache = icon
                }
            } else {
                // A mix of images and other items falls back to the share icon and
                // share_files_selected.
                icon = Icons.Filled.Share
            }
            val colorScheme = ContentColors.LOCAL_SCHEME
            val tint = SchemeColors.primary(composer.consume(colorScheme) as ColorScheme)
            IconViews.vectorIcon(icon!!, null, modifierBase.size(32.0f.dp), tint, composer, 432, 0)
            spacer(composer, modifierBase.width(12.0f.dp))
            // items.size is passed twice: once to pick the plural form, once as the value put into
            // the text. Three images select share_images_selected for quantity 3 with 3 filled in.
            val label = pluralStringResource(
                if (allImages) ShareStrings.share_images_selected.value as org.jetbrains.compose.resources.PluralStringResource else ShareStrings.share_files_selected.value as org.jetbrains.compose.resources.PluralStringResource,
                items.size, arrayOf<Any>(items.size), composer, 0
            )
            val textStyle = (composer.consume(ContentColors.typography) as Typography).bodyMedium
            Text.Text(
                label, null, SchemeColors.onSurface(composer.consume(colorScheme) as ColorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composer, 0, 0, 131066
            )
            composer.endReplaceGroup()
        }
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    // A scope exists only when the row read state. Rerunning it uses the original changed flags,
    // not dirty.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AttachmentPreviewRestart(preview, changed, 6.toByte()))
    }
}

/**
 * The dirty flags give three bits to each parameter in order: preview bits 0 to 2, items 4 to 6,
 * onConfirm 7 to 9, onPickImage 10 to 12, onPickFile 13 to 15, onTakePhoto 16 to 18, onDismiss 19
 * to 21. Reordering the parameters breaks the shifts below.
 */
fun AttachmentDialog(
    preview: ItemSet?,
    items: List<*>,
    onConfirm: () -> Unit,
    onPickImage: Function1<*, *>,
    onPickFile: Function1<*, *>,
    onTakePhoto: Function0<*>,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1642273725)
    val dirty = changed or (if (composer.changedInstance(preview)) 4 else 2) or (if (composer.changed(items)) 32 else 16) or
        (if (composer.changedInstance(onConfirm)) 256 else 128) or (if (composer.changedInstance(onPickImage)) 2048 else 1024) or
        (if (composer.changedInstance(onPickFile)) 16384 else 8192) or (if (composer.changedInstance(onTakePhoto)) 131072 else 65536) or
        (if (composer.changedInstance(onDismiss)) 1048576 else 524288)
    // 599186 is 0x92492, each parameter's unchanged pattern. The mask adds bit 0, so the body is
    // skipped only when every argument is unchanged and nothing forces execution.
    if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        // Remembered slots are matched by position. The order pending preview, picker flag,
        // effect, close action must stay fixed between passes.
        var remembered = composer.rememberedValue()
        val empty = Composer.Empty
        if (remembered === empty) {
            remembered = mutableStateOf<Any?>(null)
            composer.updateRememberedValue(remembered)
        }
        val pendingPreview = remembered as MutableState<Any?>
        var pickerState = composer.rememberedValue()
        if (pickerState === empty) {
            pickerState = mutableStateOf<Any?>(false)
            composer.updateRememberedValue(pickerState)
        }
        val showPicker = pickerState as MutableState<Any?>
        // True when the caller marked preview as changed or the instance differs. Either rebuilds
        // the effect so it captures the new preview.
        val previewChanged = (dirty and 0xe) == 4 || composer.changedInstance(preview)
        var effect = composer.rememberedValue()
        if (previewChanged || effect === empty) {
            val previewEffect = AttachmentDialogEffect(preview, pendingPreview, showPicker, null, 18.toByte())
            composer.updateRememberedValue(previewEffect)
            effect = previewEffect
        }
        // The effect is keyed on preview, so it restarts each time a new preview arrives, and the
        // preview stays captured with both states.
        ComposeLayoutHelper.launchedEffect(effect as Function2<Any?, Any?, Any?>, composer, preview)
        // The sheet is open while preview is non-null. (dirty shr 15) and 0x70 moves onDismiss's
        // bits 19 to 21 down to bits 4 to 6, which is the sheet's second parameter slot.
        val visible = preview != null
        // AppBottomSheet.show (in no file) is the app's bottom sheet, SheetKt.Sheet, under another name.
        Sheet(
            visible, onDismiss, rememberResourceString(ShareStrings.share_save_shared_content.value as StringResource, composer, 0), null, null, 0.0f, false,
            0.0f, false, false,
            ComposeHelpers.rememberComposableLambda(-1947892118, AttachmentDialogBody(onConfirm, onDismiss, pendingPreview, showPicker, 17.toByte()), composer),
            composer, (dirty shr 15) and 0x70, 48, 2040
        )
        // Reading showPicker here recomposes this function when it flips. In the picker's flags,
        // items moves from bits 4 to 6 up to 7 to 9, its third slot. The three callbacks keep bits
        // 10 to 18 and line up with the picker's fourth to sixth parameters.
        val pickerVisible = showPicker.value as Boolean
        var closeAction = composer.rememberedValue()
        // The setter is built once: showPicker is the same remembered state object on every pass,
        // so it never needs replacing.
        if (closeAction === empty) {
            closeAction = BooleanStateSetter(showPicker, 21.toByte())
            composer.updateRememberedValue(closeAction)
        }
        AttachmentPicker.Picker(
            pickerVisible, closeAction as () -> Unit, items, onPickImage, onPickFile, onTakePhoto, composer,
            ((dirty shl 3) and 0x380) or 0x30 or (dirty and 0x1c00) or (0xe000 and dirty) or (0x70000 and dirty)
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda gets every argument plus the original changed value.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AttachmentDialogRestart(preview, items, onConfirm, onPickImage, onPickFile, onTakePhoto, onDismiss, changed))
    }
}

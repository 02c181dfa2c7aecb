/*
 * Composable Glance functions that draw a home-screen note card widget. renderWidget picks one of
 * four views: a prompt to choose a note when noteId is null, a title bar while loading, a message
 * when no entry is present, or the note's cover. It builds the tap intents (the note picker and
 * the note opener) and passes them down as click actions. Each function follows the Compose
 * restart-group protocol: it packs per-argument change bits into $dirty, skips its body when
 * nothing changed, and registers a block that calls it again with the same arguments on
 * recomposition.
 */
package unnamed;
import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.appwidget.action.StartActivityIntentAction;

import androidx.compose.ui.unit.DpSize;
import androidx.glance.GlanceModifier;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.fendato.MainActivity;
import com.fendato.R;
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Dp;
import androidx.glance.CompositionLocalsKt;

public abstract class NoteCardWidgetContent {

    /**
     * Day/night colour provider built once, in the static block, from two packed colour longs; per
     * the variable names, the first value is used for the dark theme.
     */
    public static final androidx.glance.unit.ColorProvider cardColors;
    static {
        long colorForDarkTheme = ComposeUtils3.colorToLong(0x0D000000);
        long colorForLightTheme = ComposeUtils3.colorToLong(0x0DFFFFFF);
        cardColors = GlanceColors.dayNight(colorForDarkTheme, colorForLightTheme);
    }

    /**
     * Fills the widget with the background colour, clips it to a 24dp rounded shape, pads it by
     * 14dp and shows the message in a column. A non-null card becomes the column's click action.
     */
    public static final void showMessage(String message, Action card, Composer $composer, int $changed) {
        GlanceModifier modifier;
        GlanceModifier modifierCompanion;
        $composer.startRestartGroup(-876214570);
        // Each argument gets 3 bits: message in bits 1-3 (4 means changed, 2 means unchanged) and
        // card in bits 4-6 (0x20 changed, 16 unchanged). card is compared only when the caller's
        // $changed leaves its 48 bits clear, that is, when its state is not already known.
        int $dirty = ($composer.changed(message) ? 4 : 2) | $changed;
        if(($changed & 48) == 0) {
            int i8 = 16;
            if($composer.changed(card)) {
                i8 = 0x20;
            }

            $dirty |= i8;
        }

        // (dirty & 0x13) equals 18 only when both arguments are marked unchanged and bit 1 is
        // clear. In that case the body is skipped and skipToGroupEnd keeps the previous output.
        if(!$composer.shouldExecute(($dirty & 0x13) != 18, 1 & $dirty)) {
            $composer.skipToGroupEnd();
        } else {
            modifierCompanion = GlanceModifier.Companion;
            modifier = androidx.glance.BackgroundKt.background(SizeModifiers.fillMaxSize(modifierCompanion), WidgetColors.background($composer));
            float cornerRadius = 24f;
            // A null card adds no click action, so the message has no tap action.
            GlanceLayouts.column(PaddingModifiers.padding(AppUiKt.clipToRoundedCorners(modifier, 24f), 14f).then(card != null? ComposeUtils.clickable(modifierCompanion, card): modifierCompanion), 1, 1, ComposeHelpers.rememberComposableLambda(638783308, new ComposableContent7(message, (byte) 5), $composer), $composer, 0xC00, 0);
        }

        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // ShowMessageBlock re-invokes showMessage with the same message, card and $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowMessageBlock(message, card, $changed, (byte) 2));
        }
    }

    /**
     * Shows a title, or the untitled string when title is null, above a second line from the
     * note-deleted string resource. The whole card taps through to the given action; renderWidget
     * passes the picker action here while loading.
     */
    public static final void showNoteTitleBar(String title, StartActivityIntentAction openNoteIntent, Composer $composer, int $changed) {
        $composer.startRestartGroup(175502664);
        int $dirty = $composer.changed(title) ? 4 : 2;

        int i2 = $composer.changed(openNoteIntent) ? 32 : 16;
        // Unlike showMessage, both change bits are always computed here and are never taken from
        // $changed.
        $dirty = $dirty | $changed | i2;
        if(!$composer.shouldExecute(($dirty & 0x13) != 18, 1 & $dirty)) {
            $composer.skipToGroupEnd();
        } else {
            String result;
            // The two branches use distinct replace-group keys, so switching between a null and a
            // non-null title does not reuse the string resource lookup's slots.
            if(title == null) {
                $composer.startReplaceGroup(1154339468);
                result = MathUtil.stringResource(R.string.widget_untitled, new Object[0], $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1154339189);
                $composer.endReplaceGroup();
                result = title;
            }

            androidx.glance.unit.ColorProvider colors = WidgetColors.onSurfaceVariant($composer);
            long pack = WidgetUtils.sp(16);
            // Title style: onSurfaceVariant colour, 16sp, weight 500. The text under it is drawn
            // at 13sp (pack2).
            androidx.glance.text.TextStyle titleStyle = GlanceTextStyles.of(colors, LongBits.box(pack), GlanceFontWeights.of(500), null, GlanceTextDecorations.of(2), null, 88);
            String str2 = MathUtil.stringResource(R.string.widget_note_deleted_choose_another, new Object[0], $composer);
            long pack2 = WidgetUtils.sp(13);
            GlanceModifier modifier = androidx.glance.BackgroundKt.background(SizeModifiers.fillMaxSize(GlanceModifier.Companion), WidgetColors.background($composer));
            float cornerRadius = 24f;
            // Uses the same full-size, 24dp-rounded, 14dp-padded frame as showMessage, with
            // openNoteIntent as its click action.
            AppUtilsWidgets.TitledMessage(result, titleStyle, str2, pack2, ComposeUtils.clickable(PaddingModifiers.padding(AppUiKt.clipToRoundedCorners(modifier, 24f), 14f), openNoteIntent), $composer, 0xc00);
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowNoteTitleBarBlock(title, openNoteIntent, $changed, (byte) 0));
        }
    }

    /**
     * Loads the entry's cover image as a downsampled bitmap, caches it in composition, sizes the
     * image from the widget width, and draws it through PhotoOverlayContent inside a clickable
     * rounded Box.
     */
    public static final void showNoteCover(NoteWidgetItem entry, StartActivityIntentAction openNoteIntent, Composer $composer, int $changed) {
        Bitmap loadWidgetCoverBitmap;
        NoteWidgetItem note = entry;
        StartActivityIntentAction openNoteIntent2 = openNoteIntent;
        $composer.startRestartGroup(126132267);
        int changed;

        int i3 = $changed;
        if((i3 & 6) == 0) {
            // Bit 8 of $changed asks for an instance comparison (changedInstance) instead of an
            // equality check (changed). The same rule applies to openNoteIntent with bit 64.
            changed = (((i3 & 8) == 0 ? $composer.changed(entry) : $composer.changedInstance(entry)) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }

        int $dirty = changed;
        if((i3 & 48) == 0) {
            $dirty |= ((i3 & 64) == 0 ? $composer.changed(openNoteIntent) : $composer.changedInstance(openNoteIntent)) ? 32 : 16;
        }

        if(!$composer.shouldExecute(($dirty & 0x13) != 18, 1 & $dirty)) {
            $composer.skipToGroupEnd();
        } else {
            String noteTitle = entry.label;
            String coverImagePath = entry.coverImagePath;
            boolean hasTitle = noteTitle != null;
            boolean showIndicator = entry.indicator;
            boolean showCoverIconAtLeft = false;
            // The indicator counts only when there is no title. The cover icon flag is set when
            // any of a cover path, an indicator or a title is present.
            boolean hasIndicator = showIndicator && !hasTitle;
            if(coverImagePath != null || showIndicator || hasTitle) {
                showCoverIconAtLeft = true;
            }

            // Width reserved beside the image: 27dp when a title or indicator is shown, 12dp
            // otherwise.
            float widgetWidth = hasTitle || hasIndicator ? 27f : 12f;

            float widthInDp = DpSizes.width(DpSizes.unbox((DpSize) $composer.consume(CompositionLocalsKt.getLocalSize())));
            // Image width = widget width - reserve - 25 - 18, floored at 40dp. Example: a 200dp
            // widget with a title gives 200-27-25-18 = 130dp. A 60dp widget without one gives 5,
            // which is raised to 40dp.
            Dp availableWidth = Dp2.box(widthInDp - widgetWidth - 25f - 18f);
            final float imageWidth = Dp2.unbox(ComposeUtils2.maxOf(availableWidth, Dp2.box(40f)));


            // The bitmap is decoded only on the first composition, when the slot is empty, or when
            // coverImagePath changes. A null path or a failed decode stores null, and that null
            // stays remembered until the path changes.
            boolean changedImage = $composer.changed(coverImagePath);
            Object widgetBitmap = $composer.rememberedValue();

            if(changedImage || widgetBitmap == Composer.Companion.getEmpty()) {
                loadWidgetCoverBitmap = null;
                if(coverImagePath != null) {
                    try {
                        android.graphics.BitmapFactory.Options options2 = new android.graphics.BitmapFactory.Options();
                        // A bounds-only decode fills outWidth without allocating pixels. The
                        // sample size is chosen from that width before the real decode.
                        options2.inJustDecodeBounds = true;
                        android.graphics.BitmapFactory.decodeFile(coverImagePath, options2);
                        // outWidth of 0 or less means the file could not be read as an image, so
                        // the bitmap stays null.
                        if(options2.outWidth > 0) {
                            // Keep doubling the sample size while the scaled width stays at 600 pixels or more.
                            int d = 1;
                            while(true) {
                                int i = options2.outWidth;
                                // Example: outWidth 2500. 2500/2=1250 gives d=2, 2500/4=625 gives
                                // d=4, and 2500/8=312 stops the loop, so the image is decoded at
                                // about 625px wide. A width of 1000 stops at once (1000/2=500) and
                                // keeps d=1.
                                if(i / (d * 2) < 600) {
                                    break;
                                }

                                d *= 2;
                            }

                            android.graphics.BitmapFactory.Options options3 = new android.graphics.BitmapFactory.Options();
                            options3.inSampleSize = d;
                            loadWidgetCoverBitmap = android.graphics.BitmapFactory.decodeFile(coverImagePath, options3);
                        }
                    }

                    catch(Exception error) {
                        // A decode error is only logged. The null bitmap is then remembered like
                        // any other result.
                        Log.e("FendatoWidget", "Could not load the cover image for a note card", error);
                    }
                }

                Object obj = loadWidgetCoverBitmap;
                widgetBitmap = obj;

                $composer.updateRememberedValue(obj);
            }

            Bitmap image = (Bitmap)widgetBitmap;
            GlanceModifier modifier2 = androidx.glance.BackgroundKt.background(SizeModifiers.fillMaxSize(GlanceModifier.Companion), WidgetColors.background($composer));
            float cornerRadius = 24f;
            // The Box is clipped to 24dp corners and tapping it fires openNoteIntent. All layout
            // values computed above are captured into the PhotoOverlayContent lambda.
            androidx.glance.layout.BoxKt.Box(ComposeUtils.clickable(AppUiKt.clipToRoundedCorners(modifier2, 24f), openNoteIntent2), null, (kotlin.jvm.functions.Function2) ComposeHelpers.rememberComposableLambda(1959775113, new PhotoOverlayContent(hasTitle, note, imageWidth, hasIndicator, showCoverIconAtLeft, widgetWidth, image), $composer), $composer, 384, 2);
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowNoteCoverBlock(entry, openNoteIntent, $changed, (byte) 23));
        }
    }

    /**
     * Entry point that chooses the widget view from noteId, isLoading and entry, in that order of
     * precedence.
     */
    public static final void renderWidget(Context context, int widgetId, String noteId, NoteWidgetItem entry, boolean isLoading, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1361349916);

        int changed5;
        int i2 = $changed;
        // context is always compared by instance and never by equality. Its bits (4 or 2) occupy
        // bits 1-3.
        changed5 = ($composer.changedInstance(context)? 4: 2) | $changed;

        if((i2 & 48) == 0) {
            int i3 = $composer.changed(widgetId)? 32: 16;
            changed5 |= i3;
        }

        changed5 |= $composer.changed(noteId)? 256: 128;

        int i5 = $composer.changed(entry)? 2048: 1024;
        int $dirty = changed5 | i5;
        if((i2 & 24576) == 0) {
            int i6 = $composer.changed(isLoading)? 16384: 8192;
            $dirty |= i6;
        }

        int i7 = $dirty;
        int i4 = i7 & 1;
        // 9363 masks each of the five arguments' "unchanged" bits plus bit 1. The sum
        // 2+16+128+1024+8192 = 9362, so the body is skipped only when all five arguments are
        // marked unchanged and bit 1 is clear.
        if(!$composer.shouldExecute((i7 & 9363) != 9362, i4)) {
            $composer.skipToGroupEnd();
        } else {
            // The picker receives this widget's id under "appWidgetId". Flags 0x10008000 combine
            // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK.
            Intent intent = (new Intent(context, NoteCardWidgetPickerActivity.class)).putExtra("appWidgetId", widgetId);
            intent.setFlags(0x10008000);

            StartActivityIntentAction openPicker = (StartActivityIntentAction) StartActivityIntentActionKt.actionStartActivity(intent, ActionParametersKt.actionParametersOf(new ActionParameters.Pair[0]));
            String str = noteId;
            String str2 = null;
            if(str == null) {
                $composer.startReplaceGroup(1707765513);
                String tapToChoose = MathUtil.stringResource(R.string.widget_tap_to_choose_a_note, new Object[0], $composer);
                showMessage(tapToChoose, openPicker, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                // While loading, the title bar shows the entry's title if an entry exists (null
                // falls back to "untitled"), and tapping it reopens the picker.
                if(isLoading) {
                    $composer.startReplaceGroup(1707769587);
                    if(entry != null) {
                        str2 = entry.title;
                    }
                    showNoteTitleBar(str2, openPicker, $composer, 0);
                    $composer.endReplaceGroup();
                } else if(entry == null) {
                    $composer.startReplaceGroup(1707773062);
                    String openToLoad = MathUtil.stringResource(R.string.widget_open_fendato_to_load_this_note, new Object[0], $composer);
                    // $changed 0x30 tells showMessage that card's state is already known, so it
                    // skips comparing the null card.
                    showMessage(openToLoad, null, $composer, 0x30);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1707776816);
                    String noteId2 = entry.noteId;
                    Intent openNoteIntent = (new Intent(context, MainActivity.class));
                    // The note is opened through a custom-scheme URI ending in noteId, with the
                    // same id repeated in the "widget_note_id" extra. FLAG_ACTIVITY_NEW_TASK
                    // (0x10000000) lets the activity start from outside an activity context.
                    Uri intentData = Uri.parse("fendato://note/" + noteId2);
                    openNoteIntent.setData(intentData).putExtra("widget_note_id", noteId2).setFlags(0x10000000);
                    StartActivityIntentAction request = (StartActivityIntentAction) StartActivityIntentActionKt.actionStartActivity(openNoteIntent, ActionParametersKt.actionParametersOf(new ActionParameters.Pair[0]));
                    // Shifting right by 9 moves entry's change bits (1024/2048) down to 2/4, and &
                    // 14 keeps only bits 1-3. This forwards entry's known change state as
                    // showNoteCover's first-argument bits.
                    showNoteCover(entry, request, $composer, (i7 >> 9) & 14);
                    $composer.endReplaceGroup();
                }
            }
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The restart block captures all five arguments and the original $changed, so a
            // restart repeats the same branch selection.
            endRestartGroup.updateScope(new RenderWidgetBlock(context, widgetId, noteId, entry, isLoading, $changed));
        }
    }
}

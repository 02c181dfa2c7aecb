/*
 * Draws a Glance home-screen widget that shortcuts to one note. WidgetNoteEntry picks the form
 * from the available width: below 100 dp a square NoteIcon, otherwise a Card. Taps launch either
 * noteIntent, which opens MainActivity on the note, or pickerIntent, which opens the picker
 * activity for the widget id; z selects the picker tap, and a null note with z false gives a
 * placeholder with no tap. colorForNote maps a note id to one entry of noteList. Every composable
 * here folds changed() results into a dirty bitmask, skips when nothing changed, and registers an
 * updater that calls it again with the same arguments.
 */
package unnamed;

import androidx.glance.CompositionLocalsKt;
import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.unit.ColorProvider;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import kotlin.comparisons.ComparisonsKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fendato.MainActivity;
import com.fendato.R;
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.Alignment;

public abstract class NoteShortcutWidgetKt {

    // Every note colour except grey.
    public static final ArrayList noteList;

    /**
     * Fills the widget with a centred Box whose content lambda receives z, modifier and content;
     * the 2 bit of i2 marks z as not supplied, and z is then false. Each argument has a three-bit
     * field in dirty: modifier uses 2 (unchanged), 4 (changed) or 6, z uses 16, 32 or 48 (fixed).
     */
    public static final void Card(GlanceModifier modifier, boolean z, kotlin.jvm.functions.Function2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-808257842);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int i3 = i2 & 2;
        if (i3 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        // Skips only when 2, 16 and 128 are all set and the forcing 1 is not. Example:
        // AddNoteButton passes i = 384 and i2 = 2; with an unchanged modifier dirty is 384 | 2 |
        // 48 = 434, and 434 & 147 = 146, so the Box is not rebuilt.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            z = i3 != 0 ? false : z;
            BoxKt.Box(SizeModifiers.fillMaxSize(GlanceModifier.Companion), Alignment.Companion.getCenter(), (kotlin.jvm.functions.Function2) ComposeHelpers.rememberComposableLambda(178434096, new ColumnArrangementLambda(z, modifier, content, (byte) 6), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime hands back a scope, the updater lets it recompose Card by itself with
        // the same arguments and flags.
        ScopeUpdateScope scopeUpdateUpdate = composer.endRestartGroup();
        if (scopeUpdateUpdate != null) {
            scopeUpdateUpdate.updateScope(new DrawCardUpdater(modifier, z, content, i, i2, (byte) 2));
        }
    }

    /**
     * Pick: WidgetColors.defaultColors (in no file), the colour of a badge with no note behind it, is surfaceVariant, the
     * colour HeaderContentLambda's layout 0 gives the same badge when it has no note.
     * Bit 8 of i3 marks i as not supplied, in which case the ghost drawable is used. A null
     * clipShape gives an icon with no tap action.
     * Pick: colorPair is a glance ColorProvider, as WidgetNoteEntry hands it colorForNote (see DrawLabeledBadge).
     */
    public static final void NoteIcon(String str, ColorProvider colorPair, Action clipShape, int i, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1177869929);
        // Unlike str and clipShape, colorPair is compared on every call whatever i2 says; a
        // defaulted i is marked 1024, unchanged, because the ghost drawable never varies.
        int dirty = ((i2 & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i2 : i2) | (composer.changed(colorPair) ? 32 : 16);
        int dirty2 = ((i2 & 384) == 0 ? dirty | (composer.changed(clipShape) ? 256 : 128) : dirty)
                | ((i3 & 8) == 0 && composer.changed(i) ? 2048 : 1024);
        if (composer.shouldExecute((dirty2 & 1171) != 1170, dirty2 & 1)) {
            composer.startDefaults();
            // The 1 bit of i2 with valid defaults means the defaults were already resolved, so
            // they are skipped and i stays as passed.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((i3 & 8) != 0) {
                i = R.drawable.ic_widget_ghost;
            }
            composer.endDefaults();
            long size = DpSizes.unbox((DpSize) composer.consume(CompositionLocalsKt.getLocalSize()));
            Dp width = Dp2.box(DpSizes.width(size));
            Dp height = Dp2.box(DpSizes.height(size));
            // The icon side is the widget's shorter dimension less 8 dp, clamped to 36..64 dp: a
            // 120 x 80 dp widget gives 72, lowered to 64; a 40 x 40 dp one gives 32, raised to 36.
            Dp dp2 = Dp2.box(((Dp) ComparisonsKt.minOf(width, height)).getValue() - 8.0f);
            Dp dp22 = Dp2.box(36.0f);
            Dp dp23 = Dp2.box(64.0f);
            if (Dp2.compare(dp22.getValue(), dp23.getValue()) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + dp23
                        + " is less than minimum " + dp22 + ".");
            }
            if (Dp2.compare(dp2.getValue(), dp22.getValue()) < 0) {
                dp2 = dp22;
            } else if (Dp2.compare(dp2.getValue(), dp23.getValue()) > 0) {
                dp2 = dp23;
            }
            GlanceModifier emptyModifier = GlanceModifier.Companion;
            GlanceModifier modifierWithEmptyPadding = SizeModifiers.fillMaxSize(emptyModifier);
            // The full-size box is clickable only when clipShape is given; the content lambda
            // receives str, colorPair, the clamped side and the drawable i.
            BoxKt.Box(modifierWithEmptyPadding.then(clipShape != null ? ComposeUtils.clickable(emptyModifier, clipShape) : emptyModifier), Alignment.Companion.getCenter(), (kotlin.jvm.functions.Function2) ComposeHelpers.rememberComposableLambda(-1387171467, new NoteIconContent(str, colorPair, dp2.getValue(), i), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateUpdate = composer.endRestartGroup();
        if (scopeUpdateUpdate != null) {
            scopeUpdateUpdate.updateScope(new NoteIconUpdater(str, colorPair, clipShape, i, i2, i3));
        }
    }

    /**
     * Offers the add-a-note entry; both forms open pickerIntent for widget id i: below 100 dp of
     * width a NoteIcon with the plus drawable and surfaceVariant colour, otherwise a clickable
     * Card with addNoteContent.
     */
    public static final void AddNoteButton(Context context, int i, Composer composer, int i2) {
        composer.startRestartGroup(-1062194531);
        int i3 = (composer.changedInstance(context) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16);
        ScopeUpdateScope scopeUpdateUpdate;
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (Dp2.compare(DpSizes.width(DpSizes.unbox((DpSize) composer.consume(CompositionLocalsKt.getLocalSize()))), 100.0f) < 0) {
                composer.startReplaceGroup(1481862737);
                // 6 marks str as fixed (it is null), and i3 = 0 keeps the plus drawable instead of
                // the ghost default.
                NoteIcon(null, WidgetColors.surfaceVariant(composer), StartActivityIntentActionKt.actionStartActivity(pickerIntent(context, i), ActionParametersKt.actionParametersOf()), R.drawable.ic_widget_plus, composer, 6, 0);
                composer.endReplaceGroup();
                // This branch returns early, so it ends the restart group and registers its own
                // updater; the shared ones at the bottom are not reached.
                scopeUpdateUpdate = composer.endRestartGroup();
                if (scopeUpdateUpdate != null) {
                    scopeUpdateUpdate.updateScope(new AddNoteUpdater(context, i, i2, (byte) 2));
                }
                return;
            }
            composer.startReplaceGroup(1482127973);
            composer.endReplaceGroup();
            GlanceModifier modifierWithIntentLaunch = ComposeUtils.clickable(GlanceModifier.Companion, StartActivityIntentActionKt.actionStartActivity(pickerIntent(context, i), ActionParametersKt.actionParametersOf()));
            // 384 marks the content as fixed, and i2 = 2 leaves z to Card's false default.
            Card(modifierWithIntentLaunch, false, WidgetComposableSingletons.addNoteContent, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateUpdate = composer.endRestartGroup();
        if (scopeUpdateUpdate != null) {
            scopeUpdateUpdate.updateScope(new AddNoteUpdater(context, i, i2, (byte) 3));
        }
    }

    /**
     * Card form with z = true: the note's header comes from HeaderContentLambda kind 0, and a tap
     * opens pickerIntent for widget id i rather than the note.
     */
    public static final void WidgetContent(Context context, IdeaItem ideaItem, int i, Composer composer, int i2) {
        composer.startRestartGroup(638240036);
        int i3 = (composer.changedInstance(context) ? 4 : 2) | i2 | (composer.changed(ideaItem) ? 32 : 16);
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(i) ? 256 : 128;
        }
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Action intentLaunchRequest = StartActivityIntentActionKt.actionStartActivity(pickerIntent(context, i), ActionParametersKt.actionParametersOf());
            GlanceModifier elementWithIntentLaunch = ComposeUtils.clickable(GlanceModifier.Companion, intentLaunchRequest);
            // 432 = 384 | 48 marks both the content and the literal true as fixed, so only the
            // freshly built clickable modifier is compared.
            Card(elementWithIntentLaunch, true, ComposeHelpers.rememberComposableLambda(1970460566, new HeaderContentLambda(ideaItem, (byte) 0), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateUpdate = composer.endRestartGroup();
        if (scopeUpdateUpdate != null) {
            scopeUpdateUpdate.updateScope(new WidgetContentUpdater(context, ideaItem, i, i2));
        }
    }

    /**
     * Entry point for one widget: width below 100 dp chooses an icon, otherwise a card; in both
     * forms z chooses a picker tap, and a null note with z false gives a placeholder with no tap.
     * Each branch that returns early ends the restart group itself with a differently tagged
     * WidgetNoteEntryUpdater.
     */
    public static final void WidgetNoteEntry(Context context, IdeaItem ideaItem, boolean z, int i, Composer composer, int i2) {
        composer.startRestartGroup(-877490469);
        int i3 = (composer.changedInstance(context) ? 4 : 2) | i2 | (composer.changed(ideaItem) ? 32 : 16);
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(i) ? 2048 : 1024;
        }
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Width is read from LocalSize and compared in dp; exactly 100 dp already takes the
            // card form.
            if (Dp2.compare(DpSizes.width(DpSizes.unbox((DpSize) composer.consume(CompositionLocalsKt.getLocalSize()))), 100.0f) < 0) {
                composer.startReplaceGroup(-2147410909);
                if (z) {
                    composer.startReplaceGroup(-1454743605);
                    NoteIcon(ideaItem != null ? ideaItem.icon : null, WidgetColors.surfaceVariant(composer), StartActivityIntentActionKt.actionStartActivity(pickerIntent(context, i), ActionParametersKt.actionParametersOf()), 0, composer, 0, 8);
                    composer.endReplaceGroup();
                } else if (ideaItem == null) {
                    composer.startReplaceGroup(-1454736019);
                    // 390 = 384 | 6 marks str (null) and clipShape (null) as fixed, and i3 = 8
                    // falls back to the ghost drawable.
                    NoteIcon(null, WidgetColors.surfaceVariant(composer), null, 0, composer, 390, 8);
                    composer.endReplaceGroup();
                } else {
                    String id = ideaItem.id;
                    composer.startReplaceGroup(-1454732551);
                    // The colour comes from the note id, so the same note keeps its colour across
                    // updates; a null id would throw in colorForNote's hashCode call.
                    NoteIcon(ideaItem.icon, colorForNote(id), StartActivityIntentActionKt.actionStartActivity(noteIntent(context, id), ActionParametersKt.actionParametersOf()), 0, composer, 0, 8);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new WidgetNoteEntryUpdater(context, ideaItem, z, i, i2, (byte) 0));
                }
                return;
            }
            composer.startReplaceGroup(-2146792025);
            composer.endReplaceGroup();
            if (z) {
                composer.startReplaceGroup(-2146763784);
                // Shifts the widget id's field (mask 0x1C00) down three places into
                // WidgetContent's third-argument field (mask 0x380) and keeps the context and note
                // fields (mask 0x7E): i3 = 3072 | 32 | 4 becomes 384 | 32 | 4 = 420.
                WidgetContent(context, ideaItem, i, composer, i3 >> 3 & 0x380 | i3 & 0x7e);
                composer.endReplaceGroup();
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new WidgetNoteEntryUpdater(context, ideaItem, z, i, i2, (byte) 1));
                }
                return;
            }
            composer.startReplaceGroup(-2146657113);
            composer.endReplaceGroup();
            GlanceModifier modifier = GlanceModifier.Companion;
            if (ideaItem == null) {
                composer.startReplaceGroup(-2146620657);
                // The plain modifier makes this card inert; 390 marks modifier and content as
                // fixed, and i2 = 2 keeps z false.
                Card(modifier, false, WidgetComposableSingletons.emptyNoteContent, composer, 390, 2);
                composer.endReplaceGroup();
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new WidgetNoteEntryUpdater(context, ideaItem, z, i, i2, (byte) 2));
                }
                return;
            }
            composer.startReplaceGroup(-2146320825);
            composer.endReplaceGroup();
            // The note's own card opens the note itself, and HeaderContentLambda kind 1 receives
            // the note for the header.
            GlanceModifier elementWithIntentLaunch = ComposeUtils.clickable(modifier, StartActivityIntentActionKt.actionStartActivity(noteIntent(context, ideaItem.id), ActionParametersKt.actionParametersOf()));
            Card(elementWithIntentLaunch, true, ComposeHelpers.rememberComposableLambda(1943603753, new HeaderContentLambda(ideaItem, (byte) 1), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateUpdate = composer.endRestartGroup();
        if (scopeUpdateUpdate != null) {
            scopeUpdateUpdate.updateScope(new WidgetNoteEntryUpdater(context, ideaItem, z, i, i2, (byte) 3));
        }
    }

    /**
     * Builds a square badge of side f (48 dp when the 4 bit of i3 is set) with colorPair as
     * background, and hands str, f and the drawable i (ghost when the 8 bit of i3 is set) to the
     * LabelledIcon content.
     */
    public static final void DrawLabeledBadge(String str, ColorProvider colorPair, float f, int i, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1481803461);
        int i4 = (composer.changed(str) ? 4 : 2) | i2 | (composer.changed(colorPair) ? 32 : 16);
        int i6 = i3 & 4;
        // A defaulted f is marked 384, fixed, and a defaulted i 1024, unchanged, so defaults never
        // count as changes.
        int i5 = (i6 != 0 ? i4 | 384 : i4 | (composer.changed(f) ? 256 : 128))
                | ((i3 & 8) == 0 && composer.changed(i) ? 2048 : 1024);
        if (composer.shouldExecute((i5 & 1171) != 1170, i5 & 1)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (i6 != 0) {
                    f = 48.0f;
                }
                if ((i3 & 8) != 0) {
                    i = R.drawable.ic_widget_ghost;
                }
            }
            composer.endDefaults();
            // The corner radius is f / 2, which is 24 for the default 48.
            // Pick: withBackground is glance's background(GlanceModifier, ColorProvider), and the badge colour a glance
            // ColorProvider: HeaderContentLambda:41 (first commit :35) fills this colour slot with w44.t(composer), the
            // colour AbstractValueDecoder:834 (first commit :1277) hands to glance background; and that tile is this
            // chain: size(32) -> background(w44.t) -> corner radius 16, where here size(f) -> background -> f / 2. The
            // badge's content (LabelledIcon) reads no colour from it.
            // glance's Box takes a Function2<Composer, Integer, Unit>; the ComposableLambda (a Function2<Composer, Integer,
            // Object>) is handed on raw, as AlignedLayoutRestart does.
            BoxKt.Box(AppUiKt.clipToRoundedCorners(BackgroundKt.background(SizeModifiers.size(GlanceModifier.Companion, f), colorPair), f / 2.0f), Alignment.Companion.getCenter(), (kotlin.jvm.functions.Function2) ComposeHelpers.rememberComposableLambda(-1668270435, new LabelledIcon(str, f, i), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateUpdate = composer.endRestartGroup();
        if (scopeUpdateUpdate != null) {
            scopeUpdateUpdate.updateScope(new DrawBadgeUpdater(str, colorPair, f, i, i2, i3));
        }
    }

    static {
        // GREY is left out. colorForNote divides by the size of this list, so at least one other
        // colour must exist.
        // NoteColor (in no file) is the labels' colour enum, LabelColor (the same nine colours, GREY among them).
        Iterable iterableE = java.util.Arrays.asList(LabelColor.values());
        // The filter keeps the enum's declaration order, so each colour's index, and with it
        // colorForNote's mapping, depends on that order.
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableE) {
            if (((LabelColor) obj) != LabelColor.GREY) {
                arrayList.add(obj);
            }
        }
        noteList = arrayList;
    }

    /**
     * Maps a note id to a colour by its String hash modulo the list size; String.hashCode is fixed
     * by the language, so the same id always gets the same colour.
     */
    public static final ColorProvider colorForNote(String str) {
        int size = noteList.size();
        // Example with a list of 8: hash 11 gives 3 and the correction adds 0; hash -3 gives -3,
        // the sign test yields -1, size & -1 adds 8, and index 5 is used.
        int iHashCode = str.hashCode() % size;
        // Floor modulus, so a negative hash code still picks a valid colour.
        LabelColor noteColor = (LabelColor) noteList.get(iHashCode + (size & ((iHashCode ^ size) & (-iHashCode | iHashCode)) >> 31));
        // Pick: the two-colour constructor here is glance's day/night provider (the badge colour is a glance
        // ColorProvider, see DrawLabeledBadge), as NoteCardWidgetContent's first-commit two-colour constructor handed to
        // the same background is; the first colour is the day one, in the constructor's order.
        return GlanceColors.dayNight(noteColor.backgroundColor(), noteColor.contentColor());
    }

    /**
     * Builds the intent that opens MainActivity on one note; the id travels both in a note
     * deep-link Uri and in the widget_note_id extra.
     */
    public static final Intent noteIntent(Context context, String str) {
        Intent data = new Intent(context, MainActivity.class).setData(Uri.parse("fendato://note/" + str));
        Intent intentPutExtra = data.putExtra("widget_note_id", str);
        // setFlags replaces any flags already on the intent with this single value rather than
        // adding to them.
        Intent intentSetFlags = intentPutExtra.setFlags(268435456);
        intentSetFlags.getClass();
        return intentSetFlags;
    }

    /**
     * Builds the intent that opens NoteShortcutWidgetPickerActivity for one widget, named by the
     * appWidgetId extra; setFlags likewise replaces any earlier flags.
     */
    public static final Intent pickerIntent(Context context, int i) {
        Intent intentPutExtra = new Intent(context, NoteShortcutWidgetPickerActivity.class).putExtra("appWidgetId", i);
        Intent intentSetFlags = intentPutExtra.setFlags(268468224);
        intentSetFlags.getClass();
        return intentSetFlags;
    }
}

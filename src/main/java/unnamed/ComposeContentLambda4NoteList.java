/*
 * Supplies two Glance widget pieces behind one Function3, picked by tag. Tag 4 draws a note's row,
 * and a tap on it starts MainActivity on that note. Tag 5 draws the header row: a weighted
 * clickable spacer that opens the space, followed by a new-note button. The two constructors fill
 * the same three fields in different slots, so each branch casts state and payload to the types
 * its builder put there. Any other tag throws IllegalStateException when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.layout.SizeModifiersKt;
import com.fendato.MainActivity;
import com.fendato.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeContentLambda4's tags 4 (a note's row on the note list widget: a tap opens the note) and 5 (the widget's header:
 * its space, and the new-note button), moved line for line out of ComposeContentLambda4 (calendar; its other tags wait on
 * classes that don't build) with its (Object, Object, byte) and (Context, String) constructors. NoteRowContent kind 1 (in
 * no file) is DetailsComposable kind 1, built from the same (row, 1): the icon beside the title and snippet, a row's
 * content, so the row's layout (named GlanceLayouts.column, whose arguments (0, 1) are a row's start and centred
 * vertical alignment) is RowLayouts.row.
 */
public final class ComposeContentLambda4NoteList implements Function3 {
    /**
     * Chooses the branch in invoke; only 4 and 5 are handled, and anything else reaches the
     * throwing default.
     */
    public final byte tag;
    public final Object state;
    public final Object payload;

    /**
     * Used for tag 4. payload must be the Context and state the WidgetNoteRow, as case 4 casts
     * them; the parameter order puts payload before state.
     */
    public ComposeContentLambda4NoteList(Object payload, Object state, byte type) {
        this.tag = type;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Always makes tag 5. It stores the context in state and the space id in payload, the reverse
     * of the slots case 4 reads, which is why case 5 casts state to Context.
     */
    public ComposeContentLambda4NoteList(Context context, String widgetSpaceId) {
        this.tag = 5;
        this.state = context;
        this.payload = widgetSpaceId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        GlanceModifier.Companion glanceModifier = GlanceModifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 4: {
                Context context = (Context) payload;
                WidgetNoteRow note = (WidgetNoteRow) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Runs the body unless the force bit 1 is clear and the bits under 0x11 read 16.
                // For example, changed 16 can skip to the group end while changed 17 runs. The
                // first argument is not read by this branch.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The modifier chain is full width, then a surface-variant background, then a
                    // 14 corner radius, then padding of 12 and 8.
                    GlanceModifier rowModifier = PaddingModifiers.symmetricPadding(
                            PaddingModifiers.cornerRadius(androidx.glance.BackgroundKt.background(SizeModifiersKt.fillMaxWidth(glanceModifier),
                                    WidgetColors.surfaceVariant(composer)), 14.0F), 12.0F, 8.0F, 0);
                    String noteId = note.id;
                    Intent intent = new Intent(context, MainActivity.class);
                    Uri uri = Uri.parse("fendato://note/" + noteId);
                    // The note id goes both into the data URI, appended after the note path, and
                    // into the widget_note_id extra. setFlags replaces any flags the intent
                    // already had.
                    Intent openNote = intent.setData(uri).putExtra("widget_note_id", noteId).setFlags(268435456);
                    // clickable wraps the row so that a tap starts that intent with no action
                    // parameters. The row content is DetailsComposable kind 1 built from the same
                    // note, remembered under a fixed key.
                    RowLayouts.row(ActionKt.clickable(rowModifier, StartActivityIntentActionKt.actionStartActivity(openNote, ActionParametersKt.actionParametersOf())), 0, 1,
                            ComposableLambdas.rememberComposableLambda(-1117021315, new DetailsComposable(note, (byte) 1), composer), composer,
                            3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int changedFlag = 4;
                Context context = (Context) state;
                String spaceId = (String) payload;
                androidx.glance.layout.RowScope scope = (androidx.glance.layout.RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When the caller gave no state for the scope (bits under 6 are zero), the scope
                // is compared here. Bit 8 picks identity comparison through changedInstance,
                // otherwise equality through changed. A changed scope sets 4 and an equal one sets
                // 2.
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2
                            : changedFlag;
                }
                // Same skip rule as case 4, but the mask 0x13 also takes in the scope's bit.
                // Changed 18 may skip, while 20 (scope differs) runs.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // defaultWeight gives the empty clickable column the row's leftover width, so
                    // a tap on that area starts WidgetIntents.openSpaceIntent for this space.
                    GlanceLayouts.column(ActionKt.clickable(scope.defaultWeight(GlanceModifier.Companion),
                            StartActivityIntentActionKt.actionStartActivity(WidgetIntents.openSpaceIntent(context, spaceId), ActionParametersKt.actionParametersOf())), 0, 1,
                            KtUtils.EMPTY_CONTENT, composer, 3072, 2);
                    String newNoteLabel = MathUtil.stringResource(R.string.widget_new_note, new Object[0], composer);
                    Intent intent = new Intent(context, MainActivity.class);
                    Uri uri = Uri.parse("fendato://notes/new");
                    // Targets the new-note path and carries widget_home_screen and widget_new_note
                    // as true, plus the space id read from payload.
                    Intent newNote = intent.setData(uri).putExtra("widget_home_screen", true)
                            .putExtra("widget_new_note", true).putExtra("widget_space_id", spaceId).setFlags(268435456);
                    WidgetButtons.button(newNoteLabel, StartActivityIntentActionKt.actionStartActivity(newNote, ActionParametersKt.actionParametersOf()), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Reached for any tag but 4 or 5; only the three-argument constructor can produce
                // such a tag.
                throw new IllegalStateException("No content of tag " + tag);
        }
    }
}

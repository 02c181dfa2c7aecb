/*
 * Composable content for the note list widget picker activity, with the tag choosing the layer.
 * Tag 0 draws a full-size Surface in the theme's surface color and places a tag-1 instance inside
 * it. Tag 1 reads two delegated states of the activity. When both are present, it collects the
 * notes flow and shows the note list with a selection callback bound to appWidgetId. Otherwise it
 * shows a title asking the user to open the app first.
 */
package unnamed;

import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptyList;

public final class WidgetPickerContent implements Function2 {
    public final byte tag;
    public final NoteListWidgetPickerActivity activity;
    public final int appWidgetId;

    public WidgetPickerContent(NoteListWidgetPickerActivity activity, int appWidgetId, byte tag) {
        this.tag = tag;
        this.activity = activity;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        int appWidgetId = this.appWidgetId;
        NoteListWidgetPickerActivity activity = this.activity;
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // shouldExecute receives whether the low two bits of changed differ from 2,
                    // which is false for changed = 2; when it declines, the group is skipped and
                    // the previous output is kept.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MaterialSurface.Surface(SizeModifiers.FILL_MAX_SIZE, null,
                                SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, null,
                                ComposeHelpers.rememberComposableLambda(-1561709383, new WidgetPickerContent(activity, appWidgetId, (byte) 1), composer),
                                composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        MigrationRunner runner = (MigrationRunner) activity.primaryState$delegate.getValue();
                        ActiveSpaceStore spaceStore = (ActiveSpaceStore) activity.secondaryState$delegate.getValue();
                        // Both states must be non-null for the list; if either is null, the
                        // fallback title branch runs.
                        if (runner != null && spaceStore != null) {
                            // Each branch opens and closes its own replaceable group with its own
                            // key, so switching between the list and the fallback replaces the
                            // content instead of mixing remembered slots.
                            composer.startReplaceableGroup(-1798164153);
                            Object notesFlow = composer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            // The spaces flow is fetched once and remembered, so recomposition does
                            // not call observeAll again.
                            if (notesFlow == empty) {
                                notesFlow = runner.dao.observeAll();
                                composer.updateRememberedValue(notesFlow);
                            }
                            // The list is EmptyList until the flow first emits, so the note list
                            // first renders with no notes.
                            List notes = (List) AppHelpersKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow) notesFlow, EmptyList.INSTANCE, composer, 48, 2).getValue();
                            String activeSpaceId = spaceStore.getActiveSpaceId();
                            // The non-short-circuit | makes both changed calls always run. Each
                            // call reads a stored slot in order, so skipping one would shift later
                            // slots.
                            boolean inputsChanged = composer.changed(activity) | composer.changed(appWidgetId);
                            // Remembered values are read in a fixed order within this group: the
                            // flow first, then the callback. Reordering these reads would pair
                            // stored values with the wrong calls.
                            Object onSelect = composer.rememberedValue();
                            // The callback is rebuilt when activity or appWidgetId changed or when
                            // nothing is stored yet, so it always uses the current widget id.
                            if (inputsChanged || onSelect == empty) {
                                onSelect = new DispatchingFunction3(activity, appWidgetId, (byte) 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            NoteListScreens.noteListContent(0, composer, activeSpaceId, notes, (Function1) onSelect);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1798300367);
                            ComposeHelpers.SectionTitle(StringLoader.stringResource((StringResource) WidgetStrings.widgets_open_the_app_first.getValue(), composer, 0), composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Composable body that runs one of three UI pieces, selected by the kind byte each constructor
 * sets. Kind 0 renders note database rows, kind 1 shows a text-entry dialog, and any other value,
 * which the third constructor sets to 2, shows a tile only for the currently selected key. The
 * fields are shared slots: each one holds a different type depending on the kind, and invoke casts
 * them back for that kind. Kinds 0 and 2 respect the composer's skip check, while kind 1 always
 * calls the dialog.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

public final class ComposableContent4 implements Function2 {

    /**
     * 0 is the row list and 1 is the dialog. Any other value goes to the default branch, which the
     * third constructor uses with 2.
     */
    public final byte kind;

    /**
     * data holds the rows for kind 0, the dialog title for kind 1, or the key compared with
     * selectedKey for kind 2. The other Object fields are also kind-specific, so every
     * constructor's assignments must stay in step with the casts in invoke.
     */
    public final Serializable data;

    public final Object options;

    public final Object source;

    public final Object target;

    public final Object extra;

    public final boolean enabled;

    public final boolean visible;

    public final Object handler;

    public final Object state;

    public final Object callback;

    /**
     * Kind 1 keeps onConfirm in options and onCancel in state, which is where case 1 of invoke
     * reads them back.
     */
    public ComposableContent4(String title, String text, Function1 onTextChange, String label, Function1 onLabelChange, boolean enabled, boolean visible, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int flags) {
        this.kind = (byte) 0x01;
        this.data = title;
        this.source = text;
        this.callback = onTextChange;
        this.target = label;
        this.extra = onLabelChange;
        this.enabled = enabled;
        this.visible = visible;
        this.handler = onDismiss;
        this.options = onConfirm;
        this.state = onCancel;
    }

    // Pick: selection is a SelectionState: kind 0 hands it on as the SelectionState parameter of
    // AttachmentViews.renderListEntry (AttachmentViews.java:516).
    public ComposableContent4(ArrayList rows, DatabaseBlock block, ViewConfig config, CardDimensions dimensions, boolean enabled, boolean visible, SelectionState selection, Function1 onOpen, MutableState firstState, MutableState secondState) {
        this.kind = (byte) 0x00;
        this.data = rows;
        this.source = block;
        this.target = config;
        this.extra = dimensions;
        this.enabled = enabled;
        this.visible = visible;
        this.handler = selection;
        this.callback = onOpen;
        this.options = firstState;
        this.state = secondState;
    }

    /**
     * Kind 2 puts firstState in state and secondState in callback, matching the casts in the
     * default branch. The key goes to data for comparison with selectedKey.
     */
    public ComposableContent4(CoroutineScope contentSource, MutableState selectedKey, MutableState firstState, MutableState secondState, NoteRepository2 repository, String key, String text, String secondText, boolean enabled, boolean visible) {
        this.kind = (byte) 0x02;
        this.data = key;
        this.options = selectedKey;
        this.source = contentSource;
        this.target = repository;
        this.extra = text;
        this.enabled = enabled;
        this.visible = visible;
        this.handler = secondText;
        this.state = firstState;
        this.callback = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // A remembered slot equal to Composer.Companion.getEmpty() has never been filled, so it has to be created and
        // stored with p0.
        final Object empty = Composer.Companion.getEmpty();
        final Unit invoked = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final ArrayList rows = (ArrayList) data;
                final DatabaseBlock block = (DatabaseBlock) source;
                final ViewConfig config = (ViewConfig) target;
                final CardDimensions dimensions = (CardDimensions) extra;
                final SelectionState selection = (SelectionState) handler;
                final Function1 onOpen = (Function1) callback;
                final MutableState firstState = (MutableState) options;
                final MutableState secondState = (MutableState) state;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // shouldExecute gets false when the low two bits of changed equal 2, for example
                // changed = 6. A false result skips the whole list through skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    int size = rows.size();
                    int index = 0;
                    // size is read once before the loop, and index is advanced before the row is
                    // used.
                    while (index < size) {
                        Object element = rows.get(index);
                        index++;
                        NoteDatabaseRow row = (NoteDatabaseRow) element;
                        // A movable group keyed by row.noteId lets each row's remembered callbacks
                        // follow that row when the list order changes.
                        composer.startMovableGroup(1680882784, row.noteId);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer records both values. With || a true first result would skip
                        // recording the second.
                        boolean openChanged = composer.changed(onOpen) | composer.changed(row);
                        Object onClickSlot = composer.rememberedValue();
                        // The click callback is rebuilt when onOpen or the row has changed, or on
                        // first composition. Otherwise the remembered SwitchLambda is reused.
                        if (openChanged || onClickSlot == empty) {
                            onClickSlot = new SwitchLambda(onOpen, row, (byte) 1);
                            composer.updateRememberedValue(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        boolean statesChanged = composer.changed(firstState) | composer.changed(secondState);
                        Object onLongClickSlot = composer.rememberedValue();
                        // The long-press callback is rebuilt only for changes to the two states.
                        // selection is captured when the callback is created and is not part of
                        // this check.
                        if (statesChanged || onLongClickSlot == empty) {
                            onLongClickSlot = new ContextualCallback(selection, firstState, secondState);
                            composer.updateRememberedValue(onLongClickSlot);
                        }
                        Function0 onLongClick = (Function0) onLongClickSlot;
                        AttachmentViews.renderListEntry(block, config, row, dimensions, enabled, visible, selection, onClick, onLongClick, composer, 1572864);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return invoked;
            }
            case 1: {
                final String title = (String) data;
                final String text = (String) source;
                final Function1 onTextChange = (Function1) callback;
                final String label = (String) target;
                final Function1 onLabelChange = (Function1) extra;
                final Function0 onDismiss = (Function0) handler;
                final Function0 onConfirm = (Function0) options;
                final Function0 onCancel = (Function0) state;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only cast and null-checked. The dialog always
                // receives ComposerUtils.updateChangedFlags(24577) instead.
                final int dirty = ComposerUtils.updateChangedFlags(24577);
                ComposeUtils4.showDialog(title, text, onTextChange, label, onLabelChange, enabled, visible, onDismiss, onConfirm, onCancel, composer, dirty);
                return invoked;
            }
            default: {
                final String key = (String) data;
                final MutableState selectedKey = (MutableState) options;
                final CoroutineScope contentSource = (CoroutineScope) source;
                final NoteRepository2 repository = (NoteRepository2) target;
                final String text = (String) extra;
                final String secondText = (String) handler;
                final MutableState firstState = (MutableState) state;
                final MutableState secondState = (MutableState) callback;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    // The tile is composed only when key equals the current value of selectedKey.
                    // For every other key an empty replace group with its own key is emitted, so
                    // the two branches keep separate group structure.
                    if (Intrinsics.areEqual(key, (String) selectedKey.getValue())) {
                        composer.startReplaceGroup(450225395);
                        // The title comes from the string resource currently held in
                        // LocaleState.current.
                        String title = AppHelpersKt.stringResource((StringResource) LocaleState.current.getValue(), composer, 0);
                        Object onDismissSlot = composer.rememberedValue();
                        // There is no changed check here, so the ResetCallback over selectedKey is
                        // created once on first composition and reused after that.
                        if (onDismissSlot == empty) {
                            onDismissSlot = new ResetCallback(selectedKey, (byte) 9);
                            composer.updateRememberedValue(onDismissSlot);
                        }
                        final Function0 onDismiss = (Function0) onDismissSlot;
                        // The tile body is a ComposedBodyLambda over all the kind-2 values,
                        // wrapped by rememberComposableLambda so that it can be remembered across
                        // recompositions.
                        ComposeUtils4.showTile(3120, 4, ComposeHelpers.rememberComposableLambda(531469147, new ComposedBodyLambda(contentSource, firstState, secondState, selectedKey, repository, key, text, secondText, enabled, visible), composer), composer, title, onDismiss, false);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(451232523);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return invoked;
            }
        }
    }
}

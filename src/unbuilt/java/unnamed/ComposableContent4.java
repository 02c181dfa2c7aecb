package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves three composable bodies chosen by kind: 0 is the row list, 1 the dialog, 2 the
 * tile. The shared fields mean different things per constructor, so each case must cast them back
 * in the same mapping its constructor used.
 */
public final class ComposableContent4 implements qc4 {

    public final byte kind;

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

    public ComposableContent4(String title, String text, Function1 onTextChange, String label, Function1 onLabelChange, boolean enabled, boolean visible, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int flags) {
        // Mapping for kind 1: data is title, source is text, callback is onTextChange, target is
        // label, extra is onLabelChange, handler is onDismiss, options is onConfirm, state is
        // onCancel.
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

    public ComposableContent4(ArrayList rows, DatabaseBlock block, ViewConfig config, CardDimensions dimensions, boolean enabled, boolean visible, MutableState3 selection, Function1 onOpen, pm6 firstState, pm6 secondState) {
        // Mapping for kind 0: data is rows, source is block, target is config, extra is
        // dimensions, handler is selection, callback is onOpen, options is firstState, state is
        // secondState.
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

    public ComposableContent4(ContentSource contentSource, pm6 selectedKey, pm6 firstState, pm6 secondState, NoteRepository2 repository, String key, String text, String secondText, boolean enabled, boolean visible) {
        // Mapping for kind 2: data is key, options is selectedKey, source is contentSource, target
        // is repository, extra is text, handler is secondText, state is firstState, callback is
        // secondState.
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
    public final Object n(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // A remembered slot equal to m52.a has never been filled, so it has to be created and
        // stored with p0.
        final mg8 empty = m52.a;
        final vfa invoked = vfa.a;
        switch (kind) {
            case 0: {
                final ArrayList rows = (ArrayList) data;
                final DatabaseBlock block = (DatabaseBlock) source;
                final ViewConfig config = (ViewConfig) target;
                final CardDimensions dimensions = (CardDimensions) extra;
                final MutableState3 selection = (MutableState3) handler;
                final Function1 onOpen = (Function1) callback;
                final pm6 firstState = (pm6) options;
                final pm6 secondState = (pm6) state;
                final fe4 composer = (fe4) composerArg;
                final int changed = (Integer) changedArg;
                // When V declines, composer.Y() is called instead and nothing is emitted on this
                // pass.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object element = rows.get(index);
                        index++;
                        NoteDatabaseRow row = (NoteDatabaseRow) element;
                        // Every row opens a group keyed by its noteId, and the r(false) call below
                        // must close it.
                        composer.c0(1680882784, row.noteId);
                        // The | operator, not ||, makes both g checks run on every pass.
                        boolean openChanged = composer.g(onOpen) | composer.g(row);
                        Object onClickSlot = composer.Q();
                        if (openChanged || onClickSlot == empty) {
                            onClickSlot = new SwitchLambda(onOpen, row, (byte) 1);
                            composer.p0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        boolean statesChanged = composer.g(firstState) | composer.g(secondState);
                        Object onLongClickSlot = composer.Q();
                        if (statesChanged || onLongClickSlot == empty) {
                            // Only firstState and secondState are compared, so a new selection
                            // object alone does not rebuild this callback.
                            onLongClickSlot = new ContextualCallback(selection, firstState, secondState);
                            composer.p0(onLongClickSlot);
                        }
                        Function0 onLongClick = (Function0) onLongClickSlot;
                        AttachmentViews.renderListEntry(block, config, row, dimensions, enabled, visible, selection, onClick, onLongClick, composer, 1572864);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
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
                final fe4 composer = (fe4) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only cast and null-checked. The dialog always
                // receives x44.f0(24577) instead.
                final int dirty = x44.f0(24577);
                ComposeUtils4.showDialog(title, text, onTextChange, label, onLabelChange, enabled, visible, onDismiss, onConfirm, onCancel, composer, dirty);
                return invoked;
            }
            default: {
                final String key = (String) data;
                final pm6 selectedKey = (pm6) options;
                final ContentSource contentSource = (ContentSource) source;
                final NoteRepository2 repository = (NoteRepository2) target;
                final String text = (String) extra;
                final String secondText = (String) handler;
                final pm6 firstState = (pm6) state;
                final pm6 secondState = (pm6) callback;
                final fe4 composer = (fe4) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.V(1 & changed, (changed & 3) != 2)) {
                    // Both branches open a group with their own key and close it, so the slot
                    // layout stays balanced whichever branch runs.
                    if (t85.k(key, (String) selectedKey.getValue())) {
                        composer.f0(450225395);
                        String title = AppHelpersKt.U((ze9) LocaleState.current.getValue(), composer, 0);
                        Object onDismissSlot = composer.Q();
                        // Created only when the slot is empty, so later passes keep the first
                        // ResetCallback.
                        if (onDismissSlot == empty) {
                            onDismissSlot = new ResetCallback(selectedKey, (byte) 9);
                            composer.p0(onDismissSlot);
                        }
                        final Function0 onDismiss = (Function0) onDismissSlot;
                        ComposeUtils4.showTile(3120, 4, ComposeHelpers.D(531469147, new ComposedBodyLambda(contentSource, firstState, secondState, selectedKey, repository, key, text, secondText, enabled, visible), composer), composer, title, onDismiss, false);
                        composer.r(false);
                    } else {
                        composer.f0(451232523);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return invoked;
            }
        }
    }
}

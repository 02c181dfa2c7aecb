package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopedLauncher implements Function0 {

    public final byte variant;

    public final dd2 scope;

    public final pm6 state;

    public final NoteEditorViewModel2 viewModel;

    public ScopedLauncher(dd2 scope, pm6 state, NoteEditorViewModel2 viewModel, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        byte variant = this.variant;
        vfa unit = vfa.a;
        NoteEditorViewModel2 noteEditorViewModel2 = this.viewModel;
        pm6 state = this.state;
        dd2 scope = this.scope;
        // Both branches hide the picker through state before launching DelayedRefresh on scope.
        // Variant 0 passes byte 1 and every other variant passes byte 0.
        switch (variant) {
            case 0:
                EmojiPickerKt.setVisible(state, false);
                kf.Y(scope, null, null, new DelayedRefresh(noteEditorViewModel2, null, (byte) 1), 3);
                return unit;
            default:
                EmojiPickerKt.setVisible(state, false);
                kf.Y(scope, null, null, new DelayedRefresh(noteEditorViewModel2, null, (byte) 0), 3);
                return unit;
        }
    }
}

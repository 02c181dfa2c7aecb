package unnamed;

import androidx.compose.runtime.Composer;
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity;
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity;
import com.fendato.presentation.widget.note.NoteWidgetPickerActivity;
import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class for several widget-picker screens. The kind chosen in the constructor decides
 * which type target is cast to, so a kind paired with the wrong target type throws
 * ClassCastException when invoked. The note pickers' kinds (3, 4 and the default) waited in WidgetPickerContent3 until
 * their pickers built, and came back: kinds 0 (the gradient setup), 1, 2 (the note card picker), 3 (the note list picker),
 * 4 (the note shortcut picker) and the default (the note widget picker).
 */
public final class WidgetPickerContent2 implements Function2 {
    // Selects which picker content this lambda renders.
    public final byte kind;
    public final Object target;
    public final int code;
    public final int flags;

    public WidgetPickerContent2(byte kind, int flags, int code, Object target) {
        this.kind = kind;
        this.flags = flags;
        this.target = target;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int code = this.code;
        Object target = this.target;
        // Any kind not listed below, not just one value, falls into the default note-widget
        // branch. Cases 0, 2, 3 and 4 share its shape; only case 1 draws directly without the
        // scaffold.
        switch (kind) {
            case 1: {
                ComposableLambda content = (ComposableLambda) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here target is the content, code holds the changed bits and flags goes first to
                // AppTheme.interfaceScale. changedArg is only checked for null. Setting bit 0 turns code 4
                // into 5 before the update.
                int updatedFlags = ComposerUtils.updateChangedFlags(code | 1);
                AppTheme.interfaceScale(flags, content, composer, updatedFlags);
                return unitValue;
            }
            case 0: {
                BaseWidgetSetupActivity widgetKey = (BaseWidgetSetupActivity) target;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposableLambda content = ComposeHelpers.rememberComposableLambda(1750438588, new ComposeLambdaDispatcher(widgetKey, code, (byte) 1), composer);
                    AppTheme.apply(false, null, null, null, false, null, flags, content, composer, 12582912, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                NoteCardWidgetPickerActivity activity = (NoteCardWidgetPickerActivity) target;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    ComposableLambda content = ComposeHelpers.rememberComposableLambda(156793608, new NoteCardWidgetPickerContent(activity, code, (byte) 0), composer);
                    AppTheme.apply(false, null, null, null, false, null, flags, content, composer, 12582912, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                NoteListWidgetPickerActivity activity = (NoteListWidgetPickerActivity) target;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    ComposableLambda content = ComposeHelpers.rememberComposableLambda(491449374, new WidgetPickerContent(activity, code, (byte) 0), composer);
                    AppTheme.apply(false, null, null, null, false, null, flags, content, composer, 12582912, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                NoteShortcutWidgetPickerActivity activity = (NoteShortcutWidgetPickerActivity) target;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    ComposableLambda content = ComposeHelpers.rememberComposableLambda(-1173188442, new NoteShortcutWidgetPickerContent(activity, code, (byte) 0), composer);
                    AppTheme.apply(false, null, null, null, false, null, flags, content, composer, 12582912, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                NoteWidgetPickerActivity activity = (NoteWidgetPickerActivity) target;
                Composer composer = (Composer) composerArg;
                // Unboxing changedArg throws NullPointerException if it is null.
                int changed = (Integer) changedArg;
                // shouldUpdate gets the lowest bit of changed and whether its low two bits differ
                // from 2. When it returns false, the group is skipped and nothing is rebuilt.
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    // A new content object is built on each call and passed through
                    // rememberMutableState with this case's own key.
                    ComposableLambda content = ComposeHelpers.rememberComposableLambda(-1441273608, new NoteWidgetPickerContent(activity, code, (byte) 0), composer);
                    // Every scaffold case passes the same constants and puts flags in the seventh
                    // argument, so a change here belongs in all five branches.
                    AppTheme.apply(false, null, null, null, false, null, flags, content, composer, 12582912, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}

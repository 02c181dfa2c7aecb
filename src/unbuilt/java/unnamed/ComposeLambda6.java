/*
 * Packs two composable lambdas into one Function2 that takes a Composer and its changed flags.
 * Kind 0 draws one toolbar entry for an editor command. Kind 1 walks a list of note metadata and,
 * for each entry, remembers a LambdaHolder and runs it as an effect keyed on that entry. Each
 * constructor fixes the kind and fills the shared fields, and invoke reads them back with the same
 * meaning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class ComposeLambda6 implements Function2 {
    public final byte kind;
    /**
     * Holds the editor command for kind 0 and the metadata list for kind 1.
     */
    public final Object content;
    public final boolean showIcon;
    public final boolean showLabel;
    /**
     * Holds a Function0 for kind 0 and a Function1 for kind 1; invoke casts it by kind.
     */
    public final Function callback;
    public final Object state;
    public final Object secondaryState;

    public ComposeLambda6(ArrayList arrayList, boolean showIcon, boolean showLabel, Function1 function1, MutableState state, MutableState secondaryState) {
        this.kind = (byte) 1;
        this.content = arrayList;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.callback = function1;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    /**
     * Stores modifier3 in secondaryState and function02 in state, and invoke reads them back the
     * same way. changedFlags is not stored.
     */
    public ComposeLambda6(EditorCommand editorCommand, boolean showIcon, boolean showLabel, Function0 function0, Modifier modifier3, Function0 function02, int changedFlags) {
        this.kind = (byte) 0;
        this.content = editorCommand;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.callback = function0;
        this.secondaryState = modifier3;
        this.state = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.secondaryState;
        Object obj4 = this.state;
        Function callback = this.callback;
        Object obj5 = this.content;
        switch (kind) {
            case 0:
                EditorCommand editorCommand = (EditorCommand) obj5;
                Function0 function0 = (Function0) callback;
                Modifier modifier3 = (Modifier) obj3;
                Function0 function02 = (Function0) obj4;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ToolbarComposables.LiftableToolbarEntry(editorCommand, this.showIcon, this.showLabel, function0, modifier3, function02, composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            // Any kind other than 0 runs the list branch.
            default:
                List list = (List) obj5;
                Function1 function1 = (Function1) callback;
                MutableState firstState = (MutableState) obj4;
                MutableState secondState = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Under Compose's changed-flag convention, low bits equal to 2 allow skipping.
                // shouldExecute decides whether to run the body, and otherwise the group is
                // skipped to its end.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A null list is treated as empty, so nothing is drawn.
                    List items = list == null ? EmptyList.INSTANCE : list;
                    for (NoteMetadataEntity identifier : (Iterable<NoteMetadataEntity>) items) {
                        // The holder is rebuilt when either flag, the entry or the callback
                        // instance changes; otherwise the one remembered in this slot is reused.
                        // Changes to the two states do not trigger a rebuild.
                        boolean changed = composer2.changed(this.showIcon) | composer2.changed(this.showLabel) | composer2.changed(identifier) | composer2.changedInstance(function1);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new LambdaHolder(this.showIcon, this.showLabel, identifier, firstState, function1, secondState);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The effect is keyed on the entry, so it reruns when a different entry
                        // reaches this position.
                        EffectHelpers.runEffect(identifier, (Function0) rememberedValue, null, composer2, 384);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}

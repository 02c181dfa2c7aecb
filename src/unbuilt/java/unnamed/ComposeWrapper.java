/*
 * Restart callback for composables. Each instance stores one call's arguments and, when invoked
 * with a composer and a changed value, calls the composable chosen by kind with them. Four
 * constructors fix kind 0, 1, 2 and 5, and the fifth takes kind from its caller for kinds 3 and 4.
 * All arguments share the same six slots (first, second, third, content, enabled and visible), but
 * each constructor fills them in its own order. invoke's casts for a kind must match the
 * constructor that set it.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;

public final class ComposeWrapper implements Function2 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 4 takes the default branch, which casts
     * the slots as kind 5 does.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    public final Object third;
    /**
     * Changed flags from the original call. invoke sets their lowest bit and passes them through
     * ComposerUtils.updateChangedFlags.
     */
    public final int flags;

    /**
     * Kind 0 puts the text in first, the HazeState in second, the Function0 in third and the
     * Modifier in content, for BookmarkCategoryPill.
     */
    public ComposeWrapper(String text, boolean isSelected, boolean onClick, HazeState sizeBound, Function0 onLongClick, Modifier offsetY, int changedFlags) {
        this.kind = 0;
        this.first = text;
        this.enabled = isSelected;
        this.visible = onClick;
        this.second = sizeBound;
        this.third = onLongClick;
        this.content = offsetY;
        this.flags = changedFlags;
    }

    /**
     * Kind 1 puts the block and consumer in first and second, the InteractionFlags in third and
     * the selection callback in content, for h13.g.
     */
    public ComposeWrapper(CheckboxBlock block, MapConsumer consumer, boolean selected, InteractionFlags flags, boolean multipleSelect, Function1 onSelectionChange, int changedFlags) {
        this.kind = 1;
        this.first = block;
        this.second = consumer;
        this.enabled = selected;
        this.third = flags;
        this.visible = multipleSelect;
        this.content = onSelectionChange;
        this.flags = changedFlags;
    }

    /**
     * Kind is given by the caller. For kind 3 the slots must hold String, DrawableResource, Function0 and
     * ComposableLambda. For kind 4 they must hold ListBlock, ListBlockState, Function1 and Modifier.
     */
    public ComposeWrapper(Object a, Object b, boolean placeholderText, boolean enabled, kotlin.Function onDoneAction, Object onLabelRes, int onValueChange, byte kind) {
        // The two booleans go to enabled and visible in that order, whatever their parameter names
        // say.
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.enabled = placeholderText;
        this.visible = enabled;
        this.third = onDoneAction;
        this.content = onLabelRes;
        this.flags = onValueChange;
    }

    /**
     * Kind 5 puts the Modifier in content, the ak9 in first, the interaction source in second and
     * the Shape in third, for bk9.b.
     */
    public ComposeWrapper(Modifier modifier, boolean enabled, boolean visible, ak9 colors, MutableInteractionSource density, Shape configuration, int changedFlags) {
        this.kind = 5;
        this.content = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.first = colors;
        this.second = density;
        this.third = configuration;
        this.flags = changedFlags;
    }

    /**
     * Kind 2 puts the request in first, the onClick parameter in third and the checked parameter
     * in second. invoke passes third before second to ExportRequestRow.
     */
    public ComposeWrapper(ExportRequest exportRequest, boolean enabled, boolean state, Function0 onClick, Function0 checked, Modifier title, int changedFlags) {
        this.kind = 2;
        this.first = exportRequest;
        this.enabled = enabled;
        this.visible = state;
        this.third = onClick;
        this.second = checked;
        this.content = title;
        this.flags = changedFlags;
    }

    /**
     * Returns Unit after the call. changed must be an Integer: the cast check throws
     * ClassCastException for any other type and NullPointerException for null, though its value is
     * not otherwise used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.flags;
        Object onDoneAction = this.third;
        Object state = this.second;
        Object lapIndex = this.first;
        Object text = this.content;
        // The argument order differs in every branch, so a constructor's slot order should change
        // only together with its branch here.
        switch (b) {
            case 0:
                String text2 = (String) lapIndex;
                HazeState sizeBound = (HazeState) state;
                Function0 onLongClick = (Function0) onDoneAction;
                Modifier modifier = (Modifier) text;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                BookmarkCategoryComponents.BookmarkCategoryPill(text2, this.enabled, this.visible, sizeBound, onLongClick, modifier, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                CheckboxBlock checkboxBlock = (CheckboxBlock) lapIndex;
                MapConsumer offsetY = (MapConsumer) state;
                InteractionFlags onSelectionChange = (InteractionFlags) onDoneAction;
                Function1 flags = (Function1) text;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                h13.g(checkboxBlock, offsetY, this.enabled, onSelectionChange, this.visible, flags, composer3, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
            case 2:
                ExportRequest exportRequest = (ExportRequest) lapIndex;
                Function0 onLabelRes = (Function0) onDoneAction;
                Function0 onValueChange = (Function0) state;
                Modifier onDoneAction2 = (Modifier) text;
                Composer composer4 = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeUtils3.ExportRequestRow(exportRequest, this.enabled, this.visible, onLabelRes, onValueChange, onDoneAction2, composer4, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 3:
                String label = (String) lapIndex;
                DrawableResource sizeBound2 = (DrawableResource) state;
                Function0 onCheckedChange = (Function0) onDoneAction;
                ComposableLambda onLongClick2 = (ComposableLambda) text;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).getClass();
                AppUiKt.OptionRow(label, sizeBound2, this.enabled, this.visible, onCheckedChange, onLongClick2, composer5, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            case 4:
                ListBlock flags2 = (ListBlock) lapIndex;
                ListBlockState value = (ListBlockState) state;
                Function1 state2 = (Function1) onDoneAction;
                Modifier modifier2 = (Modifier) text;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                int i = this.flags | 1;
                pe8.m(flags2, value, this.enabled, this.visible, state2, modifier2, composer6, ComposerUtils.updateChangedFlags(i));
                return unit;
            // Also reached for any kind outside 0 to 4; the slot casts then throw
            // ClassCastException unless the slots hold kind 5's types.
            default:
                Modifier modifier3 = (Modifier) text;
                ak9 colorScheme = (ak9) lapIndex;
                MutableInteractionSource onValueChange2 = (MutableInteractionSource) state;
                Shape step = (Shape) onDoneAction;
                Composer composer7 = (Composer) composer;
                ((Integer) changed).getClass();
                bk9.b(modifier3, this.enabled, this.visible, colorScheme, onValueChange2, step, composer7, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}

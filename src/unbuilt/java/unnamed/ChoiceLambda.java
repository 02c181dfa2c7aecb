/*
 * Packs four composable bodies into one Function2 class. Each constructor fills the same seven
 * Object fields with different captured values and sets kind. invoke then casts the fields back
 * according to kind and calls the matching composable. The meaning of each field therefore depends
 * on kind: primary is an action for kinds 0, 1 and 3 but the choice list for kind 2. Kinds 0 and 2
 * check the changed flags and may skip. The other two always call through with fixed flags. If a
 * constructor's field assignments and the casts in invoke disagree, composition fails with
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import dev.chrisbanes.haze.HazeState;
import kotlinx.datetime.LocalDate;

/**
 * Composable lambda bodies of shape {@code (composer, changed) -> Unit} sharing one class;
 * {@link #kind} selects the body that {@link #n} runs.
 */
public final class ChoiceLambda implements Function2 {
    /**
     * invoke treats 0, 1 and 2 explicitly. Any other value, including the 3 set by the
     * search-field constructor, runs the default branch.
     */
    public final byte kind;
    public final boolean enabled;
    public final Object secondary;
    public final Object primary;
    public final Object handler;
    public final Object onExtra;
    public final Object onSelect;
    public final Object subject;

    /**
     * Kind 2: a list of choice items with an optional custom entry. extraValue holds the selected
     * tag ids and subject holds the state that both remembered actions receive.
     */
    public ChoiceLambda(MutableState mutableState, String str, ArrayList arrayList, List list, Function1 addAction, Function1 toggleAction, boolean enabled) {
        this.kind = (byte) 2;
        this.primary = arrayList;
        this.enabled = enabled;
        this.secondary = str;
        this.handler = addAction;
        this.onExtra = list;
        this.onSelect = toggleAction;
        this.subject = mutableState;
    }

    /**
     * Kind 3. The changed parameter is not stored, because invoke passes fixed flags instead.
     */
    public ChoiceLambda(String str, Function1 callback, boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, HazeState stateHolder, int changed) {
        this.kind = (byte) 3;
        this.subject = str;
        this.enabled = enabled;
        this.secondary = secondAction;
        this.primary = firstAction;
        this.handler = callback;
        this.onExtra = thirdAction;
        this.onSelect = stateHolder;
    }

    /**
     * Kind 1. As in kind 3, changed is dropped. Both dates and the list are forwarded unchanged to
     * renderItems.
     */
    public ChoiceLambda(List list, boolean enabled, LocalDate calendarDate, LocalDate otherDate, MapConsumer mapConsumer, Function0 action, Function2 content, int changed) {
        this.kind = (byte) 1;
        this.secondary = list;
        this.enabled = enabled;
        this.onExtra = calendarDate;
        this.subject = otherDate;
        this.primary = action;
        this.handler = mapConsumer;
        this.onSelect = content;
    }

    /**
     * Kind 0. Only firstAction is passed directly in invoke; the other actions, both handlers and
     * the editor state go into the CategoryEditorContent lambda.
     */
    public ChoiceLambda(CategoryEditorState categoryEditorState, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 firstHandler, Function1 secondHandler, boolean enabled) {
        this.kind = (byte) 0;
        this.primary = firstAction;
        this.subject = categoryEditorState;
        this.enabled = enabled;
        this.handler = firstHandler;
        this.onExtra = thirdAction;
        this.onSelect = secondHandler;
        this.secondary = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte lambdaKind = this.kind;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object selectValue = this.onSelect;
        Object extraValue = this.onExtra;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object handlerValue = this.handler;
        Object subjectValue = this.subject;
        switch (lambdaKind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // fallback is always false, so the condition is just "low two bits are not 2". For
                // example, changed = 2 lets the composer skip, while 0 or 3 forces execution.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                    uk3.a(false, (Function0) primaryValue, SizeModifiers.width(modifierCompanion, 320.0f), null, ComposeHelpers.rememberComposableLambda(-580000705, new CategoryEditorContent((CategoryEditorState) subjectValue, this.enabled, (Function1) handlerValue, (Function1) selectValue, (Function0) secondaryValue, (Function0) extraValue), composer), composer, 1573248, 56);
                } else {
                    // When skipped, the group's previously emitted content stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer itemsComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is cast only to check its type. Its value is ignored and ComposerUtils.updateChangedFlags(1) is
                // passed instead.
                NoteChatRenderer.renderItems((List) secondaryValue, this.enabled, (LocalDate) extraValue, (LocalDate) subjectValue, (MapConsumer) handlerValue, (Function0) primaryValue, (Function2) selectValue, itemsComposer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 2:
                Composer choicesComposer = (Composer) composerArg;
                int choicesFlags = ((Integer) changedArg).intValue();
                if (choicesComposer.shouldExecute((3 & choicesFlags) != 2, choicesFlags & 1)) {
                    // The item loop runs inside its own keyed group. The optional custom-entry
                    // group and the empty-state group that follow therefore keep their own keys
                    // however many items the loop emits.
                    choicesComposer.startReplaceGroup(1041608549);
                    boolean showCustom = this.enabled;
                    ArrayList arrayList = (ArrayList) primaryValue;
                    String str = (String) secondaryValue;
                    int size = arrayList.size();
                    MutableState mutableState = (MutableState) subjectValue;
                    for (int i = 0; i < size; i++) {
                        PropertyTagEntity identifier = (PropertyTagEntity) arrayList.get(i);
                        // Each item is shown as selected when its tagId appears in the
                        // selected-ids list.
                        boolean contains = ((List) extraValue).contains(identifier.tagId);
                        List list = (List) extraValue;
                        // The non-short-circuit | runs all three calls on every pass. A new
                        // SwitchedAction is stored when any of them reports a change or the slot
                        // still holds Composer.Companion.getEmpty().
                        boolean changed = choicesComposer.changed((Function1) selectValue) | choicesComposer.changedInstance(list) | choicesComposer.changed(identifier);
                        Object remembered = choicesComposer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The remembered action captures this item, the toggle handler, the
                            // selected list and the shared state, so a click acts on exactly this
                            // item.
                            remembered = new SwitchedAction(identifier, (Function1) selectValue, list, mutableState, (byte) 14);
                            choicesComposer.updateRememberedValue(remembered);
                        }
                        ChoiceListKt.ChoiceItem(identifier, contains, (Function0) remembered, choicesComposer, 0);
                        extraValue = list;
                    }
                    choicesComposer.endReplaceGroup();
                    if (showCustom) {
                        choicesComposer.startReplaceGroup(-2069632136);
                        Function1 addAction = (Function1) handlerValue;
                        // The custom-entry action is rebuilt only when the add handler or the text
                        // changes, or when nothing has been remembered yet.
                        boolean customChanged = choicesComposer.changed(addAction) | choicesComposer.changed(str);
                        Object customAction = choicesComposer.rememberedValue();
                        if (customChanged || customAction == Composer.Companion.getEmpty()) {
                            customAction = new CustomChoiceAction(addAction, str, mutableState, (byte) 2);
                            choicesComposer.updateRememberedValue(customAction);
                        }
                        ChoiceListKt.CustomChoiceItem(str, (Function0) customAction, choicesComposer, 0);
                        choicesComposer.endReplaceGroup();
                    } else {
                        // The empty group balances the group structure of the other branch, so the
                        // composer can tell which branch ran on the previous pass.
                        choicesComposer.startReplaceGroup(-2069542763);
                        choicesComposer.endReplaceGroup();
                    }
                    // The empty-state text appears only when the list is empty and the custom
                    // entry is hidden. An empty list with enabled true shows just the custom item.
                    if (!((ArrayList) primaryValue).isEmpty() || showCustom) {
                        choicesComposer.startReplaceGroup(-2069136043);
                        choicesComposer.endReplaceGroup();
                    } else {
                        choicesComposer.startReplaceGroup(-2069459249);
                        // The text takes the outline color from the current color scheme and the
                        // labelSmall style from the Typography provided under
                        // ThemeColorResolver.colorsKey.
                        Text.Text(AppHelpersKt.stringResource((StringResource) StringResources.emptyListText.getValue(), choicesComposer, 0), AppUiKt.paddingHorizontalVertical(modifierCompanion, 0.0f, 10.0f), SchemeColors.outline((ColorScheme) choicesComposer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) choicesComposer.consume(ThemeColorResolver.colorsKey)).getLabelSmall(), choicesComposer, 48, 0, 131064);
                        choicesComposer.endReplaceGroup();
                    }
                } else {
                    choicesComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer searchComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in kind 1, changedArg is only type-checked; a fixed constant passed through
                // updateChangedFlags replaces it.
                PeopleScreenKt.SearchField((String) subjectValue, (Function1) handlerValue, this.enabled, (Function0) primaryValue, (Function0) secondaryValue, (Function0) extraValue, (HazeState) selectValue, searchComposer, ComposerUtils.updateChangedFlags(12582919));
                return unit;
        }
    }
}

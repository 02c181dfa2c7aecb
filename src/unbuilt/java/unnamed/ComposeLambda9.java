/*
 * Each constructor fixes a kind and spreads its arguments over six generic slots plus a boolean,
 * and invoke casts the slots back according to that kind. Kinds 1, 2, 5, 6 and the default forward
 * straight to one composable with a fixed changed mask. Kinds 0, 3 and 4 build their content
 * inline: they check whether they may skip, open replaceable groups per branch, and remember click
 * handlers keyed on the captured values. A constructor and its case must agree on which slot holds
 * which type, because the slots are only cast, never checked.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.text.KeyboardOptions;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

// Composable lambda shared by several screens; kind selects the content and the fields hold the captured values.
public final class ComposeLambda9 implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 6 have their own cases, and any other value reaches the
     * default list screen.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Passed on as a boolean argument. In kinds 0 and 4 it is also a remember key, and in kind 3
     * it picks labels and the extra menu item.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object action;
    public final Object third;

    /**
     * Kind 0, the toggle icon: the ScreenModel goes to first, the content lambda to second, the
     * state to third and the function reference to fourth. Case 0 reads them back in that layout.
     */
    public ComposeLambda9(ComposableLambda2 content, MutableState mutableState, FunctionReferenceImpl composeValue, ScreenModel screenModel, Function0 function0, boolean z) {
        this.kind = (byte) 0;
        this.flag = z;
        this.action = function0;
        this.first = screenModel;
        this.second = content;
        this.third = mutableState;
        this.fourth = composeValue;
    }

    /**
     * Kind 4 (title bar). The MutableState goes to third and the ItemActions to fourth, which is
     * the reverse of the argument order.
     */
    public ComposeLambda9(TitledItem titledItem, ItemCollection itemCollection, boolean z, ItemActions itemActions, Function0 function0, MutableState mutableState) {
        this.kind = (byte) 4;
        this.first = titledItem;
        this.second = itemCollection;
        this.flag = z;
        this.fourth = itemActions;
        this.action = function0;
        this.third = mutableState;
    }

    /**
     * Kind 6: the four Function0 values fill action, second, third and fourth in argument order
     * and reach actionMenu in that same order.
     */
    public ComposeLambda9(boolean z, MenuState menuState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = (byte) 6;
        this.flag = z;
        this.first = menuState;
        this.action = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }

    /**
     * Takes the kind from b and is the only constructor able to produce kind 5 or a kind above 6.
     * The objects must fit the chosen case; for example, b 5 expects a String, a FormState and two
     * Function1 values in first to fourth.
     */
    public ComposeLambda9(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Function0 function0, int i, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.action = function0;
    }

    /**
     * Kind 3, the menu: as in kind 4, the MutableState goes to third and the last Function0 to
     * fourth.
     */
    public ComposeLambda9(boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, MutableState mutableState) {
        this.kind = (byte) 3;
        this.flag = z;
        this.first = function1;
        this.action = function0;
        this.second = function02;
        this.fourth = function03;
        this.third = mutableState;
    }

    /**
     * Kind 2: action holds an InputFieldState rather than a Function0, so the type of action
     * depends on the kind.
     */
    public ComposeLambda9(InputFieldState inputFieldState, Function1 function1, Modifier modifier, String str, boolean z, KeyboardOptions inputOptions, int i) {
        this.kind = (byte) 2;
        this.action = inputFieldState;
        this.first = function1;
        this.second = modifier;
        this.third = str;
        this.flag = z;
        this.fourth = inputOptions;
    }

    /**
     * Kind 1: the Function0 goes to action and the modifier to first.
     */
    public ComposeLambda9(Function0 function0, Modifier modifier, boolean z, SelectionState selectionState, SelectionStyle selectionStyle, RowStyle rowStyle, int i) {
        this.kind = (byte) 1;
        this.action = function0;
        this.first = modifier;
        this.flag = z;
        this.second = selectionState;
        this.third = selectionStyle;
        this.fourth = rowStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion companion = Modifier.Companion;
        // Only kind 4 sets this, and it starts false on every call.
        boolean hasItems = false;
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.action;
                ScreenModel screenModel = (ScreenModel) this.first;
                ComposableLambda2 content = (ComposableLambda2) this.second;
                MutableState state = (MutableState) this.third;
                FunctionReferenceImpl value = (FunctionReferenceImpl) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skip to the group end and keep the last output when the changed bits allow
                // skipping.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DrawableResource icon;
                    // Each state branch opens a replaceable group under its own key, so a change
                    // of state swaps the icon without mismatching slots. The group closes once the
                    // painter is loaded, and the description strings below repeat the same
                    // pattern.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceableGroup(-764575683);
                        icon = (DrawableResource) IconResources.activeIcon.getValue();
                    } else {
                        composer.startReplaceableGroup(-764574372);
                        icon = (DrawableResource) IconResources.inactiveIcon.getValue();
                    }
                    Painter painter = ImageResourcesKt.painterResource(icon, composer, 0);
                    composer.endReplaceGroup();
                    StringResource description;
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceableGroup(-764571167);
                        description = (StringResource) DescriptionStrings.activeDescription.getValue();
                    } else {
                        composer.startReplaceableGroup(-764569728);
                        description = (StringResource) DescriptionStrings.inactiveDescription.getValue();
                    }
                    String text = AppHelpersKt.stringResource(description, composer, 0);
                    composer.endReplaceGroup();
                    long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).iconColor;
                    Modifier modifier = SizeModifiers.size(companion, 18.0F);
                    boolean flag = this.flag;
                    // The handler is rebuilt only when flag, function0, screenModel or content
                    // changes. state and value are not keys, so the handler keeps the ones it
                    // first captured until another key changes.
                    boolean changed = composer.changed(flag) | composer.changed(function0) | composer.changed(screenModel) | composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ToggleClickLambda onClick = new ToggleClickLambda(content, state, value, screenModel, function0, flag);
                        composer.updateRememberedValue(onClick);
                        remembered = onClick;
                    }
                    // Icon of size 18, tinted with the scheme's iconColor and made clickable
                    // through the remembered handler.
                    IconViews.icon(painter, text, AppUiKt.clickable(15, modifier, null, (Function0) remembered, false), tint, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 function0 = (Function0) this.action;
                Modifier modifier = (Modifier) this.first;
                SelectionState selectionState = (SelectionState) this.second;
                SelectionStyle selectionStyle = (SelectionStyle) this.third;
                RowStyle rowStyle = (RowStyle) this.fourth;
                Composer composer = (Composer) obj;
                // obj2 is not read here. A fixed mask goes through updateChangedFlags to
                // optionRow, and cases 2, 5, 6 and the default do the same with their own masks.
                int flags = ComposerUtils.updateChangedFlags(805306369);
                OptionRows.optionRow(function0, modifier, this.flag, selectionState, selectionStyle, rowStyle, composer, flags);
                return unit;
            }
            case 2: {
                InputFieldState inputFieldState = (InputFieldState) this.action;
                Function1 function1 = (Function1) this.first;
                Modifier modifier = (Modifier) this.second;
                String str = (String) this.third;
                KeyboardOptions inputOptions = (KeyboardOptions) this.fourth;
                Composer composer = (Composer) obj;
                int flags = ComposerUtils.updateChangedFlags(221569);
                TextInputs.textInput(inputFieldState, function1, modifier, str, this.flag, inputOptions, composer, flags);
                return unit;
            }
            case 3: {
                Function1 function1 = (Function1) this.first;
                Function0 function0 = (Function0) this.action;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.fourth;
                MutableState state = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Full-width column padded through paddingLtrb. Its node is created on first
                    // insert or reused otherwise, set up with policy, locals, key hash and
                    // modifier, and closed by endNode below.
                    Modifier modifier = AppUiKt.paddingLtrb(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposeLayoutHelper.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer hashValue = hash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) ImageResources.menuIcon.getValue(), composer, 0);
                    boolean active = this.flag;
                    StringResource label;
                    // flag picks the first item's label, and each branch opens its own group key.
                    if (active) {
                        composer.startReplaceableGroup(276414511);
                        label = (StringResource) MenuStrings.activeLabel.getValue();
                    } else {
                        composer.startReplaceableGroup(276416076);
                        label = (StringResource) MenuStrings.inactiveLabel.getValue();
                    }
                    String text = AppHelpersKt.stringResource(label, composer, 0);
                    composer.endReplaceGroup();
                    // The first item's handler is keyed on function1, function0 and function02 and
                    // rebuilt when any of them changes.
                    boolean changed = composer.changed(function1) | composer.changed(function0) | composer.changed(function02);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MenuActionLambda(function1, function0, function02, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    MenuItems.menuItem(painter, text, false, (Function0) remembered, composer, 8, 4);
                    // The extra item appears only when flag is true, and it gets its own handler
                    // built from function03 instead of function0. The else branch still opens an
                    // empty group so the slot layout stays stable.
                    if (active) {
                        composer.startReplaceableGroup(-20906778);
                        Painter extraPainter = ImageResourcesKt.painterResource((DrawableResource) IconResources.extraActionIcon.getValue(), composer, 0);
                        String extraText = AppHelpersKt.stringResource((StringResource) ActionStrings.extraActionLabel.getValue(), composer, 0);
                        boolean extraChanged = composer.changed(function1) | composer.changed(function03) | composer.changed(function02);
                        Object extraAction = composer.rememberedValue();
                        if (extraChanged || extraAction == empty) {
                            extraAction = new MenuActionLambda(function1, function03, function02, (byte) 9);
                            composer.updateRememberedValue(extraAction);
                        }
                        MenuItems.menuItem(extraPainter, extraText, true, (Function0) extraAction, composer, 392, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-20637698);
                        composer.endReplaceGroup();
                    }
                    String closeText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
                    // The close handler is remembered with no keys and keeps the state captured on
                    // first composition.
                    Object closeAction = composer.rememberedValue();
                    if (closeAction == empty) {
                        closeAction = new StateToggleLambda(state, (byte) 4);
                        composer.updateRememberedValue(closeAction);
                    }
                    TextButtons.textButton(closeText, (Function0) closeAction, AppUiKt.paddingSymmetric(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F)), false, false, composer, 432, 24);
                    // Closes the column node opened by startReusableNode above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TitledItem item = (TitledItem) this.first;
                ItemCollection collection = (ItemCollection) this.second;
                ItemActions actions = (ItemActions) this.fourth;
                Function0 function0 = (Function0) this.action;
                MutableState state = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String title = item.title;
                    // A null title falls back to a string resource, and each branch opens a group
                    // under its own key.
                    if (title == null) {
                        composer.startReplaceableGroup(1836687153);
                        title = AppHelpersKt.stringResource((StringResource) ActionStrings.defaultTitle.getValue(), composer, 0);
                    } else {
                        composer.startReplaceableGroup(1836686316);
                    }
                    composer.endReplaceGroup();
                    // For example, a count of 0 leaves hasItems false, and a count of 3 sets it
                    // true.
                    if (collection.count() > 0) {
                        hasItems = true;
                    }
                    // onSelect is keyed only on the collection.
                    boolean collectionChanged = composer.changed(collection);
                    Object remembered = composer.rememberedValue();
                    if (collectionChanged || remembered == empty) {
                        remembered = new CollectionLambda(collection, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    boolean flag = this.flag;
                    // state is captured but is not a key, so it is fixed until flag, actions,
                    // function0 or collection changes.
                    boolean changed = composer.changed(flag) | composer.changedInstance(actions) | composer.changed(function0) | composer.changed(collection);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        ItemActionLambda itemAction = new ItemActionLambda(flag, actions, function0, state, collection, (byte) 1);
                        composer.updateRememberedValue(itemAction);
                        rememberedAction = itemAction;
                    }
                    TitleBars.titleBar(title, hasItems, onSelect, (Function0) rememberedAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String str = (String) this.first;
                FormState formState = (FormState) this.second;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.fourth;
                Function0 function0 = (Function0) this.action;
                Composer composer = (Composer) obj;
                int flags = ComposerUtils.updateChangedFlags(221185);
                FormSections.formSection(this.flag, str, formState, function1, function12, function0, composer, flags);
                return unit;
            }
            case 6: {
                MenuState menuState = (MenuState) this.first;
                Function0 function0 = (Function0) this.action;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                Function0 function04 = (Function0) this.fourth;
                Composer composer = (Composer) obj;
                int flags = ComposerUtils.updateChangedFlags(3457);
                ActionMenus.actionMenu(this.flag, menuState, function0, function02, function03, function04, composer, flags);
                return unit;
            }
            // Reached by any kind not in 0 to 6, so slots must hold a ListModel, ListFilter, List
            // and ListSelection.
            default: {
                ListModel listModel = (ListModel) this.first;
                ListFilter listFilter = (ListFilter) this.second;
                List list = (List) this.third;
                ListSelection listSelection = (ListSelection) this.fourth;
                Function0 function0 = (Function0) this.action;
                Composer composer = (Composer) obj;
                int flags = ComposerUtils.updateChangedFlags(229377);
                ListScreens.listScreen(this.flag, listModel, listFilter, list, listSelection, function0, composer, flags);
                return unit;
            }
        }
    }
}

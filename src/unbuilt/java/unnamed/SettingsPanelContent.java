/*
 * A Compose content lambda that draws one settings panel from values captured when it is built.
 * When variant is 0, invoke builds a full-width column whose size animates, and layoutKind's
 * ordinal picks one of seven pages for it: a command toolbar, two option panels, a search list,
 * and three picker screens. Any other variant wraps a full-width surface around a new ScreenConfig
 * that gets the same captured values. Every layout node is built the same way: start the node,
 * create or reuse it, set its measure policy, locals, key hash and modifier, emit its children,
 * then end it. Button callbacks are kept in the composer's remembered slots and rebuilt only when
 * composer.changed reports a new instance of a value they capture, so each branch must read and
 * write its slots in the same order on every recomposition.
 */
package unnamed;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ZIndexModifierKt;

/**
 * Each field is final and set once by the constructor, and invoke only reads them, so a change in
 * input needs a new instance. Replacing any callback with a new object changes the keys that
 * decide whether a cached handler is rebuilt.
 */
public final class SettingsPanelContent implements Function2 {
    // 0 renders the panel page for layoutKind, any other value wraps it in a surface
    public final byte variant;
    /**
     * In variant 0 its ordinal chooses the page: ordinals 0 to 6 have pages, and any other ordinal
     * reaches the throwing default.
     */
    public final SuggestionKind layoutKind;
    /**
     * Read only on page 0. The two-item toolbar row needs this to be false.
     */
    public final boolean compact;
    /**
     * Read only on page 0. Like compact, it must be false for the two-item row to appear.
     */
    public final boolean collapsed;
    /**
     * Page 0 uses it for the toggle, the footer item, every divider and enabled commands, and
     * fades it to alpha 0.3 for disabled ones.
     */
    public final long containerColor;
    /**
     * Page 0 hands it straight to the icon toggle. Pages 1 and 2 instead wrap it with onDismiss in
     * the select handler.
     */
    public final Function1 onSelect;
    /**
     * Its type is PanelController, not an interaction source. On page 0 both footer items capture
     * it, and their cached action is rebuilt when composer.changed sees a different controller.
     */
    public final PanelController interactionSource;
    // Pick: StateHolder (a listed ui copy, an empty ModifierNode2 interface) is not meant here: menuState and optionsKey
    // go straight into ScreenConfig's constructor (the `new ScreenConfig(...)` below), whose 7th and 23rd parameters are
    // MutableState.
    public final MutableState menuState;
    /**
     * On page 0 these are EditorCommand values. DIVIDER entries draw a divider, the rest draw menu
     * items, and a non-empty list also adds a trailing divider before the footer.
     */
    public final List items;
    /**
     * Enables the command that the switch map sends to case 1, but only while
     * SessionStore2.pendingCount is 0.
     */
    public final boolean showFirst;
    /**
     * Does the same as showFirst for the command mapped to case 2.
     */
    public final boolean showSecond;
    /**
     * Enabled state for every command that the switch map sends to neither case 1 nor case 2.
     */
    public final boolean othersEnabled;
    /**
     * Tint for commands outside cases 1 and 2. Those commands keep this colour even when
     * othersEnabled is false.
     */
    public final long defaultColor;
    /**
     * Receives the clicked command through a SwitchLambda built for each command position.
     */
    public final Function1 onItemClick;
    /**
     * Each close button on pages 1 to 6 captures it. It is also combined into every option and
     * picker handler on pages 1, 2, 4, 5 and 6.
     */
    public final Function1 onDismiss;
    /**
     * Header text for the page 1 option panel. Page 2 passes an empty string in its place.
     */
    public final String title;
    /**
     * Only page 1 reads it. There it is combined into five of the six option handlers; the rename
     * handler leaves it out.
     */
    public final Function0 onAction;
    /**
     * On pages 1 and 2 it is wrapped with onDismiss, and on page 1 with onAction too, to form the
     * edit handler.
     */
    public final Function1 onEdit;
    /**
     * The select handler on pages 1 and 2 wraps it, just as it wraps onEdit.
     */
    public final Function1 onDelete;
    /**
     * The delete handler on pages 1 and 2 wraps it.
     */
    public final Function1 onShare;
    /**
     * The share handler on pages 1 and 2 wraps it.
     */
    public final Function1 onCopy;
    /**
     * The copy handler on pages 1 and 2 wraps it, and that handler also captures optionsKey.
     */
    public final Function1 onRename;
    /**
     * The option panel on pages 1 and 2 gets it unchanged. Only the handlers are rebuilt here,
     * never this list.
     */
    public final List options;
    /**
     * The copy handler on pages 1 and 2 captures it, but it is not among that handler's change
     * keys. A cached copy handler therefore keeps the state object it was built with.
     */
    public final MutableState optionsKey;
    /**
     * Used only on page 2, where it fills the last handler slot that page 1 gives to rename.
     */
    public final Function1 onOpen;
    /**
     * On page 3 it keys both counters and the rebuild of the search items, and it feeds
     * rememberQueryState.
     */
    public final String searchQuery;
    /**
     * Page 3 builds its search items from it and counts it as a rebuild key. Page 4 passes it
     * straight to choiceList.
     */
    public final List choices;
    /**
     * Goes into buildSearchItems on page 3. It is not a rebuild key, so changing it alone leaves
     * the cached item list in place.
     */
    public final Function0 onCancel;
    /**
     * Handled like onCancel: passed into buildSearchItems, but not a rebuild key.
     */
    public final Function1 onValidate;
    /**
     * Wrapped in a new ValueCallbacks only when the search items are rebuilt. It is not a rebuild
     * key either.
     */
    public final Function1 onFirst;
    /**
     * Pages 4, 5 and 6 combine it into their handlers. Each handler checks it for change
     * separately.
     */
    public final Function0 onSecond;
    /**
     * On page 4 it goes, with onSecond and onDismiss, into the first handler passed to choiceList.
     */
    public final Function1 footer;
    /**
     * The second choiceList handler on page 4 wraps it.
     */
    public final Function1 onLeading;
    /**
     * The trailing action on page 4 combines it with onSecond and onDismiss through a
     * ChainedRunner.
     */
    public final Function0 onTrailing;
    /**
     * Passed without wrapping to the pickers on pages 4, 5 and 6. It is never part of a change
     * key.
     */
    public final Function0 onHeader;
    /**
     * The first argument to the page 5 primary picker, passed as is.
     */
    public final Function1 onFooter;
    /**
     * The page 5 change handler combines it with onSecond and onDismiss.
     */
    public final Function1 onSecondaryChange;
    /**
     * The first argument to the page 6 secondary picker, passed as is.
     */
    public final Function1 tertiaryContent;
    /**
     * The page 6 change handler combines it with onSecond and onDismiss.
     */
    public final Function1 onTertiaryChange;

    /**
     * Stores every argument with no checks, so nulls are kept as given. variant comes last in the
     * parameter list but is stored first; the order of assignment has no effect because nothing
     * reads a field here.
     */
    public SettingsPanelContent(SuggestionKind layoutKind, boolean compact, boolean collapsed, long containerColor,
            Function1 onSelect, PanelController interactionSource, MutableState menuState, List items,
            boolean showFirst, boolean showSecond, boolean othersEnabled, long defaultColor, Function1 onItemClick,
            Function1 onDismiss, String title, Function0 onAction, Function1 onEdit, Function1 onDelete,
            Function1 onShare, Function1 onCopy, Function1 onRename, List options, MutableState optionsKey,
            Function1 onOpen, String searchQuery, List choices, Function0 onCancel, Function1 onValidate,
            Function1 onFirst, Function0 onSecond, Function1 footer, Function1 onLeading, Function0 onTrailing,
            Function0 onHeader, Function1 onFooter, Function1 onSecondaryChange, Function1 tertiaryContent,
            Function1 onTertiaryChange, byte variant) {
        this.variant = variant;
        this.layoutKind = layoutKind;
        this.compact = compact;
        this.collapsed = collapsed;
        this.containerColor = containerColor;
        this.onSelect = onSelect;
        this.interactionSource = interactionSource;
        this.menuState = menuState;
        this.items = items;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.othersEnabled = othersEnabled;
        this.defaultColor = defaultColor;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onRename = onRename;
        this.options = options;
        this.optionsKey = optionsKey;
        this.onOpen = onOpen;
        this.searchQuery = searchQuery;
        this.choices = choices;
        this.onCancel = onCancel;
        this.onValidate = onValidate;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.footer = footer;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onHeader = onHeader;
        this.onFooter = onFooter;
        this.onSecondaryChange = onSecondaryChange;
        this.tertiaryContent = tertiaryContent;
        this.onTertiaryChange = onTertiaryChange;
    }

    /**
     * Compose calls this with the composer and the changed-flags int. Both branches return
     * UnitValue.INSTANCE whether they draw or skip.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The variant is read once here. Only 0 selects the page branch, and every other byte
        // takes the surface branch.
        byte selected = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // Nothing reassigns this, so in the surface branch the skip test reduces to (changedFlags
        // & 3) != 2.
        boolean skipped = false;
        switch (selected) {
            case 0:
                {
                    // first must be a Composer and second a non-null Integer. Anything else
                    // fails at these casts or at unboxing.
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // Shared by the rows on page 0 so their items line up on the row's centre
                    // line.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Used as the alignment inside the box scope to pin each page's close button
                    // to the box's top-end corner.
                    Alignment topEnd = CipherHelper.TOP_END;
                    // The content alignment of every box on pages 1 to 6.
                    Alignment topStart = CipherHelper.TOP_START;
                    // The first argument is true unless the low two bits equal 2, which means the
                    // caller reports no change. For example, flags 6 give 6 & 3 = 2, so the
                    // composer may skip; flags 1 give 1, so this draws. When the composer
                    // declines, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        // The root column fills the width and is wrapped in
                        // animateContentSize, so it is the element whose size follows the
                        // selected page.
                        Modifier rootModifier = AnimationHelper.animateContentSize(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 3);
                        // The root column stacks children from the top with start alignment, and
                        // each page adds one child subtree to it.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Folds the 64-bit composite key hash into an int by XOR of its high and
                        // low halves, which is the type the hash setter receives.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        // Captured before the node starts, so the node gets the composition locals
                        // in effect at this point.
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rootMaterialized = ComposeLayoutHelper.materialize(composer, rootModifier);
                        ComposeUiNode.Companion.getClass();
                        // Opens the root node. It must be matched by the endNode after the page
                        // switch, or the node tree loses its pairing.
                        composer.startNode();
                        boolean inserting = composer.getInserting();
                        Function0 nodeFactory = ComposeNodeApplier.NODE_FACTORY;
                        // Creates the node on first insertion. On recomposition useNode reuses the
                        // existing node, and the setters below update it in place.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are fetched once and reused by every nested node below, so
                        // all nodes share the same update order.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeProviderHelper.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeProviderHelper.set(setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeProviderHelper.set(setHash, composer, boxedHash);
                        // Runs between the key hash and the modifier, the same place the nested
                        // nodes take it through updateCompositeKeyHash.
                        ComposeProviderHelper.reconcile(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        // The modifier is set last, after policy, locals and hash, as on every
                        // other node here.
                        ComposeProviderHelper.set(setModifier, composer, rootMaterialized);
                        // Tying pages to the ordinal means reordering SuggestionKind's constants
                        // changes which page each kind draws.
                        int kindIndex = layoutKind.ordinal();
                        // Callbacks are copied to locals once, and the page branches and the
                        // handlers they cache capture these copies.
                        Function1 onSelect = this.onSelect;
                        Function1 onDismiss = this.onDismiss;
                        Function1 onEdit = this.onEdit;
                        Function1 onDelete = this.onDelete;
                        Function1 onShare = this.onShare;
                        Function1 onCopy = this.onCopy;
                        List options = this.options;
                        MutableState optionsKey = this.optionsKey;
                        List choices = this.choices;
                        Function0 onSecond = this.onSecond;
                        Function0 onHeader = this.onHeader;
                        // Gives access to align, which only a box child can use, so each close
                        // button can sit at the top end.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // rememberedValue returns this sentinel for a slot that has not been
                        // written yet. Comparing with it is how every cached value below is built
                        // on first composition.
                        Object empty = ComposeEmptyHolder.EMPTY;
                        // One page of the panel per layout kind
                        switch (kindIndex) {
                            case 0:
                                {
                                    // Each page opens a replaceable group with its own key, so a
                                    // change of layoutKind replaces the whole subtree instead of
                                    // patching it.
                                    composer.startReplaceableGroup(-1798878801);
                                    // Read from shared state on every composition, so flipping the
                                    // flag recomposes into the other row. A null value would fail
                                    // when unboxed.
                                    boolean simpleToolbar = (Boolean) SessionStore2.simpleToolbar.getValue();
                                    long color = containerColor;
                                    PanelController controller = interactionSource;
                                    // For example, simpleToolbar true with compact and collapsed
                                    // both false gives the two-item row. If either compact or
                                    // collapsed is true, the scrolling command row is used even
                                    // with the flag on.
                                    if (simpleToolbar && !compact && !collapsed) {
                                        composer.startReplaceableGroup(69362213);
                                        // A full-width row padded by the values 8 and 2. The
                                        // fallback row builds the same modifier.
                                        Modifier rowModifier = AppUiKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 2.0F);
                                        // SpaceBetween puts the toggle at the start and the footer
                                        // item at the end.
                                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                        Modifier rowMaterialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                                        composer.startNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeProviderHelper.set(setPolicy, composer, rowPolicy);
                                        ComposeProviderHelper.set(setLocals, composer, rowLocals);
                                        ComposeRuntime.updateCompositeKeyHash(rowHash, composer, setHash, composer);
                                        ComposeProviderHelper.set(setModifier, composer, rowMaterialized);
                                        // This slot has no change key. The toggle action is built
                                        // once on first composition and then reused for as long as
                                        // this group stays.
                                        Object toggleAction = composer.rememberedValue();
                                        if (toggleAction == empty) {
                                            toggleAction = new StateActions(this.menuState, (byte) 25);
                                            composer.updateRememberedValue(toggleAction);
                                        }
                                        // The icon toggle gets the container colour, onSelect and
                                        // the cached toggle action.
                                        SettingsButtons.iconToggle(color, onSelect, (Function0) toggleAction, false, composer, 3120);
                                        // The label is looked up on every composition, so a change
                                        // of resource locale shows without rebuilding any action.
                                        String footerLabel = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) StringKeys.footerAction.getValue(), composer, 0);
                                        boolean controllerChanged = composer.changed(controller);
                                        Object footerAction = composer.rememberedValue();
                                        // Rebuilt when the controller instance changes.
                                        // PanelActions gets tag 0 here and tag 1 in the fallback
                                        // row.
                                        if (controllerChanged || footerAction == empty) {
                                            footerAction = new PanelActions(controller, (byte) 0);
                                            composer.updateRememberedValue(footerAction);
                                        }
                                        Function0 onFooterClick = (Function0) footerAction;
                                        // The footer content captures the container colour. The
                                        // last argument is false, in the same position where
                                        // command items pass their enabled value.
                                        SettingsButtons.menuItem(3072, 1, ComposeHelpers.rememberComposableLambda(-1609378370, new TintedContent(color, (byte) 17), composer), composer, footerLabel,
                                                onFooterClick, false);
                                        // Closes the toolbar row node, then the group for this row
                                        // variant, in reverse order of opening.
                                        composer.endNode();
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceableGroup(70678380);
                                        Modifier rowModifier = AppUiKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 2.0F);
                                        // The fallback row packs from the start: a scrolling
                                        // command strip and then the footer item.
                                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                        Modifier rowMaterialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                                        composer.startNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeProviderHelper.set(setPolicy, composer, rowPolicy);
                                        ComposeProviderHelper.set(setLocals, composer, rowLocals);
                                        ComposeRuntime.updateCompositeKeyHash(rowHash, composer, setHash, composer);
                                        // The inner strip's modifier starts from the outer row's
                                        // materialized modifier with weight 1.0F and true. It is
                                        // wrapped in verticalScroll with a scroll state remembered
                                        // at this position.
                                        Modifier scrollModifier = ComposeHelpers.verticalScroll(ComposeRuntime.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true), ComposeHelpers.rememberScrollState(composer), false);
                                        // Commands inside the strip are spaced 2 apart and centred
                                        // on the row's line.
                                        MeasurePolicy spacedPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(2.0F), centerVertically, composer, 54);
                                        int spacedHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                        CompositionLocalMap spacedLocals = composer.getCurrentCompositionLocalMap();
                                        Modifier scrollMaterialized = ComposeLayoutHelper.materialize(composer, scrollModifier);
                                        // Opens the inner strip node, nested inside the fallback
                                        // row node opened above it.
                                        composer.startNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeProviderHelper.set(setPolicy, composer, spacedPolicy);
                                        ComposeProviderHelper.set(setLocals, composer, spacedLocals);
                                        ComposeRuntime.updateCompositeKeyHash(spacedHash, composer, setHash, composer);
                                        List commands = this.items;
                                        // Returns the iterator over the commands. The group this
                                        // helper opens is closed by the endReplaceGroup right
                                        // after the loop.
                                        Iterator iterator = ComposeRuntime.applyModifierAndStartGroup(composer, scrollMaterialized, setModifier, 821479018, commands);
                                        while (iterator.hasNext()) {
                                            EditorCommand command = (EditorCommand) iterator.next();
                                            // DIVIDER is compared by identity, so it never reaches
                                            // the switch map.
                                            if (command == EditorCommand.DIVIDER) {
                                                // Dividers and items open groups with different
                                                // keys, so a position that changes from divider to
                                                // item replaces its subtree.
                                                composer.startReplaceableGroup(-879991278);
                                                SettingsButtons.divider(color, composer, 0);
                                                composer.endReplaceGroup();
                                            } else {
                                                composer.startReplaceableGroup(-879835565);
                                                // The map turns a command's ordinal into a case
                                                // number. Commands missing from the map read 0 and
                                                // take the default branches.
                                                int[] switchMap = EditorCommandSwitchMap.$SwitchMap$unnamed$EditorCommand;
                                                boolean enabled;
                                                switch (switchMap[command.ordinal()]) {
                                                    case 1:
                                                        // For example, showFirst true and a pending count of
                                                        // 0 enable the item; a pending count of 3 disables
                                                        // it whatever showFirst says.
                                                        if (showFirst && SessionStore2.pendingCount.current() == 0) {
                                                            enabled = true;
                                                            break;
                                                        }
                                                        enabled = false;
                                                        break;
                                                    case 2:
                                                        if (showSecond && SessionStore2.pendingCount.current() == 0) {
                                                            enabled = true;
                                                            break;
                                                        }
                                                        enabled = false;
                                                        break;
                                                    default:
                                                        // Every command other than cases 1 and 2 shares this
                                                        // single flag.
                                                        enabled = this.othersEnabled;
                                                        break;
                                                }
                                                long tint;
                                                // Uses a second lookup on the same map. The same
                                                // case numbers that picked the enabled rule now pick
                                                // the colour rule.
                                                switch (switchMap[command.ordinal()]) {
                                                    case 1:
                                                    case 2:
                                                        // Disabled entries are drawn faded
                                                        tint = enabled ? color : Color2.withAlpha(color, 0.3F);
                                                        break;
                                                    default:
                                                        // Other commands ignore enabled when choosing a
                                                        // colour and always use defaultColor.
                                                        tint = defaultColor;
                                                        break;
                                                }
                                                // Pick: the label is the command's own title resource, read as a string
                                                // (EditorCommand carries its display title).
                                                String commandLabel = org.jetbrains.compose.resources.StringResourcesKt.stringResource(command.getTitleResource(), composer, 0);
                                                Function1 onItemClick = this.onItemClick;
                                                // Keyed on the callback and the command's ordinal.
                                                // If a different command moves into this loop
                                                // position, the ordinal comparison fails and the
                                                // click action is rebuilt for the new command.
                                                boolean clickChanged = composer.changed(onItemClick) | composer.changed(command.ordinal());
                                                Object clickAction = composer.rememberedValue();
                                                if (clickChanged || clickAction == empty) {
                                                    // Captures onItemClick together with this command,
                                                    // so a click reports which command was pressed.
                                                    clickAction = new SwitchLambda(onItemClick, command, (byte) 15);
                                                    composer.updateRememberedValue(clickAction);
                                                }
                                                Function0 onClick = (Function0) clickAction;
                                                // The item content draws with the tint chosen above,
                                                // and enabled goes in the final argument.
                                                SettingsButtons.menuItem(3072, 0, ComposeHelpers.rememberComposableLambda(1401423167, new ItemLabelContent(command, tint, (byte) 0), composer), composer, commandLabel,
                                                        onClick, enabled);
                                                composer.endReplaceGroup();
                                            }
                                        }
                                        // Closes the group opened by the iterator helper, before
                                        // the strip's node is ended.
                                        composer.endReplaceGroup();
                                        // Ends the inner strip node. The footer that follows
                                        // belongs to the outer row.
                                        composer.endNode();
                                        // Both branches open a group with a different key, so a
                                        // trailing divider can appear or disappear cleanly. For
                                        // example, three commands draw the divider; an empty list
                                        // draws none.
                                        if (!commands.isEmpty()) {
                                            composer.startReplaceableGroup(-1715370980);
                                            SettingsButtons.divider(color, composer, 0);
                                        } else {
                                            composer.startReplaceableGroup(-1636873606);
                                        }
                                        // Closes whichever of the two divider groups was opened
                                        // above.
                                        composer.endReplaceGroup();
                                        String footerLabel = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) StringKeys.footerAction.getValue(), composer, 0);
                                        boolean controllerChanged = composer.changed(controller);
                                        Object footerAction = composer.rememberedValue();
                                        // Built the same way as the footer action on the toolbar
                                        // row, but with tag 1.
                                        if (controllerChanged || footerAction == empty) {
                                            footerAction = new PanelActions(controller, (byte) 1);
                                            composer.updateRememberedValue(footerAction);
                                        }
                                        Function0 onFooterClick = (Function0) footerAction;
                                        // The same footer item as on the toolbar row, but its
                                        // content lambda has a different key and a different tag.
                                        SettingsButtons.menuItem(3072, 1, ComposeHelpers.rememberComposableLambda(-658256121, new TintedContent(color, (byte) 18), composer), composer, footerLabel, onFooterClick,
                                                false);
                                        // Closes the fallback row node and then the group for this
                                        // row variant.
                                        composer.endNode();
                                        composer.endReplaceGroup();
                                    }
                                    // Closes the page 0 group. Both row variants have to close
                                    // their own nodes and groups before this point.
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceableGroup(73665075);
                                    Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                    // The box aligns its content to the top start. Passing false
                                    // for propagateMinConstraints lets children size below the
                                    // box's minimum.
                                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier boxMaterialized = ComposeLayoutHelper.materialize(composer, boxModifier);
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeProviderHelper.set(setPolicy, composer, boxPolicy);
                                    ComposeProviderHelper.set(setLocals, composer, boxLocals);
                                    ComposeRuntime.updateCompositeKeyHash(boxHash, composer, setHash, composer);
                                    ComposeProviderHelper.set(setModifier, composer, boxMaterialized);
                                    // The close action on each page is keyed only on onDismiss and
                                    // differs only in its tag byte.
                                    boolean dismissChanged = composer.changed(onDismiss);
                                    Object closeAction = composer.rememberedValue();
                                    if (dismissChanged || closeAction == empty) {
                                        closeAction = new DismissActions(onDismiss, (byte) 15);
                                        composer.updateRememberedValue(closeAction);
                                    }
                                    // zIndex 1 draws the close button above the scrolling content,
                                    // even though that content is emitted after it.
                                    MapMerge.closeButton((Function0) closeAction, ZIndexModifierKt.zIndex(boxScope.align(modifier, topEnd), 1.0F), composer, 0);
                                    // The scrolling area fills the width and passes 0 and 240 as
                                    // its bounds. Page 2 uses 360 and page 3 uses 240.
                                    Modifier scrollModifier = ComposeHelpers.verticalScroll(SizeModifiers.sizeBetween(0.0F, 240.0F, 1, SizeModifiers.fillMaxWidth(modifier, 1.0F)), ComposeHelpers.rememberScrollState(composer), true);
                                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                    int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier innerMaterialized = ComposeLayoutHelper.materialize(composer, scrollModifier);
                                    // Opens the inner scroll box inside the outer box. This page
                                    // ends with both nodes and its group open, and the last call
                                    // before break closes them.
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeProviderHelper.set(setPolicy, composer, innerPolicy);
                                    ComposeProviderHelper.set(setLocals, composer, innerLocals);
                                    ComposeRuntime.updateCompositeKeyHash(innerHash, composer, setHash, composer);
                                    ComposeProviderHelper.set(setModifier, composer, innerMaterialized);
                                    Function0 onAction = this.onAction;
                                    // Keyed on all three callbacks the handler captures, so a new
                                    // instance of any of them rebuilds it. The same pattern
                                    // applies to the next four handlers.
                                    boolean editChanged = composer.changed(onAction) | composer.changed(onEdit) | composer.changed(onDismiss);
                                    Object editAction = composer.rememberedValue();
                                    if (editChanged || editAction == empty) {
                                        // Combines onAction, onEdit and onDismiss. Only the tag
                                        // byte separates it from the select, delete and share
                                        // handlers.
                                        editAction = new MainDispatchLambda(onAction, onEdit, onDismiss, (byte) 7);
                                        composer.updateRememberedValue(editAction);
                                    }
                                    Function1 editHandler = (Function1) editAction;
                                    boolean selectChanged = composer.changed(onAction) | composer.changed(onSelect) | composer.changed(onDismiss);
                                    Object selectAction = composer.rememberedValue();
                                    if (selectChanged || selectAction == empty) {
                                        selectAction = new MainDispatchLambda(onAction, onSelect, onDismiss, (byte) 8);
                                        composer.updateRememberedValue(selectAction);
                                    }
                                    Function1 selectHandler = (Function1) selectAction;
                                    boolean deleteChanged = composer.changed(onAction) | composer.changed(onDelete) | composer.changed(onDismiss);
                                    Object deleteAction = composer.rememberedValue();
                                    if (deleteChanged || deleteAction == empty) {
                                        deleteAction = new MainDispatchLambda(onAction, onDelete, onDismiss, (byte) 1);
                                        composer.updateRememberedValue(deleteAction);
                                    }
                                    Function1 deleteHandler = (Function1) deleteAction;
                                    boolean shareChanged = composer.changed(onAction) | composer.changed(onShare) | composer.changed(onDismiss);
                                    Object shareAction = composer.rememberedValue();
                                    if (shareChanged || shareAction == empty) {
                                        shareAction = new MainDispatchLambda(onAction, onShare, onDismiss, (byte) 2);
                                        composer.updateRememberedValue(shareAction);
                                    }
                                    Function1 shareHandler = (Function1) shareAction;
                                    boolean copyChanged = composer.changed(onAction) | composer.changed(onCopy) | composer.changed(onDismiss);
                                    Object copyAction = composer.rememberedValue();
                                    if (copyChanged || copyAction == empty) {
                                        // Captures optionsKey as well, but the change check above
                                        // leaves optionsKey out.
                                        copyAction = new StatefulChainedActions(onAction, onCopy, onDismiss, optionsKey, (byte) 12);
                                        composer.updateRememberedValue(copyAction);
                                    }
                                    Function1 copyHandler = (Function1) copyAction;
                                    Function1 onRename = this.onRename;
                                    // Rename leaves out onAction, so only onRename and onDismiss
                                    // decide whether it is rebuilt.
                                    boolean renameChanged = composer.changed(onRename) | composer.changed(onDismiss);
                                    Object renameAction = composer.rememberedValue();
                                    if (renameChanged || renameAction == empty) {
                                        renameAction = new ActionDispatcher(onRename, onDismiss, (byte) 9);
                                        composer.updateRememberedValue(renameAction);
                                    }
                                    Function1 renameHandler = (Function1) renameAction;
                                    // The handlers are passed by position, so swapping two of them
                                    // here swaps which panel action fires which callback.
                                    ComposeUtils2.optionsPanel(title, editHandler, selectHandler, deleteHandler, shareHandler, copyHandler, renameHandler, 0, options,
                                            composer, 0);
                                    // Pick: w24.x ends each group in turn (endNode for true, endReplaceGroup for false), closing the
                                    // two nodes and the replaceable group this case opened, in reverse order.
                                    w24.x(composer, true, true, false);
                                    break;
                                }
                            case 2:
                                {
                                    // Page 2 repeats page 1's box and scroll layout, but its
                                    // option handlers do not include onAction.
                                    composer.startReplaceableGroup(76598140);
                                    Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier boxMaterialized = ComposeLayoutHelper.materialize(composer, boxModifier);
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeProviderHelper.set(setPolicy, composer, boxPolicy);
                                    ComposeProviderHelper.set(setLocals, composer, boxLocals);
                                    ComposeRuntime.updateCompositeKeyHash(boxHash, composer, setHash, composer);
                                    ComposeProviderHelper.set(setModifier, composer, boxMaterialized);
                                    boolean dismissChanged = composer.changed(onDismiss);
                                    Object closeAction = composer.rememberedValue();
                                    if (dismissChanged || closeAction == empty) {
                                        // The same close action as on page 1, with tag 10.
                                        closeAction = new DismissActions(onDismiss, (byte) 10);
                                        composer.updateRememberedValue(closeAction);
                                    }
                                    MapMerge.closeButton((Function0) closeAction, ZIndexModifierKt.zIndex(boxScope.align(modifier, topEnd), 1.0F), composer, 0);
                                    // A taller bound of 360 for this page's scroll area.
                                    Modifier scrollModifier = ComposeHelpers.verticalScroll(SizeModifiers.sizeBetween(0.0F, 360.0F, 1, SizeModifiers.fillMaxWidth(modifier, 1.0F)), ComposeHelpers.rememberScrollState(composer), true);
                                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                    int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier innerMaterialized = ComposeLayoutHelper.materialize(composer, scrollModifier);
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeProviderHelper.set(setPolicy, composer, innerPolicy);
                                    ComposeProviderHelper.set(setLocals, composer, innerLocals);
                                    ComposeRuntime.updateCompositeKeyHash(innerHash, composer, setHash, composer);
                                    ComposeProviderHelper.set(setModifier, composer, innerMaterialized);
                                    // Each page 2 handler is keyed on just the callback it wraps
                                    // and onDismiss.
                                    boolean editChanged = composer.changed(onEdit) | composer.changed(onDismiss);
                                    Object editAction = composer.rememberedValue();
                                    if (editChanged || editAction == empty) {
                                        editAction = new ActionDispatcher(onEdit, onDismiss, (byte) 10);
                                        composer.updateRememberedValue(editAction);
                                    }
                                    Function1 editHandler = (Function1) editAction;
                                    boolean selectChanged = composer.changed(onSelect) | composer.changed(onDismiss);
                                    Object selectAction = composer.rememberedValue();
                                    if (selectChanged || selectAction == empty) {
                                        selectAction = new ActionDispatcher(onSelect, onDismiss, (byte) 11);
                                        composer.updateRememberedValue(selectAction);
                                    }
                                    Function1 selectHandler = (Function1) selectAction;
                                    boolean deleteChanged = composer.changed(onDelete) | composer.changed(onDismiss);
                                    Object deleteAction = composer.rememberedValue();
                                    if (deleteChanged || deleteAction == empty) {
                                        deleteAction = new ActionDispatcher(onDelete, onDismiss, (byte) 12);
                                        composer.updateRememberedValue(deleteAction);
                                    }
                                    Function1 deleteHandler = (Function1) deleteAction;
                                    boolean shareChanged = composer.changed(onShare) | composer.changed(onDismiss);
                                    Object shareAction = composer.rememberedValue();
                                    if (shareChanged || shareAction == empty) {
                                        shareAction = new ActionDispatcher(onShare, onDismiss, (byte) 13);
                                        composer.updateRememberedValue(shareAction);
                                    }
                                    Function1 shareHandler = (Function1) shareAction;
                                    boolean copyChanged = composer.changed(onCopy) | composer.changed(onDismiss);
                                    Object copyAction = composer.rememberedValue();
                                    if (copyChanged || copyAction == empty) {
                                        // Copy goes through a StateForwardActions that captures
                                        // optionsKey, and as on page 1 optionsKey is not a change
                                        // key.
                                        copyAction = new StateForwardActions((byte) 0, optionsKey, onCopy, onDismiss);
                                        composer.updateRememberedValue(copyAction);
                                    }
                                    Function1 copyHandler = (Function1) copyAction;
                                    boolean openChanged = composer.changed(onOpen) | composer.changed(onDismiss);
                                    Object openAction = composer.rememberedValue();
                                    if (openChanged || openAction == empty) {
                                        openAction = new ActionDispatcher(onOpen, onDismiss, (byte) 14);
                                        composer.updateRememberedValue(openAction);
                                    }
                                    // Passes an empty title and puts onOpen's handler in the slot
                                    // page 1 gives to rename. The last flag is 6 here, where page
                                    // 1 passes 0.
                                    ComposeUtils2.optionsPanel("", editHandler, selectHandler, deleteHandler, shareHandler, copyHandler, (Function1) openAction, 0,
                                            options, composer, 6);
                                    w24.x(composer, true, true, false);
                                    break;
                                }
                            case 3:
                                {
                                    // Page 3 shows the search item list inside the same
                                    // close-button box and scroll area.
                                    composer.startReplaceableGroup(79054580);
                                    Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier boxMaterialized = ComposeLayoutHelper.materialize(composer, boxModifier);
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeProviderHelper.set(setPolicy, composer, boxPolicy);
                                    ComposeProviderHelper.set(setLocals, composer, boxLocals);
                                    ComposeRuntime.updateCompositeKeyHash(boxHash, composer, setHash, composer);
                                    ComposeProviderHelper.set(setModifier, composer, boxMaterialized);
                                    boolean dismissChanged = composer.changed(onDismiss);
                                    Object closeAction = composer.rememberedValue();
                                    if (dismissChanged || closeAction == empty) {
                                        closeAction = new DismissActions(onDismiss, (byte) 11);
                                        composer.updateRememberedValue(closeAction);
                                    }
                                    MapMerge.closeButton((Function0) closeAction, ZIndexModifierKt.zIndex(boxScope.align(modifier, topEnd), 1.0F), composer, 0);
                                    // Bounded by 0 and 240, the same as page 1.
                                    Modifier scrollModifier = ComposeHelpers.verticalScroll(SizeModifiers.sizeBetween(0.0F, 240.0F, 1, SizeModifiers.fillMaxWidth(modifier, 1.0F)), ComposeHelpers.rememberScrollState(composer), true);
                                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                    int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier innerMaterialized = ComposeLayoutHelper.materialize(composer, scrollModifier);
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeProviderHelper.set(setPolicy, composer, innerPolicy);
                                    ComposeProviderHelper.set(setLocals, composer, innerLocals);
                                    ComposeRuntime.updateCompositeKeyHash(innerHash, composer, setHash, composer);
                                    ComposeProviderHelper.set(setModifier, composer, innerMaterialized);
                                    String searchQuery = this.searchQuery;
                                    // Both counters start over whenever the query changes
                                    boolean firstQueryChanged = composer.changed(searchQuery);
                                    Object storedFirst = composer.rememberedValue();
                                    // If the query changed or the slot is empty, a counter comes
                                    // from rememberIntState. Otherwise the counter already stored
                                    // is reused.
                                    MutableIntState firstCounter = (MutableIntState) (firstQueryChanged || storedFirst == empty ? ComposeRuntime.rememberIntState(5, composer) : storedFirst);
                                    boolean secondQueryChanged = composer.changed(searchQuery);
                                    Object storedSecond = composer.rememberedValue();
                                    MutableIntState secondCounter = (MutableIntState) (secondQueryChanged || storedSecond == empty ? ComposeRuntime.rememberIntState(5, composer) : storedSecond);
                                    // The query state comes from a helper that receives the
                                    // current query each time.
                                    QueryState queryState = PanelHelpers.rememberQueryState(searchQuery, composer);
                                    // Reading the counters here subscribes this scope to them.
                                    // Writing either counter recomposes the page, and the new
                                    // value then trips the rebuild check.
                                    int firstValue = firstCounter.getIntValue();
                                    int secondValue = secondCounter.getIntValue();
                                    boolean inputsChanged = composer.changed(searchQuery) | composer.changed(choices);
                                    // For example, if the first counter goes from 2 to 3,
                                    // changed(3) reports a change and the item list is rebuilt. If
                                    // only onCancel changes, nothing here reports it.
                                    boolean rebuild = composer.changed(firstValue) | inputsChanged | composer.changed(secondValue) | composer.changed(queryState);
                                    Object searchItems = composer.rememberedValue();
                                    if (rebuild || searchItems == empty) {
                                        // The counters are read again when the list is rebuilt, so
                                        // the new list starts from their current values.
                                        int currentFirst = firstCounter.getIntValue();
                                        int currentSecond = secondCounter.getIntValue();
                                        // The setters write back into the counters. A write from
                                        // inside an item therefore leads to a rebuilt list on the
                                        // next recomposition.
                                        CounterAdjuster2 firstSetter = new CounterAdjuster2(firstCounter, (byte) 4);
                                        CounterAdjuster2 secondSetter = new CounterAdjuster2(secondCounter, (byte) 5);
                                        ValueCallbacks firstCallback = new ValueCallbacks(onFirst, (byte) 7);
                                        searchItems = PanelHelpers.buildSearchItems(queryState, searchQuery, choices, currentFirst, currentSecond, firstSetter, secondSetter, onCancel, onValidate, firstCallback);
                                        composer.updateRememberedValue(searchItems);
                                    }
                                    // The cached list is drawn on every pass. The list object is
                                    // new only when the rebuild ran.
                                    ComposeUtils2.itemList((List) searchItems, 0, 0.0F, 0.0F, composer, 0, 14);
                                    w24.x(composer, true, true, false);
                                    break;
                                }
                            case 4:
                                {
                                    // Page 4 has one box, with the close button and a choice list
                                    // and no inner scroll box.
                                    composer.startReplaceableGroup(81198664);
                                    Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier boxMaterialized = ComposeLayoutHelper.materialize(composer, boxModifier);
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeProviderHelper.set(setPolicy, composer, boxPolicy);
                                    ComposeProviderHelper.set(setLocals, composer, boxLocals);
                                    ComposeRuntime.updateCompositeKeyHash(boxHash, composer, setHash, composer);
                                    ComposeProviderHelper.set(setModifier, composer, boxMaterialized);
                                    boolean dismissChanged = composer.changed(onDismiss);
                                    Object closeAction = composer.rememberedValue();
                                    if (dismissChanged || closeAction == empty) {
                                        closeAction = new DismissActions(onDismiss, (byte) 12);
                                        composer.updateRememberedValue(closeAction);
                                    }
                                    MapMerge.closeButton((Function0) closeAction, ZIndexModifierKt.zIndex(boxScope.align(modifier, topEnd), 1.0F), composer, 0);
                                    // changed(onSecond) is called once for each handler. Each call
                                    // uses its own slot, so all three see the same change.
                                    boolean secondChanged = composer.changed(onSecond);
                                    Function1 footer = this.footer;
                                    boolean footerChanged = secondChanged | composer.changed(footer) | composer.changed(onDismiss);
                                    Object footerAction = composer.rememberedValue();
                                    if (footerChanged || footerAction == empty) {
                                        // Combines onSecond, footer and onDismiss, with tag 3.
                                        footerAction = new MainDispatchLambda(onSecond, footer, onDismiss, (byte) 3);
                                        composer.updateRememberedValue(footerAction);
                                    }
                                    Function1 footerHandler = (Function1) footerAction;
                                    boolean secondChangedAgain = composer.changed(onSecond);
                                    Function1 onLeading = this.onLeading;
                                    boolean leadingChanged = secondChangedAgain | composer.changed(onLeading) | composer.changed(onDismiss);
                                    Object leadingAction = composer.rememberedValue();
                                    if (leadingChanged || leadingAction == empty) {
                                        leadingAction = new MainDispatchLambda(onSecond, onLeading, onDismiss, (byte) 4);
                                        composer.updateRememberedValue(leadingAction);
                                    }
                                    Function1 leadingHandler = (Function1) leadingAction;
                                    boolean secondChangedLast = composer.changed(onSecond);
                                    Function0 onTrailing = this.onTrailing;
                                    boolean trailingChanged = secondChangedLast | composer.changed(onTrailing) | composer.changed(onDismiss);
                                    Object trailingAction = composer.rememberedValue();
                                    if (trailingChanged || trailingAction == empty) {
                                        // The trailing action is a Function0 chain of onSecond,
                                        // onTrailing and onDismiss, with no tag byte.
                                        trailingAction = new ChainedRunner(onSecond, onTrailing, onDismiss);
                                        composer.updateRememberedValue(trailingAction);
                                    }
                                    // choiceList gets choices unchanged, the three cached
                                    // handlers, null, false and onHeader.
                                    PickerPanels.choiceList(choices, footerHandler, leadingHandler, (Function0) trailingAction, null, false, onHeader, composer, 196608,
                                            16);
                                    // Only one node and one group were opened on this page, so two
                                    // closing calls are enough.
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 5:
                                {
                                    // Page 5 follows page 4's layout with the primary picker as
                                    // the body.
                                    composer.startReplaceableGroup(82783260);
                                    Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier boxMaterialized = ComposeLayoutHelper.materialize(composer, boxModifier);
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeProviderHelper.set(setPolicy, composer, boxPolicy);
                                    ComposeProviderHelper.set(setLocals, composer, boxLocals);
                                    ComposeRuntime.updateCompositeKeyHash(boxHash, composer, setHash, composer);
                                    ComposeProviderHelper.set(setModifier, composer, boxMaterialized);
                                    boolean dismissChanged = composer.changed(onDismiss);
                                    Object closeAction = composer.rememberedValue();
                                    if (dismissChanged || closeAction == empty) {
                                        closeAction = new DismissActions(onDismiss, (byte) 13);
                                        composer.updateRememberedValue(closeAction);
                                    }
                                    MapMerge.closeButton((Function0) closeAction, ZIndexModifierKt.zIndex(boxScope.align(modifier, topEnd), 1.0F), composer, 0);
                                    boolean secondChanged = composer.changed(onSecond);
                                    Function1 onSecondaryChange = this.onSecondaryChange;
                                    boolean changeChanged = secondChanged | composer.changed(onSecondaryChange) | composer.changed(onDismiss);
                                    Object changeAction = composer.rememberedValue();
                                    if (changeChanged || changeAction == empty) {
                                        // Combines onSecond, onSecondaryChange and onDismiss, with
                                        // tag 5.
                                        changeAction = new MainDispatchLambda(onSecond, onSecondaryChange, onDismiss, (byte) 5);
                                        composer.updateRememberedValue(changeAction);
                                    }
                                    Function1 changeHandler = (Function1) changeAction;
                                    // onFooter is passed uncached as the picker's first argument,
                                    // and the cached change handler goes second.
                                    PickerPanels.primaryPicker(onFooter, changeHandler, null, false, onHeader, composer, 3072, 4);
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 6:
                                {
                                    // Page 6 mirrors page 5, using the secondary picker and the
                                    // tertiary callbacks.
                                    composer.startReplaceableGroup(83766580);
                                    Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier boxMaterialized = ComposeLayoutHelper.materialize(composer, boxModifier);
                                    composer.startNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeProviderHelper.set(setPolicy, composer, boxPolicy);
                                    ComposeProviderHelper.set(setLocals, composer, boxLocals);
                                    ComposeRuntime.updateCompositeKeyHash(boxHash, composer, setHash, composer);
                                    ComposeProviderHelper.set(setModifier, composer, boxMaterialized);
                                    boolean dismissChanged = composer.changed(onDismiss);
                                    Object closeAction = composer.rememberedValue();
                                    if (dismissChanged || closeAction == empty) {
                                        closeAction = new DismissActions(onDismiss, (byte) 14);
                                        composer.updateRememberedValue(closeAction);
                                    }
                                    MapMerge.closeButton((Function0) closeAction, ZIndexModifierKt.zIndex(boxScope.align(modifier, topEnd), 1.0F), composer, 0);
                                    boolean secondChanged = composer.changed(onSecond);
                                    Function1 onTertiaryChange = this.onTertiaryChange;
                                    boolean changeChanged = secondChanged | composer.changed(onTertiaryChange) | composer.changed(onDismiss);
                                    Object changeAction = composer.rememberedValue();
                                    if (changeChanged || changeAction == empty) {
                                        // Combines onSecond, onTertiaryChange and onDismiss, with
                                        // tag 6.
                                        changeAction = new MainDispatchLambda(onSecond, onTertiaryChange, onDismiss, (byte) 6);
                                        composer.updateRememberedValue(changeAction);
                                    }
                                    Function1 changeHandler = (Function1) changeAction;
                                    // The second picker gets tertiaryContent as is, then the
                                    // cached handler, null, false and onHeader.
                                    PickerPanels.secondaryPicker(tertiaryContent, changeHandler, null, false, onHeader, composer, 3072, 4);
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                    break;
                                }
                            default:
                                // An ordinal outside 0 to 6 ends composition here with the
                                // exception returned by the helper. The root node is left open
                                // when that happens.
                                throw ShaderFactory.unexpectedBranch(-1798869929, composer, false);
                        }
                        // Closes the root column opened before the page switch. Each page must
                        // first close everything it opened.
                        composer.endNode();
                    } else {
                        // Nothing is emitted. The composer keeps the previous output for this
                        // group.
                        composer.skipToGroupEnd();
                    }
                    // Returned whether the page was drawn or skipped.
                    return unit;
                }
            default:
                {
                    // The same casts as the page branch, so other argument types fail the same
                    // way.
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // Because skipped is always false, this is the same skip test as in the page
                    // branch.
                    if (composer.shouldExecute((changedFlags & 3) != 2 ? true : skipped, changedFlags & 1)) {
                        // The surface takes its style from a shared value in SettingsButtons.
                        PanelStyle style = SettingsButtons.panelStyle;
                        // The surface fills the width, matching the full-width root column of the
                        // page branch.
                        Modifier surfaceModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ScreenConfig content;
                        // A new ScreenConfig is built on every pass that runs. It gets each
                        // captured field except variant, in the constructor's order.
                        content = new ScreenConfig(layoutKind, compact, collapsed, containerColor, onSelect, interactionSource, this.menuState, this.items, showFirst, showSecond, this.othersEnabled, defaultColor, this.onItemClick, this.onDismiss, title,
                                this.onAction, this.onEdit, this.onDelete, this.onShare, this.onCopy, this.onRename, this.options, this.optionsKey, onOpen, this.searchQuery,
                                this.choices, onCancel, onValidate, onFirst, this.onSecond, this.footer, this.onLeading, onTrailing, onHeader, onFooter, onSecondaryChange, tertiaryContent, onTertiaryChange);
                        // The content goes through rememberComposableLambda with a fixed key, so
                        // the slot holding it stays at the same position on every pass.
                        AreaRegistry.surface(style, surfaceModifier, ComposeHelpers.rememberComposableLambda(-1455695086, content, composer), composer, 432);
                    } else {
                        // Skipping leaves the earlier surface and its content as they were.
                        composer.skipToGroupEnd();
                    }
                    // The surface branch also returns the shared Unit instance.
                    return unit;
                }
        }
    }
}

/*
 * Builds the favourites section header inside a lazy staggered grid item. It is a full-width row,
 * animated on placement with the captured spec, holding a clickable label row with the title text
 * and a fold arrow. Nodes are emitted by hand, each startNode paired with an endNode in reverse
 * order, so the label row closes before the outer row. A tap calls the remembered
 * NavActionCallback kind 1 built on the view model. The arrow's state and the row's top padding
 * are read from the two captured states each time the body runs. The kind byte is stored, but any
 * value runs the same branch.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * ComposeContentLambda5's kind 14 (the home's favourites header: its title and fold arrow, a tap folding the section),
 * moved here line for line so that it builds while ComposeContentLambda5's other kinds wait on classes in no file. Pick: its
 * clickable label (ResourceHelpers.clickable, in no file: a Modifier, the action and the composer) is
 * AppHelpersKt.noRippleClickable, of that form.
 */
public final class ComposeContentLambda5Header implements Function3 {
    /**
     * Stored but never compared, since invoke has only a default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots as invoke casts them: first the FiniteAnimationSpec, second the NotesHomeViewModel,
     * third a State of Boolean, and fourth a MutableState holding a List.
     */
    public ComposeContentLambda5Header(Object first, MutableState fourth, Object second, State third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Fetched once so both nodes use the same factory. empty is the marker rememberedValue
        // returns when nothing has been stored in the slot yet.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            default: {
                androidx.compose.animation.core.FiniteAnimationSpec placementSpec = (androidx.compose.animation.core.FiniteAnimationSpec) this.first;
                State itemsState = (MutableState) this.fourth;
                NotesHomeViewModel toggleController = (NotesHomeViewModel) this.second;
                State checkedState = (State) this.third;
                // Pick: the header's scope is the staggered grid's item scope, the scope HomeScreenContent's items hand in.
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope itemScope = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When the caller gave no state for the item scope, it is compared by equality: 4
                // when changed, 2 when not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Runs unless the force bit is clear and the bits under 0x13 read 18. For example,
                // changed 18 lets the composer skip, while 20 runs.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // animateItem gets only a placement spec, with both fade specs null; the
                    // result then fills the full width.
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(itemScope.animateItem(Modifier.Companion, null, placementSpec, null), 1.0F);
                    // The second padding value depends on the list: 14 when it has items and 0
                    // when it is empty. The other three values are fixed at 20, 16 and 14.
                    Modifier padded = AppUiKt.paddingLtrb(fullWidth, 20.0F, !((List) itemsState.getValue()).isEmpty() ? 14.0F : 0.0F, 16.0F, 14.0F);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    // Start arrangement with vertical centring; a policy of the same shape is
                    // built again for the label row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    // Key hash, composition locals and the materialized modifier are read before
                    // startNode and then applied through the setters once the node is created or
                    // reused.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Effects.materializeModifier(composer, padded);
                    composer.startNode();
                    // On insertion a new layout node is made with the factory; otherwise the node
                    // already at this position is used.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.setNode(setPolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.setNode(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.setNode(setKeyHash, composer, keyHashValue);
                    // updateKeyHash follows the key-hash setter for the outer row, while the label
                    // row sets its key hash through a single applyCompositeKeyHash call.
                    ComposeSupport.updateKeyHash(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.setNode(setModifier, composer, rowModifier);
                    Modifier clipped = UiHelpers.clip(emptyModifier, Shapes.rounded(4.0F));
                    // The callback is rebuilt only when the view model instance changes or no
                    // value has been remembered yet, so the clickable keeps the same object across
                    // recompositions.
                    boolean controllerChanged = composer.changedInstance(toggleController);
                    Object onToggle = composer.rememberedValue();
                    if (controllerChanged || onToggle == empty) {
                        onToggle = new NavActionCallback(toggleController, (byte) 1);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The label is clipped to a 4 rounded shape and made tappable without a
                    // ripple. The padding of 8 is added after the clickable, so it lies inside the
                    // tappable area.
                    Modifier labelModifier = AppUiKt.paddingLtrbDefault(AppHelpersKt.noRippleClickable(clipped, (Function0) onToggle, composer), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelNodeModifier = Effects.materializeModifier(composer, labelModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNode(setPolicy, composer, labelPolicy);
                    ComposeSupport.setNode(setLocals, composer, labelLocals);
                    ComposeSupport.applyCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.setNode(setModifier, composer, labelNodeModifier);
                    // The title uses bodySmall from the current typography, coloured onSurface at
                    // 0.6 alpha from the current colour scheme.
                    String header = StringResourcesKt.stringResource((StringResource) ToggleStrings.header.getValue(), composer, 0);
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    Text.Text(header, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // checked comes from the State in the third slot and is passed to
                    // SectionToggleArrow together with its own toggle label string.
                    boolean checked = (Boolean) checkedState.getValue();
                    PageSettingsUiInfo.SectionToggleArrow(0, composer, StringResourcesKt.stringResource((StringResource) ToggleStrings.toggleLabel.getValue(), composer, 0), checked);
                    // The first endNode closes the label row and the second closes the outer row;
                    // dropping either leaves a started node open.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

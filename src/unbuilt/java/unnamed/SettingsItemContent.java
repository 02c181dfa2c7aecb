/*
 * Renders one of two contents inside an animated switch, chosen by the Boolean state it is invoked
 * with. When the state is true it shows ComposeUtils3.ExpandableSearchField; when false it emits a
 * row node holding OptionIconButton entries and an optional clickable badge Surface. The
 * constructor only stores what the content reads, and invoke does every step on each composition
 * pass, in a fixed order of groups that the composer depends on. Callbacks built for children are
 * kept in remembered slots and rebuilt only when a value they capture reports a change, so
 * unchanged inputs give children the same callback objects from one pass to the next.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Alignment;

public final class SettingsItemContent implements Function4 {
    public final String title;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final boolean showLeadingIcon;
    /**
     * Compared with PrimaryOption.INSTANCE.key and SecondaryOption.INSTANCE.key to set the
     * decorative flag of the leading and secondary buttons; an iconKey that matches neither leaves
     * both flags false.
     */
    public final String iconKey;
    public final float height;
    /**
     * The HighlightCallback of the leading button and that of the secondary button both capture
     * description and popupState; the two callbacks differ only in their tag byte.
     */
    public final String description;
    public final InteractionSource2 popupState;
    public final boolean showAiIcon;
    public final SharedTransitionScope iconFactory;
    public final Function0 onAiIconClick;
    public final Function0 onTrailingClick;
    public final boolean showBadge;
    /**
     * highlighted switches the badge's colours. highlightColor is read in both cases: as the
     * background when highlighted is set, and at 0.6 alpha as the content colour when it is not.
     */
    public final boolean highlighted;
    public final long highlightColor;
    public final Function0 onBadgeClick;
    public final AnimatedVisibilityScope iconStyle;

    public SettingsItemContent(String title, Function1 onValueChange, Function0 onClick, boolean showLeadingIcon, String iconKey, float height, String description, InteractionSource2 popupState, boolean showAiIcon, SharedTransitionScope iconFactory, Function0 onAiIconClick, Function0 onTrailingClick, boolean showBadge, boolean highlighted, long highlightColor, Function0 onBadgeClick, AnimatedVisibilityScope iconStyle) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.showLeadingIcon = showLeadingIcon;
        this.iconKey = iconKey;
        this.height = height;
        this.description = description;
        this.popupState = popupState;
        this.showAiIcon = showAiIcon;
        this.iconFactory = iconFactory;
        this.onAiIconClick = onAiIconClick;
        this.onTrailingClick = onTrailingClick;
        this.showBadge = showBadge;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.onBadgeClick = onBadgeClick;
        this.iconStyle = iconStyle;
    }

    /**
     * The arguments arrive untyped and are cast to the animated scope, the Boolean state, the
     * Composer and the changed-flag int. A wrong type throws ClassCastException, and a null state
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2, Object obj3) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // getClass makes a null receiver throw NullPointerException here; the scope is not read
        // again.
        scope.getClass();
        // When bits 0x30 hold no answer for the Boolean argument, the composer is asked, and the
        // result is stored as 32 for changed or 16 for unchanged, so the check below works on a
        // definite value.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(booleanValue) ? 32 : 16;
        }
        // The first argument is false only when the masked bits equal 144, meaning 0x80 and 0x10
        // are set and bit 1 is clear. For example, changed = 0x90 gives false, while 0x91 or 0xA0
        // gives true.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            // rememberedValue returns this marker for a slot that was never written. Each remember
            // step below compares against it, so the first pass always builds its value.
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (booleanValue) {
                // The two branches use different group keys, which keeps their remembered slots
                // apart, so flipping the state never gives one branch the callbacks the other
                // stored.
                composer.startReplaceGroup(1389834841);
                String label = this.title;
                boolean invalid = composer.changed(label);
                Function0 onSelectClick = this.onClick;
                // The non-short-circuit | makes every changed call run on each pass, so the number
                // of slots read stays the same whatever the first result is.
                boolean invalid2 = invalid | composer.changed(onSelectClick);
                Function1 onDismiss = this.onValueChange;
                boolean invalid3 = invalid2 | composer.changed(onDismiss);
                Object searchAction = composer.rememberedValue();
                if (invalid3 || searchAction == emptyMarker2) {
                    // Rebuilt when title, onClick or onValueChange changes. ExpandableSearchField
                    // receives onValueChange directly and this lambda as its Function0.
                    searchAction = new ActionLambda4(label, onSelectClick, onDismiss, (byte) 11);
                    composer.updateRememberedValue(searchAction);
                }
                ComposeUtils3.ExpandableSearchField(label, onDismiss, (Function0) searchAction, null, false, composer, 0, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1390408124);
                Modifier fillModifier = SizeModifiers.FILL;
                Alignment.Horizontal horizontalAlignment = Theme.HORIZONTAL_ALIGNMENT;
                // Items in the row sit 6f apart with Theme.HORIZONTAL_ALIGNMENT, and the row's
                // measure policy is built from this arrangement together with
                // Theme.VERTICAL_ALIGNMENT.
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = LayoutHelper.spacedBy(6.0f, horizontalAlignment);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Theme.VERTICAL_ALIGNMENT, composer, 54);
                // The composite key hash, the local map and the materialized modifier are all read
                // before startReusableNode and handed to the node right after it is created or
                // reused.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposeLayoutHelper.materialize(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                // On the first pass the node is created and on later passes the existing one is
                // reused; the s74 calls that follow run in both cases.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
                s74.S(composer);
                s74.U(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
                // Every button and the badge use LayoutWeightElement(1.0f, true) with this.height, so the
                // visible ones are sized alike within the row.
                if (this.showLeadingIcon) {
                    // The leading button sits in its own group, and the else side opens an empty
                    // group with a different key, so showing or hiding the icon changes only this
                    // group.
                    composer.startReplaceGroup(-576129332);
                    Painter vectorPainter = ComposeResourceLoader.painter((DrawableResource) IconCatalogAlt.LEADING_OPTION_ICON.getValue(), composer, 0);
                    String semanticsLabel = AppHelpersKt.stringResource((StringResource) StringKeys.LEADING_OPTION_LABEL.getValue(), composer, 0);
                    // Intrinsics.areEqual compares with equals and accepts a null iconKey, which
                    // gives false.
                    boolean decorative = Intrinsics.areEqual(this.iconKey, PrimaryOption.INSTANCE.key);
                    Modifier modifier3 = SizeModifiers.height(new LayoutWeightElement(1.0f, true), this.height);
                    String description = this.description;
                    InteractionSource2 popupState = this.popupState;
                    // description is compared by value and popupState by instance; a change in
                    // either one rebuilds the callback.
                    boolean invalid = composer.changed(description) | composer.changedInstance(popupState);
                    Object highlightAction = composer.rememberedValue();
                    if (invalid || highlightAction == emptyMarker2) {
                        // Tag 0 here and tag 1 on the secondary button are the only difference
                        // between the two highlight callbacks.
                        highlightAction = new HighlightCallback(description, popupState, (byte) 0);
                        composer.updateRememberedValue(highlightAction);
                    }
                    ComposeUtils3.OptionIconButton(vectorPainter, semanticsLabel, decorative, modifier3, null, (Function0) highlightAction, composer, 8, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-575213499);
                    composer.endReplaceGroup();
                }
                // The secondary button has no show flag and is always emitted, outside any
                // conditional group.
                Painter vectorPainter2 = ComposeResourceLoader.painter((DrawableResource) IconCatalogAlt.SECONDARY_OPTION_ICON.getValue(), composer, 0);
                String semanticsLabel2 = AppHelpersKt.stringResource((StringResource) StringKeys.SECONDARY_OPTION_LABEL.getValue(), composer, 0);
                boolean decorative2 = Intrinsics.areEqual(this.iconKey, SecondaryOption.INSTANCE.key);
                Modifier modifier4 = SizeModifiers.height(new LayoutWeightElement(1.0f, true), this.height);
                String description2 = this.description;
                InteractionSource2 popupState2 = this.popupState;
                boolean invalid4 = composer.changed(description2) | composer.changedInstance(popupState2);
                Object highlightAction2 = composer.rememberedValue();
                if (invalid4 || highlightAction2 == emptyMarker2) {
                    highlightAction2 = new HighlightCallback(description2, popupState2, (byte) 1);
                    composer.updateRememberedValue(highlightAction2);
                }
                ComposeUtils3.OptionIconButton(vectorPainter2, semanticsLabel2, decorative2, modifier4, null, (Function0) highlightAction2, composer, 8, 16);
                // Unlike the first two buttons, the AI and trailing buttons take their click
                // lambdas straight from the fields, with no remembered wrapper.
                if (this.showAiIcon) {
                    composer.startReplaceGroup(-574283995);
                    Painter vectorPainter3 = ComposeResourceLoader.painter((DrawableResource) IconCatalogAlt.AI_ICON.getValue(), composer, 0);
                    String semanticsLabel3 = AppHelpersKt.stringResource((StringResource) StringKeys.AI_ICON_LABEL.getValue(), composer, 0);
                    Modifier modifier5 = SizeModifiers.height(new LayoutWeightElement(1.0f, true), this.height);
                    composer.startReplaceGroup(-849795685);
                    // Pick: SharedState (a copy of a room-runtime class, left out of the build) ->
                    // SharedTransitionScope.SharedContentState: sharedState only goes into sharedModifier with the
                    // SharedTransitionScope iconFactory and AnimatedVisibilityScope iconStyle, the places of
                    // SharedTransitionScope.sharedElement(Modifier, SharedContentState, AnimatedVisibilityScope, BoundsTransform, ...) (javap).
                    androidx.compose.animation.SharedTransitionScope.SharedContentState sharedState = SharedElements.rememberState("aiIcon", composer);
                    Object boundsValue = composer.rememberedValue();
                    // BoundsSpec has no change key, so it is built on the first pass and the same
                    // instance is used on every later pass.
                    if (boundsValue == emptyMarker2) {
                        boundsValue = new BoundsSpec((byte) 0);
                        composer.updateRememberedValue(boundsValue);
                    }
                    BoundsSpec boundsSpec = (BoundsSpec) boundsValue;
                    // Only the AI button gets this modifier. It is passed as a separate argument
                    // alongside the button's weighted height modifier.
                    Modifier aiModifier = SharedElements.sharedModifier(this.iconFactory, Modifier.Companion, sharedState, this.iconStyle, boundsSpec);
                    composer.endReplaceGroup();
                    ComposeUtils3.OptionIconButton(vectorPainter3, semanticsLabel3, false, modifier5, aiModifier, this.onAiIconClick, composer, 392, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-573207675);
                    composer.endReplaceGroup();
                }
                // Like the secondary button, the trailing button is always emitted.
                Painter vectorPainter4 = ComposeResourceLoader.painter((DrawableResource) IconCatalog.TRAILING_ICON.getValue(), composer, 0);
                String semanticsLabel4 = AppHelpersKt.stringResource((StringResource) StringKeys.TRAILING_LABEL.getValue(), composer, 0);
                Modifier trailingModifier = SizeModifiers.height(new LayoutWeightElement(1.0f, true), this.height);
                ComposeUtils3.OptionIconButton(vectorPainter4, semanticsLabel4, false, trailingModifier, null, this.onTrailingClick, composer, 392, 16);
                if (this.showBadge) {
                    composer.startReplaceGroup(-572597347);
                    // Pick: the type is Shape, as badgeShape goes to AnnotationUtils.clip(Modifier, Shape) and
                    // Surface's shape slot; which shape ColorPalette3.DEFAULT is stays open.
                    androidx.compose.ui.graphics.Shape badgeShape = ColorPalette3.DEFAULT;
                    boolean highlighted = this.highlighted;
                    long highlightColor = this.highlightColor;
                    // Example: when highlighted is set, the background is highlightColor and the
                    // content is the theme's onSurface. Otherwise the background is Color2.DEFAULT
                    // and the content is highlightColor at 0.6 alpha.
                    long backgroundColor = highlighted ? highlightColor : Color2.DEFAULT;
                    long contentColor;
                    if (highlighted) {
                        // The theme is read inside its own group, and the other side opens an
                        // empty group with a different key, so switching highlighted changes only
                        // this group.
                        composer.startReplaceGroup(-849747257);
                        contentColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-849746097);
                        composer.endReplaceGroup();
                        contentColor = Color2.withAlpha(highlightColor, 0.6f);
                    }
                    // Height is applied first and the result is then clipped to badgeShape, the
                    // same shape the Surface receives.
                    Modifier badgeModifier = AnnotationUtils.clip(SizeModifiers.height(new LayoutWeightElement(1.0f, true), this.height), badgeShape);
                    Function0 function0 = this.onBadgeClick;
                    boolean invalid5 = composer.changed(function0);
                    Object clickAction = composer.rememberedValue();
                    if (invalid5 || clickAction == emptyMarker2) {
                        // Rebuilt only when onBadgeClick changes; AppUiKt.clickable receives this
                        // wrapper, not onBadgeClick itself.
                        clickAction = new ComposeLambdaWrapper(function0, (byte) 13);
                        composer.updateRememberedValue(clickAction);
                    }
                    // Pick: material3 Surface through the MaterialSurface holder (modifier, shape, color,
                    // contentColor, elevations, border, content; same masks as BadgeContentLambda's call).
                    MaterialSurface.Surface(AppUiKt.clickable(15, badgeModifier, null, (Function0) clickAction, false), badgeShape, backgroundColor, contentColor, 0.0f, 0.0f, null, AppHelpers.BADGE_CONTENT, composer, 12582912, 112);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-571356603);
                    composer.endReplaceGroup();
                }
                // This closes the row node opened by startReusableNode, so every child above must
                // be emitted before it.
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            // Reached only when shouldExecute returns false; the group's stored content is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

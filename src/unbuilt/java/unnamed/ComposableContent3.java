/*
 * Implements a Compose lambda that takes a Composer and its changed flags and draws a different
 * body for each kind. Kinds 0 and 1 emit a centered Box node by hand that holds one icon, and
 * kinds 4 and 5 draw a bare icon. Kind 6 and the default branch hand their settings to
 * CardHeaderRenderer and FolderGeometry. Instances never change after construction, so the
 * composer is the only state touched. Each body must make its composer calls in the same order on
 * every run and close every group or node it opens before returning.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the settings for one of eight composable bodies; n picks the body by kind. Kinds 0 to 6
 * read content as a Function0, and kind 7 reads it as a Modifier. The trailing int parameter of
 * every constructor is never read. Kinds 2 and 3 (renderColorSection's and renderColorSwatch's restarts) moved line for line into the built
 * ComposableContent32.
 */
public final class ComposableContent3 implements Function2 {
    /**
     * Fixed at construction and read only by invoke; values with no case of their own go to the
     * default branch.
     */
    public final byte kind;
    /**
     * Tint for the icon in kinds 0, 1, 4 and 5, and the base of the dark-mode background in kinds
     * 0 and 1.
     */
    public final long color;
    /**
     * Picks the background and, in kind 0, the label; kinds 4 and 5 capture it in their handler,
     * and kind 6 and default pass it on.
     */
    public final boolean dark;
    /**
     * invoke casts this to the type its kind needs; a mismatch surfaces as ClassCastException only
     * when invoke runs.
     */
    public final Object content;

    /**
     * Always uses kind 7, so n takes the default branch, which casts content to Modifier.
     */
    public ComposableContent3(boolean isDark, long accentColor, Modifier modifier, int unused) {
        this.kind = 7;
        this.dark = isDark;
        this.color = accentColor;
        this.content = modifier;
    }

    /**
     * The kind comes from the caller and must be 0 to 6. Any other value falls to the default
     * branch, where the Function0 content fails the Modifier cast.
     */
    public ComposableContent3(long tint, boolean isDark, Function0 content, int unused, byte kind) {
        this.kind = kind;
        this.color = tint;
        this.dark = isDark;
        this.content = content;
    }

    /**
     * Always kind 6, so invoke passes onClick, accentColor and isDark to CardHeaderRenderer.
     */
    public ComposableContent3(long accentColor, Function0 onClick, boolean isDark, int unused) {
        this.kind = 6;
        this.color = accentColor;
        this.content = onClick;
        this.dark = isDark;
    }

    /**
     * Sets the same fields as the next constructor with tint and content swapped, which keeps the
     * two JVM signatures distinct; the kind goes unchecked here as well.
     */
    public ComposableContent3(boolean isDark, Function0 content, long accent, byte kind) {
        this.kind = kind;
        this.dark = isDark;
        this.content = content;
        this.color = accent;
    }

    public ComposableContent3(boolean isDark, long tint, Function0 content, byte kind) {
        this.kind = kind;
        this.dark = isDark;
        this.color = tint;
        this.content = content;
    }

    /**
     * arg1 must be the Composer and arg2 a boxed Integer of changed flags; each branch that
     * completes returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Read once before the switch; nodeFactory matters only to kinds 0 and 1, and
        // composerEmpty only to the kinds that remember a handler.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object composerEmpty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        boolean isDark = this.dark;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.content;
        // each kind renders a different composable body
        switch (kind) {
            case 0: {
                {
                    Function0 onRemove = (Function0)data;
                    Composer composer = (Composer)arg1;
                    int changedFlags = ((Integer)arg2).intValue();
                    // (changedFlags & 3) != 2 is the parametersChanged argument: flags of 2 give
                    // false, so the composer may skip to the group end, while 0, 1 or 3 give true.
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {

                // The chain runs clip, background, withLoadingOverlay, then withPadding; modifier
                // order matters in Compose, so reordering changes which area each step covers.
                Modifier bg_cornerRadius = AnnotationUtils.clip(companion, CornerShapes.DEFAULT);

                long color = this.color;
                // Dark mode passes color and 0.15 to HashSeeds.withAlpha for the background; light
                // mode uses the fixed HashSeeds.NEUTRAL_COLOR and ignores color there.
                long bgColor = isDark ? HashSeeds.withAlpha(color, 0.15f) : HashSeeds.NEUTRAL_COLOR;
                bg_cornerRadius = ComposeLayoutHelper.background(bg_cornerRadius, bgColor, AlignmentHelper.DEFAULT_SHAPE);

                // changed() runs on every pass, first composition included, so slot reads stay in
                // the same order; the handler is rebuilt only when onRemove differs from the last
                // pass or nothing is stored yet.
                boolean clickChanged = composer.changed(onRemove);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == composerEmpty) {
                    // Kind 1 builds the same wrapper with byte 6 replaced by 4.
                    clickHandler = new SwitchedThunk((Function0)onRemove, (byte) 6);
                    composer.updateRememberedValue(clickHandler);
                }
                Modifier modifier_bg_padding = AppUiKt.withPadding(AppUiKt.withLoadingOverlay(15, bg_cornerRadius, (String) null, (Function0)clickHandler, false), 4f);

                MeasurePolicy center = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                // Long.hashCode folds the 64-bit key into an int by XOR of its halves, so a key of
                // 0x100000002 becomes 1 ^ 2 = 3.
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap cLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = Effects.materializeModifier(composer, modifier_bg_padding);

                ComposeUiNode.Companion.getClass();
                // startReusableNode pairs with endNode after the icon; createNode runs only while
                // inserting, and later passes pick up the existing node through useNode.
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Each NodeUpdater.set writes a property into the node created or reused above, so
                // these calls must stay between startReusableNode and endNode.
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(),composer,center);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(),composer,cLocalMap);
                NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(),composer, hash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(),composer,modifier);
                DrawableResource iconResource = (DrawableResource) IconCatalog.stateIcon.getValue();
                Painter icon = ComposeResourceLoader.load(iconResource, composer, 0);
                StringResource label;
                // Each branch opens a replace group with its own key, so the two label lookups
                // keep separate slots; the single endReplaceGroup after stringResource closes
                // whichever one opened.
                if (isDark) {
                    composer.startReplaceGroup(-958775616);
                    label = (StringResource) DarkTheme.activeLabel.getValue();
                } else {
                    composer.startReplaceGroup(-958773986);
                    label = (StringResource) TypeRegistry.defaultLabel.getValue();
                }
                String resolvedStr = AppHelpersKt.stringResource(label, composer, 0);
                composer.endReplaceGroup();
                modifier = SizeModifiers.ofSize(companion, 18f);
                Modifier modifier_footerText = modifier;
                // Emitted between startReusableNode and endNode, so the icon is drawn inside the
                // Box and tinted with color; kind 1 uses size 21 in place of 18.
                IconViews.icon(icon, resolvedStr, modifier_footerText, color, composer, 392, 0);
                composer.endNode();
                    }
                    else { composer.skipToGroupEnd(); }return unit;
                }
            }
            case 1: {
                {
                    Function0 onRemove = (Function0)data;
                    Composer composer2 = (Composer)arg1;
                    int changedFlags = ((Integer)arg2).intValue();
                    if (composer2.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {

                // Same Box as kind 0, except that the wrapper byte is 4, the icon and label come
                // from actionIcon and actionLabel, and dark changes only the background.
                Modifier modifier_bg_cornerRadius = AnnotationUtils.clip(companion, CornerShapes.DEFAULT);

                Modifier modifier_bg = ComposeLayoutHelper.background(
                    modifier_bg_cornerRadius, 
                    isDark ? HashSeeds.withAlpha(this.color ,  0.15f) : HashSeeds.NEUTRAL_COLOR, 
                    AlignmentHelper.DEFAULT_SHAPE
                );
                boolean clickChanged = composer2.changed(onRemove);
                Object clickHandler = composer2.rememberedValue();
                if (clickChanged || clickHandler == composerEmpty) {
                    clickHandler = new SwitchedThunk((Function0)onRemove, (byte)4 );
                    composer2.updateRememberedValue(clickHandler);
                }
                Modifier modifier_bg_withHover = AppUiKt.withLoadingOverlay(15, modifier_bg, (String) null, (Function0)clickHandler, false);

                Modifier modifier_bg_withHover_padding = AppUiKt.withPadding(
                    modifier_bg_withHover, 4f
                );

                MeasurePolicy boxAlignment = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                // The same fold of the 64-bit key into an int as in kind 0.
                int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());

                CompositionLocalMap cLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifier = Effects.materializeModifier(composer2, modifier_bg_withHover_padding);

                ComposeUiNode.Companion.getClass();
                composer2.startReusableNode();
                if(composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }

                NodeUpdater.set(
                    ComposeUiNode.Companion.getSetMeasurePolicy(), 
                    composer2, 
                    boxAlignment
                );
                NodeUpdater.set(
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals(), 
                    composer2, 
                    cLocalMap
                );
                NodeUpdater.set(
                    ComposeUiNode.Companion.getSetCompositeKeyHash(), 
                    composer2, 
                    keyHash
                );
                NodeUpdater.reconcile(composer2);
                NodeUpdater.set(
                    ComposeUiNode.Companion.getSetModifier(), 
                    composer2, 
                    modifier
                );

                DrawableResource iconResource = (DrawableResource) IconCatalog.actionIcon.getValue();
                Painter icon = ComposeResourceLoader.load(
                    iconResource, 
                    composer2, 
                    0
                );

                Modifier modifier_footerText = SizeModifiers.ofSize(companion, 21f);
                IconViews.icon(
                    icon, 
                    AppHelpersKt.stringResource((StringResource) TypeRegistry.actionLabel.getValue(), composer2, 0), 
                    modifier_footerText, 
                    this.color, 
                    composer2, 
                    392, 
                    0
                );
                // Closes the node opened by startReusableNode; leaving it out would leave the
                // composer's node stack unbalanced.
                composer2.endNode();

                    }
                    else { composer2.skipToGroupEnd(); }return unit;
                }
            }
            // Cases 2 and 6 only delegate. The incoming flags are unboxed but ignored, and
            // changedFlags(1) is passed instead.
            // Cases 4 and 5 capture the dark flag in the handler, so it is also rebuilt when that
            // flag changes. They render with flags 8, not the 392 used by cases 0 and 1.
            case 4: {
                {
                    Function0 onRemove = (Function0)data;
                    Composer composer = (Composer)arg1;
                    int changedFlags = ((Integer)arg2).intValue();
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {

                    Painter thing2 = ComposeResourceLoader.load((DrawableResource) IconCatalogAlt.leadingIcon.getValue(), composer, 0);
                    String resolvedStr = AppHelpersKt.stringResource((StringResource) TokenRegistry.leadingLabel.getValue(), composer, 0);
                    boolean theme = isDark;
                    long color = this.color;
                    // Here the overlay wraps a size modifier of 18 that goes straight to the icon,
                    // so no Box node is emitted and nodeFactory goes unused.
                    Modifier modifier = SizeModifiers.ofSize(companion, 18f);
                    // Both changed() calls run on every pass before rememberedValue, which keeps
                    // the composer's slot order stable.
                    boolean themeChanged = composer.changed(theme);
                    boolean clickChanged = composer.changed(onRemove);
                    Object trailingLambdaObj = composer.rememberedValue();
                    if(themeChanged | clickChanged || trailingLambdaObj == composerEmpty) {
                        // Rebuilt when the dark flag or onRemove changes, or on first composition;
                        // kind 5 is identical apart from byte 6, trailingIcon and trailingLabel.
                        trailingLambdaObj =  new ComposeClickHandler(theme, (Function0)onRemove, (byte)7);
                        composer.updateRememberedValue(trailingLambdaObj);
                    }
                    modifier = AppUiKt.withLoadingOverlay(15, modifier, (String) null, (Function0)trailingLambdaObj, false);

                    IconViews.icon(thing2, resolvedStr, modifier, color, composer, 8, 0);
                    }
                    else { composer.skipToGroupEnd(); }return unit;
                }
            }
            case 5: {
                {
                    Function0 onRemove = (Function0)data;
                    Composer composer = (Composer)arg1;
                    int changedFlags = ((Integer)arg2).intValue();
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {

                    Painter thing3 = ComposeResourceLoader.load((DrawableResource)IconCatalogAlt.trailingIcon.getValue(),composer,0);
                    String label = AppHelpersKt.stringResource((StringResource)TokenRegistry.trailingLabel.getValue(), composer, 0);
                    boolean theme = isDark;
                    long color = this.color;
                    Modifier modifier = SizeModifiers.ofSize(companion, 18f);
                    boolean themeChanged = composer.changed(theme);
                    boolean clickChanged = composer.changed(onRemove);
                    Object trailingLambdaObj = composer.rememberedValue();
                    if(themeChanged|clickChanged || trailingLambdaObj == composerEmpty) {
                        trailingLambdaObj =  new ComposeClickHandler(theme, (Function0)onRemove, (byte)6);
                        composer.updateRememberedValue(trailingLambdaObj);
                    }
                    modifier = AppUiKt.withLoadingOverlay(15, modifier, (String) null, (Function0)trailingLambdaObj, false);

                    IconViews.icon(thing3,label,modifier,color,composer,8,0);
                    }
                    else { composer.skipToGroupEnd(); }return unit;
                }
            }
            case 6: {
                {
                    Function0<?> onClick = (Function0<?>)data;
                    Composer composer = (Composer)arg1;
                    ((Integer)arg2).intValue();
                    // Arguments go in the order flags, color, composer, onClick, dark; check this
                    // against CardHeaderRenderer.render when changing either side.
                    CardHeaderRenderer.render(ComposerUtils.updateChangedFlags(1), this.color, composer, (Function0<?>)onClick, this.dark);
                    return unit;
                }
            }
            // Reached for kind 7 and for any kind outside 0 to 6. content must be a Modifier
            // here.
            default: {
                {
                    Modifier modifier1 = (Modifier)data;
                    boolean dark = this.dark;
                    Composer composer = (Composer)arg1;
                    ((Integer)arg2).intValue();
                    // drawFolder receives dark, color, the modifier, the composer and these flags
                    // in that order; like kind 6, this branch returns without calling
                    // shouldExecute.
                    int flags = ComposerUtils.updateChangedFlags(385);
                    long tint2 = this.color;
                    FolderGeometry.drawFolder(dark, tint2, modifier1, composer, flags);
                    return unit;
                }
            }
        }
    }
}

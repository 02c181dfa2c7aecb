/*
 * Renders an onboarding screen as a vertical stack of statements, each made of an icon block, a
 * title, an animated gradient headline and an optional detail line. OnboardingStack owns the
 * shared state: a snapshot list of per-item heights, a content height, a scroll animatable and a
 * visibility flag. It gives each item a depth equal to step minus its index. OnboardingStatement
 * turns that depth into animated opacity and blur and calls OnboardingIconBlock and
 * OnboardingHeadline, while headlineBrush and the two colour lists supply the gradients. Each
 * method that emits UI follows the same restart-group protocol: compute per-argument change flags,
 * run or skip the body, then register a restart lambda with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.animation.core.EasingKt;
import java.util.Iterator;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;

/**
 * Abstract holder for static members only: the composables, their dimensions in dp and the colour
 * constants they read.
 */
public abstract class OnboardingContentKt {

    /**
     * Shared easing curve with control points (0.4, 0) and (0.2, 1), an accelerate-then-decelerate
     * shape.
     */
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * Size in dp of the icon drawn inside the larger icon block box (see iconSize).
     */
    public static final float indicatorSize = 21.0f;
    /**
     * Draws the drawable resource as an icon of indicatorSize, tinted with the scheme's
     * onBackground colour passed with 0.8 to HashSeeds.withAlpha. Bit 2 of defaultsChanged marks
     * the modifier as omitted, in which case Modifier.Companion is used. The restart lambda
     * receives the resolved modifier, so a restarted recomposition reuses it.
     */
    public static final void OnboardingIcon(final DrawableResource resource, Modifier modifier, Composer composer,
                                             final int changed, final int defaultsChanged) {
        Modifier resolvedModifier;
        composer.startRestartGroup(-1804677059);
        // Each argument gets its own bit slot: 4 means the resource differs from the last
        // composition and 2 means it is the same. The result is ORed into the caller's changed
        // flags.
        int flags = (composer.changed(resource) ? 4 : 2) | changed;
        int modifierDefault = defaultsChanged & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier is flagged 48, which sets both 16 and 32, so it counts as
            // unchanged in the mask test below.
            flags |= 48;
        } else {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps the force bit 1 and the 'same' bits 2 and 16, so the body runs when either
        // argument is reported changed. Example: an unchanged resource with a defaulted modifier
        // gives 2|48 = 50, and 50 & 19 = 18, so the group is skipped unless bit 0 forces it.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            resolvedModifier = modifier;
            // flags & 14 forwards only the resource's three change bits to the loader.
            Painter painter = ComposeResourceLoader.load(resource, composer, flags & 14);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            long iconTint = HashSeeds.withAlpha(SchemeColors.onBackground(colorScheme), 0.8f);
            Modifier iconModifier = SizeModifiers.size(resolvedModifier, indicatorSize);
            IconViews.icon(painter, null, iconModifier, iconTint, composer, 48 | 8, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // endRestartGroup returns null when no restart scope is needed, so the lambda is only
            // built when recomposition can restart this call.
            scopeUpdate.updateScope(new OnboardingIconUpdate((byte) 3, changed, defaultsChanged, resource, resolvedModifier));
        }
    }
    /**
     * Fills all available space with a rectangle of the given colour. The body ignores the
     * modifier argument and always sizes with fillMaxSize.
     */
    public static final void ColoredBackground(long color, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(391452311);
        // the modifier is always treated as defaulted
        int flags = changed | 48 | (composer.changed(color) ? 4 : 2);
        // The modifier is fixed at 48 here, as with the defaulted icon modifier, so the body runs
        // only when the colour changed (bit 4) or bit 0 forces it.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            BoxKt.Box(ComposeUtils.background(SizeModifiers.fillMaxSize, color, Shapes.rectangle), composer, 0);
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // The lambda gets Modifier.Companion if the body ran, or the original argument if it was
        // skipped.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ColoredBackgroundUpdate(color, modifier, changed));
        }
    }
    /**
     * Lays out one onboarding item as a column whose opacity and blur follow its depth, the
     * distance back from the current step. Each argument's change bits are taken from the caller
     * when its slot is nonzero. Otherwise they are computed here by comparing with the previous
     * composition.
     */
    public static final void OnboardingStatement(final OnboardingItem statement, final int depth, final boolean stacked, Modifier modifier, Composer composer, final int changed
    ) {
        int resolvedFlags;
        Modifier stackModifier;
        composer.startRestartGroup(-1576142433);
        if ((changed & 6) == 0) {
            // Bit 8 in the first slot asks for an instance comparison (changedInstance) instead of
            // an equality comparison of the statement.
            resolvedFlags = changed | (((changed & 8) == 0 ? composer.changed(statement) : composer.changedInstance(statement)) ? 4 : 2);
        } else {
            resolvedFlags = changed;
        }
        if ((changed & 48) == 0) {
            resolvedFlags |= composer.changed(depth) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            resolvedFlags |= composer.changed(stacked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            resolvedFlags |= (composer.changed(modifier) ? 2048 : 1024);
        }
        // 1171 masks the force bit and the 'same' bit of all four arguments (2, 16, 128, 1024).
        // Only when all four are the same (1170) is the body skipped.
        if (composer.shouldExecute((resolvedFlags & 1171) != 1170, resolvedFlags & 1)) {
            float opacityFactor;
            // Depth 0 is the current item at full opacity, and earlier items fade to 0.3, 0.13 and
            // 0.05. Depths of 4 or more, and any negative depth (items past the current step), get
            // 0. Example: step 2 and index 0 give depth 2, so opacity 0.13.
            switch (depth) {
                case 0: opacityFactor = 1f; break;
                case 1: opacityFactor = 0.3f; break;
                case 2: opacityFactor = 0.13f; break;
                case 3: opacityFactor = 0.05f; break;
                default: opacityFactor = 0.0f;
            }

            // Animated over a 1000 ms tween, so a step change fades items instead of jumping.
            State stackOpacity = AnimationHelper.animateFloatAsState(opacityFactor,
                    SharedUtils.tween(1000, 0, null, 6), "onboarding-statement-alpha", null, composer, 3120, 20);
            float blurRadius;
            // Only depths 1 and 2 blur, by 3 and 6 dp. The current item, deeper items and negative
            // depths stay sharp.
            switch (depth) {
                case 1: blurRadius = 3f; break;
                case 2: blurRadius = 6f; break;
                default: blurRadius = 0.0f;
            }
            State stackBlur = AnimationHelper.animateDpAsState(blurRadius,
                    SharedUtils.tween(1000, 0, null, 6), "onboarding-statement-blur", null, composer, 432, 8);
            // Stacked gives 3 and the other layout gives 5. TextAligns.box wraps this value for
            // the title, headline and detail texts.
            int textAlign;
            if (stacked) {
                textAlign = 3;
            } else {
                textAlign = 5;
            }
            Modifier resolvedModifier = SizeModifiers.fillWidth(modifier, 1f);
            // The layer block reads both animated states, so it is rebuilt when either State
            // instance changes. Otherwise the remembered block is reused across recompositions.
            boolean localInvalid_modifier = composer.changed(stackOpacity) | composer.changed(stackBlur);
            Object remembered_modifier = composer.rememberedValue();
            if (localInvalid_modifier || remembered_modifier == Composer.Companion.getEmpty()) {
                remembered_modifier = new StrokeStateUpdater(stackOpacity, stackBlur, (byte) 1);
                stackModifier = resolvedModifier;
                composer.updateRememberedValue(remembered_modifier);
            } else {
                stackModifier = resolvedModifier;
            }
            Modifier statementModifier = ComposeUtils.layer(stackModifier, (Function1) remembered_modifier);
            // The stacked layout centres children horizontally, and the other layout aligns them
            // to the start.
            Alignment.Horizontal verticalAlignment = stacked ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart();
            MeasurePolicy columnMeasurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalAlignment, composer, 0);
            int identityHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposeLayoutHelper.materialize(composer, statementModifier);
            // Starts a layout node inline: it is created when inserting for the first time and
            // reused otherwise, then gets its measure policy, locals, key hash and modifier. The
            // matching endNode is called in both detail branches below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer identityValue = identityHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, identityValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, layoutModifier);
            // The icon vibrates only for the current item (depth 0).
            OnboardingIconBlock(statement.icon, depth == 0, composer, 0);
            Modifier baseModifier = Modifier.Companion;
            WidgetUtils.spacer(composer, SizeModifiers.height(baseModifier, 20f));
            String title = statement.title;
            Typography titleTextStyle = (Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            // The title colour is onBackground passed with 0.7 to HashSeeds.withAlpha, which is
            // softer than the icon tint.
            long titleColor = HashSeeds.withAlpha(SchemeColors.onBackground(colorScheme), 0.7f);
            Modifier titleModifier = SizeModifiers.fillWidth(baseModifier, 1f);
            Text.Text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, titleTextStyle.getBodyLarge(), composer, (int) 48, 0, 130040);
            WidgetUtils.spacer(composer, SizeModifiers.height(baseModifier, 10f));
            String description = statement.description;
            // (resolvedFlags << 3) & 7168 moves the stacked argument's bits (128..512) into
            // OnboardingHeadline's fourth slot (1024..4096). The other slots are left 0, so the
            // headline compares them itself. Its current flag is again depth == 0.
            OnboardingHeadline(description, depth == 0, statement.highlighted, stacked, textAlign, composer, (resolvedFlags << 3) & 7168);
            // Distinct replace-group keys for the detail and no-detail branches let a switch
            // between them replace the group contents instead of misaligning slots.
            if (statement.detail != null) {
                composer.startReplaceGroup(759855214);
                WidgetUtils.spacer(composer, SizeModifiers.height(baseModifier, 18f));
                String detailText = statement.detail;
                Typography detailTextStyle = (Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                ColorScheme detailColorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                long detailColor = HashSeeds.withAlpha(SchemeColors.onSurface(detailColorScheme), 0.45f);
                // The extra 8 dp of padding applies only in the start-aligned layout.
                Modifier detailModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(baseModifier, 1f),
                        0.0f, 0.0f, !stacked ? 8.0f : 0.0f, 0.0f, 11);
                Text.Text(detailText, detailModifier, detailColor, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, detailTextStyle.getBodyLarge(), composer, (int) 0, 0, 130040);
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(760296313);
                composer.endReplaceGroup();
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate;
        if ((scopeUpdate = composer.endRestartGroup()) != null) {
            // The restart lambda keeps the caller's original changed flags, not the resolved ones.
            scopeUpdate.updateScope(new OnboardingStatementUpdate(statement, depth, stacked, modifier, changed));
        }
    }

    /**
     * Composes the statements inside a clipped, full-size box whose content stays at alpha 0 until
     * every recorded height is nonzero. The item at index step gets depth 0. Unlike the other
     * composables, it always compares all six arguments itself and ORs the results into the
     * caller's flags.
     */
    public static final void OnboardingStack(final List<OnboardingItem> statements, final int step, final float itemSpacing,
            final float bottomInset, boolean stacked, Modifier modifier, Composer composer, final int changed) {
        int resolvedFlags;
        composer.startRestartGroup(421379930);
        resolvedFlags = changed | (composer.changed(statements) ? 4 : 2) | (composer.changed(step) ? 32 : 16)
                | (composer.changed(itemSpacing) ? 256 : 128) | (composer.changed(bottomInset) ? 2048 : 1024)
                | (composer.changed(stacked) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74899 masks the force bit plus the 'same' bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536). The body is skipped only when all six are unchanged (74898).
        if (composer.shouldExecute((resolvedFlags & 74899) != 74898, resolvedFlags & 1)) {
            Density localDensity = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Spacing and bottom inset are converted to whole pixels here, so the layout block and
            // the remember keys work in px.
            int spacingPx = DensityConversions.roundToPx(localDensity, itemSpacing);
            int bottomInsetPx = DensityConversions.roundToPx(localDensity, bottomInset);
            // The heights list is keyed on the item count only. It is recreated with one zero per
            // item when the count changes, but kept as is when the statements change at the same
            // count. Example: three items give [0, 0, 0].
            boolean heightInvalid_measurement = composer.changed(statements.size());
            Object remembered_heights = composer.rememberedValue();
            Object currentItemHeights = Composer.Companion.getEmpty();
            if (heightInvalid_measurement || remembered_heights == currentItemHeights) {
                // A SnapshotStateList, so writes to its entries are observed by the readers below,
                // such as the measured check.
                androidx.compose.runtime.snapshots.SnapshotStateList heights = new androidx.compose.runtime.snapshots.SnapshotStateList();
                remembered_heights = heights;
                int itemCount = statements.size();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    heights.add(Integer.valueOf(0));
                }
                composer.updateRememberedValue(remembered_heights);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList remembered_measurement = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered_heights;
            Object rememberedCounter = composer.rememberedValue();
            // contentHeight comes from the next remembered slot and is created at 0 the first
            // time.
            MutableIntState contentHeight = (MutableIntState) (rememberedCounter == currentItemHeights
                    ? HashUtils.rememberIntState(0, composer) : rememberedCounter);
            // the stack becomes visible once every statement has a measured height
            boolean heightsMeasured = true;
            // An empty list leaves heightsMeasured true. Any entry still at 0 keeps the stack at
            // alpha 0, so an item recorded at zero height keeps the whole stack hidden.
            ListIterator heightIterator = remembered_measurement.listIterator();
            while (heightIterator.hasNext()) {
                if (((Number) heightIterator.next()).intValue() == 0) {
                    heightsMeasured = false;
                    break;
                }
            }
            Object ktRemMeQ = composer.rememberedValue();
            if (ktRemMeQ == currentItemHeights) {
                // An Animatable starting at 0, shared by the step effect and the StackScope layout
                // block.
                ktRemMeQ = UiUtils.createFloatSpec(0.0F);
                composer.updateRememberedValue(ktRemMeQ);
            }
            Animatable toleranceState_scroll = (Animatable) ktRemMeQ;
            Object composerRemMeQ = composer.rememberedValue();
            if (composerRemMeQ == currentItemHeights) {
                // A boolean state starting false, handed only to the step effect.
                composerRemMeQ = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composerRemMeQ);
            }
            MutableState currentVisibilityState_scroll = (MutableState) composerRemMeQ;
            Integer stepKey = step;
            // (resolvedFlags & 112) == 32 is true when step changed, so a new step builds a new
            // effect block. The effect is also keyed on step, so it restarts with it.
            boolean scrollInvalid = composer.changedInstance(toleranceState_scroll) | (resolvedFlags & 112) == 32;
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == currentItemHeights) {
                scrollEffect = new DataCounterUpdate(toleranceState_scroll, step, currentVisibilityState_scroll, null);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeLayoutHelper.launchedEffect((Function2) scrollEffect, composer, stepKey);
            float stackOpacity;
            // The content fades from 0 to 1 over 1000 ms once all heights are nonzero.
            if (heightsMeasured) {
                stackOpacity = 1f;
            } else {
                stackOpacity = 0.0f;
            }
            State animatedFloat = AnimationHelper.animateFloatAsState(stackOpacity,
                    SharedUtils.tween(1000, 0, null, 6), "onboarding-stack-alpha", null, composer, 3120, 20);
            // The caller's modifier is extended with fillMaxSize and clipped, so content drawn
            // past the box edges is cut off.
            Modifier scrollTarget = ClipKt.clipToBounds(modifier.then(SizeModifiers.fillMaxSize));
            Object translationState = composer.rememberedValue();
            if (translationState == currentItemHeights) {
                // The outer box's size callback, built once with contentHeight.
                translationState = new ComposeContext2(contentHeight, (byte) 9);
                composer.updateRememberedValue(translationState);
            }
            Modifier scrollableMod = TextHelpers.onSizeChanged(scrollTarget, (Function1) translationState);
            // Box measure policy with top-start alignment and without propagating min constraints
            // to children.
            MeasurePolicy stackMeasurer = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int identityHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposeLayoutHelper.materialize(composer, scrollableMod);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory and setters are kept in locals because the inner column node reuses
            // them below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(measurePolicySetter, composer, stackMeasurer);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer identityValue = identityHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(keyHashSetter, composer, identityValue);
            NodeUpdater.reconcile(composer);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(modifierSetter, composer, layoutModifier);
            Modifier baseModifier = Modifier.Companion;
            Modifier animatedStatementModifier = SizeModifiers.fillWidth(baseModifier, 1f);
            boolean alphaInvalid_modifier = composer.changed(animatedFloat);
            Object alphaUpdater = composer.rememberedValue();
            if (alphaInvalid_modifier || alphaUpdater == currentItemHeights) {
                // Pick: PointerStateUpdater -> StateActionHandler (State, byte), kinds 6/7 of the same graphicsLayer block class:
                // its kind 6 (first commit) is this file's icon vibration (it reads OnboardingContentKt.borderWidth, which nothing
                // else reads, and shakes over the first 14% of the 0..1 cycle); its kind 7 sets alpha from the state (the
                // stack's animated alpha). No other file builds kinds 6 or 7.
                alphaUpdater = new StateActionHandler(animatedFloat, (byte) 7);
                composer.updateRememberedValue(alphaUpdater);
            }
            Modifier statementStack = ComposeUtils.layer(animatedStatementModifier, (Function1) alphaUpdater);
            // The layout block is rebuilt when the animatable instance, the statements
            // ((resolvedFlags & 14) == 4), the heights list, the spacing or the inset changes.
            boolean layoutInvalid = composer.changedInstance(toleranceState_scroll) | (resolvedFlags & 14) == 4
                    | composer.changed(remembered_measurement) | composer.changed(spacingPx) | composer.changed(bottomInsetPx);
            Object stackScopeUpdater_centering = composer.rememberedValue();
            if (layoutInvalid || stackScopeUpdater_centering == currentItemHeights) {
                stackScopeUpdater_centering = new StackScope(toleranceState_scroll, statements, remembered_measurement, spacingPx, contentHeight, bottomInsetPx);
                composer.updateRememberedValue(stackScopeUpdater_centering);
            }
            // StackScope receives the animatable, statements, heights, pixel spacing, content
            // height and pixel inset. It is applied as a layout modifier on top of the alpha
            // layer.
            Modifier centeredStatements = Delay.layoutWith(statementStack, (Function1) stackScopeUpdater_centering);
            Modifier fillingStatements = SizeModifiers.wrapHeight(centeredStatements, Alignments.stackContentAlignment, true);
            Alignment.Horizontal horizontalAlignment = stacked ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart();
            MeasurePolicy centeredColumnMeasurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            int centeredIdentityHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap centeredLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier centeredLayoutModifier = ComposeLayoutHelper.materialize(composer, fillingStatements);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, centeredColumnMeasurer);
            NodeUpdater.set(localMapSetter, composer, centeredLocalMap);
            // Sets the inner column's key hash. The next call takes the column's modifier and
            // setter along with the statements and returns the iterator over them.
            HashUtils.setCompositeKeyHash(centeredIdentityHash, composer, keyHashSetter, composer);

            Iterator iterator = HashUtils.iterateAfterModifier(composer, centeredLayoutModifier, modifierSetter, -2030132119, statements);
            int itemIndex = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int currentIndex = itemIndex + 1;
                // itemIndex goes negative only after an int overflow past Integer.MAX_VALUE items,
                // and that case throws instead of composing with a wrong index.
                if (itemIndex < 0) {
                    AppHelpers2.throwIndexOverflow();
                    throw null;
                }
                OnboardingItem statement = (OnboardingItem) element;
                // A spacer of itemSpacing goes before every item except the first, so n items get
                // n - 1 gaps. Example: three items get two spacers.
                if (itemIndex > 0) {
                    composer.startReplaceGroup(393578522);
                    WidgetUtils.spacer(composer, SizeModifiers.height(baseModifier, itemSpacing));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(393672700);
                    composer.endReplaceGroup();
                }
                // Depth counts back from the current step. With step 1, index 0 gets depth 1,
                // index 1 gets 0 (current) and index 2 gets -1, which OnboardingStatement renders
                // at opacity 0.
                int statementDepth = step - itemIndex;
                // Each item's size callback gets the shared heights list and its own index, and is
                // rebuilt when either changes.
                boolean visibilityInvalid = composer.changed(remembered_measurement) | composer.changed(itemIndex);
                Object visibilityUpdater = composer.rememberedValue();
                if (visibilityInvalid || visibilityUpdater == currentItemHeights) {
                    visibilityUpdater = new DispatchingFunction4(remembered_measurement, itemIndex, (byte) 9);
                    composer.updateRememberedValue(visibilityUpdater);
                }
                Modifier statementModifier = TextHelpers.onSizeChanged(baseModifier,
                        (Function1) visibilityUpdater);
                // (resolvedFlags >> 6) & 896 moves the stacked argument's bits (8192..32768) into
                // OnboardingStatement's third slot (128..512). The other three slots are left 0
                // for it to compare.
                OnboardingStatement(statement, statementDepth, stacked, statementModifier, composer, (resolvedFlags >> 6) & 896);
                itemIndex = currentIndex;
            }
            IdGenerator.writeThreeBools(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate;
        if ((scopeUpdate = composer.endRestartGroup()) != null) {
            scopeUpdate.updateScope(new OnboardingStackUpdate(statements, step, itemSpacing, bottomInset, stacked, modifier, changed));
        }
    }
    /**
     * Draws the description as a large semibold headline. Before the reveal effect marks it
     * revealed, a headline that is not both highlighted and current is painted with the static
     * headlineBrush. Otherwise the text is drawn through a graphics layer and a draw block that
     * can apply the drifting multi-colour gradient.
     */
    public static final void OnboardingHeadline(String text, boolean current, boolean highlighted, boolean stacked,
            int textAlign, Composer composer, int changed) {
        composer.startRestartGroup(1554000790);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(current) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(stacked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(textAlign) ? 16384 : 8192;
        }
        ScopeUpdateScope scopeUpdate;
        OnboardingHeadlineUpdate update;
        // 9363 masks the force bit and the 'same' bit of all five arguments (2, 16, 128, 1024,
        // 8192). The body is skipped only when all five are unchanged.
        if (composer.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            // 42 sp when stacked and 31 sp otherwise. The line height below is 1.18 times this
            // size, for example 42 sp gives 49.56 sp.
            long fontSize = WidgetUtils.sp(stacked ? 42 : 31);
            // Pick: FontKeys.localResolver -> LocalFontFamilyResolver: the value is read as a FontFamily.Resolver, the one
            // CompositionLocal of that type in compose-ui (javap CompositionLocalsKt.getLocalFontFamilyResolver), read the same
            // way in MapMergeCopies:537.
            FontFamily fontFamily = FontKeys.resolve((FontFamily.Resolver) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver()), composer);
            // Pick: FontWeight.headline -> SemiBold (W600); no file gives the weight.
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long lineHeight = ComposeSupport.scaleUnit(1.18F, fontSize, 4294967296L);
            // Negative tracking of 0.4 em tightens the large type.
            long letterSpacing = WidgetUtils.em(-0.4);
            androidx.compose.ui.text.TextStyle headlineStyle = TextStyle2.create(0L, fontSize, fontWeight, null, fontFamily, letterSpacing, 0L, null, 0,
                    lineHeight, 16645977);
            // Padding of rowSpacing (3 dp) sits on both sides. In the start-aligned layout the
            // text is also shifted left by the same 3 dp, which cancels the leading padding.
            float horizontalPadding = rowSpacing;
            float offsetX;
            if (stacked) {
                offsetX = 0.0F;
            } else {
                offsetX = -horizontalPadding;
            }
            Object rememberedProgress = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedProgress == empty) {
                // Reveal progress starts at 1, and started and revealed both start false. The
                // reveal effect receives all three; this method reads revealed to pick a branch
                // and passes progress to the draw block.
                rememberedProgress = UiUtils.createFloatSpec(1.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            Object rememberedStarted = composer.rememberedValue();
            if (rememberedStarted == empty) {
                rememberedStarted = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStarted);
            }
            MutableState started = (MutableState) rememberedStarted;
            Object rememberedRevealed = composer.rememberedValue();
            if (rememberedRevealed == empty) {
                rememberedRevealed = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRevealed);
            }
            MutableState revealed = (MutableState) rememberedRevealed;
            Boolean currentKey = current;
            // (flags & 112) == 32 means current changed since the last composition, so a new
            // effect block captures the new value. The effect is keyed on current and restarts
            // with it.
            boolean effectInvalid = (flags & 112) == 32 | composer.changedInstance(progress);
            Object revealEffect = composer.rememberedValue();
            if (effectInvalid || revealEffect == empty) {
                revealEffect = new HeadlineRevealEffect((byte) 3, null, progress, started, revealed, current);
                composer.updateRememberedValue(revealEffect);
            }
            ComposeLayoutHelper.launchedEffect((Function2) revealEffect, composer, currentKey);
            boolean revealDone = (Boolean) revealed.getValue();
            Modifier baseModifier = Modifier.Companion;
            // Static path: not yet revealed, and not both highlighted and current. Example:
            // highlighted but not current uses the static brush until revealed becomes true; after
            // that the animated path is used whatever the flags.
            if (!revealDone && (!highlighted || !current)) {
                // static gradient text
                composer.startReplaceGroup(-214080103);
                LinearGradient brush = headlineBrush(composer);
                // Copies every span and paragraph field of headlineStyle except the foreground,
                // which becomes the brush at the span's existing alpha.
                androidx.compose.ui.text.TextStyle brushStyle = TextStyle2.withBrush(headlineStyle, brush);
                Text.Text(text, PaddingModifiers.paddingSymmetricDefault(horizontalPadding, 0.0F, 2, AlignmentHelper.offset(offsetX, 0.0F, 2, baseModifier)),
                        0L, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null,
                        brushStyle, composer, flags & 14, flags >> 12 & 14, 130044);
                composer.endReplaceGroup();
                // This branch returns early, so it closes the restart group and registers its own
                // restart lambda here, with kind 1.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    update = new OnboardingHeadlineUpdate(text, current, highlighted, stacked, textAlign, changed, (byte) 1);
                    scopeUpdate.updateScope(update);
                    return;
                }
                return;
            }
            // animated, drifting gradient text
            composer.startReplaceGroup(-213785076);
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.GraphicsContext layerContext = (androidx.compose.ui.graphics.GraphicsContext) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext());
            Object rememberedLayer = composer.rememberedValue();
            if (rememberedLayer == empty) {
                // The graphics layer comes from the GraphicsContext through LayerHolder and is
                // remembered, so the same layer is reused on every recomposition.
                rememberedLayer = new LayerHolder(layerContext);
                composer.updateRememberedValue(rememberedLayer);
            }
            androidx.compose.ui.graphics.layer.GraphicsLayer layer = ((LayerHolder) rememberedLayer).layer;
            LinearGradient brush = headlineBrush(composer);
            List gradientColors;
            // The theme picks the seven-colour palette. The chosen list is remembered with its
            // first colour appended, so a cycle over it ends where it starts: [c1..c7] becomes
            // [c1..c7, c1].
            if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
                gradientColors = darkGradientColors;
            } else {
                gradientColors = lightGradientColors;
            }
            boolean colorsChanged = composer.changed(gradientColors);
            Object rememberedColors = composer.rememberedValue();
            if (colorsChanged || rememberedColors == empty) {
                rememberedColors = CollectionHelpers.withAppended(gradientColors, CollectionHelpers.firstOf(gradientColors));
                composer.updateRememberedValue(rememberedColors);
            }
            List loopedColors = (List) rememberedColors;
            // The drift value runs linearly from 0 to 1 every 7000 ms, then jumps back to 0
            // (Restart mode).
            androidx.compose.runtime.State colorDrift = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                    androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("onboarding-headline-color", composer, 0, 0), 0.0F, 1.0F,
                    SharedUtils.repeatForever(SharedUtils.tween(7000, 0, EasingKt.getLinearEasing(), 2), androidx.compose.animation.core.RepeatMode.Restart, 0L, 4),
                    "onboarding-headline-color-drift", composer, 29112, 0);
            // A copy of the base style with the foreground set to the scheme's onBackground
            // colour.
            androidx.compose.ui.text.TextStyle tintedStyle = TextStyle2.copy(headlineStyle,
                    SchemeColors.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, 0L, null, 0,
                    0L, null, 16777214);
            Modifier offsetModifier = AlignmentHelper.offset(offsetX, 0.0F, 2, baseModifier);
            Object rememberedLayerBlock = composer.rememberedValue();
            if (rememberedLayerBlock == empty) {
                // A graphics-layer block with no captured state, so it is built only once.
                rememberedLayerBlock = new HeadlineLayerUpdate((byte) 1);
                composer.updateRememberedValue(rememberedLayerBlock);
            }
            Modifier layeredModifier = ComposeUtils.layer(offsetModifier, (Function1) rememberedLayerBlock);
            // The draw block is rebuilt when progress, the layer, highlighted ((flags & 896) ==
            // 256), the drift state, the looped colour list or the brush changes.
            boolean drawInvalid = composer.changedInstance(progress) | composer.changedInstance(layer) | (flags & 896) == 256 | composer.changed(colorDrift)
                    | composer.changedInstance(loopedColors) | composer.changed(brush);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                // Pick: HeadlineGradientDrawer -> MultiCaseCallback (first commit RenderAction.2) case 3, which no other file builds:
                // its constructor takes (Animatable, GraphicsLayer, boolean, InfiniteTransition.TransitionAnimationState, List,
                // LinearGradient) in this order, and its body is this draw block: it draws the captured layer (waved while
                // sin(progress * pi) is above 0.01) and, only when the flag is set, swaps the brush for a repeating gradient over
                // the looped colour list shifted by the drift state, then paints the brush over the text. animateFloat returns the
                // TransitionAnimationState it remembers (javap InfiniteTransitionKt.animateValue), so the cast holds.
                drawBlock = new MultiCaseCallback2(progress, layer, highlighted, (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) colorDrift, loopedColors, brush);
                composer.updateRememberedValue(drawBlock);
            }
            // The draw block wraps the offset, layered modifier, and the symmetric padding is
            // applied outside it.
            Text.Text(text, PaddingModifiers.paddingSymmetricDefault(horizontalPadding, 0.0F, 2, DrawModifierKt.drawWithContent(layeredModifier, (Function1) drawBlock)),
                    0L, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null,
                    tintedStyle, composer, flags & 14, flags >> 12 & 14, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        // The normal exit registers the kind-0 restart lambda; the static branch registered kind 1
        // before returning.
        if (scopeUpdate == null) {
            return;
        }
        update = new OnboardingHeadlineUpdate(text, current, highlighted, stacked, textAlign, changed, (byte) 0);
        scopeUpdate.updateScope(update);
    }

    /**
     * Draws a box of iconSize with a translucent onSurface background behind the smaller icon.
     * Only an active block vibrates.
     */
    public static final void OnboardingIconBlock(DrawableResource resource, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(264609779);
        // The same two-argument scheme as OnboardingIcon: mask 19 skips the body when resource and
        // active are both unchanged.
        int flags = (composer.changed(resource) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16);
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // The background colour is onSurface passed with 0.2 to HashSeeds.withAlpha.
            // ColoredBackground fills the whole box with it.
            long backgroundColor = HashSeeds.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.2f);
            float boxSize = iconSize;
            Modifier baseModifier = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.size(baseModifier, boxSize);
            MeasurePolicy boxMeasurer = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int identityHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposeLayoutHelper.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer identityValue = identityHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, identityValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, layoutModifier);
            ColoredBackground(backgroundColor, null, composer, 0);
            if (active) {
                composer.startReplaceGroup(1617266737);
                // The vibration cycle runs from 0 to 1 over 2600 ms, linear and restarting. The
                // layer block below is rebuilt only when this State instance changes.
                androidx.compose.runtime.State vibration = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                        androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("onboarding-icon-vibration", composer, 0, 0), 0.0F, 1.0F,
                        SharedUtils.repeatForever(SharedUtils.tween(2600, 0, EasingKt.getLinearEasing(), 2), androidx.compose.animation.core.RepeatMode.Restart, 0L, 4),
                        "onboarding-icon-vibration-cycle", composer, 29112, 0);
                boolean vibrationChanged = composer.changed(vibration);
                Object vibrationLayer = composer.rememberedValue();
                if (vibrationChanged || vibrationLayer == Composer.Companion.getEmpty()) {
                    // Pick: PointerStateUpdater -> StateActionHandler kind 6, the damped shake that reads this file's borderWidth
                    // (see the stack's alpha block above).
                    vibrationLayer = new StateActionHandler(vibration, (byte) 6);
                    composer.updateRememberedValue(vibrationLayer);
                }
                // flags & 14 forwards the resource's bits. defaultsChanged 0 means the vibration
                // modifier is used as given.
                OnboardingIcon(resource, ComposeUtils.layer(baseModifier, (Function1) vibrationLayer), composer, flags & 14, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1618077511);
                // defaultsChanged 2 marks the modifier as omitted, so OnboardingIcon substitutes
                // Modifier.Companion.
                OnboardingIcon(resource, null, composer, flags & 14, 2);
                composer.endReplaceGroup();
            }
            // Closes the box node started above, after both branches.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OnboardingIconBlockUpdate(resource, active, changed, (byte) 4));
        }
    }

    /**
     * Builds the static two-colour horizontal gradient for the current theme. The dark and light
     * start colours hold the same value, so only the end colour differs between themes.
     */
    public static final LinearGradient headlineBrush(Composer composer) {
        boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
        long startColor = darkTheme ? darkTopColor : lightTopColor;
        long endColor = darkTheme ? darkBottomColor : lightBottomColor;
        List colors = AppHelpers2.listOf(new Color[]{HashSeeds.box(startColor), HashSeeds.box(endColor)});
        // offsets packed as (x << 32 | y): start (0, 0), end (infinity, 0)
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // An infinite end x makes the gradient span the full width of whatever it is drawn on, as
        // Compose's LinearGradient resolves infinite coordinates against the draw size.
        long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        long end = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32;
        return GradientBrushes.linear(colors, null, start, end, 0);
    }


    /**
     * Edge length in dp of the icon block box that holds the icon and its background.
     */
    public static final float iconSize = 48.0f;
    public static final float borderWidth = 1.5f;
    /**
     * Each colour is a packed ARGB long converted by ComposeUtils3.shiftLongHigh.
     */
    public static final long darkTopColor = ComposeUtils3.shiftLongHigh(4283390858L);
    public static final long darkBottomColor = ComposeUtils3.shiftLongHigh(4292205816L);
    public static final long lightTopColor = ComposeUtils3.shiftLongHigh(4283390858L);
    public static final long lightBottomColor = ComposeUtils3.shiftLongHigh(4279573565L);
    /**
     * The headline's horizontal padding and, in the start-aligned layout, its leftward offset.
     */
    public static final float rowSpacing = 3.0f;
    public static final float contentWidth = 280.0f;

    /**
     * Seven-colour palettes for the drifting headline gradient, chosen by the dark-theme local and
     * filled in the static initializer.
     */
    public static final List<Color> darkGradientColors;
    public static final List<Color> lightGradientColors;


    // total height of the items up to and including index, with gapPx between them
    public static final float cumulativeHeight(int index, int gapPx, List list) {
        int cumulativePx;
        // A negative index means no items and returns 0, while an index past the end fails in
        // list.get. Example: heights [100, 50, 80], gap 16 and index 1 give 100 + 16 + 50 = 166;
        // index 0 gives 100 alone.
        if (index < 0) {
            return 0.0f;
        }
        cumulativePx = 0;
        for (int itemIndex = 0; itemIndex <= index; itemIndex++) {
            // Gaps go only between items, so index k adds k gaps.
            if (itemIndex > 0) {
                cumulativePx += gapPx;
            }
            cumulativePx += ((Number) list.get(itemIndex)).intValue();
        }
        return (float) cumulativePx;
    }


    static {
        // Each entry is a packed ARGB long converted by ComposeUtils3.shiftLongHigh and boxed as a
        // Color.
        darkGradientColors = AppHelpers2.listOf(new Color[]{
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4294936455L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4294945101L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4294956091L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4285127548L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4282108379L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4285829116L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4292507634L))
        });

        lightGradientColors = AppHelpers2.listOf(new Color[]{
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4292882737L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4293417228L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4293954560L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4281310788L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4279010713L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4282080219L)),
                HashSeeds.box(ComposeUtils3.shiftLongHigh(4288427701L))
        });
    }
}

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
 * OnboardingContentKt's OnboardingStatement and OnboardingStack, moved here line for line so that
 * the rest of OnboardingContentKt (the icon block, icon, background, brush) built first; they waited on DataCounterUpdate,
 * ComposeContext2 kind 9, StackScope, Delay.layoutWith (now written: OnboardingStackParts.kt, ComposeContext2) and
 * DispatchingFunction kind 9 (now DispatchingFunction4). (OnboardingHeadline, moved here too at first, is back in
 * OnboardingContentKt.) It extends
 * OnboardingContentKt so that their calls of its members stay as written.
 */
public abstract class OnboardingContentKt2 extends OnboardingContentKt {

    /**
     * One statement: icon, title, headline and optional detail in a column. depth is how many
     * steps the statement sits behind the current one. 0 is current and a negative value means not
     * reached yet.
     */
    public static final void OnboardingStatement(final OnboardingItem statement, final int depth, final boolean stacked, Modifier modifier, Composer composer, final int changed
    ) {
        int resolvedFlags;
        Modifier stackModifier;
        composer.startRestartGroup(-1576142433);
        // Each block fills in an argument's bits only when the caller left them at 0. Bit 8 picks
        // which check is used for the statement.
        if ((changed & 6) == 0) {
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
        // 1171 = 1 + 2 + 16 + 128 + 1024, bit 0 plus the low bit of each of the four argument
        // slots.
        if (composer.shouldExecute((resolvedFlags & 1171) != 1170, resolvedFlags & 1)) {
            float opacityFactor;
            // Opacity falls off with distance: depth 0 is 1, 1 is 0.3, 2 is 0.13 and 3 is 0.05.
            // Depths above 3 and all negative depths give 0, so statements not yet reached stay
            // invisible.
            switch (depth) {
                case 0: opacityFactor = 1f; break;
                case 1: opacityFactor = 0.3f; break;
                case 2: opacityFactor = 0.13f; break;
                case 3: opacityFactor = 0.05f; break;
                default: opacityFactor = 0.0f;
            }

            // A change of target animates over 1000 ms.
            State stackOpacity = AnimationHelper.animateFloatAsState(opacityFactor,
                    SharedUtils.createDelayedSpec(1000, 0, null, 6), "onboarding-statement-alpha", null, composer, 3120, 20);
            float blurRadius;
            // Only the two statements just behind the current one are blurred, by 3 and 6. The
            // current, older and unreached ones get 0.
            switch (depth) {
                case 1: blurRadius = 3f; break;
                case 2: blurRadius = 6f; break;
                default: blurRadius = 0.0f;
            }
            State stackBlur = AnimationHelper.animateDpAsState(blurRadius,
                    SharedUtils.createDelayedSpec(1000, 0, null, 6), "onboarding-statement-blur", null, composer, 432, 8);
            int textAlign;
            // stacked picks both this text alignment value and the column's horizontal alignment
            // below, so the two stay matched.
            if (stacked) {
                textAlign = 3;
            } else {
                textAlign = 5;
            }
            Modifier resolvedModifier = SizeModifiers.fillWidth(modifier, 1f);
            boolean localInvalid_modifier = composer.changed(stackOpacity) | composer.changed(stackBlur);
            Object remembered_modifier = composer.rememberedValue();
            // The layer block captures both animations, so it is rebuilt whenever either object
            // changes identity.
            if (localInvalid_modifier || remembered_modifier == Composer.Companion.getEmpty()) {
                remembered_modifier = new StrokeStateUpdater(stackOpacity, stackBlur, (byte) 1);
                stackModifier = resolvedModifier;
                composer.updateRememberedValue(remembered_modifier);
            } else {
                stackModifier = resolvedModifier;
            }
            Modifier statementModifier = ComposeUtils.layer(stackModifier, (Function1) remembered_modifier);
            Alignment.Horizontal verticalAlignment = stacked ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart();
            MeasurePolicy columnMeasurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalAlignment, composer, 0);
            int identityHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposeLayoutHelper.materialize(composer, statementModifier);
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
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, layoutModifier);
            // Only the current statement (depth 0) gets the active icon with the vibration.
            OnboardingIconBlock(statement.icon, depth == 0, composer, 0);
            Modifier baseModifier = Modifier.Companion;
            WidgetUtils.spacer(composer, SizeModifiers.height(baseModifier, 20f));
            String title = statement.title;
            Typography titleTextStyle = (Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            long titleColor = HashSeeds.withAlpha(SchemeColors.onBackground(colorScheme), 0.7f);
            Modifier titleModifier = SizeModifiers.fillWidth(baseModifier, 1f);
            Text.Text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, titleTextStyle.getBodyLarge(), composer, (int) 48, 0, 130040);
            WidgetUtils.spacer(composer, SizeModifiers.height(baseModifier, 10f));
            String description = statement.description;
            // Shifting by 3 moves the stacked bits from this function's 896 slot into the
            // headline's 7168 slot, e.g. 256 << 3 = 2048. The headline's other slots get 0 and it
            // checks those arguments itself.
            OnboardingHeadline(description, depth == 0, statement.highlighted, stacked, textAlign, composer, (resolvedFlags << 3) & 7168);
            // A null detail leaves out both the 18-unit spacer and the detail text.
            if (statement.detail != null) {
                // The two branches open groups with different keys and close with the same pair of
                // calls, so the nesting is identical either way.
                composer.startReplaceGroup(759855214);
                WidgetUtils.spacer(composer, SizeModifiers.height(baseModifier, 18f));
                String detailText = statement.detail;
                Typography detailTextStyle = (Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                ColorScheme detailColorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                long detailColor = HashSeeds.withAlpha(SchemeColors.onSurface(detailColorScheme), 0.45f);
                // Only the unstacked layout pads the detail text, by 8 in the third position.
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
            scopeUpdate.updateScope(new OnboardingStatementUpdate(statement, depth, stacked, modifier, changed));
        }
    }

    /**
     * Vertical list of statements revealed up to step, faded in over 1000 ms.
     */
    public static final void OnboardingStack(final List<OnboardingItem> statements, final int step, final float itemSpacing,
            final float bottomInset, boolean stacked, Modifier modifier, Composer composer, final int changed) {
        int resolvedFlags;
        composer.startRestartGroup(421379930);
        resolvedFlags = changed | (composer.changed(statements) ? 4 : 2) | (composer.changed(step) ? 32 : 16)
                | (composer.changed(itemSpacing) ? 256 : 128) | (composer.changed(bottomInset) ? 2048 : 1024)
                | (composer.changed(stacked) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute((resolvedFlags & 74899) != 74898, resolvedFlags & 1)) {
            Density localDensity = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Spacing and inset are rounded to whole pixels once here. Both pixel values feed the
            // layout block's rebuild check.
            int spacingPx = DensityConversions.roundToPx(localDensity, itemSpacing);
            int bottomInsetPx = DensityConversions.roundToPx(localDensity, bottomInset);
            // The heights list is rebuilt only when the statement count changes. Replacing
            // statements with the same count keeps the old heights.
            boolean heightInvalid_measurement = composer.changed(statements.size());
            Object remembered_heights = composer.rememberedValue();
            Object currentItemHeights = Composer.Companion.getEmpty();
            if (heightInvalid_measurement || remembered_heights == currentItemHeights) {
                // Every slot starts at 0, which the scan below reads as unmeasured. A new count
                // therefore hides the stack again until all items report.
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
            MutableIntState contentHeight = (MutableIntState) (rememberedCounter == currentItemHeights
                    ? HashUtils.rememberCounter(0, composer) : rememberedCounter);
            // the stack becomes visible once every statement has a measured height
            boolean heightsMeasured = true;
            ListIterator heightIterator = remembered_measurement.listIterator();
            while (heightIterator.hasNext()) {
                // Any zero ends the scan, whatever wrote it. An empty list leaves heightsMeasured
                // true, so an empty stack is shown at once.
                if (((Number) heightIterator.next()).intValue() == 0) {
                    heightsMeasured = false;
                    break;
                }
            }
            Object ktRemMeQ = composer.rememberedValue();
            if (ktRemMeQ == currentItemHeights) {
                ktRemMeQ = UiUtils.createFloatSpec(0.0F);
                composer.updateRememberedValue(ktRemMeQ);
            }
            Animatable toleranceState_scroll = (Animatable) ktRemMeQ;
            Object composerRemMeQ = composer.rememberedValue();
            if (composerRemMeQ == currentItemHeights) {
                composerRemMeQ = ComposeUtils4.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(composerRemMeQ);
            }
            MutableState currentVisibilityState_scroll = (MutableState) composerRemMeQ;
            Integer stepKey = step;
            // (resolvedFlags & 112) == 32 holds when step's check returned true, so a new step
            // rebuilds the effect. launchEffect is also keyed on step.
            boolean scrollInvalid = composer.changedInstance(toleranceState_scroll) | (resolvedFlags & 112) == 32;
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == currentItemHeights) {
                scrollEffect = new DataCounterUpdate(toleranceState_scroll, step, currentVisibilityState_scroll, null);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeLayoutHelper.launchEffect((Function2) scrollEffect, composer, stepKey);
            float stackOpacity;
            if (heightsMeasured) {
                stackOpacity = 1f;
            } else {
                stackOpacity = 0.0f;
            }
            State animatedFloat = AnimationHelper.animateFloatAsState(stackOpacity,
                    SharedUtils.createDelayedSpec(1000, 0, null, 6), "onboarding-stack-alpha", null, composer, 3120, 20);
            Modifier scrollTarget = ClipKt.clipToBounds(modifier.then(SizeModifiers.fillMaxSize));
            Object translationState = composer.rememberedValue();
            if (translationState == currentItemHeights) {
                // The size callback holds contentHeight, which StackScope below also reads.
                translationState = new ComposeContext2(contentHeight, (byte) 9);
                composer.updateRememberedValue(translationState);
            }
            Modifier scrollableMod = TextHelpers.onSizeChanged(scrollTarget, (Function1) translationState);
            MeasurePolicy stackMeasurer = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int identityHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposeLayoutHelper.materialize(composer, scrollableMod);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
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
            NodeUpdater.applyKeyHash(composer);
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
            // (resolvedFlags & 14) == 4 means the statements check returned true. The block also
            // depends on the heights list and both pixel values, so a density change rebuilds it.
            boolean layoutInvalid = composer.changedInstance(toleranceState_scroll) | (resolvedFlags & 14) == 4
                    | composer.changed(remembered_measurement) | composer.changed(spacingPx) | composer.changed(bottomInsetPx);
            Object stackScopeUpdater_centering = composer.rememberedValue();
            if (layoutInvalid || stackScopeUpdater_centering == currentItemHeights) {
                stackScopeUpdater_centering = new StackScope(toleranceState_scroll, statements, remembered_measurement, spacingPx, contentHeight, bottomInsetPx);
                composer.updateRememberedValue(stackScopeUpdater_centering);
            }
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
            HashUtils.updateKeyHash(centeredIdentityHash, composer, keyHashSetter, composer);

            Iterator iterator = HashUtils.updateModifierAndIterate(composer, centeredLayoutModifier, modifierSetter, -2030132119, statements);
            int itemIndex = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int currentIndex = itemIndex + 1;
                // The index turns negative only after Integer.MAX_VALUE items. That case throws
                // instead of continuing.
                if (itemIndex < 0) {
                    AppHelpers2.throwIndexOverflow();
                    throw null;
                }
                OnboardingItem statement = (OnboardingItem) element;
                // The spacer goes before every item but the first, so n items get n - 1 gaps, the
                // same count cumulativeHeight adds.
                if (itemIndex > 0) {
                    composer.startReplaceGroup(393578522);
                    WidgetUtils.spacer(composer, SizeModifiers.height(baseModifier, itemSpacing));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(393672700);
                    composer.endReplaceGroup();
                }
                // With step 2, items 0 to 3 get depths 2, 1, 0 and -1, so opacity 0.13, 0.3, 1 and
                // 0.
                int statementDepth = step - itemIndex;
                boolean visibilityInvalid = composer.changed(remembered_measurement) | composer.changed(itemIndex);
                Object visibilityUpdater = composer.rememberedValue();
                if (visibilityInvalid || visibilityUpdater == currentItemHeights) {
                    // Each item's size callback gets the shared heights list and its own index.
                    visibilityUpdater = new DispatchingFunction4(remembered_measurement, itemIndex, (byte) 9);
                    composer.updateRememberedValue(visibilityUpdater);
                }
                Modifier statementModifier = TextHelpers.onSizeChanged(baseModifier,
                        (Function1) visibilityUpdater);
                // Shifting by 6 moves stacked from this function's 57344 slot into
                // OnboardingStatement's 896 slot, e.g. 16384 >> 6 = 256. The other slots pass 0.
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

}

/*
 * Builds the Compose UI for setting up self-hosted sync. SyncSettingsScreen resolves a
 * VaultViewModel, observes its uiState and hands the rest to ComposeHelpers.boxWithConstraints.
 * SyncSettingsContent and SyncOverviewContent fill lazy lists from view model state and add
 * dialogs when state asks for them, and ServerSettingsSection binds its fields and test button to
 * VaultViewModel handlers. The passphrase pieces nest as PassphraseEntry → PassphraseField and
 * RecoveryPassphraseWarning → BulletPoint and PassphraseCard, beside small helpers for hints,
 * banners, copyable values and a loading overlay. The functions open a restart group, fold their
 * arguments into a dirty bit set, skip their body when nothing changed and, given a scope,
 * register a restart object; remembered values and changed calls are positional slots, so their
 * order inside a body must stay fixed.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.Lazy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import android.text.format.DateFormat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import dev.chrisbanes.haze.HazeChildKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;
/**
 * MapMerge's self-host sync form (the self_host_setup route's screen over VaultViewModel), moved here line for line so
 * that it builds while the rest of that grab-bag waits: SyncSettingsScreen, SyncSettingsContent, ServerSettingsSection,
 * PassphraseEntry, PassphraseField, RecoveryPassphraseWarning, PassphraseCard, InfoBanner, BulletPoint, CopyableValue,
 * HintText, LoadingOverlay, SyncOverviewContent. MapMerge's comment says so.
 */
public abstract class MapMergeSelfHost {

    /**
     * Fills the space with the scheme background, insets it from the top by topPadding, and
     * centres a circular indicator in onSurface at half opacity. topPadding is the only argument
     * compared, so it is the one value that can make a later pass redraw the overlay.
     */
    public static final void LoadingOverlay(float topPadding, Composer composer, int changed) {
        composer.startRestartGroup(-283007883);
        // Each argument owns three bits of dirty starting at bit 1, and bit 0 forces execution; a
        // changed topPadding contributes 4, an unchanged one 2, OR-ed with the caller's bits.
        int dirty = (composer.changed(topPadding) ? 4 : 2) | changed;
        // The body can be skipped only when the slot reads unchanged and no force bit is set: with
        // topPadding equal and changed = 0, dirty = 2 and dirty & 3 = 2, so the comparison is
        // false and the composer may jump to the group end, keeping the previous output.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            // The background is applied before the top padding, so the colour covers the whole
            // area, top strip included, while the indicator is centred in the space below
            // topPadding.
            Modifier boxModifier = AppUiKt.paddingLtrbDefault(ComposeHelpers.background(fillMaxSize, SchemeColors.background((ColorScheme) composer.consume(colors)), RectangleShapeKt.getRectangleShape()), 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            // The box centres its child; false leaves the incoming minimum constraints
            // unpropagated to it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // compositeKey is the hash of this node's position in the composition; it is written
            // to the node by the composite-key setter below.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // startReusableNode opens the box's layout node: a first composition creates it with
            // the node constructor, later passes reuse the existing one, and either way the
            // setters run on it before any child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            ProgressIndicators.circular(null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.5F), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            // endNode closes the node opened by startReusableNode; the two must stay paired or the
            // composer's node stack falls out of step.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup closes the group opened at the top; when it returns a scope, a
        // PaddingRestart with topPadding and the caller's original changed bits is registered, so
        // this function can be recomposed alone with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaddingRestart(topPadding, changed, (byte) 3));
        }
    }

    /**
     * Shows message in the error colour next to a 20 dp error-tinted icon from AppHelpers2.W, on a
     * full-width rounded strip tinted with the error colour at 7% alpha.
     */
    public static final void InfoBanner(String message, Composer composer, int changed) {
        composer.startRestartGroup(253196582);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // Order matters here: the outer 16/8 dp padding comes before the clip, so it is a
            // margin outside the rounded 12 dp shape, and the clip comes before the background so
            // the tint gets rounded corners.
            Modifier clipped = ClipKt.clip(AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F), CornerShapes.rounded(12.0F));
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            // The 14 dp padding is added after the background, so it insets the icon and text
            // inside the tinted area instead of widening the margin.
            Modifier rowModifier = AppUiKt.paddingAll(ComposeHelpers.background(clipped, Color2.copy(SchemeColors.error((ColorScheme) composer.consume(colors)), 0.07F), RectangleShapeKt.getRectangleShape()), 14.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            ImageVector icon = AppHelpers2.W();
            long iconTint = SchemeColors.error((ColorScheme) composer.consume(colors));
            IconViews.vectorIcon(icon, null, SizeModifiers.size(base, 20.0F), iconTint, composer, 432, 0);
            SpacerKt.Spacer(SizeModifiers.width(base, 10.0F), composer, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // dirty & 0xe hands Text the message slot's comparison result, so Text can use it
            // instead of comparing the string again.
            Text.Text(message, null, SchemeColors.error((ColorScheme) composer.consume(colors)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SingleTextRestart is shared with BulletPoint, CopyableValue and HintText, each
            // passing its own byte tag, here 8.
            scope.updateScope(new SingleTextRestart(message, changed, (byte) 8));
        }
    }

    /**
     * Shows a warning header, four bullet lines, the passphrase in a PassphraseCard and a
     * confirmation row driven by confirmed and onConfirmedChange. The dirty slots run passphrase,
     * confirmed, onConfirmedChange, onContinue, which is not the Java parameter order.
     */
    public static final void RecoveryPassphraseWarning(int changed, Composer composer, String passphrase,
            Function0 onContinue, Function1 onConfirmedChange, boolean confirmed) {
        composer.startRestartGroup(-1906240160);
        // Slot values: passphrase 4/2, confirmed 32/16, onConfirmedChange 256/128, onContinue
        // 2048/1024, the higher one meaning changed; lambdas go through changedInstance, which
        // compares by identity.
        int dirty = changed | (composer.changed(passphrase) ? 4 : 2) | (composer.changed(confirmed) ? 32 : 16)
                | (composer.changedInstance(onConfirmedChange) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024);
        // 0x493 keeps the force bit and the low bit of each of the four slots, and equals 1170
        // only when all four read unchanged, as in 2 | 16 | 128 | 1024 = 1170; a changed
        // passphrase sets 4, whose bit is outside the mask, leaving 1168 and running the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = AppUiKt.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
            // The outer column pads the block 16 dp and spaces every child 12 dp apart, so the
            // header, bullets, card and confirmation row follow one rhythm.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // nodeFactory and the four setter functions are fetched once here and reused for the
            // header and confirmation rows nested below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKey, composer, keyValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, nodeModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            // The header is a nested row centring the icon and title vertically; it opens here and
            // is closed by the endNode right after the title.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, headerPolicy);
            s74.U(setLocalMap, composer, headerLocalMap);
            px0.x(headerKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, headerModifier);
            // The warning icon is built once and kept in ComposerUtils.b, and later calls reuse it.
            ImageVector warningIcon = ComposerUtils.b;
            if (warningIcon == null) {
                // The vector has a 24 by 24 viewport, and all the coordinates below fall inside
                // that square.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                long black;
                SolidColor fill = SolidColors.solidColor(black = Color2.black);
                PathBuilder path = new PathBuilder();
                // The first subpath traces the inner triangle (12, 5.99) → (19.53, 19) → (4.47,
                // 19); the second traces the outer one (12, 2) → (1, 21) → (23, 21), the last x
                // coming from a relative 22 added to 1. They run in opposite directions, so under
                // the default non-zero fill the inner triangle stays empty and only the band
                // between the two is painted.
                path.moveTo(12.0F, 5.99F);
                path.lineTo(19.53F, 19.0F);
                path.horizontalLineTo(4.47F);
                path.lineTo(12.0F, 5.99F);
                path.moveTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(12.0F, 2.0F);
                path.close();
                ImageVectorBuilder.d(builder, path.getNodes(), 0, fill);
                SolidColor fill1 = SolidColors.solidColor(black);
                // The lower mark is a closed 2 by 2 square from (11, 16) to (13, 18): start at
                // (13, 16), step left 2, down 2, right 2, then close.
                ArrayList lowerMark = new ArrayList<>(32);
                lowerMark.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0F, 16.0F));
                lowerMark.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.0F, 0.0F));
                lowerMark.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 2.0F));
                lowerMark.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.0F, 0.0F));
                androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                lowerMark.add(close);
                ImageVectorBuilder.d(builder, lowerMark, 0, fill1);
                SolidColor fill2 = SolidColors.solidColor(black);
                // The upper mark is a 2 by 5 bar from (11, 10) to (13, 15), drawn the same way; it
                // ends 1 unit above the square, so bar and square sit on the centre line x = 12
                // with a gap between them.
                ArrayList upperMark = new ArrayList<>(32);
                upperMark.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0F, 10.0F));
                upperMark.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.0F, 0.0F));
                upperMark.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 5.0F));
                upperMark.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.0F, 0.0F));
                upperMark.add(close);
                ImageVectorBuilder.d(builder, upperMark, 0, fill2);
                warningIcon = builder.e();
                ComposerUtils.b = warningIcon;
            }
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            long iconTint = SchemeColors.error((ColorScheme) composer.consume(colors));
            IconViews.vectorIcon(warningIcon, null, SizeModifiers.size(base, 20.0F), iconTint, composer, 432, 0);
            SpacerKt.Spacer(SizeModifiers.width(base, 10.0F), composer, 0);
            String title = AppHelpersKt.stringResource((StringResource) TextKeys.IconH3.getValue(), composer, 0);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // SemiBold is passed apart from the bodyLarge style, so the title takes that weight
            // while keeping the style's size and other settings.
            Text.Text(title, null, SchemeColors.onSurface((ColorScheme) composer.consume(colors)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            composer.endNode();
            // Four BulletPoint lines follow the header inside the column; each gets changed = 0,
            // so BulletPoint compares its own text.
            BulletPoint(AppHelpersKt.stringResource((StringResource) TextKeys.IconA2.getValue(), composer, 0), composer, 0);
            BulletPoint(AppHelpersKt.stringResource((StringResource) TextKeys.IconY2.getValue(), composer, 0), composer, 0);
            BulletPoint(AppHelpersKt.stringResource((StringResource) TextKeys.IconX2.getValue(), composer, 0), composer, 0);
            BulletPoint(AppHelpersKt.stringResource((StringResource) TextKeys.IconZ2.getValue(), composer, 0), composer, 0);
            // dirty & 0xe passes the passphrase slot, and 0x30 fills the actions slot so it is not
            // compared.
            // Pick: dl3 is ContentLambda3 (OnboardingKt:391 builds the same first-commit class; its case 19 is this header, an
            // IconButton on onContinue through kind 20). Kinds 19 and 20 are in ContentLambda3Vault.
            PassphraseCard(passphrase, ComposeHelpers.rememberComposableLambda(-958860693, new ContentLambda3Vault(onContinue, (byte) 19), composer), composer,
                    dirty & 0xe | 0x30, 0);
            // The confirmation row spans the full width and centres the control, an 8 dp spacer
            // and the label vertically.
            Modifier checkRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy checkRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int checkRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap checkRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier checkRowNodeModifier = ComposedModifierKt.materializeModifier(composer, checkRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, checkRowPolicy);
            s74.U(setLocalMap, composer, checkRowLocalMap);
            px0.x(checkRowKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, checkRowNodeModifier);
            // dirty >> 3 & 0x7e moves confirmed's slot (bits 4–6) and onConfirmedChange's slot
            // (bits 7–9) down to the first two slots of vx1.s and drops the force bit: a changed
            // confirmed, 32, arrives as 4, and a changed callback, 256, arrives as 32.
            vx1.s(confirmed, onConfirmedChange, null, 0L, composer, dirty >> 3 & 0x7e);
            SpacerKt.Spacer(SizeModifiers.width(base, 8.0F), composer, 0);
            String confirmText = AppHelpersKt.stringResource((StringResource) TextKeys.IconI3.getValue(), composer, 0);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            Text.Text(confirmText, null, SchemeColors.onSurface((ColorScheme) composer.consume(colors)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // These two endNode calls close first the confirmation row and then the outer column;
            // the header row was closed after the title.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the original changed bits rather than dirty, so a recomposition
            // of this scope alone runs the comparisons afresh.
            scope.updateScope(new RecoveryPassphraseWarningRestart(passphrase, confirmed, onConfirmedChange, onContinue, changed));
        }
    }

    /**
     * Shows passphrase centred on a rounded, faintly tinted card, then a row with a copy button
     * followed by whatever the actions lambda draws. A set defaults & 2 means actions was omitted
     * by the caller.
     */
    public static final void PassphraseCard(String passphrase, Function2 actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1121587971);
        int dirty = changed | (composer.changed(passphrase) ? 4 : 2);
        // A defaulted actions gets slot value 0x30, the static pattern, so it never counts as
        // changed; otherwise, unless the caller already filled the slot, the lambda is compared by
        // identity.
        int actionsDefault = defaults & 2;
        Function2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            resolvedActions = actions;
        } else if ((changed & 0x30) == 0) {
            resolvedActions = actions;
            dirty |= composer.changedInstance(actions) ? 32 : 16;
        } else {
            resolvedActions = actions;
        }
        // 0x13 holds the force bit and the low bits of both slots, and 18 means both unchanged (2
        // | 16); a static actions slot, 0x30, also contributes 16, so it reads as unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // With defaults bit 2 set, actions becomes ObjectEquality.m, and the stored lambda keeps that
            // resolved value.
            resolvedActions = actionsDefault != 0 ? ObjectEquality.m : resolvedActions;
            // The clipboard manager is read from the composition so it can be handed, together
            // with passphrase, to the copy button's lambda.
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKey, composer, keyValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, nodeModifier);
            // The card clips to a 12 dp rounded shape before painting onSurface at 6% alpha, then
            // pads 16 dp sideways and 18 dp vertically inside the tint.
            Modifier cardShape = ClipKt.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(12.0F));
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            Modifier cardModifier = AppUiKt.paddingHorizontalVertical(ComposeHelpers.background(cardShape, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.06F), RectangleShapeKt.getRectangleShape()), 16.0F,
                    18.0F);
            // The card's row centres the passphrase both horizontally and vertically.
            MeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int cardKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, cardPolicy);
            s74.U(setLocalMap, composer, cardLocalMap);
            px0.x(cardKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, cardNodeModifier);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // The passphrase text gets dirty & 0xe, the passphrase's own slot, so its comparison
            // is not repeated.
            Text.Text(passphrase, null, SchemeColors.onSurface((ColorScheme) composer.consume(colors)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.endNode();
            SpacerKt.Spacer(SizeModifiers.height(base, 8.0F), composer, 0);
            // Buttons sit in a row 10 dp apart below an 8 dp gap, the copy button first and the
            // actions content after it.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(10.0F), Alignment.Companion.getTop(), composer, 6);
            int buttonsKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, buttonsPolicy);
            s74.U(setLocalMap, composer, buttonsLocalMap);
            px0.x(buttonsKey, composer, setCompositeKey, composer);
            s74.U(setModifier, composer, buttonsModifier);
            dx4.a(AppHelpersKt.stringResource((StringResource) TextKeys.IconLUpper.getValue(), composer, 0), null,
                    ComposeHelpers.rememberComposableLambda(-1324450005, new vh6(clipboard, passphrase, (byte) 26), composer), composer, 384, 2);
            // dirty >> 3 & 0xe moves the actions slot into the lambda's first slot; a defaulted
            // actions, 0x30, arrives as 6.
            resolvedActions.invoke(composer, dirty >> 3 & 0xe);
            // The first endNode closes the buttons row and the second the outer column; the card
            // row was closed after the text.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PassphraseCardRestart(passphrase, resolvedActions, changed, defaults, (byte) 1));
        }
    }

    /**
     * Draws one bullet line: a one-character marker and the text, both labelSmall in onSurface at
     * 70% alpha, separated by 8 dp.
     */
    public static final void BulletPoint(String text, Composer composer, int changed) {
        composer.startRestartGroup(577615981);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle bulletStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            // The marker is a literal, so its slot is passed as 6, the static pattern, and Text
            // never compares it.
            Text.Text("\u2022", null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.7F), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 131066);
            SpacerKt.Spacer(SizeModifiers.width(base, 8.0F), composer, 0);
            TextStyle textStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            long textColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.7F);
            // A weight of 1 with fill true gives the text all width left after the marker and
            // spacer, so long text wraps within that width instead of pushing past the row.
            Text.Text(text, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses SingleTextRestart with tag 9 and the caller's original changed
            // bits.
            scope.updateScope(new SingleTextRestart(text, changed, (byte) 9));
        }
    }

    /**
     * A text field for value whose trailing content gets a remembered visibility flag and a
     * matching description; onDone becomes FormTextField's done action, beside onValueChange.
     */
    public static final void PassphraseField(int changed, Composer composer, String value, Function0 onDone,
            Function1 onValueChange) {
        composer.startRestartGroup(64441426);
        int dirty;
        // A slot the caller already filled (any of its bits set) is trusted, and the argument is
        // compared only when its slot arrives empty; PassphraseEntry fills all three slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        // 0x93 checks the force bit plus three slots; 146 is 2 | 16 | 128, all three unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The visibility flag is remembered once and starts false, so the field opens masked
            // and the flag survives later passes.
            Object cachedVisible = composer.rememberedValue();
            if (cachedVisible == Composer.Companion.getEmpty()) {
                cachedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedVisible);
            }
            MutableState visible = (MutableState) cachedVisible;
            String toggleDescription;
            // Each branch uses its own replace group with a distinct key, so switching visibility
            // swaps the group instead of one branch reusing the other's string lookup slots.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(-75637043);
                toggleDescription = AppHelpersKt.stringResource((StringResource) TextKeys.IconI2.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-75564627);
                toggleDescription = AppHelpersKt.stringResource((StringResource) TextKeys.IconO3.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            String label = AppHelpersKt.stringResource((StringResource) TextKeys.IconX3.getValue(), composer, 0);
            // While hidden, PasswordVisualTransformation masks each character on screen; value
            // itself is passed through unchanged.
            VisualTransformation visualTransformation = ((Boolean) visible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = TextFieldValues.keyboardOptions(0, 7, 0, 123);
            // The first changed word forwards value (dirty & 0xe) and onValueChange (dirty & 0x70)
            // at their own positions; dirty >> 6 & 0xe moves onDone from bits 7–9 to the second
            // word's first slot, so a changed onDone, 256, arrives as 4.
            FormTextFieldKt.FormTextField(value, onValueChange, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), label, false, keyboardOptions, visualTransformation,
                    (Function2) ComposeHelpers.rememberComposableLambda(-2087400158, new jl1(toggleDescription, visible, (byte) 5), composer), null, false, onDone,
                    composer, dirty & 0xe | 0xc30180 | dirty & 0x70, dirty >> 6 & 0xe, 784);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ThreeArgRestartLambdaVault stores value, onValueChange and onDone in slot order,
            // with the original changed bits.
            scope.updateScope(new ThreeArgRestartLambdaVault(value, onValueChange, onDone, changed, (byte) 28));
        }
    }

    /**
     * Stacks two HintText lines above a PassphraseField in a 16 dp padded column with 12 dp gaps,
     * forwarding value, onDone and onValueChange.
     */
    public static final void PassphraseEntry(int changed, Composer composer, String value, Function0 onDone,
            Function1 onValueChange) {
        composer.startRestartGroup(-544395734);
        // Slots: value 4/2, onValueChange 32/16, onDone 256/128, the same layout PassphraseField
        // uses, which is what allows the bits to be forwarded as they are.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier columnModifier = AppUiKt.paddingAll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            HintText(AppHelpersKt.stringResource((StringResource) TextKeys.IconE3.getValue(), composer, 0), composer, 0);
            HintText(AppHelpersKt.stringResource((StringResource) TextKeys.IconD3.getValue(), composer, 0), composer, 0);
            // dirty & 0x3fe keeps bits 1–9, the three filled slots, and drops the force bit; with
            // only onDone changed PassphraseField receives 2 | 16 | 256 = 274, every slot already
            // filled, so it compares nothing again.
            PassphraseField(dirty & 0x3fe, composer, value, onDone, onValueChange);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextEntryRestart keeps the value, onValueChange, onDone order of the slots.
            scope.updateScope(new TextEntryRestart(value, onValueChange, onDone, changed, (byte) 2));
        }
    }

    /**
     * Top of the form: on a fresh defaults pass it resolves VaultViewModel from Koin, observes
     * uiState, converts a stored top bar height to dp and passes these with onBack and
     * showBackButton to ComposeHelpers.boxWithConstraints through an ml1 lambda. The viewModel
     * argument is used only when the composer lets the defaults block be skipped.
     */
    public static final void SyncSettingsScreen(Function0 onBack, boolean showBackButton, VaultViewModel viewModel,
            Composer composer, int changed, int defaults) {
        // onBack.getClass() throws NullPointerException on a null onBack before any group opens.
        onBack.getClass();
        composer.startRestartGroup(-2125078066);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // A set defaults & 2 marks showBackButton as omitted: its slot becomes 0x30 here and its
        // value true in the defaults block.
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showBackButton) ? 32 : 16;
        }
        // 0x80 fills the view model slot as unchanged, so only onBack and showBackButton decide
        // whether the body runs: dirtyAll & 0x93 is 146 when they read 2 and 16.
        int dirtyAll = dirty | 0x80;
        VaultViewModel resolvedViewModel;
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            // startDefaults brackets the default-value block; with the force bit in changed and
            // valid defaults the block is skipped and the viewModel and showBackButton arguments
            // are kept as passed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                showBackButton = showBackDefault != 0 ? true : showBackButton;
                // With no LocalViewModelStoreOwner there is no store to hold the view model, so
                // ux.x gets the message and the function returns.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (storeOwner == null) {
                    ux.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                // resolveViewModel looks up VaultViewModel in the owner's ViewModelStore through
                // the current Koin scope, so passes with the same owner get the same stored
                // instance.
                resolvedViewModel = (VaultViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(VaultViewModel.class), storeOwner.getViewModelStore(), null, extras, null,
                        koinScope, null);
            }
            // endDefaults closes the bracket in both branches before any state is read.
            composer.endDefaults();
            // Mended: observeState returns a State (the first commit read it as a MutableState).
            State settingsState = ComposeUtilKt.observeState(resolvedViewModel.uiState, composer);
            // Two remembered slots follow in fixed order: the HazeState later handed to the
            // content lambda, and a MutableFloatState for the top bar height created from 0.
            Object cachedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            HazeState contentState = (HazeState) (cachedState == empty ? FailureFactory.newHazeState(composer) : cachedState);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object cachedHeight = composer.rememberedValue();
            MutableFloatState topBarHeight = (MutableFloatState) (cachedHeight == empty ? w24.k(0.0F, composer) : cachedHeight);
            // topPadding is derived on each pass from the stored height; reading the float state
            // here makes this function recompose and pass new padding whenever the height changes.
            float topPadding = DensityConversions.toDp(density, topBarHeight.getFloatValue());
            ComposeHelpers.boxWithConstraints(nda.S(SizeModifiers.FILL_MAX_SIZE), null, ComposeHelpers.rememberComposableLambda(265524388, new ml1(topPadding, resolvedViewModel, contentState,
                    showBackButton, settingsState, topBarHeight, onBack, (byte) 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries resolvedViewModel rather than the argument, so a restart that
            // skips the defaults block reuses the instance resolved before.
            scope.updateScope(new SyncScreenRestart(onBack, showBackButton, resolvedViewModel, changed, defaults, (byte) 3));
        }
    }

    /**
     * Shows value in a selectable row on a rounded, faintly tinted background, followed by a copy
     * button whose lambda gets the clipboard, value and the copied message.
     */
    public static final void CopyableValue(String value, Composer composer, int changed) {
        composer.startRestartGroup(-598688975);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            // The copied message is looked up here during composition, because stringResource
            // needs the composer and the button lambda runs outside it.
            String copiedMessage = AppHelpersKt.stringResource((StringResource) TextKeys.IconJUpper.getValue(), composer, 0);
            // The shape is clipped before the 6% onSurface tint, and the padding (16 dp at the
            // start, 4 dp on the other sides) is applied inside the tint.
            Modifier rowModifier = AppUiKt.paddingLtrb(ComposeHelpers.background(ClipKt.clip(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(12.0F)), Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.06F), RectangleShapeKt.getRectangleShape()), 16.0F, 4.0F, 4.0F, 4.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            // Wrapping the value in a SelectionContainer lets it be selected by hand as well as
            // copied by the button.
            SelectionContainerKt.SelectionContainer(AppUiKt.paddingHorizontalVerticalDefault(0.0F, 10.0F, 1, px0.f(composer, nodeModifier, ComposeUiNode.Companion.getSetModifier(), 1.0F, true)),
                    (Function2) ComposeHelpers.rememberComposableLambda(113090250, new xv6(value, (byte) 10), composer), composer, 48, 0);
            dx4.a(AppHelpersKt.stringResource((StringResource) TextKeys.IconKUpper.getValue(), composer, 0), null,
                    ComposeHelpers.rememberComposableLambda(730143120, new at3(clipboard, value, copiedMessage, (byte) 29), composer), composer, 384, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleTextRestart(value, changed, (byte) 11));
        }
    }

    /**
     * Server form: a hint, URL, username and password fields bound to VaultViewModel handlers, a
     * test button, a progress row while testing and a status row when state holds a test message.
     */
    public static final void ServerSettingsSection(SelfHostSetupFormState state, VaultViewModel viewModel, Composer composer,
            int changed) {
        // The start arrangement and vertical centring are fetched before the restart group opens
        // and reused by the testing row and the status row.
        Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startRestartGroup(-1438197178);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Password visibility is remembered once and starts false, so the password field opens
            // masked; the same state goes to the field's trailing lambda.
            Object cachedVisible = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedVisible == empty) {
                cachedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedVisible);
            }
            MutableState passwordVisible = (MutableState) cachedVisible;
            String toggleDescription;
            if ((Boolean) passwordVisible.getValue()) {
                composer.startReplaceGroup(1261825435);
                toggleDescription = AppHelpersKt.stringResource((StringResource) TextKeys.IconJ2.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1261895867);
                toggleDescription = AppHelpersKt.stringResource((StringResource) TextKeys.IconQ3.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = AppUiKt.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setCompositeKey, composer, keyValue);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, nodeModifier);
            // viewModelBits is the view model's slot; 32 means the caller reported it changed, and
            // otherwise changedInstance compares it here.
            int viewModelBits = dirty & 0x70;
            // onSubmit is rebuilt when state reads changed (slot value 4) or the view model
            // differs; a new state object gives dirty & 0xe = 4, so a fresh op8 captures it and
            // every field's done action sees the new state.
            int submitChanged = ((dirty & 0xe) != 4 ? 0 : 1) | (viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object cachedSubmit = composer.rememberedValue();
            // On the first pass the slot holds the empty marker, which also forces creation.
            if (submitChanged != 0 || cachedSubmit == empty) {
                cachedSubmit = new op8(state, viewModel, (byte) 0);
                composer.updateRememberedValue(cachedSubmit);
            }
            Function0 onSubmit = (Function0) cachedSubmit;
            HintText(AppHelpersKt.stringResource((StringResource) TextKeys.IconL3.getValue(), composer, 0), composer, 0);
            String serverUrl = state.serverUrl;
            ConnectionTestStatus testStatus = state.connectionTestStatus;
            // The field and test callbacks depend only on the view model, so a new state keeps
            // them; each has its own remembered slot, read in the order URL, username, password,
            // test.
            int urlChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedUrl = composer.rememberedValue();
            if (urlChanged != 0 || cachedUrl == empty) {
                // VaultInputRef binds onServerUrlChanged on this viewModel; the name and JVM
                // signature strings describe the bound method to the function reference.
                cachedUrl = new VaultInputRef(1, viewModel, VaultViewModel.class, "onServerUrlChanged",
                        "onServerUrlChanged(Ljava/lang/String;)V", 0, (byte) 24);
                composer.updateRememberedValue(cachedUrl);
            }
            FunctionReferenceImpl onServerUrlChanged = (FunctionReferenceImpl) cachedUrl;
            KeyboardOptions urlKeyboard = TextFieldValues.keyboardOptions(0, 5, 0, 123);
            Modifier urlModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // All three fields pass onSubmit as their done action, so finishing any of them runs
            // the same remembered submit lambda.
            FormTextFieldKt.FormTextField(serverUrl, (Function1) onServerUrlChanged, urlModifier, "https://cloud.example.com/remote.php/dav",
                    false, urlKeyboard, null, null, null, false, onSubmit, composer, 200064, 0, 976);
            String username = state.username;
            int usernameChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedUsername = composer.rememberedValue();
            if (usernameChanged != 0 || cachedUsername == empty) {
                VaultInputRef usernameCallback = new VaultInputRef(1, viewModel, VaultViewModel.class, "onUsernameChanged",
                        "onUsernameChanged(Ljava/lang/String;)V", 0, (byte) 25);
                composer.updateRememberedValue(usernameCallback);
                cachedUsername = usernameCallback;
            }
            FunctionReferenceImpl onUsernameChanged = (FunctionReferenceImpl) cachedUsername;
            String usernameLabel = AppHelpersKt.stringResource((StringResource) SelfHostStrings.selfhost_username.getValue(), composer, 0);
            Modifier usernameModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            FormTextFieldKt.FormTextField(username, (Function1) onUsernameChanged, usernameModifier, usernameLabel, false, null, null, null,
                    null, false, onSubmit, composer, 384, 0, 1008);
            String password = state.password;
            int passwordChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedPassword = composer.rememberedValue();
            if (passwordChanged != 0 || cachedPassword == empty) {
                VaultInputRef passwordCallback = new VaultInputRef(1, viewModel, VaultViewModel.class, "onPasswordChanged",
                        "onPasswordChanged(Ljava/lang/String;)V", 0, (byte) 26);
                composer.updateRememberedValue(passwordCallback);
                cachedPassword = passwordCallback;
            }
            FunctionReferenceImpl onPasswordChanged = (FunctionReferenceImpl) cachedPassword;
            String passwordLabel = AppHelpersKt.stringResource((StringResource) TextKeys.IconY3.getValue(), composer, 0);
            // The password is masked by PasswordVisualTransformation unless passwordVisible is
            // true.
            VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            KeyboardOptions passwordKeyboard = TextFieldValues.keyboardOptions(0, 7, 0, 123);
            Modifier passwordModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            FormTextFieldKt.FormTextField(password, (Function1) onPasswordChanged, passwordModifier, passwordLabel, false, passwordKeyboard,
                    visualTransformation, (Function2) ComposeHelpers.rememberComposableLambda(-1823924152, new jl1(toggleDescription, passwordVisible, (byte) 3),
                    composer), null, false, onSubmit, composer, 12779904, 0, 784);
            SpacerKt.Spacer(SizeModifiers.height(base, 4.0F), composer, 0);
            // The single testStatus read off state picks the button text, the busy flag passed to
            // the button and whether the progress row appears.
            ConnectionTestStatus testing = ConnectionTestStatus.TESTING;
            String buttonText;
            if (testStatus == testing) {
                composer.startReplaceGroup(232602983);
                buttonText = AppHelpersKt.stringResource((StringResource) TextKeys.IconV4.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(232683583);
                buttonText = AppHelpersKt.stringResource((StringResource) TextKeys.IconU4.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            int testChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object cachedTest = composer.rememberedValue();
            if (testChanged != 0 || cachedTest == empty) {
                VaultActionRef testCallback = new VaultActionRef(0, viewModel, VaultViewModel.class, "testConnection", "testConnection()V", 0,
                        (byte) 25);
                composer.updateRememberedValue(testCallback);
                cachedTest = testCallback;
            }
            FunctionReferenceImpl onTestConnection = (FunctionReferenceImpl) cachedTest;
            // canTest from hasRequiredFields and isTesting reach PrimaryButton as its fourth and
            // fifth arguments.
            boolean canTest = state.hasRequiredFields();
            boolean isTesting = testStatus == testing;
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            AppUtils2.PrimaryButton(buttonText, (Function0) onTestConnection, buttonModifier, canTest, isTesting, composer, 384, 0);
            // The testing row and its empty counterpart use different replace keys, so the row's
            // slots are dropped when testing ends.
            if (testStatus == testing) {
                composer.startReplaceGroup(233096100);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocalMap, composer, rowLocalMap);
                px0.x(rowKey, composer, setCompositeKey, composer);
                s74.U(setModifier, composer, rowModifier);
                Modifier indicatorModifier = SizeModifiers.size(base, 16.0F);
                ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
                ProgressIndicators.circular(indicatorModifier, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.6F), 2.0F, 0L, 0, 0.0F, composer, 390,
                        56);
                SpacerKt.Spacer(SizeModifiers.width(base, 8.0F), composer, 0);
                String testingText = AppHelpersKt.stringResource((StringResource) TextKeys.IconIUpper.getValue(), composer, 0);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Text.Text(testingText, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.6F), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(233724594);
                composer.endReplaceGroup();
            }
            // The status row exists only when state carries a connection test message; a null
            // message emits an empty group under its own key.
            String statusMessage = state.connectionTestMessage;
            if (statusMessage == null) {
                composer.startReplaceGroup(233786624);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(233786625);
                int verified;
                // Only VERIFIED uses the fixed ColorKt.Color colour and the vx1.V icon. Every other status
                // uses the w colour and AppHelpers2.W.
                if (testStatus == ConnectionTestStatus.VERIFIED) {
                    verified = 1;
                } else {
                    verified = 0;
                }
                long statusColor;
                // Each colour branch opens its own replace group, and the single endReplaceGroup
                // after them closes whichever one ran.
                if (verified != 0) {
                    composer.startReplaceGroup(-77538406);
                    statusColor = ColorKt.Color(4283215696L);
                } else {
                    composer.startReplaceGroup(-77537005);
                    statusColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                }
                composer.endReplaceGroup();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocalMap, composer, rowLocalMap);
                px0.x(rowKey, composer, setCompositeKey, composer);
                s74.U(setModifier, composer, rowModifier);
                // verified picks both the icon and statusColor, and that one colour tints the icon
                // and the message text alike.
                IconViews.vectorIcon(verified != 0 ? vx1.V() : AppHelpers2.W(), null, SizeModifiers.size(base, 16.0F), statusColor, composer, 432, 0);
                SpacerKt.Spacer(SizeModifiers.width(base, 8.0F), composer, 0);
                Text.Text(statusMessage, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // This endNode closes the outer column; the nested rows were closed inside their
            // branches.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServerSettingsRestart(state, viewModel, changed, (byte) 27));
        }
    }

    /**
     * Shows text in labelSmall at 60% onSurface alpha without a layout node of its own, so it
     * takes its spacing from the enclosing column.
     */
    public static final void HintText(String text, Composer composer, int changed) {
        composer.startRestartGroup(305023649);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            Text.Text(text, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleTextRestart(text, changed, (byte) 12));
        }
    }

    /**
     * Lays out the form as a LazyColumn whose items come from an ActionDispatcher4 over state and
     * viewModel; while state holds a configuration warning it also calls hj3.a with a
     * dismissConfigurationWarning reference, a title and a kp8 lambda.
     */
    public static final void SyncSettingsContent(SelfHostSetupFormState state, VaultViewModel viewModel, HazeState contentState,
            float topPadding, Composer composer, int changed) {
        composer.startRestartGroup(1844852019);
        // Slots: state 4/2, viewModel 32/16, topPadding 2048/1024 and a constant 0 at 16384/8192;
        // contentState's slot, bits 7–9, comes from changed alone.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(topPadding) ? 2048 : 1024) | (composer.changed(0.0F) ? 16384 : 8192);
        int changedFlag = 1;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The list state is remembered from index 0 and offset 0, so the scroll position
            // survives recomposition.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // The list is the haze source for contentState and paints the scheme background behind
            // its items.
            Modifier listModifier = ComposeHelpers.background(PaddingModifiers.hazeSource(SizeModifiers.FILL_MAX_SIZE, contentState, 6), SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            // Top padding adds 8 dp to topPadding so the first item starts below the top bar: with
            // topPadding 56 it starts 64 dp down; 48 dp at the bottom keeps the last item clear of
            // the edge.
            PaddingValues contentPadding = Paddings.of(0.0F, 8.0F + topPadding, 0.0F, 48.0F);
            int viewModelBits = dirty & 0x70;
            // The item builder is rebuilt when state or the view model changes; topPadding goes
            // only into contentPadding, so a padding change alone keeps the old builder.
            int contentChanged = ((dirty & 0xe) != 4 ? 0 : 1) | (viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object cachedContent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contentChanged != 0 || cachedContent == empty) {
                cachedContent = new ActionDispatcher4(state, viewModel, (byte) 19);
                composer.updateRememberedValue(cachedContent);
            }
            LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null, (Function1) cachedContent,
                    composer, 0, 504);
            if (state.configurationWarningMessage != null) {
                composer.startReplaceGroup(1588018089);
                // changedFlag is 1, so this is the same view-model test as above, taken in its own
                // slot inside the warning group.
                int dismissChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : changedFlag;
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new VaultActionRef(0, viewModel, VaultViewModel.class, "dismissConfigurationWarning",
                            "dismissConfigurationWarning()V", 0, (byte) 28);
                    composer.updateRememberedValue(cachedDismiss);
                }
                hj3.a((Function0) (FunctionReferenceImpl) cachedDismiss, AppHelpersKt.stringResource((StringResource) TextKeys.IconK3.getValue(), composer, 0), null,
                        ComposeHelpers.rememberComposableLambda(-1884071587, new kp8(state, viewModel, (byte) 0), composer), composer, 3072, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1588700399);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HazeContentRestart(state, viewModel, contentState, topPadding, changed, (byte) 5));
        }
    }

    /**
     * Same list-and-dialogs shape as SyncSettingsContent, but the items come from an hf5 builder
     * that also gets the observed overviewState, a snackbar host, a coroutine scope, two prompt
     * strings and a confirm flag; a recovery passphrase and a set confirm flag each add a call to
     * hj3.a.
     */
    public static final void SyncOverviewContent(SyncOverviewState state, VaultViewModel viewModel, HazeState contentState,
            float topPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1519585019);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(topPadding) ? 2048 : 1024) | (composer.changed(0.0F) ? 16384 : 8192);
        int changedFlag = 1;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // showConfirm is remembered once and starts false; it goes to the item builder and is
            // read below, so once it turns true the confirm dialog is added on the next pass.
            Object cachedConfirm = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedConfirm == empty) {
                cachedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedConfirm);
            }
            MutableState showConfirm = (MutableState) cachedConfirm;
            // Reading overviewState through observeState makes this function recompose when the
            // overview changes.
            State overview = ComposeUtilKt.observeState(viewModel.overviewState, composer);
            androidx.compose.material3.SnackbarHostState snackbarHost = pe8.N(composer);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                // The coroutine scope is created on the first pass and reused from its slot
                // afterwards, so the builder keeps the same scope across passes.
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // Both prompt strings are resolved during composition and then captured by the item
            // builder.
            String firstMessage = AppHelpersKt.stringResource((StringResource) SelfHostStrings.selfhost_unlock_prompt_title.getValue(), composer, 0);
            String secondMessage = AppHelpersKt.stringResource((StringResource) SelfHostStrings.selfhost_unlock_prompt_description.getValue(), composer, 0);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Modifier listModifier = ComposeHelpers.background(PaddingModifiers.hazeSource(SizeModifiers.FILL_MAX_SIZE, contentState, 6), SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            PaddingValues contentPadding = Paddings.of(0.0F, 8.0F + topPadding, 0.0F, 48.0F);
            int viewModelBits = dirty & 0x70;
            // The plain | evaluates every changed call on each pass, so each comparison keeps its
            // slot in the same order; with || a true early term would skip the later calls and
            // shift the slots after it.
            boolean contentChanged = (dirty & 0xe) == 4 | (viewModelBits == 32 || composer.changedInstance(viewModel))
                    | composer.changed(overview) | composer.changedInstance(coroutineScope) | composer.changed(snackbarHost)
                    | composer.changed(firstMessage) | composer.changed(secondMessage);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                // The builder also captures showConfirm, but that state object is remembered once
                // and never replaced, so it is left out of the check.
                hf5 content = new hf5(state, viewModel, overview, coroutineScope, snackbarHost, firstMessage,
                        secondMessage, showConfirm);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null, (Function1) cachedContent,
                    composer, 0, 504);
            // A non-null recoveryPassphrase adds the call whose dismiss action is
            // hideRecoveryPassphrase; null emits an empty group whose key differs from the full
            // one by 1.
            String recoveryPassphrase = state.recoveryPassphrase;
            if (recoveryPassphrase == null) {
                composer.startReplaceGroup(-990736811);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-990736810);
                int hideChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : changedFlag;
                Object cachedHide = composer.rememberedValue();
                if (hideChanged != 0 || cachedHide == empty) {
                    VaultActionRef hide = new VaultActionRef(0, viewModel, VaultViewModel.class, "hideRecoveryPassphrase",
                            "hideRecoveryPassphrase()V", 0, (byte) 23);
                    composer.updateRememberedValue(hide);
                    cachedHide = hide;
                }
                hj3.a((Function0) (FunctionReferenceImpl) cachedHide, AppHelpersKt.stringResource((StringResource) TextKeys.IconE2.getValue(), composer, 0), null,
                        ComposeHelpers.rememberComposableLambda(-986633044, new qu5(recoveryPassphrase, viewModel, (byte) 18), composer), composer, 3072,
                        4);
                composer.endReplaceGroup();
            }
            // While showConfirm is true a second call follows; its dismiss action, a
            // MenuStateToggle over showConfirm, is built once because that state object never
            // changes.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-989856193);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new MenuStateToggle(showConfirm, (byte) 21);
                    composer.updateRememberedValue(cachedDismiss);
                }
                hj3.a((Function0) cachedDismiss, AppHelpersKt.stringResource((StringResource) TextKeys.IconU2.getValue(), composer, 0), null,
                        ComposeHelpers.rememberComposableLambda(-1874533349, new qu5(viewModel, showConfirm, (byte) 19), composer), composer, 3078, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-988720291);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both content functions restart through HazeContentRestart, told apart by byte tags 5
            // and 6.
            scope.updateScope(new HazeContentRestart(state, viewModel, contentState, topPadding, changed, (byte) 6));
        }
    }
}

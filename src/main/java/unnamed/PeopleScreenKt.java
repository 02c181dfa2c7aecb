/*
 * Builds the people screen in Jetpack Compose. PeopleScreen resolves a PeopleViewModel through
 * Koin and observes its people, selected ids and sync state. From these it picks the body:
 * nothing, an empty state, a no-match message or a letter-grouped list. It filters people by the
 * trimmed search query and derives the selected count and whether every visible person is
 * selected. These feed the top bar, progress pill, search field, selection bar, add-people sheet
 * and opened-person route, all layered in one box. GroupedPeopleList flattens rows into headers
 * and items for a lazy column with an index bar, and PersonItem with PersonAvatarToggle draws each
 * row.
 */
package unnamed;
// Pick: CollectionUtils2's listOf(Object...), collectionSizeOrDefault, throwIndexOverflow, throwCountOverflow are stdlib CollectionsKt.listOf(T...) (one element kept in an array so the varargs body runs), collectionSizeOrDefault, throwIndexOverflow, throwCountOverflow (javap: the same bodies).
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.LazyDslKt;
import dev.chrisbanes.haze.HazeState;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.reflect.KFunction;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.collections.EmptyList;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.State;

public abstract class PeopleScreenKt {
    /**
     * Dp values held as raw floats. PeopleScreen passes DefaultSpacing to the top bar as a content
     * padding value.
     */
    public static final float DefaultSpacing;
    /**
     * PeopleScreen converts this to pixels as the scroll threshold behind the top bar's derived
     * float; at density 2.0 it becomes 96 px.
     */
    public static final float LargeSpacing;
    /**
     * Added to the navigation-bar inset to form the bottom padding of the grouped list and its
     * index bar: a 24-unit inset gives 120.
     */
    public static final float TopInset;
    /**
     * Added to the top offset in GroupedPeopleList, so a 64-unit top bar puts the first row at 76.
     */
    public static final float SmallSpacing;
    public static final float MaxContentWidth;
    /**
     * Diameter of a row avatar and of its selected check circle in PersonAvatarToggle.
     */
    public static final float IconButtonSize;
    /**
     * Used in PersonAvatarToggle as the size of the check icon inside the selected circle, not as
     * padding.
     */
    public static final float HorizontalPadding;
    /**
     * Size of each of the two avatars in PeopleEmptyState.
     */
    public static final float EmptyStateIconSize;
    /**
     * Diameter of the centre circle in PeopleEmptyState.
     */
    public static final float EmptyStateSpacing;
    public static final float TinySpacing;
    public static final float DividerThickness;

    static {
        DefaultSpacing = 16.0f;
        LargeSpacing = 48.0f;
        TopInset = 96.0f;
        SmallSpacing = 12.0f;
        MaxContentWidth = 760.0f;
        IconButtonSize = 44.0f;
        HorizontalPadding = 16.0f;
        EmptyStateIconSize = 48.0f;
        EmptyStateSpacing = 56.0f;
        TinySpacing = 6.0f;
        DividerThickness = 5.0f;
    }

    // Each composable here opens a restart group (the first commit's startGroup, which the shared renames turned into
    // startReplaceableGroup): it ends with endRestartGroup and hands its restart lambda to the scope, which only a restart
    // group has, so that a state read in it recomposes it.
    public static final void ShowActionBanner(final int changedFlags, final DrawableResource drawableResource, Composer composer, final String str, final Function0 function0) {
        // Shows a Banner whose text is str and whose action is function0; its icon slot is a
        // remembered composable lambda that wraps drawableResource. Parameters are compared in the
        // order str, drawableResource, function0, each taking three bits of dirty. The values 4/2,
        // 32/16 and 256/128 mean changed/unchanged for each slot.
        composer.startRestartGroup(1641034920);
        // Worked example with changedFlags 0: when nothing changed, dirty is 2|16|128 = 146, which
        // passes the 0x93 test and lets the composer skip. A new str gives 148, and 148 & 0x93 =
        // 144, so the body runs.
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changed(drawableResource) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The flags remap this function's slots onto Banner's. dirty & 0xe keeps str in slot
            // 0, and dirty >> 3 & 0x70 moves function0 from slot 2 (256) to slot 1 (32), its
            // position in Banner. The fixed key 1458783898 lets the icon lambda be found again on
            // each recomposition.
            BannerKt.Banner(str, function0, null, false, null, ComposeHelpers.rememberComposableLambda(1458783898, new BannerIcon(drawableResource), composer), null, null, 0, 0, 0.0f, 0.0f, 0.0f, null, composer, dirty & 0xe | 0x30000 | dirty >> 3 & 0x70, 54, 13276);
        }
        else {
            // skipToGroupEnd jumps over everything this group emitted last time, so the existing
            // banner nodes and remembered values stay as they were.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when this group has no recompose scope to keep, and then no
        // restart object is built.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart object gets the original changedFlags, not dirty, so a rerun compares
            // its arguments again from scratch.
            scope.updateScope(new SwitchableComposable3(str, drawableResource, function0, changedFlags));
        }
    }

    /**
     * Shows the add-people Sheet while visible is true, titled with people_add_people. Its content
     * is a remembered lambda over the create, pick-contact and import actions plus onDismiss.
     * PeopleScreen passes the sheet's boolean state, a StateSetterAction on that state as
     * onDismiss, and its three add actions.
     */
    public static final void SelectionToolbar(final boolean visible, final Function0 onDismiss, final Function0 onCreateNew, final Function0 onPickContact, final Function0 onImportContacts, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-519844547);
        // onDismiss in slot 1 is never compared here, so its unchanged bit 16 can only come from
        // changedFlags. PeopleScreen passes 48 there, so the 0x2493 test can still reach 9362 when
        // visible and the three actions are unchanged.
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onCreateNew) ? 256 : 128) | (composer.changedInstance(onPickContact) ? 2048 : 1024) | (composer.changedInstance(onImportContacts) ? 16384 : 8192);
        if(composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // dirty & 0x7e forwards slots 0 and 1, visible and onDismiss, which are also Sheet's
            // first two parameters.
            SheetKt.Sheet(visible, onDismiss, StringResourcesKt.stringResource((StringResource)PeopleStrings.people_add_people.getValue(), composer, 0), null, null, 0.0f, false, 0.0f, false, false, ComposeHelpers.rememberComposableLambda(903697264, new ComposeLambda32(onCreateNew, onPickContact, onImportContacts, onDismiss), composer), composer, dirty & 0x7e, 48, 2040);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new SelectionToolbarRestart(visible, onDismiss, onCreateNew, onPickContact, onImportContacts, changedFlags, (byte) 11));
        }
    }

    /**
     * Draws the illustration above the empty-people text. It is a 150 by 80 box with two
     * placeholder avatars at its left and right edges. A 56-unit circle sits between them, filled
     * with the background colour, drawn behind by a remembered lambda, and holding the action
     * icon.
     */
    public static final void PeopleEmptyState(int changedFlags, Composer composer) {
        composer.startRestartGroup(-911830093);
        // With no parameters, changedFlags is the only change information. EmptyResultsState
        // passes 0, so this body may be skipped whenever its parent recomposes without
        // invalidating this group.
        if(composer.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            // The centre circle is filled with the theme background colour, the same colour
            // PeopleScreen paints behind its content box.
            long contentColor = SchemeColors.background((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // mutedColor feeds only the draw-behind lambda; the icon tint is read separately
            // through secondaryTextColor.
            long mutedColor = ContactComponentsColors.secondaryTextColorValue(composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizeNode = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 150.0f), 80.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash, the composition locals and the materialized modifier are all
            // captured before startReusableNode, because the node setters below need them for the
            // node being created or reused.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeLayoutHelper.materialize(composer, sizeNode);
            // This node is closed by the second endNode at the end of the body. The circle opens
            // its own node in between, so the two closes run inner first.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory. On
            // recomposition, useNode reuses the node already in the slot table, keeping its state.
            if(inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, modifier);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Each avatar is aligned to one vertical edge and pushed 6 units inward, +6 on the
            // left and -6 on the right. The left one spans 6 to 54 and the right one 96 to 144,
            // while the circle spans 47 to 103, so each overlaps the circle by 7 units.
            Modifier leftModifier = AlignmentHelper.offset(6.0f, 0.0f, 2, boxScope.align(modifierCompanion, centerStart));
            float avatarSize = EmptyStateIconSize;
            // Flag 3510 sets 0b011 in slots 0 to 3, marking the literal id, name, null image and
            // size as static for PersonAvatar.
            ComposeHelpers.PersonAvatar("people-empty-state-left", "A R", null, avatarSize, leftModifier, null, composer, 3510, 32);
            ComposeHelpers.PersonAvatar("people-empty-state-right", "S K", null, avatarSize, AlignmentHelper.offset(-6.0f, 0.0f, 2, boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd())), null, composer, 3510, 32);
            Alignment center = Alignment.Companion.getCenter();
            // The circle is sized to EmptyStateSpacing, then clipped to a circle, then filled.
            // Clipping before the background keeps the fill inside the round shape.
            Modifier modifier2 = ComposeLayoutHelper.background(ClipKt.clip(SizeModifiers.size(boxScope.align(modifierCompanion, center), EmptyStateSpacing), Shapes.CIRCLE), contentColor, AlignmentHelper.RECTANGLE_SHAPE);
            // The draw lambda is rebuilt only when mutedColor changes, for example after a theme
            // switch. Otherwise the remembered instance is reused, so the draw modifier stays
            // equal across recompositions.
            boolean changed1 = composer.changed(mutedColor);
            Object object0 = composer.rememberedValue();
            if(changed1 || object0 == ComposeEmptyHolder.EMPTY) {
                // Pick: ComposeLambda3 -> SqlTableReader(long, byte): its selector 5 is a DrawScope lambda drawing a dashed
                // circle in the packed color with PeopleScreenKt.TinySpacing/DividerThickness dashes (SqlTableReader:578-591).
                object0 = new SqlTableReader(mutedColor, (byte) 5);
                composer.updateRememberedValue(object0);
            }

            // Pick: DrawModifiers.withDrawLayer -> DrawModifierKt.drawBehind: the lambda reads a DrawScope and never calls
            // drawContent, and the box draws its icon on top (graphicsLayer's GraphicsLayerScope would not fit the cast).
            Modifier modifier3 = DrawModifierKt.drawBehind(modifier2, (Function1)object0);
            // The inner box centres its only child, the 22-unit icon drawn over the circle.
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposeLayoutHelper.materialize(composer, modifier3);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalValues);
            HashUtils.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier4);
            Painter imageSource0 = ComposeResourceLoader.painterResource((DrawableResource)IconCatalog.actionIcon.getValue(), composer, 0);
            long iconTint = ContactComponentsColors.secondaryTextColor(composer);
            IconViews.icon(imageSource0, null, SizeModifiers.size(modifierCompanion, 22.0f), iconTint, composer, 440, 0);
            // The first endNode closes the circle box and the second closes the outer 150 by 80
            // box.
            composer.endNode();
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PeopleEmptyStateRestart(changedFlags, (byte) 21));
        }
    }

    /**
     * Shows a pill with a 14-unit spinner and an import-progress text; PeopleScreen draws it
     * whenever the sync state holds a ListSizeInfo. The caller's modifier is extended in order: a
     * circular tonal background, a circle clip, the backdrop effect sampling backdropState, then
     * 14 by 8 inner padding.
     */
    public static final void PersonCountLabel(final ListSizeInfo listSizeInfo0, final HazeState backdropState, final Modifier modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-39456424);
        // backdropState in slot 1 is never compared here, so the skip test needs its bit 16 from
        // changedFlags; PeopleScreen passes 48.
        int dirty = changedFlags | (composer.changed(listSizeInfo0) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = LayoutHelper.spacedBy(10.0f);
            Shape circle = Shapes.CIRCLE;
            Modifier modifier3 = AppUiKt.paddingHorizontalVertical(BackdropKt.backdrop(ClipKt.clip(SurfaceModifiers.tonalBackground(modifier, circle, 0L, composer, 2), circle), backdropState, PlatformHelpers.backdropStyle(composer)), 14.0f, 8.0f);
            MeasurePolicy rowMeasurePolicy0 = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposeLayoutHelper.materialize(composer, modifier3);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy0);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier4);
            long labelColor = SchemeColors.primary((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // A 14-unit circular progress indicator in the theme's primary colour.
            ProgressIndicators.circular(SizeModifiers.size(Modifier.Companion, 14.0f), labelColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            // With total 0 the text carries no numbers. Otherwise current and total fill the
            // progress string: current 3 and total 40 pass {3, 40}.
            int total = listSizeInfo0.total;
            String text;
            if(total == 0) {
                // Each branch opens its own replace group with a distinct key, so the string
                // lookups of one branch never reuse the slots of the other when total moves
                // between 0 and non-zero.
                composer.startReplaceGroup(96255983);
                text = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_importing_contacts.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(96331034);
                text = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_importing_contacts_progress.getValue(), new Object[]{listSizeInfo0.current, total}, composer, 0);
                composer.endReplaceGroup();
            }

            TextStyle textStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            Text.Text(text, null, ContactComponentsColors.secondaryTextColor(composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Closes the row node opened above.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PersonCountLabelRestart(listSizeInfo0, backdropState, modifier, changedFlags, (byte) 22));
        }
    }

    /**
     * Shown when the people list has loaded but is empty. It is a centred column: the
     * PeopleEmptyState illustration, a title, a message capped at 320 units wide, a primary button
     * running function0 and a second action running function1. PeopleScreen passes its create
     * action as function0 and a StateSetterAction on the state that SelectionToolbar reads as
     * visible as function1.
     */
    public static final void EmptyResultsState(final Function0 function0, final Function0 function1, final Modifier modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1339168772);
        int dirty = changedFlags | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The column fills the width, with 24 units of horizontal padding and 80 units of top
            // padding. Mask 13 (0b1101) leaves the first, third and fourth padding values at their
            // defaults.
            Modifier modifier4 = AppUiKt.paddingDefault(AppUiKt.paddingSymmetricDefault(24.0f, 0.0f, 2, SizeModifiers.fillMaxWidth(modifier, 1.0f)), 0.0f, 80.0f, 0.0f, 0.0f, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposeLayoutHelper.materialize(composer, modifier4);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier5);
            // Flag 0 gives the illustration no change bits, so it can be skipped whenever it was
            // not invalidated itself.
            PeopleScreenKt.PeopleEmptyState(0, composer);
            Modifier.Companion modifier6 = Modifier.Companion;
            UiUtils.Spacer(composer, SizeModifiers.height(modifier6, 22.0f));
            String text = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_empty_title.getValue(), composer, 0);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle textStyle0 = ((Typography)composer.consume(typographyLocal)).getTitleLarge();
            // The title uses onBackground, while the message and icon below use the secondary text
            // colour.
            Text.Text(text, null, SchemeColors.onBackground((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle0, composer, 0, 0, 131066);
            UiUtils.Spacer(composer, SizeModifiers.height(modifier6, 10.0f));
            String text1 = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_empty_message.getValue(), composer, 0);
            TextStyle textStyle1 = ((Typography)composer.consume(typographyLocal)).getBodyMedium();
            long messageColor = ContactComponentsColors.secondaryTextColor(composer);
            Text.Text(text1, SizeModifiers.widthIn(0.0f, 320.0f, 1, modifier6), messageColor, null, 0L, null, null, null, 0L, null, TextAligns.box(3), 0L, 0, false, 0, 0, null, textStyle1, composer, 48, 0, 130040);
            UiUtils.Spacer(composer, SizeModifiers.height(modifier6, 22.0f));
            // dirty << 3 & 0x70 moves function0 from slot 0 to slot 1, the callback's position in
            // PrimaryButton; a changed function0 (4) becomes 32. 0x180 marks the width modifier in
            // slot 2 as static.
            AppUtils2.PrimaryButton(StringResourcesKt.stringResource((StringResource)PeopleStrings.people_new_person.getValue(), composer, 0), function0, SizeModifiers.widthIn(160.0f, 0.0f, 2, modifier6), false, false, composer, dirty << 3 & 0x70 | 0x180, 24);
            UiUtils.Spacer(composer, SizeModifiers.height(modifier6, 10.0f));
            // function1 already sits in slot 1, so dirty & 0x70 forwards its bits unchanged to the
            // same slot of InfoDialog.
            AppUtils2.InfoDialog(StringResourcesKt.stringResource((StringResource)PeopleStrings.people_import_contacts.getValue(), composer, 0), function1, SizeModifiers.widthIn(160.0f, 0.0f, 2, modifier6), false, false, composer, dirty & 0x70 | 0x180, 24);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new EmptyResultsRestart(function0, function1, modifier, changedFlags, (byte) 23));
        }
    }

    /**
     * Draws one header action. In selection mode it is a select-all or deselect-all ActionButton
     * calling function0. Otherwise it is an add-people ActionButton inside a box, whose click is
     * an ActionWrapper around function3.
     */
    public static final void SectionHeader(final boolean selectionMode, final boolean allSelected, final HazeState backdropState, final Function0 function0, final Function0 function1, final Function0 function2, final Function0 function3, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-727558870);
        // backdropState (slot 2) and function3 (slot 6) are not compared. Their unchanged bits,
        // 128 and 524288, must come from changedFlags for the 0x92493 test to reach 599186.
        int dirty = changedFlags | (composer.changed(selectionMode) ? 4 : 2) | (composer.changed(allSelected) ? 32 : 16) | (composer.changedInstance(function0) ? 2048 : 1024) | (composer.changedInstance(function1) ? 16384 : 8192) | (composer.changedInstance(function2) ? 131072 : 65536);
        if(composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if(selectionMode) {
                composer.startReplaceGroup(1993932223);
                // allSelected only switches the label between deselect-all and select-all; the
                // click action is function0 in both cases.
                String header = StringResourcesKt.stringResource(allSelected ? (StringResource)PeopleStrings.people_deselect_all.getValue() : (StringResource)PeopleStrings.people_select_all.getValue(), composer, 0);
                composer.startReplaceGroup(1994195351);
                // dirty >> 6 & 0x70 moves function0 from slot 3 (2048) to slot 1 (32) of
                // ActionButton's second flag word, which covers parameters from index 10.
                // function0 is ActionButton's argument at index 11.
                ActionButtonKt.ActionButton(ComposeResourceLoader.painterResource((DrawableResource)IconCatalog.select_all.getValue(), composer, 0), header, Color2.TRANSPARENT, SchemeColors.primary((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), backdropState, PlatformHelpers.backdropStyle(composer), 0.0f, 0.0f, 0.0f, header, null, function0, composer, 24968, dirty >> 6 & 0x70, 1472);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1994669527);
                // The boolean state is created once, on this branch's first composition, and
                // belongs to this branch's group; it is handed only to the ActionWrapper.
                Object object0 = composer.rememberedValue();
                Object empty = ComposeEmptyHolder.EMPTY;
                if(object0 == empty) {
                    object0 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(object0);
                }

                MutableState mutableState2_0 = (MutableState)object0;
                String s = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_add_people.getValue(), composer, 0);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposeLayoutHelper.materialize(composer, Modifier.Companion);
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composer.useNode();
                }

                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                Painter imageSource1 = ComposeResourceLoader.painterResource((DrawableResource)IconCatalog.actionIcon.getValue(), composer, 0);
                long transparent = Color2.TRANSPARENT;
                long primary = SchemeColors.primary((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()));
                BackdropStyle backdropStyle = PlatformHelpers.backdropStyle(composer);
                Object object1 = composer.rememberedValue();
                // The wrapper is built only while the slot is empty, so it keeps the function3
                // captured on this branch's first composition.
                if(object1 == empty) {
                    // Pick: ComposeLambda6 -> ActionWrapper(Function0, MutableState): that constructor has no other caller,
                    // keeps opcode 12 (runs the callback) and drops the state, which nothing here reads either.
                    object1 = new ActionWrapper(function3, mutableState2_0);
                    composer.updateRememberedValue(object1);
                }

                ActionButtonKt.ActionButton(imageSource1, s, transparent, primary, backdropState, backdropStyle, 0.0f, 0.0f, 0.0f, s, null, (Function0)object1, composer, 24968, 0, 1472);
                // An empty replace group: nothing is composed between its start and end.
                composer.startReplaceGroup(1514626562);
                composer.endReplaceGroup();
                // Closes the box; the branch's replace group is closed right after.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PeopleSectionHeaderRestart(selectionMode, allSelected, backdropState, function0, function1, function2, function3, changedFlags));
        }
    }

    /**
     * Turns PersonListRow rows into a flat list of letter headers and person items and shows it in
     * a LazyColumn driven by listState. An IndexBar at the top end uses the same listState and one
     * section key per item. The grouped list, the key list and the lazy content lambda are each
     * remembered and rebuilt only when their own inputs change.
     */
    public static final void GroupedPeopleList(final List list0, final LocalDate today, final LazyListState listState, final float topOffset, final Set set0, final boolean selectionMode, final Function1 function10, final Function1 function11, final Function1 function12, final Function0 function0, Composer composer, final int changedFlags) {
        composer.startRestartGroup(628198104);
        // function10 in slot 6 is the one argument not compared. PeopleScreen passes 1572864,
        // which sets bits 19 and 20 of that slot, so the 0x12492493 test can match 306783378.
        int dirty = changedFlags | (composer.changed(list0) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16) | (composer.changed(listState) ? 256 : 128) | (composer.changed(topOffset) ? 2048 : 1024) | (composer.changed(set0) ? 16384 : 8192) | (composer.changed(selectionMode) ? 131072 : 65536) | (composer.changedInstance(function11) ? 8388608 : 4194304) | (composer.changedInstance(function12) ? 67108864 : 33554432) | (composer.changedInstance(function0) ? 536870912 : 268435456);
        if(composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // listChanged is 1 only when list0's slot reads 4 (changed); an unchanged or static
            // list keeps the remembered grouping.
            int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object object1 = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if(listChanged != 0 || object1 == empty) {
                // Groups people by the upper-cased first letter of their trimmed name; anything else goes under "#".
                LinkedHashMap linkedHashMap0 = new LinkedHashMap<>();
                // Rows keep their input order within a group, and groups appear in the order of
                // their first row, because LinkedHashMap keeps insertion order. Titles "oak", "
                // ash", "42", "Oval" give O (oak, Oval), A (ash), # (42).
                Iterator iterator = list0.iterator();
                while(iterator.hasNext()) {
                    Object next;
                    Object object2 = next = iterator.next();
                    String s1 = ((PersonListRow)next).person.title;
                    // Trimming first lets "  ash" file under A. An empty or all-space title gives
                    // null and falls under "#", as does a leading digit or symbol.
                    Character character0 = StringUtils.firstOrNull(StringUtils.trim(s1).toString());
                    String s3 = "#";
                    if(character0 != null) {
                        char v4 = character0;
                        if(Character.isLetter(v4)) {
                            String s4 = String.valueOf(v4);
                            // Locale.ROOT keeps upper-casing independent of the device locale.
                            // Under a Turkish locale, "i" would otherwise become a dotted capital
                            // and form a separate group.
                            s3 = s4.toUpperCase(Locale.ROOT);
                        }
                    }

                    Object object4 = linkedHashMap0.get(s3);
                    // Only a key not seen before goes to ComposeUtilsKt.getOrPutList, whose
                    // returned list then receives the row.
                    if(object4 == null) {
                        object4 = ComposeUtilsKt.getOrPutList(linkedHashMap0, s3);
                    }

                    ((List)object4).add(object2);
                }

                ArrayList arrayList0 = new ArrayList<>();
                object1 = arrayList0;
                for(Map.Entry entry : (Set<Map.Entry>)linkedHashMap0.entrySet()) {
                    String key = (String)entry.getKey();
                    List list1 = (List)entry.getValue();
                    List list2 = CollectionsKt.listOf(new LetterHeaderItem[]{new LetterHeaderItem(key)});
                    // collectionSizeOrDefault returns list1's size, since a List is a Collection,
                    // so the array is presized to the group; 10 applies only to non-collections.
                    ArrayList arrayList1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list1, 10));
                    Iterator rowIterator = list1.iterator();
                    int v10 = 0;
                    while(rowIterator.hasNext()) {
                        Object object5 = rowIterator.next();
                        int v11 = v10 + 1;
                        // v11 is the next index. A negative v10 means the index passed
                        // Integer.MAX_VALUE, and throwIndexOverflow throws, so the throw null
                        // after it is never reached.
                        if(v10 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        PersonListRow personEntry0 = (PersonListRow)object5;
                        // Each row is marked as first or last in its group. A one-person group
                        // gets true for both. Three people get (true,false), (false,false) and
                        // (false,true).
                        // Pick: GroupedPersonItem -> PersonItem(String letter, PersonListRow row, isFirstInLetter, isLastInLetter),
                        // the ContactRow whose rows PageItemContent kind 1 draws (divider unless isFirstInLetter).
                        arrayList1.add(new PersonItem(key, personEntry0, v10 == 0, v10 == list1.size() - 1));
                        v10 = v11;
                    }

                    // Each group adds its LetterHeaderItem and one PersonItem per person to
                    // the single flat list that the lazy column reads.
                    CollectionsKt2.addAll(CollectionsKt2.plus(arrayList1, list2), arrayList0);
                }

                // Stores the flat list so later compositions with the same list0 reuse it without
                // regrouping.
                composer.updateRememberedValue(object1);
            }

            List list3 = (List)object1;
            // The key list is keyed on the grouped list itself. It holds one sectionKey per item,
            // in the same order, for IndexBar.
            boolean changed1 = composer.changed(list3);
            Object object6 = composer.rememberedValue();
            if(changed1 || object6 == empty) {
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
                object6 = arrayList2;
                Iterator keyIterator = list3.iterator();
                while(keyIterator.hasNext()) {
                    arrayList2.add(((ContactRow)keyIterator.next()).sectionKey());
                }

                composer.updateRememberedValue(object6);
            }

            List list4 = (List)object6;
            // The bottom padding f1 is the navigation-bar inset plus TopInset: a 24-unit inset
            // gives 24 + 96 = 120.
            float f1 = Paddings.bottom(WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars(), composer, 0)) + PeopleScreenKt.TopInset;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy0 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier0 = ComposeLayoutHelper.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy0);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier0);
            // The top padding f2 is SmallSpacing plus topOffset. PeopleScreen passes its measured
            // top bar height, so a 64-unit bar gives 76.
            float f2 = PeopleScreenKt.SmallSpacing + topOffset;
            PaddingValues contentPadding0 = AppUiKt.paddingOf(f2, f1, 5);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The content lambda is rebuilt when list3 or today is a new instance, or when set0,
            // selectionMode, function11, function12 or function0 report changed. function10 and
            // listState are not part of this key.
            boolean z1 = composer.changedInstance(list3) | composer.changedInstance(today) | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912;
            Object object9 = composer.rememberedValue();
            if(z1 || object9 == empty) {
                // PeopleListContent holds all eight values the rows need; LazyColumn runs it as
                // its LazyListScope content to declare the items.
                PeopleListContent listContent = new PeopleListContent(list3, today, set0, selectionMode, function10, function11, function12, function0);
                composer.updateRememberedValue(listContent);
                object9 = listContent;
            }

            // dirty >> 3 & 0x70 moves listState from slot 2 to slot 1, its position in LazyColumn.
            // 0x30006 marks the fill-max-size modifier (slot 0) and the horizontal alignment (slot
            // 5) as static.
            LazyDslKt.LazyColumn(fillMaxSize, listState, contentPadding0, false, null, centerHorizontally, null, false, null, (Function1)object9, composer, dirty >> 3 & 0x70 | 0x30006, 472);
            Alignment topEnd = Alignment.Companion.getTopEnd();
            // The index bar gets the same f2 top and f1 bottom padding as the list content. dirty
            // >> 6 & 0xe moves listState from slot 2 to slot 0, its first parameter.
            IndexBarKt.IndexBar(listState, list4, AppUiKt.paddingDefault(BoxScopeInstance.INSTANCE.align(Modifier.Companion, topEnd), 0.0f, f2, 0.0f, f1, 5), composer, dirty >> 6 & 0xe);
            // Closes the box that holds both the list and the index bar.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ComposeLambda3(list0, today, listState, topOffset, set0, selectionMode, function10, function11, function12, function0, changedFlags));
        }
    }

    /**
     * Shown when the query matches nobody: an icon, a semibold line naming the query s, and an
     * action labelled with s that runs function0. Its flags compare s, function0 and modifier in
     * that order, which is not their order in this signature.
     */
    public static final void NoResultsMessage(final int changedFlags, Composer composer, final Modifier modifier, final String s, final Function0 function0) {
        composer.startRestartGroup(-1314681356);
        int dirty = changedFlags | (composer.changed(s) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Same column padding as EmptyResultsState, except 70 units at the top instead of 80.
            Modifier modifier3 = AppUiKt.paddingDefault(AppUiKt.paddingSymmetricDefault(24.0f, 0.0f, 2, SizeModifiers.fillMaxWidth(modifier, 1.0f)), 0.0f, 70.0f, 0.0f, 0.0f, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are spaced 8 units apart and centred horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(8.0f), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposeLayoutHelper.materialize(composer, modifier3);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier4);
            Painter imageSource0 = ComposeResourceLoader.painterResource((DrawableResource)IconCatalog.noResultsIcon.getValue(), composer, 0);
            long v9 = ContactComponentsColors.secondaryTextColor(composer);
            IconViews.icon(imageSource0, null, SizeModifiers.size(Modifier.Companion, 28.0f), v9, composer, 440, 0);
            // The query is the only format argument: s "ash" is substituted into
            // people_no_one_matches.
            String text = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_no_one_matches.getValue(), new Object[]{s}, composer, 0);
            TextStyle textStyle0 = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // 1572864 marks slot 6, the FontWeight argument, as static.
            Text.Text(text, null, SchemeColors.onBackground((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, weight, null, 0L, null, TextAligns.box(3), 0L, 0, false, 0, 0, null, textStyle0, composer, 1572864, 0, 129978);
            // dirty & 0x70 forwards function0's slot 1 bits to the same slot of InfoDialog.
            AppUtils2.InfoDialog(StringResourcesKt.stringResource((StringResource)PeopleStrings.people_create_named.getValue(), new Object[]{s}, composer, 0), function0, null, false, false, composer, dirty & 0x70, 28);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new NoResultsMessageRestart(s, function0, modifier, changedFlags));
        }
    }

    /**
     * Entry composable for the people screen. It resolves the view model and derives what to show
     * from three observed states plus saved local state. It builds remembered callbacks and two
     * activity launchers, then lays out one full-size box: content box, top bar, optional progress
     * pill, optional search field and selection bar, in that z-order. The add-people sheet and,
     * when a person is opened, that person's route are composed after the box.
     */
    public static final void PeopleScreen(Function0 function0, PeopleViewModel peopleViewModel0, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-662336248);
        // | 0x10 marks the view model slot as unchanged up front, so only function0 and bit 0
        // decide skipping. With changedFlags 0 and the same function0, dirty is 2 | 16 = 18, which
        // passes (dirty & 0x13) != 18 as false, so the composer may skip.
        int dirty = changedFlags | (composer.changedInstance(function0) ? 4 : 2) | 0x10;
        PeopleViewModel scopeViewModel;
        if(composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The defaults group covers computing the view model default; endDefaults must close
            // it on both paths below.
            composer.startDefaults();
            PeopleViewModel peopleViewModel2;
            // When bit 0 of changedFlags is set and the defaults are still valid, the argument's
            // view model is reused and the defaults group is skipped. peopleViewModel0 is read
            // only on this path and on the skip path at the end.
            if((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                peopleViewModel2 = peopleViewModel0;
            }
            else {
                androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without a ViewModelStoreOwner in composition no view model can be resolved, so
                // it is reported through Failures.illegalState and the function returns before
                // composing anything.
                if(storeOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The view model is looked up in the owner's ViewModelStore with default creation
                // extras and the current Koin scope, so the same owner yields the same instance
                // across recompositions.
                CreationExtras creationExtras0 = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope dependencyScope = KoinApplicationKt.currentKoinScope(composer, 0);
                peopleViewModel2 = (PeopleViewModel)org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PeopleViewModel.class), storeOwner.getViewModelStore(), null, creationExtras0, null, dependencyScope, null);
            }

            composer.endDefaults();
            // people is read as a nullable list. Null leaves the content box empty and hides the
            // search field.
            State snapshotState0 = ComposeUtilKt.observeState(peopleViewModel2.people, composer);
            State selectedIdsState = ComposeUtilKt.observeState(peopleViewModel2.selectedIds, composer);
            Object[] arr_object = new Object[0];
            Object object1 = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if(object1 == empty) {
                object1 = new DefaultValueFactory((byte) 11);
                composer.updateRememberedValue(object1);
            }

            // The raw search query survives configuration changes and saved-state restoration
            // through rememberSaveable. It is stored untrimmed for the field and trimmed into s
            // for filtering.
            MutableState mutableState2_1 = (MutableState)RememberSaveableKt.rememberSaveable(arr_object, (Function0)object1, composer, 48);
            Object object2 = composer.rememberedValue();
            if(object2 == empty) {
                // undoState holds the opened person or null. It is plain remembered state, so
                // unlike the query it is not saved.
                object2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(object2);
            }

            MutableState mutableState2_2 = (MutableState)object2;
            String s = StringUtils.trim((String)mutableState2_1.getValue()).toString();
            kotlinx.datetime.TimeZone.Companion defaultZoneId = kotlinx.datetime.TimeZone.Companion;
            kotlinx.datetime.TimeZone zone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
            // today is read from the system clock in the default time zone on every composition
            // rather than remembered, so dates are recomputed against the current day whenever the
            // screen recomposes.
            LocalDate calendarDate0 = kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE, zone);
            // function10 is keyed on the view model and the query state. The other state it
            // captures, undoState, is created once and never changes identity.
            boolean changed1 = composer.changedInstance(peopleViewModel2) | composer.changed(mutableState2_1);
            Object object3 = composer.rememberedValue();
            MutableState undoState;
            if(!changed1 && object3 != empty) {
                undoState = mutableState2_2;
            }
            else {
                undoState = mutableState2_2;
                // Pick: ComposeLambda11 kind 28 is CaseSelectingLambda kind 28 (first commit MultiCaseLambda.2.java):
                // the same (Object, boolean, Object, Object, byte) form, f$0 cast to PeopleViewModel and a String
                // argument; no other file builds kinds 28 or 29. Its handler (StateUpdater2 kind 0's form) writes ""
                // into f$2 (mutableState2_1, the query) and an OpenedPerson into f$1 (this state), the value that
                // kind 29 below reads back as its f$0 and clears through f$2.
                object3 = new CaseSelectingLambda2(peopleViewModel2, false, mutableState2_1, undoState);
                composer.updateRememberedValue(object3);
            }

            Function1 function10 = (Function1)object3;
            Object object4 = composer.rememberedValue();
            if(object4 == empty) {
                // Created once; it captures only undoState, which itself is created once.
                object4 = new OpenPersonAction(undoState);
                composer.updateRememberedValue(object4);
            }

            Function1 function11 = (Function1)object4;
            boolean changed2 = composer.changed(mutableState2_1);
            Object object5 = composer.rememberedValue();
            if(changed2 || object5 == empty) {
                // Rebuilt when the query state instance changes. function11 is created once, so it
                // need not be part of the key.
                object5 = new ClearQueryThen(function11, mutableState2_1);
                composer.updateRememberedValue(object5);
            }

            Function1 function12 = (Function1)object5;
            boolean changed3 = composer.changedInstance(peopleViewModel2);
            Object object6 = composer.rememberedValue();
            if(changed3 || object6 == empty) {
                object6 = new ComposeLambda14(peopleViewModel2, (byte) 0);
                composer.updateRememberedValue(object6);
            }

            Function1 function13 = (Function1)object6;
            CompositionLocal compositionLocal0 = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context0 = (Context)composer.consume(compositionLocal0);
            Object object7 = composer.rememberedValue();
            if(object7 == empty) {
                object7 = ComposeLayoutHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(object7);
            }

            CoroutineScope coroutineScope0 = (CoroutineScope)object7;
            // rememberUpdatedState keeps the latest function13 in a state that the pick launcher's
            // result handler reads. The handler therefore calls the current callback even though
            // it outlives recompositions.
            MutableState mutableState2_3 = (MutableState) SnapshotStateKt.rememberUpdatedState(function13, composer, 0);
            Object[] arr_object1 = new Object[0];
            Object object8 = composer.rememberedValue();
            if(object8 == empty) {
                object8 = new DefaultValueFactory((byte) 19);
                composer.updateRememberedValue(object8);
            }

            MutableState mutableState2_4 = (MutableState)RememberSaveableKt.rememberSaveable(arr_object1, (Function0)object8, composer, 48);
            // A new contract object on every composition; rememberLauncherForActivityResult keeps
            // one registration and uses the latest contract and handler.
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult composeLambda150 = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            // The result handler is rebuilt when the coroutine scope, the saved state, the context
            // or the updated-callback state changes.
            boolean changedInstance = composer.changedInstance(coroutineScope0) | composer.changed(mutableState2_4) | composer.changedInstance(context0) | composer.changed(mutableState2_3);
            Object object9 = composer.rememberedValue();
            if(changedInstance || object9 == empty) {
                object9 = new SuspendBlock2(coroutineScope0, context0, mutableState2_4, mutableState2_3, (byte) 25);
                composer.updateRememberedValue(object9);
            }

            // pickLauncher is captured by the SwitchingLambda passed to SelectionToolbar as the
            // pick-contact action. That lambda and the result handler share mutableState2_4.
            ActivityResultLauncher pickLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(composeLambda150, (Function1)object9, composer, 0);
            boolean changed6 = composer.changed(mutableState2_4) | composer.changedInstance(pickLauncher) | composer.changedInstance(coroutineScope0);
            Object object10 = composer.rememberedValue();
            if(changed6 || object10 == empty) {
                object10 = new SwitchingLambda(coroutineScope0, pickLauncher, mutableState2_4, (byte) 15);
                composer.updateRememberedValue(object10);
            }

            Function0 function00 = (Function0)object10;
            boolean changed8 = composer.changedInstance(peopleViewModel2);
            Object object11 = composer.rememberedValue();
            if(changed8 || object11 == empty) {
                object11 = new ComposeLambda14(peopleViewModel2, (byte) 1);
                composer.updateRememberedValue(object11);
            }

            Function1 function14 = (Function1)object11;
            Context context1 = (Context)composer.consume(compositionLocal0);
            Object object12 = composer.rememberedValue();
            if(object12 == empty) {
                // A second coroutine scope in its own slot, used by the import path.
                object12 = ComposeLayoutHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(object12);
            }

            CoroutineScope coroutineScope1 = (CoroutineScope)object12;
            // The import path mirrors the pick path. ComposeLambda14 kind 1 is kept current
            // through rememberUpdatedState, and DispatchFunction24 handles results from the
            // contract built by ComposeLambda15 kind 3.
            MutableState mutableState2_5 = (MutableState) SnapshotStateKt.rememberUpdatedState(function14, composer, 0);
            ComposeLambda15 composeLambda151 = new ComposeLambda15((byte) 3);
            boolean changedInstance2 = composer.changedInstance(coroutineScope1) | composer.changedInstance(context1) | composer.changed(mutableState2_5);
            Object object13 = composer.rememberedValue();
            if(changedInstance2 || object13 == empty) {
                object13 = new DispatchFunction24(coroutineScope1, context1, mutableState2_5);
                composer.updateRememberedValue(object13);
            }

            ActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(composeLambda151, (Function1)object13, composer, 0);
            boolean changed10 = composer.changedInstance(importLauncher);
            Object object14 = composer.rememberedValue();
            if(changed10 || object14 == empty) {
                // function01, the import action, goes to the add-people sheet and to the top bar's
                // action lambda.
                object14 = new ComposeLambda18(importLauncher, (byte) 0);
                composer.updateRememberedValue(object14);
            }

            Function0 function01 = (Function0)object14;
            // syncState's value is read twice: it keys the effect below, and it is later tested
            // for a ListSizeInfo to show the progress pill.
            State snapshotState1 = ComposeUtilKt.observeState(peopleViewModel2.syncState, composer);
            SyncStatusKt.SyncStatusEffect(0, composer);
            Object viewState0 = snapshotState1.getValue();
            boolean changed11 = composer.changed(snapshotState1) | composer.changedInstance(peopleViewModel2) | composer.changed(function12);
            Object object15 = composer.rememberedValue();
            State undoStateHolder;
            if(!changed11 && object15 != empty) {
                undoStateHolder = undoState;
            }
            else {
                undoStateHolder = undoState;
                object15 = new SaveJob(peopleViewModel2, function12, snapshotState1, null, (byte) 21);
                composer.updateRememberedValue(object15);
            }

            // viewState0 is passed as the effect's key, so a new sync state value restarts the
            // SaveJob built over the view model, function12 and the sync state.
            ComposeLayoutHelper.launchedEffect((kotlin.jvm.functions.Function2)object15, composer, viewState0);
            Object object16 = composer.rememberedValue();
            if(object16 == empty) {
                // mutableState2_6 is the add-people sheet's visibility, read by SelectionToolbar
                // as visible. StateSetterAction objects over it go to the empty state and the
                // sheet's dismiss, and the state itself goes to the top bar's action lambda.
                object16 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(object16);
            }

            MutableState mutableState2_6 = (MutableState)object16;
            composer.startReplaceGroup(-577367813);
            Object object17 = composer.rememberedValue();
            if(object17 == empty) {
                object17 = new StateSetterAction(mutableState2_6, (byte) 16);
                composer.updateRememberedValue(object17);
            }

            Function0 function02 = (Function0)object17;
            composer.endReplaceGroup();
            Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            Object object18 = composer.rememberedValue();
            TopBarState topBarState = (TopBarState)(object18 == empty ? ComposeUtilsKt.rememberTopBarState(0.0f, composer) : object18);
            // f is the top bar's measured height in dp. It becomes the top padding of the body and
            // the list, and, plus 4, of the progress pill, so these follow the bar's last reported
            // size.
            float f = DensityConversions.toDp(density, topBarState.getHeight());
            Object object19 = composer.rememberedValue();
            HazeState nl = (HazeState)(object19 == empty ? FailureFactory.newHazeState(composer) : object19);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // At density 2.0, 48 dp becomes 96 px; the derived float below measures list scrolling
            // against this many pixels.
            float thresholdPx = DensityConversions.toPx(density, PeopleScreenKt.LargeSpacing);
            Object object20 = composer.rememberedValue();
            if(object20 == empty) {
                // derivedStateOf is created once and recomputed when the listState values it reads
                // change. Readers recompose only when the resulting float itself changes.
                object20 = SnapshotStateKt.derivedStateOf(new ClampedProgressFraction(listState, thresholdPx, (byte) 1));
                composer.updateRememberedValue(object20);
            }

            State snapshotState2 = (State)object20;
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController)composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(-849885102);
            long backgroundColor = SchemeColors.background((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
            // list4 is the full loaded list, list1 is what the body shows, and countedPeople is
            // what the selection count scans.
            List list4 = (List)snapshotState0.getValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            List countedPeople;
            List list1;
            // Not loaded: both lists are empty.
            if(list4 == null) {
                list1 = emptyList;
                countedPeople = list1;
            }
            else if(s.length() == 0) {
                countedPeople = emptyList;
                list1 = list4;
            }
            else {
                ArrayList arrayList0 = new ArrayList<>();
                list1 = arrayList0;
                // Case-insensitive substring match on the title: query "ak" keeps "Oak" and "oak
                // tree" but not "Elm".
                for(Object object21 : list4) {
                    if(StringUtils.contains(((PersonListRow)object21).person.title, s, true)) {
                        arrayList0.add(object21);
                    }
                }

                countedPeople = emptyList;
            }

            // Once loaded, the count scans the full list, not the filtered one, so people selected
            // before a search still count while hidden.
            if(list4 != null) {
                countedPeople = list4;
            }

            int selectedCount;
            if(countedPeople.isEmpty()) {
                selectedCount = 0;
            }
            else {
                Iterator countIterator = countedPeople.iterator();
                selectedCount = 0;
                while(countIterator.hasNext()) {
                    PersonListRow personEntry = (PersonListRow)countIterator.next();
                    // Counts loaded people whose noteId is in the selected set; ids in the set
                    // with no loaded person are not counted. Ids {a, b, x} over loaded a, b, c
                    // give 2. ++ runs only on a match, and a negative result means overflow past
                    // Integer.MAX_VALUE.
                    if(((Set)selectedIdsState.getValue()).contains(personEntry.person.noteId) && ++selectedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            boolean z2;
            // Selection mode is simply "at least one loaded person is selected"; there is no
            // separate flag for it.
            if(selectedCount > 0) {
                z2 = true;
            }
            else {
                z2 = false;
            }

            ArrayList arrayList1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list1, 10));
            Iterator idIterator = list1.iterator();
            while(idIterator.hasNext()) {
                arrayList1.add(((PersonListRow)idIterator.next()).person.noteId);
            }

            // set0 holds the ids of the visible rows, with duplicates collapsed.
            Set set0 = CollectionsKt2.toSet(arrayList1);
            Collection collection0 = (Collection)set0;
            boolean z3;
            // All-selected is true only for a non-empty visible set that lies wholly inside the
            // selection. With query "ak" showing Oak and Oak Ridge, selecting those two is enough
            // even if others are unselected; with no visible rows it is false.
            if(!collection0.isEmpty() && ((Set)selectedIdsState.getValue()).containsAll(collection0)) {
                z3 = true;
            }
            else {
                z3 = false;
            }

            // The toggle-all action captures z3 and set0, so it is rebuilt whenever either
            // changes, and also when the view model or the selected-ids state changes.
            boolean changed14 = composer.changedInstance(peopleViewModel2) | composer.changed(z3) | composer.changed(selectedIdsState) | composer.changedInstance(set0);
            Object object22 = composer.rememberedValue();
            if(changed14 || object22 == empty) {
                // Pick: ComposeLambda19 -> ActionLambda7(PeopleViewModel, boolean, Set, State), ActionLambda2's kind 4: with the
                // all-selected flag it empties the view model's selection, else joins the visible ids into it.
                object22 = new ActionLambda7(peopleViewModel2, z3, set0, selectedIdsState);
                composer.updateRememberedValue(object22);
            }

            Function0 function03 = (Function0)object22;
            Object[] arr_object2 = new Object[0];
            Object object23 = composer.rememberedValue();
            State selectedIdsHolder;
            if(object23 == empty) {
                selectedIdsHolder = selectedIdsState;
                object23 = new DefaultValueFactory((byte) 12);
                composer.updateRememberedValue(object23);
            }
            else {
                selectedIdsHolder = selectedIdsState;
            }

            // mutableState2_7 is a saved boolean. The second back handler reads it, and
            // SearchField receives it as z.
            MutableState mutableState2_7 = (MutableState)RememberSaveableKt.rememberSaveable(arr_object2, (Function0)object23, composer, 48);
            boolean changedInstance3 = composer.changedInstance(keyboardController) | composer.changed(mutableState2_1) | composer.changed(mutableState2_7);
            Object object24 = composer.rememberedValue();
            if(changedInstance3 || object24 == empty) {
                // function04 serves both as the back action for that flag and as SearchField's
                // function1.
                object24 = new ComposeLambda20(keyboardController, mutableState2_1, mutableState2_7, (byte) 1);
                composer.updateRememberedValue(object24);
            }

            Function0 function04 = (Function0)object24;
            boolean changed16 = composer.changedInstance(peopleViewModel2);
            Object object25 = composer.rememberedValue();
            if(changed16 || object25 == empty) {
                object25 = new ComposeLambda21(peopleViewModel2, (byte) 18);
                composer.updateRememberedValue(object25);
            }

            // The first handler is active while anything is selected and runs ComposeLambda21 kind
            // 18 on the view model.
            BackHandlerKt.BackHandler(z2, (Function0)object25, composer, 0, 0);
            // The second handler is active only when the saved flag is set and nothing is
            // selected. The two are never enabled together, so a back press during selection
            // reaches only the selection handler.
            BackHandlerKt.BackHandler((Boolean)mutableState2_7.getValue() && !z2, function04, composer, 0, 0);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy0 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier0 = ComposeLayoutHelper.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if(inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy0);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, modifier0);
            // The content box is the haze source for nl, which the top bar, progress pill, search
            // field and selection bar receive. It also paints the theme background behind the
            // body.
            Modifier contentModifier = ComposeLayoutHelper.background(PaddingModifiers.hazeSource(fillMaxSize, nl, 6), backgroundColor, AlignmentHelper.RECTANGLE_SHAPE);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposeLayoutHelper.materialize(composer, contentModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocalValues);
            HashUtils.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier1);
            Modifier.Companion modifier2 = Modifier.Companion;
            // Three body cases. Not loaded shows nothing, and loaded but empty shows
            // EmptyResultsState. A non-empty list shows NoResultsMessage when the filter matches
            // nobody, or the grouped list otherwise. Each case has its own replace-group key, so
            // switching cases drops the previous case's remembered slots.
            if(list4 == null) {
                composer.startReplaceGroup(-1545274984);
                composer.endReplaceGroup();
            }
            else if(list4.isEmpty()) {
                composer.startReplaceGroup(-1545273426);
                boolean changed17 = composer.changed(function10);
                Object object26 = composer.rememberedValue();
                if(changed17 || object26 == empty) {
                    // ComposeLambda22 kind 15 wraps function10 and is rebuilt when function10
                    // changes.
                    object26 = new ComposeLambda22(function10, (byte) 15);
                    composer.updateRememberedValue(object26);
                }

                // Top padding f keeps the empty state below the top bar; flag 0 gives it no change
                // information.
                PeopleScreenKt.EmptyResultsState((Function0)object26, function02, AppUiKt.paddingDefault(modifier2, 0.0f, f, 0.0f, 0.0f, 13), composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-658569286);
                if(list1.isEmpty()) {
                    composer.startReplaceGroup(-658543556);
                    boolean z4 = composer.changed(function10) | composer.changed(s);
                    Object object27 = composer.rememberedValue();
                    if(z4 || object27 == empty) {
                        // Pick: ComposeLambda23 -> ActionRunner4: the same (byte, String, Function1) constructor, and its
                        // route 16 (no other creator in the tree) calls function10 with s, the add-the-query action.
                        object27 = new ActionRunner4((byte) 16, s, function10);
                        composer.updateRememberedValue(object27);
                    }

                    Function0 onAddQuery = (Function0)object27;
                    // The message is padded below the top bar by f; s is both shown and handed to
                    // the action.
                    PeopleScreenKt.NoResultsMessage(0, composer, AppUiKt.paddingDefault(modifier2, 0.0f, f, 0.0f, 0.0f, 13), s, onAddQuery);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-658252714);
                    // The selected set is read inside the list branch, so a selection change
                    // recomposes this branch with the new set.
                    Set set1 = (Set)selectedIdsHolder.getValue();
                    boolean changed18 = composer.changedInstance(peopleViewModel2);
                    Object object28 = composer.rememberedValue();
                    if(changed18 || object28 == empty) {
                        // Function references keyed on the view model instance stay the same
                        // object across recompositions. GroupedPeopleList's changedInstance checks
                        // therefore do not see a new callback every time.
                        object28 = new FunctionReference1(1, peopleViewModel2, PeopleViewModel.class, "togglePersonSelection", "togglePersonSelection(Ljava/lang/String;)V", 0, (byte) 18);
                        composer.updateRememberedValue(object28);
                    }

                    Function1 onToggleSelection = (Function1)(KFunction)object28;
                    boolean changed19 = composer.changedInstance(peopleViewModel2);
                    Object object29 = composer.rememberedValue();
                    if(changed19 || object29 == empty) {
                        object29 = new FunctionReference1(1, peopleViewModel2, PeopleViewModel.class, "moveToTrash", "moveToTrash(Lcom/fendato/data/local/room/entity/NoteMetadataEntity;)V", 0, (byte) 19);
                        composer.updateRememberedValue(object29);
                    }

                    Function1 onMoveToTrash = (Function1)(KFunction)object29;
                    boolean changed20 = composer.changedInstance(peopleViewModel2);
                    Object object30 = composer.rememberedValue();
                    if(changed20 || object30 == empty) {
                        object30 = new FunctionReference0(0, peopleViewModel2, PeopleViewModel.class, "moveSelectedToTrash", "moveSelectedToTrash()V", 0, (byte) 15);
                        composer.updateRememberedValue(object30);
                    }

                    Function0 onDeleteSelected = (Function0)(KFunction)object30;
                    // 1572864 sets bits 19 and 20 in slot 6, function11's slot, which
                    // GroupedPeopleList does not compare itself.
                    PeopleScreenKt.GroupedPeopleList(list1, calendarDate0, listState, f, set1, z2, function11, onToggleSelection, onMoveToTrash, onDeleteSelected, composer, 1572864);
                    composer.endReplaceGroup();
                }

                composer.endReplaceGroup();
            }

            // Closes the content box. The top bar and overlays that follow are its siblings inside
            // the outer box.
            composer.endNode();
            int peopleCount = list4 != null ? list4.size() : 0;
            ComposeHelpers.rememberComposableLambda(452610827, new ComposeLambda24(peopleCount, (byte) 2), composer);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // zIndex 10 draws the top bar over the scrolling list. The progress pill uses 11 and
            // the search field 20, so both stack above the bar.
            Modifier modifier3 = ZIndexModifierKt.zIndex(SizeModifiers.fillMaxWidth(boxScope.align(modifier2, topCenter), 1.0f), 10.0f);
            Object object31 = composer.rememberedValue();
            if(object31 == empty) {
                // ComposeLambda25 kind 22 gets topBarState and runs on each layout of the bar, so
                // the height read as f reflects the bar's last layout.
                object31 = new ComposeLambda25(topBarState, (byte) 22);
                composer.updateRememberedValue(object31);
            }

            Modifier modifier4 = ModifierOps.onLayout(modifier3, (Function1)object31);
            MeasurePolicy topBarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int topBarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap topBarLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposeLayoutHelper.materialize(composer, modifier4);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, topBarPolicy);
            NodeUpdater.set(setLocalMap, composer, topBarLocalValues);
            HashUtils.setCompositeKeyHash(topBarKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier5);
            String s6;
            if(z2) {
                composer.startReplaceGroup(-1131836096);
                // With 3 selected, pluralStringResource picks the quantity form for 3 and fills 3
                // into it.
                s6 = PluralStringResourcesKt.pluralStringResource((PluralStringResource)PluralHolder.people_selected_count.getValue(), selectedCount, new Object[]{selectedCount}, composer, 0);
            }
            else {
                composer.startReplaceGroup(-1131833230);
                s6 = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_title.getValue(), composer, 0);
            }

            composer.endReplaceGroup();
            // Reading the derived float here subscribes this composition to it, so a scroll that
            // changes the float recomposes PeopleScreen.
            float f2 = ((Number)snapshotState2.getValue()).floatValue();
            BackdropStyle nl1 = PlatformHelpers.backdropStyle(composer);
            PaddingValues contentPadding0 = TopBarKt.paddingValues(0.0f, PeopleScreenKt.DefaultSpacing, 0.0f, 5);
            // s7 and function05 switch together on z2. In selection mode they are the
            // clear-selection label with clearSelection; otherwise DescriptorRegistry.SUPPLIER6_8
            // with the caller's function0.
            String s7 = StringResourcesKt.stringResource(z2 ? (StringResource)PeopleStrings.people_clear_selection.getValue() : (StringResource)DescriptorRegistry.SUPPLIER6_8.getValue(), composer, 0);
            Function0 function05;
            if(z2) {
                composer.startReplaceGroup(-726534690);
                boolean changed22 = composer.changedInstance(peopleViewModel2);
                Object object32 = composer.rememberedValue();
                if(!changed22 && object32 != empty) {
                    scopeViewModel = peopleViewModel2;
                }
                else {
                    scopeViewModel = peopleViewModel2;
                    // This reference sits in its own slot inside the selection branch; the
                    // selection bar below builds a separate one with a different byte.
                    object32 = new FunctionReference0(0, scopeViewModel, PeopleViewModel.class, "clearSelection", "clearSelection()V", 0, (byte) 16);
                    composer.updateRememberedValue(object32);
                }

                KFunction clearSelection = (KFunction)object32;
                composer.endReplaceGroup();
                function05 = (Function0)clearSelection;
            }
            else {
                scopeViewModel = peopleViewModel2;
                composer.startReplaceGroup(-1131814279);
                composer.endReplaceGroup();
                function05 = function0;
            }

            // The top bar's action content receives the selection flags, nl, the toggle-all,
            // import and create actions and the sheet's state.
            androidx.compose.runtime.internal.ComposableLambda v22 = ComposeHelpers.rememberComposableLambda(-1732916986, new ComposeLambda26(z2, z3, nl, function03, function01, function10, mutableState2_6), composer);
            TopBarKt.TopBar(null, s6, null, 0.0f, null, 0L, null, 0.0f, null, null, null, null, false, false, false, null, null, s7, 0L, 0L, function05, 0L, f2, 0L, 0.0f, 0.0f, null, nl, nl1, false, contentPadding0, null, null, null, null, v22, null, composer, 0, 0, 12582912, 196608, 665713661, 47);
            composer.endNode();
            Object viewState1 = snapshotState1.getValue();
            ListSizeInfo progressInfo;
            // Only a ListSizeInfo sync state shows the progress pill; any other value, null
            // included, composes an empty group.
            if(viewState1 instanceof ListSizeInfo) {
                progressInfo = (ListSizeInfo)viewState1;
            }
            else {
                progressInfo = null;
            }

            if(progressInfo == null) {
                composer.startReplaceGroup(702829866);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(702829867);
                // zIndex 11 puts the pill above the top bar, and f + 4 places it 4 units below the
                // bar's measured bottom. 48 marks nl in slot 1 as static.
                PeopleScreenKt.PersonCountLabel(progressInfo, nl, AppUiKt.paddingDefault(ZIndexModifierKt.zIndex(boxScope.align(modifier2, topCenter), 11.0f), 0.0f, f + 4.0f, 0.0f, 0.0f, 13), composer, 48);
                composer.endReplaceGroup();
            }

            // The search field appears only when there are people and no selection, so it is gone
            // while the selection bar is shown.
            if(list4 != null && !list4.isEmpty() && !z2) {
                composer.startReplaceGroup(703152236);
                // onItemClick holds the raw, untrimmed query text, which SearchField shows as s.
                String onItemClick = (String)mutableState2_1.getValue();
                boolean changed23 = composer.changed(mutableState2_1);
                Object object33 = composer.rememberedValue();
                if(changed23 || object33 == empty) {
                    object33 = new SetQuery(mutableState2_1);
                    composer.updateRememberedValue(object33);
                }

                Function1 onQueryChange = (Function1)object33;
                boolean enabledTabs = (Boolean)mutableState2_7.getValue();
                boolean changed24 = composer.changed(mutableState2_7);
                Object object34 = composer.rememberedValue();
                if(changed24 || object34 == empty) {
                    object34 = new StateSetterAction(mutableState2_7, (byte) 20);
                    composer.updateRememberedValue(object34);
                }

                Function0 function06 = (Function0)object34;
                boolean changed25 = composer.changedInstance(keyboardController);
                Object object35 = composer.rememberedValue();
                if(changed25 || object35 == empty) {
                    object35 = new ComposeLambda27(keyboardController, (byte) 3);
                    composer.updateRememberedValue(object35);
                }

                // 12582918 sets bits 1 and 2 of slot 0 and bits 22 and 23 of slot 7. Slot 0 has no
                // parameter in SearchField, and slot 7 (backdropState) is not compared there, so
                // these bits let its skip test match.
                PeopleScreenKt.SearchField(onItemClick, onQueryChange, enabledTabs, function06, function04, (Function0)object35, nl, composer, 12582918);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(703528948);
                composer.endReplaceGroup();
            }

            boolean changed26 = composer.changedInstance(scopeViewModel);
            Object object36 = composer.rememberedValue();
            if(changed26 || object36 == empty) {
                object36 = new FunctionReference0(0, scopeViewModel, PeopleViewModel.class, "clearSelection", "clearSelection()V", 0, (byte) 17);
                composer.updateRememberedValue(object36);
            }

            Function0 onClearSelection = (Function0)(KFunction)object36;
            DrawableResource deleteIcon = (DrawableResource)IconCatalog.trash.getValue();
            String s8 = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_move_to_trash.getValue(), composer, 0);
            boolean changed27 = composer.changedInstance(scopeViewModel);
            Object object37 = composer.rememberedValue();
            if(changed27 || object37 == empty) {
                object37 = new FunctionReference0(0, scopeViewModel, PeopleViewModel.class, "moveSelectedToTrash", "moveSelectedToTrash()V", 0, (byte) 18);
                composer.updateRememberedValue(object37);
            }

            Function0 onDeleteAll = (Function0)(KFunction)object37;
            // The bar is shown while z2 is true and displays selectedCount; its single action
            // moves the selected people to the trash. 24576 marks slot 4, nl, as static.
            SelectionBarKt.SelectionBar(z2, selectedCount, onClearSelection, CollectionsKt.listOf(new SelectionBarAction[]{new SelectionBarAction(deleteIcon, s8, onDeleteAll)}), nl, boxScope.align(modifier2, Alignment.Companion.getBottomCenter()), composer, 24576);
            // Closes the outer full-size box; the sheet and the opened-person route are composed
            // after it.
            composer.endNode();
            boolean sheetVisible = (Boolean)mutableState2_6.getValue();
            Object object38 = composer.rememberedValue();
            if(object38 == empty) {
                object38 = new StateSetterAction(mutableState2_6, (byte) 15);
                composer.updateRememberedValue(object38);
            }

            Function0 onHideSheet = (Function0)object38;
            boolean changed28 = composer.changed(function10);
            Object object39 = composer.rememberedValue();
            if(changed28 || object39 == empty) {
                object39 = new ComposeLambda22(function10, (byte) 13);
                composer.updateRememberedValue(object39);
            }

            // 48 marks slot 1, onHideSheet, as static, the slot SelectionToolbar does not compare.
            PeopleScreenKt.SelectionToolbar(sheetVisible, onHideSheet, (Function0)object39, function00, function01, composer, 48);
            // The opened person (an OpenedPerson, which the create action and a row's tap store) is
            // shown while the state holds one. Its close callback is rebuilt when that state or the
            // view model changes.
            OpenedPerson undoState0 = (OpenedPerson)undoStateHolder.getValue();
            if(undoState0 == null) {
                composer.startReplaceGroup(-570461789);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-570461788);
                String s9 = undoState0.personNoteId;
                // toastVisible carries OpenedPerson.isNew into PersonRoute's third argument.
                boolean toastVisible = undoState0.isNew;
                // The close callback is rebuilt when a different opened person is stored or the
                // view model changes.
                boolean changed29 = composer.changed(undoState0) | composer.changedInstance(scopeViewModel);
                Object object40 = composer.rememberedValue();
                if(changed29 || object40 == empty) {
                    // Pick: CaseSelectingLambda's default case (kind 29) is built with these three (this state's value,
                    // the PeopleViewModel, the state it sets to null); its open step (SuspendWrapper kind 19 with the
                    // person editor's NoteEditorViewModel2) is in no file and the person editor (PersonScreen) doesn't
                    // build yet, so ClosePersonAction joins its first step only: the opened person is cleared.
                    object40 = new ClosePersonAction(undoState0, scopeViewModel, undoStateHolder);
                    composer.updateRememberedValue(object40);
                }

                // The opened person's screen: UndoSnackbar (in no file) is PersonScreenKt.PersonRoute, the same (person id,
                // close callback, flag) call that the editor's person route makes; PeopleComponentsKt.UndoSnackbar was its
                // plain form while the person screen didn't build.
                PersonScreenKt.PersonRoute(s9, (Function1)object40, toastVisible, composer, 0, 0);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
            // On skip no new view model was resolved, so the argument's instance is what the
            // restart object receives.
            scopeViewModel = peopleViewModel0;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // scopeViewModel is the instance this composition used, so the restart object carries
            // it forward.
            scope.updateScope(new ComposeLambda29(function0, scopeViewModel, changedFlags, (byte) 22));
        }
    }

    /**
     * Places the SearchBar at the bottom centre of the enclosing box at zIndex 20, with the
     * people_search_people placeholder. The flag slots start at 1: slot 0 belongs to no parameter
     * in this signature, and backdropState in slot 7 is not compared.
     */
    public static final void SearchField(final String s, final Function1 function10, final boolean z, final Function0 function0, final Function0 function1, final Function0 function2, final HazeState backdropState, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1993725137);
        int dirty = changedFlags | (composer.changed(s) ? 32 : 16) | (composer.changedInstance(function10) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | (composer.changedInstance(function0) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536) | (composer.changedInstance(function2) ? 1048576 : 524288);
        if(composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startReplaceGroup(-36250511);
            String placeholder = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_search_people.getValue(), composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // The third padding value is 0 when z is true and 4 otherwise; mask 11 defaults the
            // other three.
            Modifier modifier0 = AppUiKt.paddingDefault(ZIndexModifierKt.zIndex(BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter), 20.0f), 0.0f, 0.0f, z ? 0.0f : 4.0f, 0.0f, 11);
            int shifted = dirty << 3;
            // Flags move into SearchBar's order: z, placeholder, s, function10, function0,
            // function1, backdropState, modifier. z goes from slot 3 to 0 via >> 9 (2048 becomes
            // 4), and s and function10 move up one slot via << 3. function0 and function1 stay in
            // slots 4 and 5, and 0x180000 marks backdropState in slot 6 as static.
            SearchBarKt.SearchBar(z, placeholder, s, function10, function0, function1, backdropState, modifier0, composer, 0x180000 | (dirty & 0x70000 | (dirty >> 9 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & dirty)));
            composer.endReplaceGroup();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ComposeLambda30(s, function10, z, function0, function1, function2, backdropState, changedFlags));
        }
    }

    /**
     * Draws one person row: avatar toggle, name, next-event or no-events line, and an optional
     * count, with a PersonMenu beside the row in the same box. All eight parameters are compared,
     * so every slot feeds the 0x492493 skip test.
     */
    public static final void PersonItem(final PersonListRow personEntry0, final LocalDate today, final boolean z, final boolean z1, final Function0 function0, final Function0 function1, final Function0 function2, final Function0 function3, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1661667050);
        int dirty = changedFlags | (composer.changed(personEntry0) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z1) ? 2048 : 1024) | (composer.changedInstance(function0) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536) | (composer.changedInstance(function2) ? 1048576 : 524288) | (composer.changedInstance(function3) ? 8388608 : 4194304);
        if(composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Object object0 = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if(object0 == empty) {
                // The menu flag that PersonMenu reads as visible. StateSetterAction kinds 18 and
                // 19 over it serve as the row's show action and the menu's dismiss action.
                object0 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(object0);
            }

            MutableState mutableState2_0 = (MutableState)object0;
            Object object1 = composer.rememberedValue();
            if(object1 == empty) {
                // A press offset starting at PressOffset(0L), remembered for the life of this
                // row's group.
                object1 = SnapshotStateKt.mutableStateOf(new PressOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(object1);
            }

            MutableState mutableState2_1 = (MutableState)object1;
            NoteMetadataEntity person = personEntry0.person;
            int noteCount = personEntry0.eventCount;
            CalendarTask eventItem0 = personEntry0.nextEvent;
            // s1 is the trimmed title. When it is empty, orDefault supplies the display text and
            // the name switches to the muted colour below.
            String s1 = StringUtils.trim(person.title).toString();
            String displayName = ContactLabels.orDefault(s1, composer);
            // nextEventDate is null when there is no next event; the event line below needs both
            // the event and a date.
            LocalDate nextEventDate = eventItem0 != null ? UiUtils.nextOccurrence(eventItem0) : null;
            MeasurePolicy measurePolicy0 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier0 = ComposeLayoutHelper.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if(inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy0);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, modifier0);
            Modifier modifier1 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            long rowColor;
            if(z) {
                composer.startReplaceGroup(1090091878);
                // Selected rows get the primary colour at 8% alpha behind them; unselected rows
                // stay transparent.
                rowColor = Color2.withAlpha(SchemeColors.primary((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.08f);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1090093327);
                composer.endReplaceGroup();
                rowColor = Color2.TRANSPARENT;
            }

            Modifier modifier2 = ComposeLayoutHelper.background(modifier1, rowColor, AlignmentHelper.RECTANGLE_SHAPE);
            Object object2 = composer.rememberedValue();
            if(object2 == empty) {
                // Pick: PressLambda -> StateUpdater3: the same (MutableState, MutableState, byte) constructor, and its kind 14
                // (no other creator in the tree) writes the argument into the first state (the press offset here) and TRUE
                // into the second (the menu flag PersonMenu reads).
                object2 = new StateUpdater3(mutableState2_1, mutableState2_0, (byte) 14);
                composer.updateRememberedValue(object2);
            }

            Function1 onPress = (Function1)object2;
            Object object3 = composer.rememberedValue();
            if(object3 == empty) {
                object3 = new StateSetterAction(mutableState2_0, (byte) 18);
                composer.updateRememberedValue(object3);
            }

            Function0 onShowMenu = (Function0)object3;
            // In selection mode a tap calls function1. Otherwise the row combines onShowMenu and
            // function0 as its two click handlers.
            // Pick: ComposeHelpers4.combinedClickable hands onShowMenu on as onLongClick and function0 as onClick: onShowMenu
            // (StateSetterAction kind 18) sets the menu state read at PersonMenu to TRUE, function0 is the action PersonMenu
            // also gets, and the library takes onLongClick before onClick.
            Modifier modifier3 = RowModifiers.applyRowStyle(z1 ? AppUiKt.clickable(15, modifier2, null, function1, false) : ComposeHelpers4.combinedClickable(modifier2, onShowMenu, function0));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy0 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposeLayoutHelper.materialize(composer, modifier3);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy0);
            NodeUpdater.set(setLocalMap, composer, rowLocalValues);
            HashUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier4);
            NoteMetadataEntity avatarPerson = personEntry0.person;
            int shifted = dirty >> 6;
            // dirty & 0x380 forwards z in slot 2 as selected. dirty >> 6 & 0x1c00 moves function1
            // from slot 5 to slot 3 as onClick: 131072 >> 6 = 2048. Because function1's bits are
            // always present, PersonAvatarToggle never compares onClick itself when called from
            // here.
            PeopleScreenKt.PersonAvatarToggle(avatarPerson, s1, z, function1, composer, dirty & 0x380 | shifted & 0x1c00);
            UiUtils.Spacer(composer, SizeModifiers.width(modifierCompanion, 12.0f));
            // Weight 1 with fill makes the text column take the width left after the avatar, the
            // 12-unit spacer and the optional count.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposeLayoutHelper.materialize(composer, layoutWeight);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalValues);
            HashUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier5);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography)composer.consume(typographyLocal)).getBodyMedium();
            FontWeight nameWeight = FontWeight.Companion.getSemiBold();
            long nameColor;
            if(s1.length() == 0) {
                composer.startReplaceGroup(-1591254566);
                nameColor = ContactComponentsColors.secondaryTextColorValue(composer);
            }
            else {
                composer.startReplaceGroup(-1591253037);
                nameColor = SchemeColors.onBackground((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }

            composer.endReplaceGroup();
            Text.Text(displayName, null, nameColor, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960, 110522);
            // Both checks matter: an event with no next occurrence date falls back to the
            // no-upcoming-events line.
            if(eventItem0 != null && nextEventDate != null) {
                composer.startReplaceGroup(-2083958989);
                long labelColor = SchemeColors.onBackground((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()));
                String label = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_next.getValue(), composer, 0);
                composer.startReplaceGroup(-1591239482);
                String eventTitle = eventItem0.text;
                if(StringUtils.isBlank(eventTitle)) {
                    eventTitle = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_untitled_event.getValue(), composer, 0);
                }

                composer.endReplaceGroup();
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                FontWeight labelWeight = FontWeight.Companion.getBold();
                // Only the label lies inside the pushed bold span. pop in finally closes the span
                // even if append throws, so the separators, date and title keep the base style.
                int styleIndex = builder.pushStyle(SpanStyles.spanStyle(labelColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.append(label);
                }
                finally {
                    builder.pop(styleIndex);
                }

                // The line reads label · date · title. The date is formatted relative to today,
                // and a blank title is replaced by the untitled-event string first.
                builder.append(" \u00b7 " + UiUtils.formatDateRelativeTo(nextEventDate, today) + " \u00b7 " + eventTitle);
                AnnotatedString styledText = builder.toAnnotatedString();
                TextStyle eventStyle = ((Typography)composer.consume(typographyLocal)).getBodySmall();
                Text.c(styledText, null, ContactComponentsColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, eventStyle, composer, 0, 24960, 241658);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-2083118548);
                String noEventText = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_no_upcoming_events.getValue(), composer, 0);
                TextStyle eventStyle = ((Typography)composer.consume(typographyLocal)).getBodySmall();
                Text.Text(noEventText, null, ContactComponentsColors.secondaryTextColorValue(composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, eventStyle, composer, 0, 24576, 114682);
                composer.endReplaceGroup();
            }

            composer.endNode();
            // The count appears only for a positive eventCount; for 3, the noteCount plural gets
            // quantity 3 and argument 3.
            if(noteCount > 0) {
                composer.startReplaceGroup(1271384329);
                UiUtils.Spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f));
                String countText = PluralStringResourcesKt.pluralStringResource((PluralStringResource)PluralResources.noteCount.getValue(), noteCount, new Object[]{noteCount}, composer, 0);
                TextStyle countStyle = ((Typography)composer.consume(typographyLocal)).getBodySmall();
                Text.Text(countText, null, ContactComponentsColors.secondaryTextColorValue(composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1271654370);
                composer.endReplaceGroup();
            }

            // Closes the row. The menu below sits in the outer box, not in the row, so it takes no
            // row width.
            composer.endNode();
            composer.startReplaceGroup(-563332650);
            boolean menuVisible = (Boolean)mutableState2_0.getValue();
            Object object4 = composer.rememberedValue();
            if(object4 == empty) {
                object4 = new StateSetterAction(mutableState2_0, (byte) 19);
                composer.updateRememberedValue(object4);
            }

            // Flags move function0 from slot 4 to slot 3 (dirty >> 3 & 0x1c00) and function2 from
            // slot 6 to slot 4 (dirty >> 6 & 0xe000), their positions in PersonMenu. 0x180 marks
            // the dismiss action in slot 2 as static.
            PeopleComponentsKt.PersonMenu(displayName, menuVisible, (Function0)object4, function0, function2, null, null, null, composer, dirty >> 3 & 0x1c00 | 0x180 | 0xe000 & shifted, 224);
            composer.endReplaceGroup();
            // Closes the outer box holding the row and the menu.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ComposeLambda31(personEntry0, today, z, z1, function0, function1, function2, function3, changedFlags));
        }
    }

    // Pick: the person is its note's metadata row (GroupedPeopleList passes PersonListRow.person, a NoteMetadataEntity; the
    // tree's Person is a board group value with no photo): its id is noteId, its photo the note's cover image and its avatar
    // colour the note's icon.
    public static final void PersonAvatarToggle(final NoteMetadataEntity person, final String name, final boolean selected, final Function0 onClick, Composer composer, final int changedFlags) {
        // A 44-unit circular, clickable avatar. When selected it shows a check on a
        // primary-coloured circle; otherwise it shows the person's avatar, built from the note's
        // id, name, cover image path and icon.
        composer.startRestartGroup(-1868965740);
        int dirty = (composer.changed(person) ? 4 : 2) | changedFlags | (composer.changed(name) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        // onClick is compared only when the caller left its slot empty. PersonItem always fills
        // that slot, so in that case the comparison is PersonItem's.
        if((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        if(composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float avatarSize = PeopleScreenKt.IconButtonSize;
            Modifier sized = SizeModifiers.size(modifierCompanion, avatarSize);
            Shape circle = Shapes.CIRCLE;
            // Clipping before clickable keeps the click indication inside the circle.
            Modifier clickableAvatar = AppUiKt.clickable(15, ClipKt.clip(sized, circle), null, onClick, false);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composer, clickableAvatar);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if(inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localValues);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            if(selected) {
                composer.startReplaceGroup(1752027269);
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                Modifier selectedBackground = ComposeLayoutHelper.background(fillMaxSize, SchemeColors.primary((ColorScheme)composer.consume(colorSchemeLocal)), circle);
                MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalValues = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposeLayoutHelper.materialize(composer, selectedBackground);
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }

                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocalValues);
                HashUtils.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerMaterialized);
                Painter checkIcon = ComposeResourceLoader.painterResource((DrawableResource)CommonIcons.checkIcon.getValue(), composer, 0);
                String description = StringResourcesKt.stringResource((StringResource)PeopleStrings.people_selected.getValue(), composer, 0);
                long tint = SchemeColors.onPrimary((ColorScheme)composer.consume(colorSchemeLocal));
                // The check icon is sized by HorizontalPadding and tinted onPrimary so it stands
                // out on the primary fill.
                IconViews.icon(checkIcon, description, SizeModifiers.size(modifierCompanion, PeopleScreenKt.HorizontalPadding), tint, composer, 392, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1752556036);
                // dirty & 0x70 forwards name in slot 1, and 0xc00 marks the size in slot 3 as
                // static.
                ComposeHelpers.PersonAvatar(person.noteId, name, person.coverImagePath, avatarSize, null, person.icon, composer, dirty & 0x70 | 0xc00, 16);
                composer.endReplaceGroup();
            }

            // Closes the clickable avatar box opened at the top of the body.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new AvatarToggleLambda(person, name, selected, onClick, changedFlags));
        }
    }
}

/*
 * Draws three Compose pieces. MessageDetails shows a note's title with its icon, an optional
 * trimmed snippet and a short date line. UrlBadge shows a link's cached title and description, or
 * else its host, above the raw URL. ShowOverlay places a popup over the screen rectangle of a
 * WebSpan or EmbedSpan. Each method opens a restart group and skips its work when its change flags
 * say nothing changed. Otherwise it emits a layout node through NodeUpdater, and on exit it
 * registers a lambda that can re-run it alone. Remembered values keep callbacks, states and
 * positioners stable across recompositions until their keys change.
 */
package unnamed;
import kotlinx.datetime.Instant;

import kotlin.time.DurationUnit;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.time.DurationKt;

public abstract class ChatComposablesKt {

    /**
     * Duration of 1000 milliseconds kept in its long form; it is assigned in the static block
     * along with the other constants.
     */
    public static final long animationDurationMs;
    public static final long fadeDurationMs;
    /**
     * sizeSmall is 130 and sizeLarge is 140, both assigned in the static block.
     */
    public static final short sizeSmall;
    public static final short sizeLarge;

    /**
     * A null noteMetadata still renders the title line, using the fallback string resource, but it
     * renders no snippet and no date line.
     */
    public static final void MessageDetails(NoteMetadataEntity noteMetadata, Composer composer, int i) {
        composer.startRestartGroup(1314326506);
        // The value 4 means noteMetadata differs from the last composition and 2 means it is
        // equal; the result is OR-ed into the caller's flags i.
        int i2 = i | (composer.changed(noteMetadata) ? 4 : 2);
        // When the argument is known equal, (i2 & 3) is 2 and the composer may skip and keep the
        // old output. For example, i = 0 with an unchanged argument gives i2 = 2.
        if (!composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The column is padded 12 horizontally and 10 vertically, and its children are stacked
            // from the top.
            Modifier modifierS = AppUiKt.paddingHorizontalVertical(Modifier.Companion, 12.0f, 10.0f);
            MeasurePolicy measurerA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
            int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeLayoutDirectionM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierS);
            ComposeUiNode.Companion.getClass();
            // A new layout node is created while inserting; otherwise the existing one is reused.
            // The setters below then update the measure policy, locals and key hash and, after
            // reconcile, the modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurerA);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeLayoutDirectionM);
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i3));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierY);
            String string = null;
            String str = noteMetadata != null ? noteMetadata.icon : null;
            String str2 = noteMetadata != null ? noteMetadata.title : null;
            String textValue;
            // Each branch opens its own replace group, even an empty one, so the slot table keeps
            // the two cases apart when the title appears or disappears.
            if (str2 == null) {
                composer.startReplaceGroup(901889703);
                composer.endReplaceGroup();
                textValue = null;
            } else {
                composer.startReplaceGroup(901889704);
                // The title is passed through WidgetUtils.Y(composer).a; a null result from that
                // call also falls back to the string resource below.
                textValue = WidgetUtils.Y(composer).a(str2);
                composer.endReplaceGroup();
            }
            if (textValue == null) {
                composer.startReplaceGroup(1968756848);
                // Fallback text for a missing title, or one that `a` turned into null, comes from
                // the string resource held by TypeRegistry.typeA22$delegate.
                textValue = AppHelpersKt.stringResource((StringResource) TypeRegistry.typeA22$delegate.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1968755515);
            }
            composer.endReplaceGroup();
            // A null or blank icon leaves only the resolved text. Otherwise LanguageSets.n combines the icon
            // with it, using a two-space separator.
            String strN = (str == null || StringUtils.isBlank(str)) ? textValue : LanguageSets.concat(str, "  ", textValue);
            ProvidableCompositionLocal dispatchers2 = ThemeColorResolver.colorsKey;
            // Typography is read from the ThemeColorResolver.colorsKey local, while colours come
            // from the Material colour scheme local.
            TextStyle textStyle2 = ((Typography) composer.consume(dispatchers2)).getBodyMedium();
            FontWeight textWeight = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal dispatchers22 = ColorSchemeKt.getLocalColorScheme();
            // The title is drawn semi-bold in the scheme's onSurface colour with the bodyMedium
            // style.
            Text.Text(strN, null, SchemeColors.onSurface((ColorScheme) composer.consume(dispatchers22)), null, 0L, null, textWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 1572864, 24960, 110522);
            if (noteMetadata != null) {
                String j = noteMetadata.snippet;
                if (j != null) {
                    string = StringUtils.trim(j).toString();
                }
            }
            // The second line appears only when the snippet is present and still non-empty after StringUtils.trim.
            if (string != null && string.length() != 0) {
                composer.startReplaceGroup(902386417);
                // A 4-unit spacer separates the title from the snippet, which uses labelSmall at
                // 60% of the onSurface alpha.
                WidgetUtils.spacer(composer, SizeModifiers.height(Modifier.Companion, 4.0f));
                TextStyle textStyle22 = ((Typography) composer.consume(dispatchers2)).getLabelSmall();
                Text.Text(string, null, HashSeeds.copyWithAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(dispatchers22)), 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle22, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(902710274);
                composer.endReplaceGroup();
            }
            // The date line is drawn for any non-null metadata, after a 6-unit spacer, in
            // labelSmall at 45% alpha.
            if (noteMetadata != null) {
                composer.startReplaceGroup(902748187);
                WidgetUtils.spacer(composer, SizeModifiers.height(Modifier.Companion, 6.0f));
                Object[] args = new Object[1];
                // The note's timestamp becomes an instant, then a local date-time in the zone from
                // kotlinx.datetime.TimeZone.Companion.currentSystemDefault(). It is formatted as a short month-day and substituted into the
                // string resource.
                long timestamp = UiHelpers.v(noteMetadata);
                Instant.Companion defaultInstant = Instant.Companion;
                Instant instant = ComposeUtils2.fromEpochMillis(timestamp);
                kotlinx.datetime.LocalDateTime dateTime = ComposerUtils.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
                StringResource value = (StringResource) TokenRegistry.token76.getValue();
                args[0] = MapMergeDates.formatDate(dateTime.getDate(), DatePattern.SHORT_MONTH_DAY);
                String str3 = AppHelpersKt.stringResource(value, args, composer, 0);
                TextStyle textStyle23 = ((Typography) composer.consume(dispatchers2)).getLabelSmall();
                Text.Text(str3, null, HashSeeds.copyWithAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(dispatchers22)), 0.45f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle23, composer, 0, 24576, 114682);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(903062434);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        // endRestartGroup yields a scope only when this call can be re-run. NoteRestartLambda
        // keeps the same argument and flags, so the composer can recompose this function alone.
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateScope(new NoteRestartLambda(noteMetadata, i, (byte) 0));
        }
    }

    /**
     * str must be non-null, because str.getClass() below throws NullPointerException before the
     * cache lookup.
     */
    public static final void UrlBadge(String str, Composer composer, int i) {
        String strReplace$default;
        composer.startRestartGroup(1874543415);
        int i3 = i | (composer.changed(str) ? 4 : 2);
        if (!composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            composer.skipToGroupEnd();
        } else {
            int i2 = i3 & 14;
            // z is true when str changed. For example, caller flags 0 with changed(str) true give
            // i3 = 4 and i2 = 4. Then 4 ^ 6 = 2 is not above 4, but (4 & 6) == 4 holds, so z is
            // true.
            boolean z = ((i2 ^ 6) > 4 && composer.changed(str)) || (i3 & 6) == 4;
            Object objQ = composer.rememberedValue();
            // The effect block is rebuilt whenever the URL changes, so it never captures an old
            // URL.
            if (z || objQ == Composer.Companion.getEmpty()) {
                objQ = new TmdbFetchLambda2(str, null, (byte) 2);
                composer.updateRememberedValue(objQ);
            }
            // Because LaunchedEffect is keyed on str, a new URL cancels the running block and
            // starts the new one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(str, (Function2) objQ, composer, i2);
            SnapshotStateMap registry = LinkMetadataCache.a;
            str.getClass();
            // Reading the snapshot map during composition subscribes this call, so a later write
            // for this URL recomposes the badge with the new metadata.
            Object valueOrDefault = LinkMetadataCache.a.get(str);
            LinkMetadata linkMetadata = (LinkMetadata) valueOrDefault;
            Modifier modifierS = AppUiKt.paddingHorizontalVertical(Modifier.Companion, 12.0f, 10.0f);
            MeasurePolicy measurerA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
            int i4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeLayoutDirectionM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierS);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurerA);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeLayoutDirectionM);
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i4));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierY);
            // The title comes from the cached metadata's field a. When there is no metadata, or a
            // is null, the host is used instead. If there is no "://", substringAfter keeps the
            // whole string before the cut at '/'. When the host comes out blank, as for ":///x",
            // the full URL is shown.
            if (linkMetadata == null || (strReplace$default = linkMetadata.a) == null) {
                UrlPattern urlPattern = LinkPreviews.a;
                // Host part of the URL without a leading "www."
                strReplace$default = StringUtils.removePrefix(StringUtils.substringBefore(StringUtils.substringAfter(str, "://", str), '/'), "www.");
                if (StringUtils.isBlank(strReplace$default)) {
                    strReplace$default = str;
                }
            }
            ProvidableCompositionLocal dispatchers2 = ThemeColorResolver.colorsKey;
            TextStyle textStyle2 = ((Typography) composer.consume(dispatchers2)).getBodyMedium();
            FontWeight textWeight = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal dispatchers22 = ColorSchemeKt.getLocalColorScheme();
            Text.Text(strReplace$default, null, SchemeColors.onSurface((ColorScheme) composer.consume(dispatchers22)), null, 0L, null, textWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 1572864, 24960, 110522);
            String str2 = linkMetadata != null ? linkMetadata.b : null;
            // The description line comes from metadata field b and is shown only when non-empty,
            // after a 4-unit spacer, at 60% alpha.
            if (str2 != null && str2.length() != 0) {
                composer.startReplaceGroup(-1853918100);
                WidgetUtils.spacer(composer, SizeModifiers.height(Modifier.Companion, 4.0f));
                TextStyle textStyle22 = ((Typography) composer.consume(dispatchers2)).getLabelSmall();
                Text.Text(str2, null, HashSeeds.copyWithAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(dispatchers22)), 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle22, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1853590399);
                composer.endReplaceGroup();
            }
            WidgetUtils.spacer(composer, SizeModifiers.height(Modifier.Companion, 6.0f));
            TextStyle textStyle23 = ((Typography) composer.consume(dispatchers2)).getLabelSmall();
            UrlPattern urlPattern2 = LinkPreviews.a;
            // The raw URL always closes the badge. Its colour is LinkPreviews.f when the
            // AppearanceLocals.i local is true, and LinkPreviews.e otherwise.
            Text.Text(str, null, ((Boolean) composer.consume(AppearanceLocals.i)).booleanValue() ? LinkPreviews.f : LinkPreviews.e, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle23, composer, i2, 24960, 110586);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart lambda re-runs UrlBadge with the same URL and flags.
            scopeUpdateV.updateScope(new ContentLambda6(str, i, (byte) 25));
        }
    }

    /**
     * Bits 2 and 4 of i2 mark function1 and function12 as omitted; omitted callbacks are replaced
     * below by remembered defaults.
     */
    public static final void ShowOverlay(PendingActionHolder pendingActionHolder, Function1 function1, Function1 function12, Composer composer, int i, int i2) {
        Function1 function13;
        Function1 function14;
        composer.startRestartGroup(1463803226);
        int i3 = i | (composer.changed(pendingActionHolder) ? 4 : 2);
        int i4 = i2 & 2;
        if (i4 != 0) {
            // An omitted callback is marked with 48 and not compared, because the remembered
            // default stands in for it.
            i3 |= 48;
            function13 = function1;
        } else {
            function13 = function1;
            i3 |= composer.changedInstance(function13) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            function14 = function12;
        } else {
            function14 = function12;
            i3 |= composer.changedInstance(function14) ? 256 : 128;
        }
        // The mask 147 covers bit 1 and the "same" bit of each of the three arguments, and 146
        // means all three are unchanged. A defaulted function1 contributes 48 & 147 = 16, which
        // counts as unchanged.
        if (!composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composer.skipToGroupEnd();
        } else {
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (i4 != 0) {
                // The default callbacks, ActionDispatcher3 with bytes 10 and 11, are created once
                // and remembered, so their identity stays the same across recompositions.
                Object objQ = composer.rememberedValue();
                if (objQ == emptyMarker2) {
                    objQ = new ActionDispatcher3((byte) 10);
                    composer.updateRememberedValue(objQ);
                }
                function13 = (Function1) objQ;
            }
            if (i5 != 0) {
                Object objQ2 = composer.rememberedValue();
                if (objQ2 == emptyMarker2) {
                    objQ2 = new ActionDispatcher3((byte) 11);
                    composer.updateRememberedValue(objQ2);
                }
                function14 = (Function1) objQ2;
            }
            ContentSpan contentSpan = pendingActionHolder.content();
            // Only WebSpan and EmbedSpan contents can show the overlay; any other content is
            // treated as none.
            if (!(contentSpan instanceof WebSpan) && !(contentSpan instanceof EmbedSpan)) {
                contentSpan = null;
            }
            Object objQ3 = composer.rememberedValue();
            MutableInteractionSource scope = (MutableInteractionSource) (objQ3 == emptyMarker2 ? HashUtils.rememberInteractionSource(composer) : objQ3);
            // A Boolean state obtained from GlanceHelpers.p, built on the remembered interaction
            // source.
            State visibleState = GlanceHelpers.p(scope, composer);
            Object objQ4 = composer.rememberedValue();
            // Two remembered states start as null (the span being shown) and false (the flag that
            // drives the transition). SuspendTask2 receives both, and the code below reads them.
            if (objQ4 == emptyMarker2) {
                objQ4 = ComposeUtils4.mutableStateOf(null);
                composer.updateRememberedValue(objQ4);
            }
            State derivedState = (MutableState) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == emptyMarker2) {
                objQ5 = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ5);
            }
            State derivedState2 = (MutableState) objQ5;
            Boolean visible = (Boolean) visibleState.getValue();
            visible.getClass();
            // The task is rebuilt when the span or the visible state object changes, so
            // StatementWriter.g always gets one bound to the current values.
            boolean zChanged = composer.changed(contentSpan) | composer.changed(visibleState);
            Object objQ6 = composer.rememberedValue();
            if (zChanged || objQ6 == emptyMarker2) {
                SuspendTask2 suspendTask = new SuspendTask2(contentSpan, derivedState, derivedState2, visibleState, null, (byte) 6);
                composer.updateRememberedValue(suspendTask);
                objQ6 = suspendTask;
            }
            StatementWriter.g(contentSpan, visible, (Function2) objQ6, composer);
            // Nothing is drawn while no span is shown. The restart group is still closed and a
            // restart lambda (byte 2) is registered before the early return, since every
            // startRestartGroup needs its end.
            ContentSpan shownSpan = (ContentSpan) derivedState.getValue();
            if (shownSpan == null) {
                ScopeUpdateScope scopeUpdateV2 = composer.endRestartGroup();
                if (scopeUpdateV2 != null) {
                    scopeUpdateV2.updateScope(new GroupRestartLambda(pendingActionHolder, function13, function14, i, i2, (byte) 2));
                    return;
                }
                return;
            }
            LinkHandler linkHandler = LinkPreviews.g(composer);
            Density pixelDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // 8 dp is converted to whole pixels, giving for example 20 px at density 2.5. A new
            // PopupPositioner is made only when that pixel value changes.
            int iW0 = DensityConversions.roundToPx(pixelDensity, 8.0f);
            boolean zE2 = composer.changed(iW0);
            Object objQ7 = composer.rememberedValue();
            if (zE2 || objQ7 == emptyMarker2) {
                objQ7 = new PopupPositioner(iW0);
                composer.updateRememberedValue(objQ7);
            }
            PopupPositioner popupPositioner = (PopupPositioner) objQ7;
            boolean zG = composer.changed(shownSpan);
            Object objQ8 = composer.rememberedValue();
            // Each new shown span gets a fresh MutableTransitionState that starts at false.
            if (zG || objQ8 == emptyMarker2) {
                objQ8 = new androidx.compose.animation.core.MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(objQ8);
            }
            androidx.compose.animation.core.MutableTransitionState visibilityState = (androidx.compose.animation.core.MutableTransitionState) objQ8;
            Boolean expanded = (Boolean) derivedState2.getValue();
            expanded.getClass();
            // The transition target follows the flag on each recomposition. Because a fresh
            // transition state starts at false, a true flag makes it move toward true.
            visibilityState.setTargetState(expanded);
            // The box sits on the span's rectangle, converted from pixels to dp. For example, a
            // left edge of 300 px at density 2 gives an offset of 150 dp, and a rectangle 100 px
            // wide gets a width of 50 dp.
            float fY = DensityConversions.toDp(pixelDensity, shownSpan.c().getLeft());
            float fY2 = DensityConversions.toDp(pixelDensity, shownSpan.c().getTop());
            Modifier offsetModifier = AlignmentHelper.offset(Modifier.Companion, fY, fY2);
            Rect rect2C = shownSpan.c();
            float fY3 = DensityConversions.toDp(pixelDensity, rect2C.getRight() - rect2C.getLeft());
            Rect rect2C2 = shownSpan.c();
            Modifier modifier3O = SizeModifiers.size(offsetModifier, fY3, DensityConversions.toDp(pixelDensity, rect2C2.getBottom() - rect2C2.getTop()));
            // The box aligns its content to the top start and does not propagate minimum
            // constraints.
            MeasurePolicy alignment2C = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelper.TOP_START, false);
            int i7 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeLayoutDirectionM = composer.getCurrentCompositionLocalMap();
            Modifier modifierY = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier3O);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignment2C);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeLayoutDirectionM);
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i7));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierY);
            // Pick: raw Function2 cast: ComposableLambda is a Function2<Composer, Integer, Object>; Popup's content is
            // typed Function2<..., Unit> (same cast as MapMerge:1692, ComposeContentFunction:175).
            androidx.compose.ui.window.AndroidPopup_androidKt.Popup(popupPositioner, null, new androidx.compose.ui.window.PopupProperties(false, false, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true), (kotlin.jvm.functions.Function2) ComposeHelpers.rememberComposableLambda(-467220482, new ScreenContentLambda(visibilityState, scope, pendingActionHolder, shownSpan, linkHandler, function13, function14), composer), composer, 3456, 2);
            composer.endNode();
        }
        // The normal path registers its restart lambda with byte 3, while the early return above
        // used byte 2.
        ScopeUpdateScope scopeUpdateV3 = composer.endRestartGroup();
        if (scopeUpdateV3 != null) {
            scopeUpdateV3.updateScope(new GroupRestartLambda(pendingActionHolder, function13, function14, i, i2, (byte) 3));
        }
    }

    static {
        // Both durations are built in DurationUnit.MILLISECONDS, from 1000 and 260.
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        DurationUnit unit = DurationUnit.MILLISECONDS;
        animationDurationMs = DurationKt.toDuration(1000, unit);
        fadeDurationMs = DurationKt.toDuration(260, unit);
        sizeSmall = (short) 130;
        sizeLarge = (short) 140;
    }
}

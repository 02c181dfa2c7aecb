/*
 * Renders one of several composable bodies around the captured text, selected by kind, for use as
 * a three-argument composable lambda. Each call casts obj1, the Composer and the change mask. It
 * then either composes the chosen body or, when the Compose runtime reports that nothing changed,
 * calls skipToGroupEnd to keep the earlier output. Kinds 0, 3, 7, 8 and 9 cast obj1 to a scope or
 * holder and use it for nothing else. Kinds 1, 2, 11 and the default take a Function0 callback,
 * and kind 4 takes a Function1; for these, the callback's change bits are filled in from
 * changedInstance before the skip check.
 */
package unnamed;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.TypographyKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * One rc4 shared by many composable bodies. kind selects the body, and text is the only captured
 * value. Each case casts obj1, composer and changed to its own types, so a kind must be called
 * with arguments of those types. Kinds 5 and 6 (the widgets' glance text) moved line for line into ComposableContent7,
 * kind 10 (the self-host form's error row) into ComposableContentVault.
 */
public final class ComposableContent implements Function3 {
    public final byte kind;
    public final String text;

    public ComposableContent(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj1, Object composer, Object changed) {
        // Base modifier from which each body's padding and background chains start.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        byte kind = this.kind;
        String text = this.text;
        Unit result = Unit.INSTANCE;

        // Only 0 to 4, 7, 8, 9 and 11 have their own cases. Every other kind value, including 5, 6
        // and 10, runs the default body and so needs a Function0 as obj1.
        switch(kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj1;
                Composer composer_ = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Skip check for bodies without a callback parameter: the body runs unless the
                // mask ANDed with 0x11 equals 16. Bit 0 of the mask is passed along as the second
                // argument.
                if (composer_.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // text must parse as a LocalDate. It is shown in SHORT_MONTH_DAY_YEAR form
                    // at 60% alpha of the text color.
                    LocalDate date_value = LocalDate.Companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
                    DatePattern short_month_day_year = DatePattern.SHORT_MONTH_DAY_YEAR;
                    String string_detail = MapMergeDates.formatDate(date_value, short_month_day_year);
                    TextStyle itemTxtStyle = ((androidx.compose.material3.Typography) composer_.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    ColorScheme color_scheme = (ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme());
                    long dim_detail = HashSeeds.withAlpha(SchemeColors.onSurface(color_scheme), 0.6F);
                    // Adds 4 start padding and 10 top padding before the formatted date.
                    Text.Text(string_detail, AppUiKt.paddingLtrbDefault(modifierCompanion, 4.0F, 10.0F, 0.0F, 0.0F, 12),
                            dim_detail, null, 0L,
                            null, null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, itemTxtStyle, composer_, 48, 0, 131064);
                } else {
                    composer_.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Function0 io_redo = (Function0) obj1;
                Composer composer_ = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 6) == 0) {
                    // When the caller left the callback's bits (mask 6) unset, they are filled in
                    // from changedInstance: 4 if the Function0 differs from the one in the last
                    // composition, 2 if it is the same.
                    changedFlags |= composer_.changedInstance(io_redo) ? 4 : 2;
                }
                // With a callback, the skip test also covers those bits. The body is skipped only
                // when the mask ANDed with 0x13 equals 18, that is, when the callback is marked
                // the same (2), bit 4 is set and bit 0 is clear.
                if (composer_.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    ComposableLambda compose_achievement_progress = StatementWriter.secondaryHasher;
                    // Shifting left by 3 moves the callback's bits from the first parameter slot
                    // to the second, where io_redo sits in the ItemRow.item call.
                    ItemRow.item(text, io_redo, null,
                            compose_achievement_progress, null, null,
                            composer_, changedFlags << 3 & 0x70 | 0xc00, 52);
                } else {
                    composer_.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Function0 io_redo = (Function0) obj1;
                Composer composer_ = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer_.changedInstance(io_redo) ? 4 : 2;
                }
                // Uses the same callback-aware skip test as kind 1. The body wraps the text in a
                // SectionCard whose content lambda is remembered under a fixed key, so
                // recompositions reuse one lambda instance.
                if (composer_.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    // changedFlags & 0xe keeps the callback's bits 1–3 in place. 0x30 is added on
                    // top.
                    // Pick: ContentLambda6, the (String, kind) Function2 lambda group; its kind 16 shows the text (a
                    // placeholder when null), which is this card's content.
                    SharedHelpers.SectionCard(io_redo,
                            ComposeHelpers.rememberComposableLambda(-283553453, new ContentLambda6(text, (byte) 16), composer_),
                            composer_, changedFlags & 0xe | 0x30);
                } else {
                    composer_.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                ScopeHolder flow_job = (ScopeHolder) obj1;
                Composer composer_ = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (composer_.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // Label text in the onSurface color, drawn over a background-colored rounded
                    // shape.
                    TextStyle constraints_max = ((androidx.compose.material3.Typography) composer_.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    long msg_lang = SchemeColors.onSurface((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme()));
                    long measureBlock = SchemeColors.background((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme()));
                    RoundedCornerShape app_main_scaffold_shape = TextComponent.defaultShape;
                    // Modifier order matters here. Background and surface are applied before the
                    // 12 by 6 padding, so the colored shape encloses the padding around the text.
                    Modifier chunk_event = ComposeLayoutHelper.background(modifierCompanion, measureBlock, app_main_scaffold_shape);
                    chunk_event = ComposeUtils3.applySurface(chunk_event, app_main_scaffold_shape, 0L,
                            composer_, 2);
                    chunk_event = AppUiKt.paddingHorizontalVertical(chunk_event, 12.0F, 6.0F);
                    Text.Text(text, chunk_event, msg_lang, null, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 1,
                            0, null, constraints_max, composer_, 0, 24576, 114680);
                } else {
                    composer_.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Function1 onSelect = (Function1) obj1;
                Composer composer_ = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer_.changedInstance(onSelect) ? 4 : 2;
                }
                if (composer_.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    String selectedHint = AppHelpersKt.stringResource(
                            (StringResource) DesignTokens.selectedOptionHint.getValue(), composer_, 0);
                    // True only when the callback's bits say it changed (4). In that case the
                    // remembered CallbackInvoker is rebuilt so it wraps the current onSelect.
                    boolean callbackChanged = (changedFlags & 0xe) == 4;
                    // Remembered slots are positional, so this read and the read for otherAction
                    // below must stay in this order on every composition.
                    Object selectAction = composer_.rememberedValue();
                    if (callbackChanged || selectAction == Composer.Companion.getEmpty()) {
                        selectAction = new CallbackInvoker(onSelect, (byte) 5);
                        composer_.updateRememberedValue(selectAction);
                    }
                    // The first button shows the captured text and passes true as its second
                    // argument; the second button below passes false.
                    ComposeComponents.ActionButton(text, true, (Function0) selectAction,
                            selectedHint, false, composer_, 48, 16);
                    String otherTitle = AppHelpersKt.stringResource(
                            (StringResource) DesignTokens.otherOptionTitle.getValue(), composer_, 0);
                    String otherHint = AppHelpersKt.stringResource(
                            (StringResource) DesignTokens.otherOptionHint.getValue(), composer_, 0);
                    Object otherAction = composer_.rememberedValue();
                    // SimpleAction captures nothing, so it is created on the first composition
                    // only and never replaced.
                    if (otherAction == Composer.Companion.getEmpty()) {
                        otherAction = new SimpleAction((byte) 7);
                        composer_.updateRememberedValue(otherAction);
                    }
                    ComposeComponents.ActionButton(otherTitle, false, (Function0) otherAction, otherHint, false, composer_, 25008, 0);
                } else {
                    composer_.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) obj1;
                Composer compose = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (compose.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // Adds 16 horizontal padding, then 22 top padding, around a box whose content
                    // is aligned to the top start.
                    Modifier padded = AppUiKt.paddingLtrbDefault(
                            AppUiKt.paddingHorizontalVerticalDefault(16.0F, 0.0F, 2, modifierCompanion),
                            0.0F, 22.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy insert_at_cursor = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts, then written into the node by the setters below.
                    int keyHash = Long.hashCode(compose.getCompositeKeyHashCode());
                    CompositionLocalMap compose_semantics_click_compose = compose.getCurrentCompositionLocalMap();
                    Modifier except_levels = androidx.compose.ui.ComposedModifierKt.materializeModifier(compose, padded);
                    // Emit the layout node: create it on first composition, reuse it afterwards
                    compose.startReusableNode();
                    if (compose.getInserting()) {
                        compose.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        compose.useNode();
                    }
                    // These setters must run between startReusableNode and endNode, which open and
                    // close the node that SubtitleText composes into.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), compose, insert_at_cursor);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compose, compose_semantics_click_compose);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), compose, keyHashValue);
                    NodeUpdater.reconcile(compose);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), compose, except_levels);
                    // SubtitleText composes inside the open node, so it becomes the box's only
                    // child.
                    SettingsComponentsKt.SubtitleText(text, compose, 0);
                    compose.endNode();
                } else {
                    compose.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) obj1;
                Composer compose = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (compose.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    String caption = text;
                    // Caption without a modifier; kind 9 shows the same caption with 8 top
                    // padding.
                    MessageRowsKt.renderCaption(caption, null, compose,
                            0, 2);
                } else {
                    compose.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) obj1;
                Composer compose = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (compose.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    String caption_text = text;
                    Modifier halo_inner_color = AppUiKt.paddingLtrbDefault(modifierCompanion, 0.0F,
                            8.0F, 0.0F, 0.0F, 13);
                    MessageRowsKt.renderCaption(caption_text, halo_inner_color, compose,
                            48, 0);
                } else {
                    compose.skipToGroupEnd();
                }
                return result;
            }
            // Kind 10 (the self-host form's error row, ActionDispatcher11 kind 19) moved line for line into ComposableContentVault.
            case 11: {
                Function0 button_color = (Function0) obj1;
                Composer composer_ = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer_.changedInstance(button_color) ? 4 : 2;
                }
                if (composer_.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    // Shifting left by 9 moves the callback's bits into the fourth parameter slot
                    // (mask 0x1c00). That slot matches button_color's position after the painter,
                    // the text and 0L.
                    IconTitles.titleRow(
                            ComposeResourceLoader.painterResource((DrawableResource) Drawables.titleIcon.getValue(), composer_, 0),
                            text, 0L, button_color, composer_, 8 | changedFlags << 9 & 0x1c00, 4);
                } else {
                    composer_.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Function0 add_anchor_to_config = (Function0) obj1;
                Composer chart_ensure_chart_type = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= chart_ensure_chart_type.changedInstance(add_anchor_to_config) ? 4 : 2;
                }
                if (chart_ensure_chart_type.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    // Pick: ContentLambda6, the (String, kind) Function2 lambda group; its kind 21 renders the text as a
                    // label (CharClass.renderLabel), the card's content here.
                    ContentLambda6 core_component_orderer = new ContentLambda6(text, (byte) 21);
                    // renderCard gets the callback and the remembered label lambda. As in kind 2,
                    // its mask keeps the callback's bits 1 to 3 and adds 0x30.
                    ContainerHelpers.renderCard(add_anchor_to_config,
                            ComposeHelpers.rememberComposableLambda(621917910, core_component_orderer, chart_ensure_chart_type),
                            chart_ensure_chart_type, changedFlags & 0xe | 0x30);
                } else {
                    chart_ensure_chart_type.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}

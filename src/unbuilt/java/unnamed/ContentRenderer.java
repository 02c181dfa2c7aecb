/*
 * The body of a composable lambda with three layouts chosen by kind. Kind 0 draws a padded column
 * with a section title and a category sheet. Kind 1 draws a surface whose size, padding and alpha
 * animate with enabled. Any other kind draws a row holding a box with an empty-field hint, the
 * caller's content, and an optional action button. Each constructor fixes kind and fills the
 * shared untyped fields. invoke receives a scope or content lambda, the Composer and the changed
 * flags, and then either draws its group or skips it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.ColumnKt;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.unit.Dp;
import dev.chrisbanes.haze.HazeState;

public final class ContentRenderer implements Function3 {
	/**
	 * Only the constructors set it, to 0, 1 or 2; invoke treats any value other than 0 and 1 like
	 * 2.
	 */
	public final byte kind;
	/**
	 * These Object fields are untyped slots reused per kind, so their names say little. For
	 * example, alignment holds a Function1 for kind 0, a String for kind 1 and a DrawableResource
	 * for kind 2. Check the matching constructor before changing a cast in invoke.
	 */
	public final Object source;
	public final Object listener;
	/**
	 * Read by all kinds; kind 2 shows its action button only when this is non-null and enabled is
	 * true.
	 */
	public final Function1 clickHandler;
	/**
	 * Kind 0 passes it to the category sheet, kind 1 uses it to choose every animation target, and
	 * kind 2 uses it to gate the button.
	 */
	public final boolean enabled;
	public final Object disabledColor;
	public final Object defaults;
	public final Object alignment;

	/**
	 * Kind 1 constructor. The two strings go into defaults and alignment and the two Function0
	 * callbacks into listener and disabledColor; all of them are later handed to the surface's
	 * content lambda.
	 */
	public ContentRenderer(boolean z, HazeState stateHolder5, String str, String str2, Function1 function1, Function0 function0, Function0 function02) {
		this.kind = (byte) 1;
		this.enabled = z;
		this.source = stateHolder5;
		this.defaults = str;
		this.alignment = str2;
		this.clickHandler = function1;
		this.listener = function0;
		this.disabledColor = function02;
	}

	/**
	 * Kind 2 constructor. The text field state goes into defaults, where invoke reads it to decide
	 * whether the hint shows.
	 */
	public ContentRenderer(TextAlignment textAlignment, AttachTarget itemCallbacks, Function1 function1, boolean z, PropertyBlock propertyBlock, MutableState mutableState2, DrawableResource iconResource) {
		this.kind = (byte) 2;
		this.source = textAlignment;
		this.listener = itemCallbacks;
		this.clickHandler = function1;
		this.enabled = z;
		this.disabledColor = propertyBlock;
		this.defaults = mutableState2;
		this.alignment = iconResource;
	}

	/**
	 * Kind 0 constructor. The second and third Function0 go into disabledColor and defaults, and
	 * the second Function1 goes into alignment.
	 */
	public ContentRenderer(CategoryEditorState categoryEditorState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, boolean z) {
		this.kind = (byte) 0;
		this.source = categoryEditorState;
		this.listener = function0;
		this.enabled = z;
		this.clickHandler = function1;
		this.alignment = function12;
		this.disabledColor = function02;
		this.defaults = function03;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// The alpha target that kind 1 uses when not enabled.
		float fullAlpha = 1.0f;
		// The node factory and the empty modifier are fetched once, for the kinds that emit layout
		// nodes directly.
		Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
		Modifier companion = Modifier.Companion;
		// kind picks the layout this renderer draws
		switch (this.kind) {
			case 0: {
				CategoryEditorState categoryEditorState = (CategoryEditorState) this.source;
				Function0 function0 = (Function0) this.listener;
				Function1 function1 = (Function1) this.alignment;
				Function0 function02 = (Function0) this.disabledColor;
				Function0 function03 = (Function0) this.defaults;
				Composer composer = (Composer) obj2;
				int intValue = (Integer) obj3;
				// The masked changed flags decide whether the body runs, and the low bit is passed
				// as well; when the test fails, skipToGroupEnd keeps what the previous composition
				// emitted.
				if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
					// With no editor state nothing is drawn, but a replace group with its own key
					// is still opened and closed, so each branch keeps a distinct group in the
					// slot table.
					if (categoryEditorState != null) {
						composer.startReplaceGroup(567157513);
						Modifier paddingHorizontalVertical = AppUiKt.paddingHorizontalVertical(companion, 14.0f, 12.0f);
						// Children of the column stack from the top and align to the start edge.
						MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
						int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
						Modifier resolveModifierWithKey = ComposedModifierKt.materializeModifier(composer, paddingHorizontalVertical);
						// A new node is created only while inserting; otherwise the existing one
						// is reused. Its measure policy, composition locals, key hash and modifier
						// are then set in that order.
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
						NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
						Integer keyHash = compoundKeyHash;
						NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
						NodeUpdater.reconcile(composer);
						NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolveModifierWithKey);
						// Pick: SettingsCard is CardRenderer.renderSectionTitle, its only (String, Function0) composable, uncalled
						// otherwise; its body (title row, optional action, spacer) is the header drawn above renderCategorySheet.
						CardRenderer.renderSectionTitle(AppHelpersKt.stringResource((StringResource) StringKeys.sectionTitle.getValue(), composer, 0), function0, composer, 0);
						// The title and the sheet are emitted after the node setup and before
						// endNode, so they become children of the column.
						CardRendererEditor.renderCategorySheet(categoryEditorState, false, this.enabled, this.clickHandler, function1, function02, function03, composer, 48);
						composer.endNode();
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(567984934);
						composer.endReplaceGroup();
					}
				} else {
					// Keeps the output from the previous composition when nothing relevant
					// changed.
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 1: {
				HazeState stateHolder5 = (HazeState) this.source;
				String str = (String) this.defaults;
				String str2 = (String) this.alignment;
				Function0 function04 = (Function0) this.listener;
				Function0 function05 = (Function0) this.disabledColor;
				BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue = (Integer) obj3;
				// When the caller did not report the scope's state (bits under mask 6 are clear),
				// it is compared here: 4 marks it changed and 2 marks it unchanged.
				if ((intValue & 6) == 0) {
					intValue |= composer2.changed(scope) ? 4 : 2;
				}
				if (composer2.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
					// The scope's maximum width becomes the width target for the expanded state.
					float maxWidth = BoxConstraints.maxWidth(scope);
					Easing easing = EasingKt.getFastOutSlowInEasing();
					// All five animations use the same tween settings (350, fast-out-slow-in
					// easing), so width, height, both sizes and alpha move together.
					TweenSpec spec = ComposeUtils.tween(350, 0, easing, 2);
					boolean z = this.enabled;
					// When enabled, the target is the available max width from the scope. When
					// not enabled, it is 44.
					State widthState = AnimationHelper.animateDpAsState(z ? maxWidth : 44.0f, spec, null, null, composer2, 0, 12);
					// Height moves between 44 and 52, and the two sizes between 11 and 20 and
					// between 22 and 18. The size states go into the content lambda.
					State heightState = AnimationHelper.animateDpAsState(z ? 52.0f : 44.0f, spec, null, null, composer2, 0, 12);
					State firstSizeState = AnimationHelper.animateDpAsState(z ? 20.0f : 11.0f, spec, null, null, composer2, 0, 12);
					State secondSizeState = AnimationHelper.animateDpAsState(z ? 18.0f : 22.0f, spec, null, null, composer2, 0, 12);
					// The alpha target is 0.6 when enabled and 1.0 otherwise, and its animated
					// state is passed to the content lambda.
					float alpha = z ? 0.6f : fullAlpha;
					State alphaState = AnimationHelper.animateFloatAsState(alpha, ComposeUtils.tween(350, 0, easing, 2), null, null, composer2, 0, 28);
					Shape shape = Shapes.DEFAULT;
					long color = ColorValues.backgroundColor;
					// keeps the item vertically centred within the expanded height
					float bottomPadding = (52.0f - ((Dp) heightState.getValue()).getValue()) / 2.0f;
					// For example, at the collapsed height of 44 the bottom padding is (52-44)/2 =
					// 4, and at 52 it is 0. The chain applies that padding, then the animated
					// width and height, a shade, a shadow, clipping to the default shape, and an
					// indication built from the source object and a remembered ripple.
					MaterialSurface.Surface(IndicationKt.indication(ClipKt.clip(ComposeUtilKt.shadowModifier(14.0f, 12, 0L, 0L,
							ShadeModifiers.shade(SizeModifiers.size(AppUiKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), ((Dp) widthState.getValue()).getValue(),
							((Dp) heightState.getValue()).getValue()), shape, 0L, composer2, 2), shape), shape), stateHolder5, Ripples.rememberRipple(composer2)), shape, color, 0L, 0.0f,
							0.0f, null,
							ComposableLambdas.rememberComposableLambda(-43060773, new ComposeLambda3(z, str, maxWidth, str2, this.clickHandler, function04, firstSizeState, secondSizeState, alphaState, function05), composer2), composer2,
							12583296, 120);
				} else {
					composer2.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				TextAlignment textAlignment = (TextAlignment) this.source;
				AttachTarget itemCallbacks = (AttachTarget) this.listener;
				PropertyBlock propertyBlock = (PropertyBlock) this.disabledColor;
				State fieldState = (MutableState) this.defaults;
				DrawableResource iconResource = (DrawableResource) this.alignment;
				Function2 content = (Function2) obj;
				Composer composer3 = (Composer) obj2;
				int intValue2 = (Integer) obj3;
				// When the caller did not report the content lambda's state, it is compared by
				// instance: 4 means changed and 2 means the same.
				int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer3.changedInstance(content) ? 4 : 2) : intValue2;
				if (composer3.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
					// The row places its children from the start and aligns them to the top.
					MeasurePolicy rememberStyleHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer3, 54);
					int compoundKeyHash2 = Long.hashCode(composer3.getCompositeKeyHashCode());
					CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
					Modifier resolveModifierWithKey2 = ComposedModifierKt.materializeModifier(composer3, companion);
					composer3.startReusableNode();
					if (composer3.getInserting()) {
						composer3.createNode(nodeFactory);
					} else {
						composer3.useNode();
					}
					Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
					NodeUpdater.set(measurePolicyKey, composer3, rememberStyleHolder);
					Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					NodeUpdater.set(localMapKey, composer3, currentCompositionLocalMap2);
					Integer keyHash = compoundKeyHash2;
					Function2 keyHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
					NodeUpdater.set(keyHashKey, composer3, keyHash);
					NodeUpdater.reconcile(composer3);
					Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
					NodeUpdater.set(modifierKey, composer3, resolveModifierWithKey2);
					// The box takes weight 1 in the row, and its fill flag is on only when a text
					// alignment is given.
					Modifier paddingHorizontalVertical2 = AppUiKt.paddingHorizontalVertical(new LayoutWeightElement(1.0f, textAlignment != null), 12.0f, 9.0f);
					// The FieldSetter passed to the callback modifier is remembered. It is rebuilt
					// only on first composition (empty slot) or when itemCallbacks is a different
					// instance, so recompositions reuse the same lambda.
					boolean changed = composer3.changedInstance(itemCallbacks);
					Object nextSlot = composer3.rememberedValue();
					if (changed || nextSlot == Composer.Companion.getEmpty()) {
						nextSlot = new FieldSetter(itemCallbacks, (byte) 3);
						composer3.updateRememberedValue(nextSlot);
					}
					Modifier modifyWithCallback = ComposeUtils.modifyWithCallback(paddingHorizontalVertical2, (Function1) nextSlot);
					// The box stacks the hint and the content at the top start, and the true
					// argument passes minimum constraints down to its children.
					MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
					int compoundKeyHash3 = Long.hashCode(composer3.getCompositeKeyHashCode());
					CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
					Modifier resolveModifierWithKey3 = ComposedModifierKt.materializeModifier(composer3, modifyWithCallback);
					composer3.startReusableNode();
					if (composer3.getInserting()) {
						composer3.createNode(nodeFactory);
					} else {
						composer3.useNode();
					}
					NodeUpdater.set(measurePolicyKey, composer3, boxPolicy);
					NodeUpdater.set(localMapKey, composer3, currentCompositionLocalMap3);
					NodeUpdater.set(keyHashKey, composer3, compoundKeyHash3);
					NodeUpdater.set(modifierKey, composer3, resolveModifierWithKey3);
					// hint text is shown only while the field is empty
					if (((TextFieldValue) fieldState.getValue()).getText().length() == 0) {
						composer3.startReplaceGroup(1936969290);
						String hint = AppHelpersKt.stringResource((StringResource) Messages.emptyHint.getValue(), composer3, 0);
						TextStyle bodyLarge = ((Typography) composer3.consume(ThemeColorResolver.colorsKey)).getBodyLarge();
						long contentColor = SchemeColors.onSurface((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme()));
						// The hint's alignment is derived from the given text alignment through
						// its sort order.
						int sortOrder = AppUiUtils.getSortOrder(textAlignment);
						Text.Text(hint, null, contentColor, null, 0L, null, null, null, 0L, null, TextAligns.box(sortOrder), 0L, 0, false, 0, 0,
								null, bodyLarge, composer3, 0, 0, 130042);
						composer3.endReplaceGroup();
					} else {
						composer3.startReplaceGroup(1937317978);
						composer3.endReplaceGroup();
					}
					// The caller's content is emitted after the hint, so the box places it on top.
					// Only the content parameter's flag bits (mask 0xe) are forwarded.
					FailureFactory.invokeContent(changedFlags & 0xe, content, composer3, true);
					Function1 function14 = this.clickHandler;
					// Without a click handler, or when not enabled, an empty group with its own
					// key keeps the slot layout consistent between the two branches.
					if (function14 != null && this.enabled) {
						composer3.startReplaceGroup(1048276480);
						StringResource stringKey = (StringResource) Messages.actionLabel.getValue();
						Object[] objArr = new Object[1];
						// Lowercasing with Locale.ROOT keeps the label the same whatever the
						// device locale; the result fills the single placeholder argument of the
						// action label resource.
						objArr[0] = MiscUtils.resolveText(propertyBlock, composer3).toLowerCase(Locale.ROOT);
						ButtonComponents.TextButton(AppHelpersKt.stringResource(stringKey, objArr, composer3, 0), null,
								ComposableLambdas.rememberComposableLambda(-1757999046, new DispatchingLambda(iconResource, propertyBlock, function14, (byte) 24), composer3), composer3, 384, 2);
						composer3.endReplaceGroup();
					} else {
						composer3.startReplaceGroup(1049106784);
						composer3.endReplaceGroup();
					}
					composer3.endNode();
				} else {
					composer3.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}

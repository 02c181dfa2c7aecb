package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Keeps every argument of renderField so the call can be repeated with the same values.
 */
public final class ContentUpdater implements ComposableFunction2 {
	public final EditorValue state;
	public final Function1 onChange;
	public final Modifier modifier;
	public final boolean enabled;
	public final TextStyle textStyle;
	public final ComposableFunction2 content;
	public final DataFactory placeholder;
	public final KeyboardConfig colors;
	public final FieldShape shape;
	public final boolean singleLine;
	public final int minLines;
	public final boolean enabledFlag;
	public final ObservedTarget interactionSource;
	public final TypographyConfig typography;
	public final int changedFlags;
	public final int defaultFlags;

	public ContentUpdater(EditorValue editorValue, Function1 function1, Modifier modifier, boolean z, TextStyle textStyle2, ComposableFunction2 function2, DataFactory dataFactory, KeyboardConfig textFieldColors, FieldShape shape, boolean z2, int i, int i2, ObservedTarget observedTarget, TypographyConfig textFieldColors2, int i3, int i4) {
		this.state = editorValue;
		this.onChange = function1;
		this.modifier = modifier;
		this.enabled = z;
		this.textStyle = textStyle2;
		this.content = function2;
		this.placeholder = dataFactory;
		this.colors = textFieldColors;
		this.shape = shape;
		this.singleLine = z2;
		this.minLines = i;
		this.enabledFlag = i2 != 0;
		this.interactionSource = observedTarget;
		this.typography = textFieldColors2;
		this.changedFlags = i3;
		this.defaultFlags = i4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Bit 0 is set before the stored flags are passed on.
		int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
		int changed1 = ComposerUtils.updateChangedFlags(this.defaultFlags);
		EditorValue editorValue = this.state;
		Function1 function1 = this.onChange;
		Modifier modifier3 = this.modifier;
		boolean z = this.enabled;
		TextStyle textStyle2 = this.textStyle;
		ComposableFunction2 function2 = this.content;
		DataFactory dataFactory = this.placeholder;
		KeyboardConfig keyboardConfig = this.colors;
		FieldShape shape = this.shape;
		boolean z2 = this.singleLine;
		int i2 = this.minLines;
		int i3 = this.enabledFlag ? 1 : 0;
		ObservedTarget observedTarget = this.interactionSource;
		TypographyConfig typography = this.typography;
		AnimationHelper.renderField(editorValue, function1, modifier3, z, textStyle2, function2, dataFactory, keyboardConfig, shape, z2, i2, i3, observedTarget, typography, composer, i, changed1);
		return UnitValue.INSTANCE;
	}
}

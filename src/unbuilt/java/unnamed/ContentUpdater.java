/*
 * Captures every argument of an AnimationHelper.renderField call, together with its two flag
 * words, so the call can be replayed with a new Composer. invoke checks that its int argument is
 * not null and otherwise ignores it. It adjusts both flag words through
 * ComposerUtils.updateChangedFlags and passes all captured values back in the constructor's order.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ContentUpdater implements Function2 {
	public final TextFieldValue state;
	public final Function1 onChange;
	public final Modifier modifier;
	public final boolean enabled;
	public final TextStyle textStyle;
	public final Function2 content;
	public final VisualTransformation placeholder;
	public final KeyboardConfig colors;
	public final FieldShape shape;
	public final boolean singleLine;
	public final int minLines;
	public final boolean enabledFlag;
	public final Shape interactionSource;
	public final TypographyConfig typography;
	/**
	 * The caller's changed flags; invoke sets the low bit before adjusting them.
	 */
	public final int changedFlags;
	/**
	 * The second flag word, passed through updateChangedFlags without the extra bit.
	 */
	public final int defaultFlags;

	public ContentUpdater(TextFieldValue editorValue, Function1 function1, Modifier modifier, boolean z, TextStyle textStyle2, Function2 function2, VisualTransformation dataFactory, KeyboardConfig textFieldColors, FieldShape shape, boolean z2, int i, int i2, Shape observedTarget, TypographyConfig textFieldColors2, int i3, int i4) {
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
		// Only zero versus nonzero is kept: for example, 5 is stored as true and replayed as 1.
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
		// The low bit is ORed into the changed flags only, so the replayed call carries it while
		// the default flags go through unchanged apart from the adjustment.
		int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
		int changed1 = ComposerUtils.updateChangedFlags(this.defaultFlags);
		TextFieldValue editorValue = this.state;
		Function1 function1 = this.onChange;
		Modifier modifier3 = this.modifier;
		boolean z = this.enabled;
		TextStyle textStyle2 = this.textStyle;
		Function2 function2 = this.content;
		VisualTransformation dataFactory = this.placeholder;
		KeyboardConfig keyboardConfig = this.colors;
		FieldShape shape = this.shape;
		boolean z2 = this.singleLine;
		int i2 = this.minLines;
		int i3 = this.enabledFlag ? 1 : 0;
		Shape observedTarget = this.interactionSource;
		TypographyConfig typography = this.typography;
		// Positional call: the order of the arguments must match renderField, and swapping two
		// values of the same type would compile silently.
		AnimationHelper.renderField(editorValue, function1, modifier3, z, textStyle2, function2, dataFactory, keyboardConfig, shape, z2, i2, i3, observedTarget, typography, composer, i, changed1);
		return UnitValue.INSTANCE;
	}
}

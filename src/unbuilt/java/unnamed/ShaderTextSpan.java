/*
 * A text span that paints its characters with a shader and an alpha. The shader is a derived state
 * computed from the brush and a size state that this span holds.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrushSpec brush;
    public final float alpha;
    public final MutableState size;
    public final State shader;

    public ShaderTextSpan(ShaderBrushSpec brush, float f) {
        this.brush = brush;
        this.alpha = f;
        // Starts with the packed "unspecified" size until the span is measured.
        this.size = ComposeUtils4.mutableStateOf(SizeUtils.box(9205357640488583168L));
        // derivedStateOf caches the shader and recomputes it only after a snapshot state it read
        // has changed.
        this.shader = SnapshotStateKt.derivedStateOf(new SpanShaderLambda(this, (byte) 8));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied to the paint first and the shader is set after it; reading the state
        // here may compute the shader.
        UiHelpers2.setPaintAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}

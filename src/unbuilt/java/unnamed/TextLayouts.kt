package unnamed

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * TextLayoutInput's constructor and TextLayoutResult.copy take value classes (the overflow, the constraints, the
 * size), which Java can neither read nor pass: StateUpdateFunction2 calls them through here.
 */
object TextLayouts {
    /** The input with its style replaced; every other field is kept. */
    @JvmStatic fun withStyle(input: TextLayoutInput, style: TextStyle): TextLayoutInput = with(input) {
        TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints)
    }

    /** The layout with its input replaced; its paragraphs and size are kept. */
    @JvmStatic fun withInput(layout: TextLayoutResult, input: TextLayoutInput): TextLayoutResult = layout.copy(layoutInput = input)
}

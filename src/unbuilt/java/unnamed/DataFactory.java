/*
 * Single-method contract for producing a TransformedText from an AnnotatedString.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public interface DataFactory {
    TransformedText create(AnnotatedString annotatedText);
}

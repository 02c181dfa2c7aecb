package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Maps annotated text to its transformed display form.
 */
public interface DataFactory {
    TransformedText create(AnnotatedString annotatedText);
}

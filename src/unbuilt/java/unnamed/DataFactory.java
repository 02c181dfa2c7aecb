package unnamed;

/**
 * Maps annotated text to its transformed display form.
 */
public interface DataFactory {
    TransformedText create(AnnotatedText annotatedText);
}

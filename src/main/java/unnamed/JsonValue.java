/*
 * Abstract base whose subclasses each supply their value as text through getText.
 */
package unnamed;

public abstract class JsonValue {
    public abstract String getText();
}

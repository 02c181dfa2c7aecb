/*
 * Contract for a string transform with separate encode and decode methods.
 */
package unnamed;

public interface StringTransformer {

    String encode(String input);

    String decode(String input);
}

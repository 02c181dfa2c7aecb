/*
 * A row gives the key of the section it belongs to.
 */
package unnamed;

public interface ContactRow {
    String sectionKey();
}

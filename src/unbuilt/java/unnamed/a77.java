/*
 * Extends r43 with one method, p0, which takes no arguments and returns nothing.
 */
package unnamed;

public interface a77 extends r43 {
    void p0();
}

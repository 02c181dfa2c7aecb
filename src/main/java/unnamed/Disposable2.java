/*
 * Declares a single dispose call for implementors that hold something to release.
 */
package unnamed;

public interface Disposable2
{
    void dispose();
}

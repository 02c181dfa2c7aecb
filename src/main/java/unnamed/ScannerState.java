/*
 * Mutable holder for a scanner's current token, character and pending flag.
 */
package unnamed;

import org.intellij.markdown.IElementType;

public final class ScannerState {
    public IElementType token;
    public char current;
    public boolean pending;
}

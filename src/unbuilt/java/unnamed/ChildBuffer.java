/*
 * Markdown AST node subclass that adds only constructors and a shared empty list. The
 * four-argument constructor ignores flags and acts like the three-argument one.
 */
package unnamed;
import org.intellij.markdown.ast.ASTNodeImpl;

import java.util.ArrayList;
import org.intellij.markdown.IElementType;

public final class ChildBuffer
extends ASTNodeImpl {
    public static final ArrayList emptyList = new ArrayList<>(0);

    public ChildBuffer(IElementType parent, int start, int end) {
        super(parent, start, end);
    }

    public ChildBuffer(IElementType parent, int start, int end, int flags) {
        super(parent, start, end);
    }
}

/*
 * Walks a jsoup tree depth-first from a root and yields only nodes that are instances of a given
 * class, including the root itself when it matches. advance searches ahead into nextMatch and
 * returns at once while a match is already buffered, and both hasNext and next call it. next saves
 * the previous node and the returned node's parent. If remove then detaches the current node, the
 * next search resumes from the node before it. Reaching the root again ends the walk, so the
 * root's siblings are never visited.
 */
package unnamed;

import org.jsoup.nodes.Node;
import java.util.Iterator;

public final class TreeFilterIterator implements Iterator {
    public final Class type;
    public Node previous;
    public Node nextMatch;
    public Node parentCursor;
    public Node root;
    public Node current;

    /**
     * Finds the next node of the wanted type in depth-first order without leaving the root.
     */
    public final void advance() {
        Node next = nextMatch;
        if (next != null)
            return;

        // The current node was removed from the tree, so resume from the one before it
        if (parentCursor != null && current.parentNode() == null)
            current = previous;

        next = null;
        Node child = current;

        while (true) {
            if (child.childNodeSize() > 0) {
                child = child.childNode(0);
            } else if (root != null && root == child) {
                child = null;
            } else if (child.nextSibling() == null) {
                // Climbs until it finds an ancestor with a next sibling; reaching the tree's top
                // or the root ends the walk with no match.
                do {
                    child = child.parent();
                    if (child == null) {
                        nextMatch = next;
                        return;
                    }
                    if (root != null && root == child) {
                        nextMatch = next;
                        return;
                    }
                } while (child.nextSibling() == null);

                child = child.nextSibling();
            } else {
                child = child.nextSibling();
            }

            if (child == null)
                break;

            if (type.isInstance(child)) {
                nextMatch = (Node) type.cast(child);
                return;
            }
        }
        nextMatch = (Node) next;
    }

    public final boolean hasNext() {
        advance();
        return nextMatch != null;
    }

    public final Object next() {
        advance();
        final Object o;
        if (nextMatch != null) {
            o = nextMatch;
        } else {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        // previous and parentCursor are recorded so advance can tell whether the returned node was
        // later removed.
        previous = current;
        current = (Node) o;
        parentCursor = ((Node) o).parent();
        // Clearing nextMatch forces the next advance to search past the node just returned.
        nextMatch = null;
        return o;
    }

    public final void remove() {
        current.remove();
    }

    public TreeFilterIterator(final Node root, final Class type) {
        // A root of the wanted type is buffered as the first result.
        if (type.isInstance(root)) {
            Object cast = type.cast(root);
            nextMatch = (Node) type.cast(cast);
        }
        this.current = root;
        this.previous = root;
        this.root = root;
        this.parentCursor = root.parent();
        this.type = type;
    }
}

package unnamed;

import java.util.List;

/**
 * A List that also offers asList, copy, indexed itemAt and appending NoteEntry values.
 */
public interface NodeList extends List {
    List asList();

    void appendEntry(NoteEntry entry);

    NodeList copy();

    Object itemAt(int i);
}

package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.util.List;

/**
 * A List that also offers asList, copy, indexed itemAt and appending ByteString values.
 */
public interface NodeList extends List {
    List asList();

    void appendEntry(ByteString entry);

    NodeList copy();

    Object itemAt(int i);
}

package unnamed;

import java.io.FileInputStream;

/**
 * Writes values to a sink, makes new instances, and reads values back from files.
 */
public interface FileSerializer {
    void writeTo(Object value, OutputSink output);

    Object newInstance();

    Object readFrom(FileInputStream input) throws CorruptDataException;
}

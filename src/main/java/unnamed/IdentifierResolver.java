package unnamed;

/**
 * What DiagramLoader.parse asks of the vault it imports a .canvas file from, in no file beside its one caller: the
 * stored image a file node's path names (null when it names none) and the note a path names (null when none). The
 * importer that reads a vault hands one in.
 */
public interface IdentifierResolver {
    String resolveImage(String path);

    String resolveTarget(String path);
}

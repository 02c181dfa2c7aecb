package unnamed;

import java.util.Map;

/**
 * Builds a CreatedView from a callback, a constraints map and a binary signature.
 */
public interface ViewFactory {
    CreatedView create(ViewCallback callback, Map constraints, BinarySignature binarySignature);
}

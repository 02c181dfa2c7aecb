/*
 * Final subclass that only forwards the parent and the replacements array to its base constructor.
 */
package unnamed;

public final class ResourceBundleHolder extends ResourceBundleBase {
    public ResourceBundleHolder(ResourceBundleParent parent, MapIteratorBase[] replacements) {
        super(parent, replacements);
    }
}

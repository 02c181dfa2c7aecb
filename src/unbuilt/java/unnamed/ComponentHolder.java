/*
 * Builds and keeps one repository from the given configuration together with seven resolver
 * factories, each created with its own byte selector from 4 to 10 in field order; all eight
 * references are final and set once in the constructor.
 */
package unnamed;

public final class ComponentHolder {

    public final ComponentRepository repository;

    public final ResolverFactory loader;

    public final ResolverFactory mapper;

    public final ResolverFactory sorter;

    public final ResolverFactory filter;

    public final ResolverFactory encoder;

    public final ResolverFactory decoder;

    public final ResolverFactory validator;

    public ComponentHolder(ComponentConfig cloudinaryConfig) {
        repository = new ComponentRepository(cloudinaryConfig);
        loader = new ResolverFactory((byte) 4);
        mapper = new ResolverFactory((byte) 5);
        sorter = new ResolverFactory((byte) 6);
        filter = new ResolverFactory((byte) 7);
        encoder = new ResolverFactory((byte) 8);
        decoder = new ResolverFactory((byte) 9);
        validator = new ResolverFactory((byte) 10);
    }
}

/*
 * Declares one transform from an input and a context to a result, plus a single IdentityHolder
 * shared by every implementation.
 */
package unnamed;

public interface Transformer {
    final IdentityHolder identity = new IdentityHolder();

    TransformResult transform(TransformInput transformInput, TransformContext transformContext);
}

/*
 * Exposes one shared HttpStatusCodes instance, created when the interface initializes.
 */
package unnamed;

public interface DefaultValues {
    public static final HttpStatusCodes instance = new HttpStatusCodes();

}

/*
 * Interface constant that gives every implementing type the DefaultValue singleton.
 */
package unnamed;

public interface SharedDefaults {
    DefaultValue defaultValue = DefaultValue.INSTANCE;
}

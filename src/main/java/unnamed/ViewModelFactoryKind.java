/*
 * Enum with one constant, VIEWMODEL_SCOPE_FACTORY, and no fields or methods.
 */
package unnamed;

public enum ViewModelFactoryKind {
    VIEWMODEL_SCOPE_FACTORY
}

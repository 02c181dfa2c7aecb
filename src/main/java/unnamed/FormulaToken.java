/*
 * Empty abstract base type for formula tokens; it declares no members.
 */
package unnamed;

public abstract class FormulaToken {
}

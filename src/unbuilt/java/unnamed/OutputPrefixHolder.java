/*
 * Holds an output prefix type, set once at construction, in a ComposeUtils2 subclass.
 */
package unnamed;

public final class OutputPrefixHolder extends ComposeUtils2 {
    public final NamedConstant outputPrefixType;
    public OutputPrefixHolder(NamedConstant outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
    }

}

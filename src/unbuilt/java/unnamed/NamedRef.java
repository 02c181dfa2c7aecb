/*
 * Pairs a fixed RefTarget with a name that can be changed after construction.
 */
package unnamed;

public final class NamedRef {

    public NamedRef(final String name, final RefTarget ref) {
        this.ref = ref;
        this.name = name;
    }
	public final RefTarget ref;
	public String name;
}

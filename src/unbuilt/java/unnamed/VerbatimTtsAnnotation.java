/*
 * Immutable wrapper around one verbatim string that implements vp. equals, hashCode and toString
 * depend only on that string, so instances holding equal strings compare equal and hash alike.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements vp {
  public final String verbatim;

  public VerbatimTtsAnnotation(String verbatim) {
    this.verbatim = verbatim;
  }

  @Override
  public final int hashCode() {
    return verbatim.hashCode();
  }

  @Override
  public final boolean equals(Object verbatim_) {
    return this == verbatim_ ||
           (verbatim_ instanceof VerbatimTtsAnnotation &&
            verbatim.equals(((VerbatimTtsAnnotation) verbatim_).verbatim));
  }

  @Override
  public final String toString() {
    return "VerbatimTtsAnnotation(verbatim=" + this.verbatim +
        ")";
  }
}

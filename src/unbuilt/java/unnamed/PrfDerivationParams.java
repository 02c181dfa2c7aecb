/*
 * Tink Parameters that pair a PRF algorithm with the parameters of the key to derive. The ID
 * requirement comes from the derived-key parameters, and equality, hashing and text use both
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class PrfDerivationParams extends com.google.crypto.tink.Parameters {
  public final PrfAlgorithm keyDerivationPrf;
  public final com.google.crypto.tink.Parameters parameters;

  public PrfDerivationParams(
      PrfAlgorithm prfAlgorithm, com.google.crypto.tink.Parameters derivationParameters) {
    this.keyDerivationPrf = prfAlgorithm;
    this.parameters = derivationParameters;
  }

  @Override
  public final boolean hasIdRequirement() {
    return this.parameters.hasIdRequirement();
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof PrfDerivationParams)) {
      return false;
    }
    PrfDerivationParams prfDerivationParams = (PrfDerivationParams) obj;
    return prfDerivationParams.keyDerivationPrf.equals(this.keyDerivationPrf)
        && prfDerivationParams.parameters.equals(this.parameters);
  }

  @Override
  public final int hashCode() {
    // The class object is part of the hash alongside the two fields.
    return Objects.hash(new Object[]{PrfDerivationParams.class, this.keyDerivationPrf, this.parameters});
  }

  @Override
  public final String toString() {
    // The text uses the name PrfBasedKeyDerivationParameters, not this class's name.
    return String.format("PrfBasedKeyDerivationParameters(%s, %s)", new Object[]{this.keyDerivationPrf, this.parameters});
  }
}

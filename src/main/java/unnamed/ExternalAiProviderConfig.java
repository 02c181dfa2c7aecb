/*
 * Immutable value holding an API key, model, optional base URL and update time. The four-argument
 * constructor is for direct use and null-checks key and model. The seen0 constructor is for
 * deserialization and fills absent optional fields with defaults. equals, hashCode and toString
 * all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ExternalAiProviderConfig {
  public static final Companion Companion = new Companion();
  public final String apiKey;
  public final String model;
  /**
   * May be null, and is null whenever it was absent from the serialized form.
   */
  public final String baseUrl;
  /**
   * Zero when it was absent from the serialized form.
   */
  public final long updatedAt;

  public ExternalAiProviderConfig(
      long updatedAt,
      String apiKey,
      String model,
      String baseUrl) {
    // Only key and model are null-checked; baseUrl may be null.
    apiKey.getClass();
    model.getClass();
    this.apiKey = apiKey;
    this.model = model;
    this.baseUrl = baseUrl;
    this.updatedAt = updatedAt;
  }

  // seen0 is the bit mask of the properties present in the serialized form
  public ExternalAiProviderConfig(
      int seen0, String apiKey, String model, String baseUrl, long updatedAt) {
    // Bits 1 and 2 (apiKey and model) are both required. For example, seen0 = 5 (binary 101) lacks
    // bit 2, so seen0 & 3 is 1 and the missing-fields path is taken.
    if (3 != (seen0 & 3)) {
      MathUtil.throwMissingFields(seen0, 3, ExternalAiProviderConfigSerializer.INSTANCE.getDescriptor());
      // Reached only if throwMissingFields returns; throwing null then raises a
      // NullPointerException.
      throw null;
    }
    this.apiKey = apiKey;
    this.model = model;
    // Bit 4 marks baseUrl and bit 8 marks updatedAt. For example, seen0 = 11 (binary 1011) keeps
    // updatedAt but sets baseUrl to null.
    if ((seen0 & 4) == 0) {
      this.baseUrl = null;
    } else {
      this.baseUrl = baseUrl;
    }
    if ((seen0 & 8) == 0) {
      this.updatedAt = 0L;
    } else {
      this.updatedAt = updatedAt;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ExternalAiProviderConfig)) {
      return false;
    }
    ExternalAiProviderConfig externalAiProviderConfig = (ExternalAiProviderConfig) other;
    if (!Intrinsics.areEqual(this.apiKey, externalAiProviderConfig.apiKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.model, externalAiProviderConfig.model)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.baseUrl, externalAiProviderConfig.baseUrl)) {
      return false;
    }
    return this.updatedAt == externalAiProviderConfig.updatedAt;
  }

  @Override
  public final int hashCode() {
    // Starts from apiKey's hash times 31 and combines in model, then adds baseUrl (0 when null)
    // and updatedAt. These are the same fields equals compares, so equal values give equal hashes.
    int partial = LanguageSets.combineHash(this.model, this.apiKey.hashCode() * 31, 31);
    String baseUrl = this.baseUrl;
    return Long.hashCode(this.updatedAt) + ((partial + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31);
  }

  @Override
  public final String toString() {
    String apiKey = this.apiKey;
    String model = this.model;
    String baseUrl = this.baseUrl;
    long updatedAt = this.updatedAt;
    StringBuilder builder =
        HashUtils.startBuilder("ExternalAiProviderConfig(apiKey=", apiKey, ", model=", model, ", baseUrl=");
    builder.append(baseUrl);
    builder.append(", updatedAt=");
    builder.append(updatedAt);
    builder.append(")");
    return builder.toString();
  }
}

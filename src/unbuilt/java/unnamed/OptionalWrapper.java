/*
 * Keeps the Payload only when bit 0 of the constructor's mask is set; with mask 0, optionalValue
 * is null whatever payload is passed.
 */
package unnamed;

@SerializeWith
public final class OptionalWrapper {
    public static final OptionalWrapperCompanion Companion = new OptionalWrapperCompanion();
    public final Payload optionalValue;

    public OptionalWrapper(int i, Payload payload) {
        if ((i & 1) == 0) {
            this.optionalValue = null;
        } else {
            this.optionalValue = payload;
        }
    }
}

/*
 * Serializable tool-call record of an id, a type and a function payload. Direct construction
 * always fixes the type to "function". The four-argument constructor is the one the generated
 * serializer uses: its seen bitmask tells which fields were read, missing required fields are
 * rejected, and an absent type falls back to "function". Equality and hashing cover all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ToolCallPayload {
   public static final ToolCallPayloadCompanion Companion = new ToolCallPayloadCompanion();
   public final String id;
   public final String type;
   public final FunctionCallPayload function;

   public ToolCallPayload(String id, FunctionCallPayload function) {
      this.id = id;
      this.type = "function";
      this.function = function;
   }

   public ToolCallPayload(int seen, String id, String type, FunctionCallPayload function) {
      // Mask 5 covers the id and function bits, which are required; seen = 3 lacks the function
      // bit, so 3 & 5 = 1 and the missing-field error is raised.
      if (5 != (seen & 5)) {
         MathUtil.throwMissingFieldException(seen, 5, ToolCallPayloadSerializer.INSTANCE.getDescriptor());
         // throw null ends the constructor on this path in every case, so the final fields are
         // never assigned from incomplete input.
         throw null;
      }
      this.id = id;
      // A clear type bit means the type was absent from the input, so it falls back to "function"
      // just as in the direct constructor.
      if ((seen & 2) == 0) {
         this.type = "function";
      } else {
         this.type = type;
      }
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ToolCallPayload)) {
         return false;
      }
      ToolCallPayload payload = (ToolCallPayload) other;
      if (!Intrinsics.areEqual(this.id, payload.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.type, payload.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.function, payload.function)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The id hash is scaled by 31, the type is folded in by LanguageSets.combineHash, and the
      // function's hash is added last.
      int result = this.id.hashCode() * 31;
      int combined = LanguageSets.combineHash(this.type, result, 31);
      return this.function.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // Output has the form ToolCallPayload(id=…, type=…, function=…), matching the data-class
      // style of the other records.
      return HashUtils.startBuilder("ToolCallPayload(id=", this.id, ", type=", this.type, ", function=")
            .append(this.function).append(")").toString();
   }
}

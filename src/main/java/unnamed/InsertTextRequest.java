/*
 * Immutable value object naming a block, its text and a nonce, with equality, hashing and text
 * form all built from those three fields.
 */
package unnamed;

public final class InsertTextRequest {
    public final String blockId;
    public final String text;
    public final long nonce;

    /**
     * The nonce comes first here even though it is the last field, so callers must pass arguments
     * in this order.
     */
    public InsertTextRequest(long nonce, String id, String body) {
        this.blockId = id;
        this.text = body;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InsertTextRequest) {
                InsertTextRequest request = (InsertTextRequest) other;
                // All three fields must match; a null blockId or text would throw here rather than
                // compare.
                if (this.blockId.equals(request.blockId) && this.text.equals(request.text) && this.nonce == request.nonce) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The blockId hash is scaled by 31 before the text is combined in, so block and text feed
        // different positions of the result.
        int hash = this.blockId.hashCode();
        int mixed = LanguageSets.combineHash(this.text, hash * 31, 31);
        // The nonce's hash is added last.
        return Long.hashCode(this.nonce) + mixed;
    }

    @Override
    public final String toString() {
        // Labels are passed in field order, and the closing parenthesis is supplied in the final
        // step.
        StringBuilder builder = HashUtils.startBuilder("InsertTextRequest(blockId=", this.blockId, ", text=", this.text, ", nonce=");
        return HashUtils.finishString(builder, this.nonce, ")");
    }
}

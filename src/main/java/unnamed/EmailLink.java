/*
 * Value type for an email address found at a start and end position in some text. Equality,
 * hashing and the string form all use the same three fields.
 */
package unnamed;

public final class EmailLink {
    public final int start;
    public final int end;
    public final String email;

    /**
     * Takes the email first, in a different order from the fields.
     */
    public EmailLink(String email, int start, int end) {
        this.start = start;
        this.end = end;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EmailLink) {
            EmailLink otherLink = (EmailLink) other;
            // Compares the email with equals, so email must not be null or this throws
            // NullPointerException.
            return this.start == otherLink.start && this.end == otherLink.end && this.email.equals(otherLink.email);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, then end, then email, using multiplier 31. For example, start 2 and end 5
        // give (2*31+5)*31 = 2077 before the email hash is added.
        return ((Integer.hashCode(this.start) * 31 + this.end) * 31) + this.email.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.start;
        int i2 = this.end;
        String emailStr = this.email;
        StringBuilder sb = new StringBuilder("EmailLink(start=");
        sb.append(i);
        sb.append(", end=");
        sb.append(i2);
        sb.append(", email=");
        return HashUtils.finishString(sb, emailStr, ")");
    }
}

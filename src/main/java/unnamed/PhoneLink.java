/*
 * Immutable value holding a phone string and a start and end position. equals and hashCode both
 * use all three fields, so two links are equal only when phone, start and end all match.
 */
package unnamed;

public final class PhoneLink {
    public final int end;
    public final String phone;
    public final int start;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PhoneLink))
            return false;
        PhoneLink phoneLink = (PhoneLink)other;
        return this.start == phoneLink.start && this.end == phoneLink.end && this.phone.equals(phoneLink.phone);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((start * 31 + end) * 31) + phone hash. With start 2 and end 5
        // that is 2077 plus the phone hash. phone must be non-null here and in equals.
        return ((Integer.hashCode(this.start) * 31 + this.end) * 31) + this.phone.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PhoneLink(start=");
        builder.append(this.start);
        builder.append(", end=");
        int endTag = this.end;
        builder.append(endTag);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Parameters arrive as phone, start, end, which is not the field order.
     */
    public PhoneLink(String phone, int start, int end) {
        this.start = start;
        this.end = end;
        this.phone = phone;
    }
}

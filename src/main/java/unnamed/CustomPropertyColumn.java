package unnamed;

public final class CustomPropertyColumn implements ItemRef {
    public final String propertyId;

    public CustomPropertyColumn(String propertyId) {
        propertyId.getClass();
        this.propertyId = propertyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomPropertyColumn)) {
            return false;
        }
        return this.propertyId.equals(((CustomPropertyColumn) other).propertyId);
    }

    @Override
    public final int hashCode() {
        return this.propertyId.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomPropertyColumn(propertyId=" + this.propertyId + ")";
    }
}

/*
 * An immutable pair of caret positions with value equality. The constructor rejects a null for
 * either one through getClass.
 */
package unnamed;

public final class EditRequest {
    public final CaretPosition start;
    public final CaretPosition end;

    public EditRequest(CaretPosition start, CaretPosition end) {
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditRequest)) {
            return false;
        }
        EditRequest o = (EditRequest) other;
        return this.start.equals(o.start) && this.end.equals(o.end);
    }

    @Override
    public final int hashCode() {
        // Order matters here: the hash is start * 31 + end, so a request and its swap are unequal
        // and usually hash differently.
        return this.start.hashCode() * 31 + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "EditRequest(start=" + this.start + ", end=" + this.end + ')';
    }
}

/*
 * Holds an expected TypeInfo together with a response object and compares instances by value over
 * both fields.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object response) {
        // Calling getClass() on each argument makes a null argument throw NullPointerException
        // before either field is set.
        typeInfo.getClass();
        response.getClass();
        this.expectedType = typeInfo;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        if (!Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the type's hash by 31 and adds the response's hash, so two containers equal
        // under equals() produce the same hash.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}

/*
 * Immutable value that pairs a Permission with the title and description string resources shown
 * for it, with value-style equality, hashing and text form. The constructor rejects null for any
 * of the three with a NullPointerException that names the field.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class OnboardingPermissionRequest {
    public final Permission permission;
    public final StringResource title;
    public final StringResource description;

    public OnboardingPermissionRequest(Permission permission, StringResource title, StringResource description) {
        Objects.requireNonNull(permission, "permission");
        Objects.requireNonNull(title, "title");
        Objects.requireNonNull(description, "description");
        this.permission = permission;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnboardingPermissionRequest)) return false;
        OnboardingPermissionRequest other = (OnboardingPermissionRequest) obj;
        // Permission is compared by reference, while title and description use Intrinsics.areEqual.
        if (this.permission != other.permission) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the permission's hash times 31, mixes in the title id through
        // combineHash, and then adds the hash of the description id.
        int result = permission.hashCode() * 31;
        result = LanguageSets.combineHash(title.getId$library_release(), result, 31);
        return description.getId$library_release().hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form uses each field's own toString.
        return "OnboardingPermissionRequest(permission=" + permission + ", title=" + title + ", description=" + description + ")";
    }
}

/*
 * Immutable value holding an editor's category id, name and color hex, with a copy helper, value
 * equality, a hash and a readable string form. The id may be null. The name and color are checked
 * non-null through getClass() when the object is built, so a null there throws before any field is
 * set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryEditorState {
    public final String categoryId;
    public final String categoryName;
    public final String colorHex;

    public CategoryEditorState(String str, String str2, String str3) {
        str2.getClass();
        str3.getClass();
        this.categoryId = str;
        this.categoryName = str2;
        this.colorHex = str3;
    }

    /**
     * Works like a data-class copy with a bit mask. Bit 2 keeps the current name and bit 4 keeps
     * the current color; the id is always carried over unchanged. For example, mask 6 returns an
     * equal copy whatever strings are passed, and mask 2 keeps the name but takes str2 as the new
     * color.
     */
    public static CategoryEditorState copy$default(CategoryEditorState categoryEditorState, String str, String str2, int i) {
        String str3 = categoryEditorState.categoryId;
        if ((i & 2) != 0) {
            str = categoryEditorState.categoryName;
        }
        if ((i & 4) != 0) {
            str2 = categoryEditorState.colorHex;
        }
        categoryEditorState.getClass();
        str.getClass();
        str2.getClass();
        return new CategoryEditorState(str3, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEditorState)) {
            return false;
        }
        CategoryEditorState categoryEditorState = (CategoryEditorState) obj;
        if (!Intrinsics.areEqual(this.categoryId, categoryEditorState.categoryId) || !Intrinsics.areEqual(this.categoryName, categoryEditorState.categoryName) || !Intrinsics.areEqual(this.colorHex, categoryEditorState.colorHex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // A null id hashes as 0. The running value is multiplied by 31 before combineHash mixes in
        // the name and the color hash is added.
        int idHash = (str == null ? 0 : str.hashCode()) * 31;
        return this.colorHex.hashCode() + LanguageSets.combineHash(this.categoryName, idHash, 31);
    }

    @Override
    public final String toString() {
        String str = this.categoryId;
        String str2 = this.categoryName;
        String str3 = this.colorHex;
        return HashUtils.finishString(HashUtils.startBuilder("CategoryEditorState(categoryId=", str, ", name=", str2, ", colorHex="), str3, ")");
    }
}

/*
 * Holds one contact's name, detail list, notes and photo bytes. The constructor stores each
 * reference exactly as passed.
 */
package unnamed;

import java.util.List;

public final class AccountInput {
    public final String name;
    public final List<ContactDetailToImport> details;
    public final String notes;
    public final byte[] photo;

    public AccountInput(String name, List<ContactDetailToImport> details, String notes, byte[] photo) {
        this.name = name;
        this.details = details;
        this.notes = notes;
        this.photo = photo;
    }
}

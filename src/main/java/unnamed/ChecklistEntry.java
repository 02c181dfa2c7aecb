/*
 * A checklist widget line that can be told apart from the others by a string key. ChecklistItem
 * returns its key field here.
 */
package unnamed;

public interface ChecklistEntry {
    String getKey();
}

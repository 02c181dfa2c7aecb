/*
 * Getter-only contract over task data. It declares no method that changes anything.
 */
package unnamed;

public interface TaskSource {

    TaskItems getItems();

    int getCount();

    long getTimestamp();

    TaskOptions getOptions();

    TaskStatus getStatus();

    TaskSettings getSettings();
}

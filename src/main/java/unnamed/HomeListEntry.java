package unnamed;

/**
 * An entry of the home folder list: a home folder key or a nested folder key, each at its level.
 */
public interface HomeListEntry {
    int getLevel();

    String getKey();
}

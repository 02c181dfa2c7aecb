package unnamed;

public enum WatchStatus {
    NOT_WATCHED,
    WATCHING,
    WATCHED
}

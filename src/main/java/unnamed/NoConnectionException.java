/*
 * API exception for a named connection; a name of db gives the message db: no connection.
 */
package unnamed;

public final class NoConnectionException extends ApiException {
    public final String connectionName;

    public NoConnectionException(String connectionName) {
        super(connectionName.concat(": no connection"));
        this.connectionName = connectionName;
    }
}

// Stand-in for Realm's native storage engine: the error for a stored schema that does not match.
package io.realm.exceptions;

/**
 * Thrown when a stored table does not match its model class. The path names the file refused.
 */
public class RealmMigrationNeededException extends RuntimeException {

    private final String path;

    public RealmMigrationNeededException(String path, String message) {
        super(message);
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}

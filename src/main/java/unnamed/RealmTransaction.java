package unnamed;

import io.realm.internal.Group;
import io.realm.internal.Table;

/**
 * The open write group and file path handed to the proxies' initTable and validateTable.
 */
public class RealmTransaction {

    private final Group group;
    private final String path;

    public RealmTransaction(Group group, String path) {
        this.group = group;
        this.path = path;
    }

    public boolean hasTable(String name) {
        return group.hasTable(name);
    }

    /**
     * Creates an empty table when the name is absent.
     */
    public Table getTable(String name) {
        return group.getTable(name);
    }

    /**
     * Only feeds RealmMigrationNeededException messages.
     */
    public String getPath() {
        return path;
    }
}

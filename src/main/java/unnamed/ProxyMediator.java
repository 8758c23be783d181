/*
 * Sends schema setup, validation, table naming, instantiation and copying for the two model
 * classes to their proxy classes' static methods, comparing the class with equals against each
 * model in turn. getModelClasses gives the fixed list that callers iterate over. copyOrUpdate
 * first maps a proxy instance to its superclass, so managed and unmanaged objects of one model
 * reach the same branch.
 */
package unnamed;

import com.miravan.matchtheblock.realm.SaveGame;
import com.miravan.matchtheblock.realm.Statistics;

import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Routes each schema and object call to the proxy class of SaveGame or Statistics. Any other class
 * is refused with IllegalArgumentException.
 */
class ProxyMediator {

    /**
     * Built once at class load and read-only, so every caller shares one list and none can add a
     * model to it.
     */
    private static final List<Class> MODEL_CLASSES = Collections.unmodifiableList(Arrays.<Class>asList(SaveGame.class, Statistics.class));

    /**
     * In the order Realm.getInstance sets up their tables.
     */
    static List<Class> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * An existing table is returned unchanged, as StatisticsRealmProxy.initTable shows for
     * Statistics.
     */
    static Table initTable(Class clazz, RealmTransaction transaction) {
        if (clazz.equals(SaveGame.class)) {
            return SaveGameRealmProxy.initTable(transaction);
        } else if (clazz.equals(Statistics.class)) {
            return StatisticsRealmProxy.initTable(transaction);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The ColumnInfo returned here is the value newInstance later receives; a table that does not
     * match its model throws RealmMigrationNeededException from the proxy.
     */
    static ColumnInfo validateTable(Class clazz, RealmTransaction transaction) {
        if (clazz.equals(SaveGame.class)) {
            return SaveGameRealmProxy.validateTable(transaction);
        } else if (clazz.equals(Statistics.class)) {
            return StatisticsRealmProxy.validateTable(transaction);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Gives the name that the proxy's initTable and validateTable use to look up the table.
     */
    static String getTableName(Class clazz) {
        if (clazz.equals(SaveGame.class)) {
            return SaveGameRealmProxy.getTableName();
        } else if (clazz.equals(Statistics.class)) {
            return StatisticsRealmProxy.getTableName();
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The new proxy has no Realm or row yet; Realm sets them.
     */
    static <E> E newInstance(Class<E> clazz, ColumnInfo columnInfo) {
        if (clazz.equals(SaveGame.class)) {
            return clazz.cast(new SaveGameRealmProxy(columnInfo));
        } else if (clazz.equals(Statistics.class)) {
            // StatisticsRealmProxy casts the ColumnInfo to StatisticsColumnInfo, so passing
            // another model's ColumnInfo fails here with ClassCastException.
            return clazz.cast(new StatisticsRealmProxy(columnInfo));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * A proxy is dispatched by its model class, the proxy's superclass.
     */
    @SuppressWarnings("unchecked")
    static <E> E copyOrUpdate(Realm realm, E object, boolean update, Map cache) {
        // Example: a StatisticsRealmProxy yields Statistics, and a plain Statistics yields itself.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        if (clazz.equals(SaveGame.class)) {
            return (E) SaveGameRealmProxy.copyOrUpdate(realm, (SaveGame) object, update, cache);
        } else if (clazz.equals(Statistics.class)) {
            return (E) StatisticsRealmProxy.copyOrUpdate(realm, (Statistics) object, update, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returned rather than thrown, so each caller's throw statement ends the method without
     * needing a return.
     */
    private static IllegalArgumentException getMissingProxyClassException(Class clazz) {
        return new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
    }
}

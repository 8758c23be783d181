// Stand-in for Realm's native storage engine: only the column types this app stores.
package io.realm;

/**
 * Column types a table can hold. Java int and long fields are INTEGER, boolean fields BOOLEAN.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN
}

/*
 * Looks up the ColumnInfo stored for a model class in a map supplied by the caller.
 */
package unnamed;

import java.util.Map;

public class ColumnInfoMap {

  private final Map columnInfoMap;

  public ColumnInfoMap(Map map) {
    columnInfoMap = map;
  }

  /**
   * Returns null when the class has no entry.
   */
  public ColumnInfo getColumnInfo(Class clazz) {
    return (ColumnInfo) columnInfoMap.get(clazz);
  }

}

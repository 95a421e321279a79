// Stand-in for the maker's own jp.fenralio.lib.core.
package jp.fenralio.lib.core.util;

public class StringUtil {

  public String capitalize(String str) {
    return str.substring(0, 1).toUpperCase() + str.substring(1);
  }
}

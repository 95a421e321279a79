/*
 * Base record that reads a property by name through reflection on public no-argument getters, and
 * carries date-time format parameters. A dotted name calls the getter for the first segment, then
 * repeats the lookup on the returned record with the rest, to any depth.
 */
package jp.fenralio.splib.core.form.record;

import java.lang.reflect.Method;

import jp.fenralio.lib.core.form.record.AbstractRecord;
import jp.fenralio.lib.core.util.StringUtil;
import jp.fenralio.splib.core.container.DatetimeFormatParameters;

public abstract class SplibJpaRecord extends AbstractRecord {

  private StringUtil strUtil = new StringUtil();
  protected DatetimeFormatParameters dateTimeFormatParams;

  /** データ生成時の特定のパラメータの設定はない場合。 */
  public SplibJpaRecord() {
    dateTimeFormatParams = new DatetimeFormatParameters();
  }

  /** データ生成時にパラメータを設定したい場合。 */
  public SplibJpaRecord(DatetimeFormatParameters params) {
    dateTimeFormatParams = params;
  }

  /** 引数で指定したitemNameのGetterの値を返します。 */
  public Object getValue(String itemName) {

    Object rtn = null;

    try {
      if (itemName.contains(".")) {
        // ネストしたオブジェクトの場合
        String recordName = itemName.substring(0, itemName.indexOf("."));
        // Splits at the first dot: "a.b.c" gives recordName "a" and fieldName "b.c", which the
        // recursive call splits again.
        String fieldName = itemName.substring(itemName.indexOf(".") + 1);

        Method m = this.getClass().getMethod("get" + strUtil.capitalize(recordName));
        // The getter's result must be a SplibJpaRecord, or the cast fails and is rethrown
        // unchecked.
        SplibJpaRecord relationRec = (SplibJpaRecord) m.invoke(this);

        if (relationRec == null) {
          // A null link ends the path with null instead of failing.
          return null;
        }

        rtn = relationRec.getValue(fieldName);

      } else {
        Method m = this.getClass().getMethod("get" + strUtil.capitalize(itemName));
        rtn = m.invoke(this);
      }

      return rtn;

    } catch (Exception e) {
      // Missing getters, access errors and exceptions thrown inside getters all surface as one
      // unchecked exception.
      throw new RuntimeException(e);
    }
  }

  public DatetimeFormatParameters getDateTimeFormatParams() {
    return dateTimeFormatParams;
  }

  public void setDateTimeFormatParams(DatetimeFormatParameters dateTimeFormatParams) {
    this.dateTimeFormatParams = dateTimeFormatParams;
  }
}

package jp.fenralio.splib.core.container;

/** データ生成時の日時フォーマットのパラメータ。 */
public class DatetimeFormatParameters {
}

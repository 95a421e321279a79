// Stand-in for the maker's own jp.fenralio.lib.core.
package jp.fenralio.lib.core.form.record;

public abstract class AbstractRecord {
}

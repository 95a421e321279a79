// Stand-in for the maker's own jp.fenralio.lib.core.
module jp.fenralio.lib.core {
  exports jp.fenralio.lib.core.form.record;
  exports jp.fenralio.lib.core.util;
}

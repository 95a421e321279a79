/**
 * Exports three packages; modules requiring this one also read spring.context, which is required
 * transitively.
 */
module jp.fenralio.splib.core {
  requires jakarta.annotation;
  requires spring.beans;
  requires transitive spring.context;
  requires spring.core;
  requires jp.fenralio.lib.core;

  exports jp.fenralio.splib.core.config;
  exports jp.fenralio.splib.core.container;
  exports jp.fenralio.splib.core.form.record;
}

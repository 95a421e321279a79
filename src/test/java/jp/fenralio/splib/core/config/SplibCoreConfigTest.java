/*
 * Smoke test that a context built from SplibCoreConfig alone holds a DatetimeFormatParameters
 * bean.
 */
package jp.fenralio.splib.core.config;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import jp.fenralio.splib.core.container.DatetimeFormatParameters;

class SplibCoreConfigTest {

  @Test
  void contextHoldsParameters() {
    try (var ctx = new AnnotationConfigApplicationContext(SplibCoreConfig.class)) {
      // getBean throws if no such bean exists, so finishing without an exception passes the test.
      ctx.getBean(DatetimeFormatParameters.class);
    }
  }
}

/*
 * Spring configuration that registers one DatetimeFormatParameters bean, built with its
 * no-argument constructor.
 */
package jp.fenralio.splib.core.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import jp.fenralio.splib.core.container.DatetimeFormatParameters;

/** splib-core の Spring 設定。 */
@Configuration(proxyBeanMethods = false)
public class SplibCoreConfig {

  /** レコードが受け取る既定のパラメータ。 */
  @Bean
  public DatetimeFormatParameters datetimeFormatParameters() {
    // With proxyBeanMethods off, calling this method directly builds a new instance instead of
    // returning the context's bean.
    return new DatetimeFormatParameters();
  }
}

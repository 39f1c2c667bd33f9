/*
 * Trace settings for one app id and SIM number, with an active flag.
 */
package com.dorririx.gateway.common.trace;

public interface TraceConfig {
  String appId();

  String simNo();

  boolean isActive();
}

/*
 * Reads trace settings and starts tracing for a non-null app id and SIM number.
 */
package com.dorririx.gateway.common.trace;

import org.checkerframework.checker.nullness.qual.NonNull;

public interface GatewayTraceManager {

  TraceConfig getTraceConfig(@NonNull String appId, @NonNull String simNo);

  TraceTicket trace(@NonNull String appId, @NonNull String simNo);

}

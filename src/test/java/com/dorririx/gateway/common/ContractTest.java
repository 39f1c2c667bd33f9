/*
 * Pins the public signatures and nullness annotations of GnssDriver and GatewayTraceManager: one
 * helper breaks compilation if call shapes change, and two reflection tests check the annotations
 * at run time.
 */
package com.dorririx.gateway.common;

import static org.junit.Assert.assertTrue;

import com.dorririx.gateway.common.trace.*;
import info.gratour.jt808common.codec.CodecError;
import org.checkerframework.checker.nullness.qual.*;
import org.junit.Test;

public class ContractTest {

  // Compiles only while callers' signatures stay.
  static TraceConfig caller(GnssDriver d, GatewayTraceManager g) {
    // Try-with-resources needs GnssDriver to be AutoCloseable, and catching the checked CodecError
    // compiles only while decode declares it.
    try (d) {
      d.decode(null, null);
    } catch (CodecError e) {
    }
    g.trace("appId", "simNo").untrace();
    return g.getTraceConfig("appId", "simNo");
  }

  @Test
  public void driverContract() throws Exception {
    // The annotation must sit on the annotated return type, not on the method.
    assertTrue(GnssDriver.class.getMethod("buildCheckAliveMsg", String.class)
        .getAnnotatedReturnType().isAnnotationPresent(Nullable.class));
  }

  @Test
  public void traceContract() {
    // getMethods includes inherited public methods; a failure message names the method.
    for (var m : GatewayTraceManager.class.getMethods()) {
      for (var p : m.getAnnotatedParameterTypes()) {
        assertTrue(m.getName(), p.isAnnotationPresent(NonNull.class));
      }
    }
  }
}

/*
 * Returned by trace, naming the traced app id and SIM number, with an untrace operation.
 */
package com.dorririx.gateway.common.trace;

public interface TraceTicket {

  String appId();

  String simNo();

  void untrace();

}

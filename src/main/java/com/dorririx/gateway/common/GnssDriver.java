/*
 * Closeable driver contract that decodes byte buffers into JT808 messages for a receiver, and can
 * be reset.
 */
package com.dorririx.gateway.common;

import info.gratour.jt808common.codec.CodecError;
import info.gratour.jt808common.codec.decoder.JT808MsgReceiver;
import info.gratour.jt808common.protocol.JT808Msg;

import io.netty.buffer.ByteBuf;

import java.io.Closeable;

import org.checkerframework.checker.nullness.qual.Nullable;

public interface GnssDriver extends Closeable {

  void decode(ByteBuf data, JT808MsgReceiver receiver) throws CodecError;

  /**
   * The result is nullable, so callers must handle getting no message.
   */
  @Nullable JT808Msg buildCheckAliveMsg(String terminalMsgSN);

  void reset();

  @Override
  void close();
}

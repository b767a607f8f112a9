/*
 * Byte-array stream decoding base-128 varints, low seven bits first; bytes 0x96 0x01 give 150.
 */
package app.db;

import java.io.ByteArrayInputStream;

public final class MessageInput extends ByteArrayInputStream {
  public MessageInput(byte[] bytes) {
    super(bytes);
  }

  int readVarint() {
    int b = read();
    return b < 0x80 ? b : b & 0x7f | readVarint() << 7;
  }
}

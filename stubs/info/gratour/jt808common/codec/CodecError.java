// Stands in for jt808-common, which no registry serves.
package info.gratour.jt808common.codec;

public class CodecError extends Exception {
}

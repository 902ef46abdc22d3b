/*
 * Single-method contract that turns a SubMessage into a ProtoMessage.
 */
package app.media;

public interface Converter {
	ProtoMessage convert(SubMessage sub);
}

// Stand-in for the encoder ML Kit translate's model files are built with.
package util;

public class TextEncoder {
}

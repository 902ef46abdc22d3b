/*
 * IllegalArgumentException whose message is built by TextJoiner.join from the fixed text pieces
 * and both int arguments.
 */
package app.media;

import app.text.TextJoiner;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(TextJoiner.join("Unpaired surrogate at index ", i, " of ", i2));
    }
}

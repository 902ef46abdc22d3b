// Stand-in for the bundled Google Mobile Ads SDK's copy of Guava's single-char matcher (renamed into app.media):
// the char a splitter cuts at.
package app.media;

public final class CharDelimiter {
    public final char delimiter;

    public CharDelimiter(char delimiter) {
        this.delimiter = delimiter;
    }
}

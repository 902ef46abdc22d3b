// Stand-in for Guava's BaseEncoding (base64): trims padding and decodes into a byte array.
package util;

import java.util.Base64;

public final class BaseEncoding {
    public static final BaseEncoding DEFAULT = new BaseEncoding();
    public final Alphabet alphabet = new Alphabet(6);

    public CharSequence trimPadding(CharSequence chars) {
        int end = chars.length();
        while (end > 0 && chars.charAt(end - 1) == '=') {
            end--;
        }
        return chars.subSequence(0, end);
    }

    public int decodeTo(byte[] target, CharSequence chars) throws EncodingException {
        try {
            byte[] decoded = Base64.getDecoder().decode(chars.toString());
            System.arraycopy(decoded, 0, target, 0, decoded.length);
            return decoded.length;
        } catch (IllegalArgumentException e) {
            throw new EncodingException(e.getMessage());
        }
    }

    public static final class Alphabet {
        public final int bitsPerChar;

        Alphabet(int bitsPerChar) {
            this.bitsPerChar = bitsPerChar;
        }
    }
}

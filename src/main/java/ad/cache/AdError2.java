/*
 * Holds either a coded load error or, when built from a bare string, a cursor over that string in
 * which message is the text and code is the index of the next unread character. The reading
 * methods advance code through message and lean on remaining and isEnd to stay in bounds, so a
 * reader must start at position 0 and move only forward. toString switches on type: type 0 formats
 * code and message, type 2 prints the unread remainder, and any other type falls back to
 * Object.toString.
 */
package ad.cache;

import org.jsoup.internal.StringUtil;
import org.jsoup.helper.Validate;

/* Either an error with code and message (type 0 or 1) or a reader over a string (type 2), where code is the read position. */
public class AdError2 implements LoadError {
    /**
     * For types 0 and 1 this is the error code; for type 2 it is the read position, kept between 0
     * and message.length() by the reading methods.
     */
    public int code;
    public final int type;
    public String message;

    public AdError2(int code, String message, int type) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    /**
     * Reader constructor: the cursor starts at 0, and a null string is rejected by
     * Validate.notNull.
     */
    public AdError2(String data) {
        this.type = 2;
        this.code = 0;
        Validate.notNull(data);
        this.message = data;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return "code: " + this.code + ", message: " + this.message;
            case 2:
                // Prints only the unread remainder, e.g. message "abc" with code 1 gives "bc".
                return this.message.substring(this.code);
            default:
                return super.toString();
        }
    }

    /**
     * Returns true only if at least one whitespace character was skipped.
     */
    public boolean skipWhitespace() {
        boolean consumed = false;
        while (!isEnd() && StringUtil.isWhitespace(this.message.charAt(this.code))) {
            this.code++;
            consumed = true;
        }
        return consumed;
    }

    /**
     * Returns the text from the cursor up to the first occurrence of seq and leaves the cursor
     * after seq, e.g. "a=b;c" read until ";" returns "a=b" with code 4. If seq never occurs, it
     * returns the rest and the cursor ends at the end.
     */
    public String readUntil(String seq) {
        String data;
        int endPos = this.message.indexOf(seq, this.code);
        if (endPos != -1) {
            data = this.message.substring(this.code, endPos);
            this.code += data.length();
        } else {
            data = readRest();
        }
        consumeIf(seq);
        return data;
    }

    /**
     * Expects the cursor on a start marker: if the first character read is not an unquoted start,
     * depth is 0 after it, the loop stops and "" is returned. For "(a)" it reads '(' (depth 1,
     * startPos 1), then 'a' (endPos 2), then ')' (depth 0) and returns "a", leaving the cursor
     * after ')'.
     */
    public String readBalanced(char start, char end) {
        char prev = 0;
        int depth = 0;
        int startPos = -1;
        int endPos = -1;
        boolean inSingleQuotes = false;
        boolean inDoubleQuotes = false;
        boolean inRegexQueryMode = false;
        while (!isEnd()) {
            char c2 = next();
            // A character after a backslash never toggles quotes or changes depth; only \Q and \E
            // switch regex-literal mode, inside which markers are not counted.
            if (prev != '\\') {
                // A single quote toggles only outside double quotes and when it is not itself the
                // start marker; a double quote toggles likewise outside single quotes.
                if (c2 != '\'' || c2 == start || inDoubleQuotes) {
                    if (c2 == '\"' && c2 != start && !inSingleQuotes) {
                        inDoubleQuotes = !inDoubleQuotes;
                    }
                } else {
                    inSingleQuotes = !inSingleQuotes;
                }
                if (!inSingleQuotes && !inDoubleQuotes && !inRegexQueryMode) {
                    if (c2 == start) {
                        depth++;
                        if (startPos == -1) {
                            startPos = this.code;
                        }
                    } else if (c2 == end) {
                        depth--;
                    }
                }
            } else if (c2 == 'Q') {
                inRegexQueryMode = true;
            } else if (c2 == 'E') {
                inRegexQueryMode = false;
            }
            // Quoted or \Q...\E text does not move the end position
            if (depth > 0 && prev != 0
                    && (prev == '\\' || (!inSingleQuotes && !inDoubleQuotes && !inRegexQueryMode))) {
                endPos = this.code;
            }
            prev = c2;
            if (depth <= 0) {
                break;
            }
        }
        String data;
        // endPos stays -1 when nothing lies between the markers, as in "()", which gives "".
        if (endPos >= 0) {
            data = this.message.substring(startPos, endPos);
        } else {
            data = "";
        }
        // Reaching the end of the text with markers still open throws, quoting whatever was
        // captured so far.
        if (depth > 0) {
            throw new IllegalArgumentException("Did not find balanced marker at '" + data + "'");
        }
        return data;
    }

    /**
     * Consumes letters, digits, '-' and '_' and returns them, e.g. "ab-c d" gives "ab-c" with the
     * cursor on the space; returns "" if the next character is none of these.
     */
    public String readToken() {
        char[] valid = {'-', '_'};
        int start = this.code;
        while (true) {
            boolean valid2 = false;
            if (isEnd()) {
                break;
            }
            if (!isAlnumNext()) {
                if (!isEnd()) {
                    int i = 0;
                    while (true) {
                        if (i >= 2) {
                            break;
                        }
                        if (this.message.charAt(this.code) != valid[i]) {
                            i++;
                        } else {
                            valid2 = true;
                            break;
                        }
                    }
                }
                if (!valid2) {
                    break;
                }
            }
            this.code++;
        }
        return this.message.substring(start, this.code);
    }

    /**
     * Drops each backslash unless the previous character was a backslash, so a\b becomes ab and
     * a\\b becomes a\b; the builder is borrowed from the jsoup pool and given back by
     * releaseBuilder.
     */
    public static String unescape(String escaped) {
        StringBuilder buffer = StringUtil.borrowBuilder();
        char[] charArray = escaped.toCharArray();
        int length = charArray.length;
        char previousSlash = 0;
        int i = 0;
        while (i < length) {
            char c2 = charArray[i];
            if (c2 != '\\' || previousSlash == '\\') {
                buffer.append(c2);
            }
            i++;
            previousSlash = c2;
        }
        return StringUtil.releaseBuilder(buffer);
    }

    /**
     * Case-insensitive match at the cursor; false when fewer characters remain than seq holds.
     */
    public boolean startsWithIgnoreCase(String seq) {
        return this.message.regionMatches(true, this.code, seq, 0, seq.length());
    }

    public boolean consumeIf(String seq) {
        if (startsWithIgnoreCase(seq)) {
            this.code += seq.length();
            return true;
        }
        return false;
    }

    public boolean isEnd() {
        return remaining() == 0;
    }

    public boolean isAlnumNext() {
        return !isEnd() && Character.isLetterOrDigit(this.message.charAt(this.code));
    }

    public String readRest() {
        String data = this.message.substring(this.code);
        this.code = this.message.length();
        return data;
    }

    /**
     * Unlike consumeIf, a mismatch throws IllegalStateException instead of returning false.
     */
    public void consume(String seq) {
        if (startsWithIgnoreCase(seq)) {
            int len = seq.length();
            if (len <= remaining()) {
                this.code += len;
                return;
            }
            throw new IllegalStateException("Queue not long enough to consume sequence");
        }
        throw new IllegalStateException("Queue did not match expected sequence");
    }

    /**
     * No bounds check: callers test isEnd first, as readBalanced does, since charAt throws at the
     * end.
     */
    public char next() {
        String str = this.message;
        int i = this.code;
        this.code = i + 1;
        return str.charAt(i);
    }

    public boolean matchesAny(String... seqs) {
        for (String seq : seqs) {
            if (startsWithIgnoreCase(seq)) {
                return true;
            }
        }
        return false;
    }

    public int remaining() {
        return this.message.length() - this.code;
    }
}

/*
 * Copies header, code and body from an ItemLanguageBinding into typed fields, casting each; a
 * wrong type throws ClassCastException.
 */
package app.data;

import app.binding.ItemLanguageBinding;

public final class ResultHolder {
    public final HeaderInfo header;
    public final Integer code;
    public final ResultBody body;

    public ResultHolder(ItemLanguageBinding binding) {
        header = (HeaderInfo) binding.header;
        code = (Integer) binding.code;
        body = (ResultBody) binding.body;
    }
}

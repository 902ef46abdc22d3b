/*
 * Turns the HTML reply from the mobile translate page into plain text for a TranslateCallback. On
 * success it joins the text of every element with class result-container using single spaces and
 * reports the result with status onSuccess. An empty reply or a parse exception reports null with
 * onSuccess: noOutputText. Cancel and error also report null text.
 */
package app.translate;

import org.xutils.common.Callback;

import org.jsoup.helper.Validate;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.Collector;

import org.jsoup.internal.StringUtil;

public final class TranslateResponseHandler implements Callback.CommonCallback<String> {

    public final TranslateService.TranslateCallback callback;

    @Override
    public void onSuccess(String res) {

        String outputText = null;
        if (!(res == null || res.length() == 0)) {

            try {
                if (res != null && res.length() != 0) {

                    // child(0) is the parsed document's html root, so the search covers both head
                    // and body.
                    Element document = Jsoup.parse(res).child(0);
                    final String id = "result-container";
                    Validate.notEmpty(id);
                    Evaluator.Class collector = new Evaluator.Class(id);

                    // Collector walks the tree in document order, so the joined pieces keep their
                    // page order.
                    Elements nodeList = Collector.collect(collector, document);

                    StringBuilder stringBuilder = StringUtil.borrowBuilder();

                    for (Element node : nodeList) {

                        // A space is added only between pieces; for example, containers "Hello"
                        // and "world" give "Hello world".
                        if (stringBuilder.length() != 0) {
                            stringBuilder.append(" ");
                        }

                        stringBuilder.append(node.text());
                    }

                    // Pairs with borrowBuilder above; stringBuilder is not used after this.
                    outputText = StringUtil.releaseBuilder(stringBuilder);

                    // releaseBuilder returns the built string, so a page with no result-container
                    // reports an empty string with onSuccess rather than taking the noOutputText
                    // path.
                    if (outputText != null) {
                        callback.onResult(outputText, "onSuccess");
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Reached for a null or empty reply, or when parsing throws.
        callback.onResult(null, "onSuccess: noOutputText");
    }

    public TranslateResponseHandler(TranslateService.TranslateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onCancelled(Callback.CancelledException e) {

        if (e != null) {
            e.getMessage();
        }

        // The text is always null here; the status carries the cancellation message, or null when
        // e is null.
        callback.onResult(null,
                android.support.v4.media.ua21u23f_2.ਡȿ("onCancelled: ")
                        .append(e != null ? e.getMessage() : null).toString());
    }

    @Override
    public void onError(Throwable e, boolean z) {

        if (e != null) {
            e.getMessage();
        }

        // The text is always null here; the status carries the error message, or null when e is
        // null.
        callback.onResult(null,
                android.support.v4.media.ua21u23f_2.ਡȿ("onError: ")
                        .append(e != null ? e.getMessage() : null).toString());
    }
}

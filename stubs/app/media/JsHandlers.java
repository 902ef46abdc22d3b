// Stand-in for the ads SDK's shared JavaScript message handlers (renamed into app.media): the handler for
// "/result" messages, which have nothing to deliver to here.
package app.media;

public class JsHandlers {
    public static final JsEngine.Handler resultHandler = (engine, params) -> {
    };
}

package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tasks.ResultListener;

/**
 * Success listener of on-device language identification: an identified code goes on to the
 * translate action; "und" (undetermined) runs the web request instead.
 */
public final class ResultCallback implements ResultListener {

    public final Function0<Unit> request;
    public final Function1<String, Unit> action;

    public ResultCallback(Function0<Unit> request, Function1<String, Unit> action) {
        this.request = request;
        this.action = action;
    }

    @Override
    public void onSuccess(Object obj) {
        String languageCode = (String) obj;
        if ("und".equals(languageCode)) {
            request.invoke();
        } else {
            action.invoke(languageCode);
        }
    }
}

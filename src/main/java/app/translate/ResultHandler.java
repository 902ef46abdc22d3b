/*
 * Adapts one Unit callback to a task's success and failure listeners and runs the same action in
 * either case. startTEXT selects among the failure branches, but every branch ends by invoking the
 * action, so the visible outcome is the same for any value.
 */
package app.translate;

import ads.bridge.WebBridge;

import tasks.FailureListener;
import tasks.ResultListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResultHandler implements FailureListener, ResultListener {

    public final int startTEXT;
    public final Function0<Unit> action;

    public ResultHandler(Function0<Unit> action, int startTEXT) {
        this.startTEXT = startTEXT;
        this.action = action;
    }

    @Override
    public void onSuccess(Object obj) {
        Function0<Unit> action = this.action;
        // The result is cast to Void, so a non-null result of any other type throws before the
        // action runs.
        Void result = (Void) obj;
        WebBridge.checkNotNullParameter(action, "$successAction");
        action.invoke();
    }

    @Override
    public void onFailure(Exception exc) {
        // Case 1 skips the exception's toString; cases 0 and default both call it before running
        // the action.
        switch (startTEXT) {

            case 0: {

                Function0<Unit> action = this.action;

                WebBridge.checkNotNullParameter(action, "$failureAction");
                exc.toString();
                action.invoke();
                return;
            }

            case 1: {
                Function0<Unit> action = this.action;
                WebBridge.checkNotNullParameter(action, "$failureAction");
                action.invoke();
                return;
            }
            default:
                Function0<Unit> action = this.action;
                WebBridge.checkNotNullParameter(action, "$failureAction");
                exc.toString();
                action.invoke();
        }
    }
}

/*
 * Deferred task run after the launcher ad fails; it only moves the activity on to the next screen.
 */
package app.ui.firstscreen;

import com.alvetor.translate.latesttranslator.first.FirstActivity;

import kotlin.Unit;

public final class FirstActivityPageAdListener$2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final FirstActivity firstActivity;

    @Override
    public Object invoke() {
        FirstActivity.navigateNext(this.firstActivity);
        return Unit.INSTANCE;
    }

    /**
     * super(0) gives the lambda an arity of zero, matching Function0.
     */
    public FirstActivityPageAdListener$2(FirstActivity firstActivity) {
        super(0);
        this.firstActivity = firstActivity;
    }
}

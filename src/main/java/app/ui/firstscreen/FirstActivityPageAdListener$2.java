package app.ui.firstscreen;

import com.alvetor.translate.latesttranslator.first.FirstActivity;

import ud9a.u10f3uaad_2;

public final class FirstActivityPageAdListener$2 extends ud9b.u273u57e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final FirstActivity firstActivity;

    @Override
    public Object invoke() {
        // Goes on to the next screen without any ad; this follows a failed launcher ad load.
        FirstActivity.navigateNext(this.firstActivity);
        return u10f3uaad_2.ਡȿ;
    }

    public FirstActivityPageAdListener$2(FirstActivity firstActivity) {
        super(0);
        this.firstActivity = firstActivity;
    }
}

/*
 * Shared no-argument callback that does nothing and returns Unit, usable wherever a Function0 is
 * required.
 */
package app.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitResult extends Lambda implements Function0 {
    public static final UnitResult INSTANCE = new UnitResult();

    public UnitResult() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

}

// Stand-in for Kotlin's lazy() (kotlin.LazyKt) under its renamed package.
package runtime;

import kotlin.jvm.functions.Function0;

public final class LazyKt {

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }
}

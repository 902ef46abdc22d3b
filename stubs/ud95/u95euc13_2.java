// Stand-in for Kotlin's Function1 under an obfuscated name: ੜą is invoke.
package ud95;

public interface u95euc13_2 extends functions.Function1 {

    Object ੜą(Object value);

    default Object invoke(Object value) {
        return ੜą(value);
    }
}

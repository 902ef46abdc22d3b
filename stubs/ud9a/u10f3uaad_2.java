// Stand-in for Kotlin's Unit (kotlin.Unit) under an obfuscated name: ਡȿ is Unit.INSTANCE.
package ud9a;

public final class u10f3uaad_2 {

    public static final kotlin.Unit ਡȿ = kotlin.Unit.INSTANCE;

    private u10f3uaad_2() {
    }
}

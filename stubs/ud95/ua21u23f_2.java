// Stand-in for Kotlin's Function0 under an obfuscated name: ਡȿ is invoke.
package ud95;

public interface ua21u23f_2 {

    Object ਡȿ();
}

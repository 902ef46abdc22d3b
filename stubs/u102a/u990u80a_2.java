// Stand-in for the Vungle SDK's full-screen ad listener (obfuscated name).
package u102a;

public interface u990u80a_2 {
}

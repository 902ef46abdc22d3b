// Stand-in for the Vungle SDK's ad-load/mediator listener (obfuscated name).
package u102a;

public interface ua21u23f_2 {
}

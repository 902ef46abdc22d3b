// Stand-in for Firebase's encoder interfaces (renamed), with only the members their callers use.
package encoders;

public interface ObjectEncoder extends Encoder {
}

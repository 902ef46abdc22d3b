// Stand-in for a bundled library's object that SecureJsonCodec can be built around; nothing of it is
// called.
package support;

public interface SupportDelegate {
}

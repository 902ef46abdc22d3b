// Stand-in for the static holder Google Play services' AIDL stubs touch before writing a reply.
package app.proto;

public final class ServiceDescriptor {
    public static final int DESCRIPTOR = 0;
}

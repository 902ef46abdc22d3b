// Stand-in for Google Play services' MethodInvocation telemetry record.
package telemetry;

public final class InvocationRecord {
    public InvocationRecord(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId) {
    }
}

// Stand-in for Google's client-logging (clearcut) types (renamed), with only the members their callers use.
package clientlog;

public class ClientDetails {
}

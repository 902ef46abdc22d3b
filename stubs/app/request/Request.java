// Stand-in for a Volley request of the bundled Google Mobile Ads SDK (renamed), with only the members its callers use.
package app.request;

public class Request {
}

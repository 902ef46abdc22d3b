// Stand-in for a service registry type of the Google Mobile Ads SDK bundled under a renamed package (service): only the
// type a binding casts to.
package service;

public class ServiceRegistry {
}

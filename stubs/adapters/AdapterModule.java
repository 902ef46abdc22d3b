// Stand-in for a module type of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (adapters):
// only the type the signals component takes.
package adapters;

public class AdapterModule {
}

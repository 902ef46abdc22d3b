// Stand-in for the Google Play services ads initialization token one AdRequestBuilder constructor takes (type only).
package app.support;

public class InitToken {
}

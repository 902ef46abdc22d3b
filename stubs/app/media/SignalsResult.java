// Stand-in for the mobile-ads SDK's collected signals a parsed response is paired with (no members
// are called).
package app.media;

public class SignalsResult {
}

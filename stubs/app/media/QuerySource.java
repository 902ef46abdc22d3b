// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media): the source a query task was made for; its callers read no member.
package app.media;

public class QuerySource {
}

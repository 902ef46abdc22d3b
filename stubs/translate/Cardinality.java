// Stand-in for the ML Kit models fetcher's options holder; it carries nothing the fetcher reads.
package translate;

public class Cardinality {
}

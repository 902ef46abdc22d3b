// Stand-in for the entry type the bundled ads SDK's registry returns; type only.
package app.media;

public interface Handler2 {
}

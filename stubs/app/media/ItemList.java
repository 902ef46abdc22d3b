// Stand-in for the list type MergingSource reads the gms ImmutableList constant ud18_2.ݓफ as; type only.
package app.media;

public interface ItemList {
}

// Stand-in for the empty list constant ProtoSettings starts its repeated field with (protobuf-lite's
// emptyProtobufList); the field is typed as the list type ItemList, whose empty instance is the gms ImmutableList's.
package app.media;

public final class ItemLists {
    public static final ItemList EMPTY = com.google.android.gms.internal.ads.ud18_2.ݓफ;
}

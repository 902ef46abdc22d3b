// Stand-in for protobuf-lite's LazyStringList (com.google.protobuf).
package app.proto;

import java.util.List;

public interface UnmodifiableLazyStringList extends List {
    Object getRaw(int index);

    List asUnmodifiableList();

    UnmodifiableLazyStringList getUnmodifiableView();
}

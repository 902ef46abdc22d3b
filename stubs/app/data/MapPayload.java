// Stand-in for the firelog model the MapSerializer writes (its fields are not in this tree).
package app.data;

public final class MapPayload {
}

// Stand-in for the firelog model the FieldSerializer writes (its fields are not in this tree).
package app.data;

public final class FieldPayload {
}

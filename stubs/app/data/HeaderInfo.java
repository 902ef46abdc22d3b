// Stand-in for a value an R8-merged holder carries (its members are not in this tree).
package app.data;

public final class HeaderInfo {
}

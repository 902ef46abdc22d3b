// Stand-in for a value ServiceBundle holds (its members are not in this tree).
package app.codec;

public final class LabelMessage {
}

// Stand-in for Guava's Splitter (com.google.common.base.Splitter), as the obfuscated name SearchMatcher uses.
package androidx.appcompat.widget;

public final class u49au3c9_2 {
}

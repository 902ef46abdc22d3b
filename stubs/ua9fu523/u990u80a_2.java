// Stand-in for Google datatransport's Priority (obfuscated name).
package ua9fu523;

public enum u990u80a_2 {
    DEFAULT
}

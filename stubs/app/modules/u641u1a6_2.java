// Stand-in for the Vungle SDK's file system handle (obfuscated name).
package app.modules;

public class u641u1a6_2 {
}

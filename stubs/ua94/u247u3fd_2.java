// Stand-in for the Vungle SDK's job runner (obfuscated name).
package ua94;

public class u247u3fd_2 {
}

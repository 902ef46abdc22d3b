// Stand-in for the Vungle SDK's ad template store (obfuscated name).
package ud0a;

public class u47fu904_2 {
}

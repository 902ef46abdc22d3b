// Stand-in for the Vungle SDK's database helper (obfuscated name): its failure type.
package udc1;

public class ua5cu105_2 {
    public static class ua21u23f_2 extends Exception {
        public ua21u23f_2(String message) {
            super(message);
        }
    }
}

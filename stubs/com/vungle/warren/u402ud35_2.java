// Stand-in for the Vungle SDK's session tracker (obfuscated name).
package com.vungle.warren;

public class u402ud35_2 {
}

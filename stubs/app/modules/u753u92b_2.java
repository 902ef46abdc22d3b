// Stand-in for the Vungle SDK's file-system locator (obfuscated name): holds the current locator value.
package app.modules;

import java.util.concurrent.atomic.AtomicReference;

public class u753u92b_2 {
    public final AtomicReference<u641u1a6_2> ঐࠊ = new AtomicReference<>();
}

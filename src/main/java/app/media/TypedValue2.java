/*
 * Small int holder whose behavior branches on a fixed type code. It serves as a stack-trace
 * filter, a flag reader, a value source and a callback dispatcher. Type 14 shortens a trace to
 * value elements taken from both ends. Other types collapse repeated call sequences, keeping at
 * most value copies of each run. The flag getters test bit masks on value, and type 1 uses a
 * different set of masks. accept passes value to a listener chosen by type, and toStatusCode
 * remaps some type 2 codes.
 */
package app.media;

import app.trace.StackTraceFilter;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.HashMap;

public class TypedValue2 implements Acceptor, ValueSource, ListenerEvent, IntValueHolder, StackTraceFilter {
    /**
     * Set once by each constructor; every branch in the class reads it.
     */
    public final int type;
    /**
     * Its role depends on the caller: a limit for filter, a bit set for the flag getters, a code
     * for toStatusCode.
     */
    public int value;

    public TypedValue2(int type) {
        this.type = type;
        // Only type 9 starts at 2; every other type keeps the default 0.
        if (type != 9) {
            return;
        }
        this.value = 2;
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        switch (type){
            case 14:
                // Traces no longer than value fall through to the break and come back unchanged.
                if (stackTrace.length > value) {
                    // Example: value 5 on a 10-element trace gives lo 2 and hi 3, so elements 0 to
                    // 2 and 8 to 9 are kept. Value 0 turns any non-empty trace into an empty
                    // array.
                    int lo = (int) Math.floor(value / 2);
                    int hi = value - lo; // number of elements taken from the start

                    StackTraceElement[] shortStackTrace = new StackTraceElement[value];
                    System.arraycopy(stackTrace, 0, shortStackTrace, 0, hi);
                    System.arraycopy(stackTrace, stackTrace.length - lo, shortStackTrace, hi, lo);
                    return shortStackTrace;
                }
                break;
            default:
                // stackDict records the last index where each element appeared. Seeing an element
                // again marks a candidate block from that index up to i.
                HashMap<StackTraceElement, Integer> stackDict = new HashMap<StackTraceElement, Integer>();
                StackTraceElement[] resultStackTrace = new StackTraceElement[stackTrace.length];
                int resultCtr = 0;
                int repetitions = 1;

                for (int i = 0; i < stackTrace.length; i++) {
                    StackTraceElement ste = stackTrace[i];
                    Integer sti = stackDict.get(ste);
                    int next = i;
                    if (sti != null) {
                        // A candidate block is compared only if a whole second copy fits before
                        // the end of the trace.
                        boolean isReptition = (i + (i - sti) <= stackTrace.length);
                        if (isReptition) {
                            for (int j = 0; j < (i - sti); j++) {
                                if (!stackTrace[sti + j].equals(stackTrace[i + j])) {
                                    isReptition = false;
                                    break;
                                }
                            }
                        }
                        if (isReptition) {
                            int rsl = i - sti;
                            // repetitions counts copies of the block already in the output,
                            // starting at 1 for the first occurrence. Once it reaches value,
                            // further copies are dropped but still skipped over.
                            if (repetitions < value) { // below cut-off; add repetition
                                System.arraycopy(stackTrace, i, resultStackTrace, resultCtr, rsl);
                                resultCtr += rsl;
                                repetitions++;
                            }
                            // skip the rest of the repeated block
                            next = i + rsl - 1;
                        } else {
                            // A seen element that does not start an exact repeat is copied as is
                            // and ends the current run.
                            resultStackTrace[resultCtr++] = stackTrace[i];
                            repetitions = 1;
                        }
                    } else {
                        resultStackTrace[resultCtr++] = stackTrace[i];
                        repetitions = 1;
                    }
                    stackDict.put(ste, i);
                    // Jumping to the block's last index lets the loop's i++ land just past it.
                    // Example with value 2: a,b,a,b,a,b,c becomes a,b,a,b,c.
                    i = next;
                }
                StackTraceElement[] trimmedStackTrace = new StackTraceElement[resultCtr];
                System.arraycopy(resultStackTrace, 0, trimmedStackTrace, 0, resultCtr);
                // The shorter array replaces the input only when something was removed.
                if (resultCtr < stackTrace.length) {
                    stackTrace = trimmedStackTrace;
                }
                break;
        }

        return stackTrace;
    }
    @Override
    public Object get() {
        // Every type, 11 included, returns value boxed as an Integer.
        switch (type) {
            case 11:
                return value;
        }
        return value;
    }
    public boolean hasReadFlag() {
        // Type 1 tests mask 1; other types test mask 4.
        switch (type) {
            case 1:
                return hasFlag(1);
        }
        return hasFlag(4);
    }
    public boolean hasWriteFlag() {
        // Type 1 tests mask 4; other types test the sign bit, which setHighBit sets.
        switch (type) {
            case 1:
                return hasFlag(4);
        }
        return hasFlag(Integer.MIN_VALUE);
    }
    public boolean hasExecFlag() {
        // Type 1 tests the sign bit; other types test the single-bit mask 1 << 28.
        switch (type) {
            case 1:
                return hasFlag(Integer.MIN_VALUE);
        }
        return hasFlag(268435456);
    }
    public boolean hasFlag(int i) {
        switch (type) {
            case 1:
                // True only when all bits of i are set, so a mask of 0 always gives true.
                return (value & i) == i;
        }
        return (value & i) == i;
    }
    @Override
    public void accept(Object nodeHandler) {
        // nodeHandler must implement the interface chosen by type, or the cast throws
        // ClassCastException. Types 4 and 6 go to zzo, 5 to OverlayCallback, 7 to
        // ErrorCodeListener, and all others to ValueListener.
        switch (type){
            case 4:
                ((zzo) nodeHandler).zzf(value);
                break;
            case 5:
                ((OverlayCallback) nodeHandler).zzf(value);
                break;
            case 6:
                ((zzo) nodeHandler).zzf(value);
                break;
            case 7:
                ((ErrorCodeListener) nodeHandler).zze(value);
                break;
            default:
                ((ValueListener) nodeHandler).onValue(value);
                break;
        }
    }

    public TypedValue2(int value, int type) {
        this.type = type;
        // Every branch stores value unchanged, so unlike the one-argument constructor, type 9 does
        // not get 2.
        switch (type) {
            case 6:
                this.value = value;
                break;
            case 2:
                this.value = value;
                break;
            case 12:
                this.value = value;
                break;
            case 7:
                this.value = value;
                break;
            case 0:
                this.value = value;
                break;
            case 3:
                this.value = value;
                break;
            case 5:
                this.value = value;
                break;
            case 15:
                this.value = value;
                break;
            case 14:
                this.value = value;
                break;
            case 4:
                this.value = value;
                break;
            case 8:
                this.value = value;
                break;
            case 11:
                this.value = value;
                break;
            default:
                this.value = value;
                break;

        }
    }
    public int toStatusCode() {
        switch (type) {
            case 2:
                // For type 2, codes 2, 5, 22, 23, 29 and 42 map to fixed results; for example, 23
                // gives 15. Any other code gives 0.
                switch (value) {
                    case 2:
                        return 10;
                    case 5:
                        return 11;
                    case 22:
                        return 1073741824;
                    case 23:
                        return 15;
                    case 29:
                        return 12;
                    case 42:
                        return 16;
                }
                return 0;
        }
        // Every type other than 2 returns value unchanged.
        return value;
    }
    public void setValue(int value) {
        // Both branches store the same value, so type does not affect the result.
        switch (type) {
            case 1:
                this.value = value;
                break;
            default:
                this.value = value;
                break;
        }
    }

    public void setHighBit() {
        switch (type) {
            case 1:
                // ORing in Integer.MIN_VALUE makes value negative and keeps its other bits.
                this.value = this.value | Integer.MIN_VALUE;
                break;
            default:
                this.value = this.value | Integer.MIN_VALUE;
                break;
        }
    }
    public void clearValue() {
        switch (type) {
            case 1:
                // Both branches reset value to 0, which clears every flag the getters test.
                this.value = 0;
                break;
            default:
                this.value = 0;
                break;
        }
    }

    public TypedValue2(TypedValue2 TypedValue2) {
        // Only value is copied; the new holder always has type 10, and a null source throws
        // NullPointerException.
        this.type = 10;
        this.value = TypedValue2.value;
    }
}

// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// The reward handed to a listener: its type and amount.
public class RewardValue {
    public final String type;
    public final int amount;

    public RewardValue(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}

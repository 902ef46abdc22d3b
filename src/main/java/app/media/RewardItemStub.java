/*
 * Serves a fixed type string and amount over binder: code 1 replies with the text and code 2 with
 * the amount, each after writing a no-exception marker. Unknown codes return false, so they are
 * reported as not handled.
 */
package app.media;

import android.os.Parcel;

import app.common.Comparisons;

public final class RewardItemStub extends BaseClient implements RemoteCallback {
    public final String text;
    public final int amount;

    public RewardItemStub(String type, int amount) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");

        this.text = type;
        this.amount = amount;
    }

    @Override

    public boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1 -> {
                String message = this.text;
                reply.writeNoException();
                reply.writeString(message);
            }
            case 2 -> {
                int amount = this.amount;
                reply.writeNoException();
                reply.writeInt(amount);
            }
            default -> {
                return false;
            }
        }

        return true;
    }

    @Override

    public boolean equals(Object object) {
        // Equality compares both text and amount, so two stubs holding the same values are equal
        // regardless of identity.
        if (object != null && object instanceof RewardItemStub) {
            RewardItemStub rewardItemStub = (RewardItemStub)object;
            return Comparisons.equal(this.text, rewardItemStub.text) && Comparisons.equal(this.amount, rewardItemStub.amount);
        }

        return false;
    }
}

/*
 * Comparable items that report whether they are enabled, an int priority and a u153_2 value.
 */
package app.media;

import com.google.android.gms.internal.ads.u153_2;

public interface PrioritizedItem extends Comparable {

    boolean isEnabled();

    int getPriority();

    u153_2 getKeyInfo();

}

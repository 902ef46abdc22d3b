/*
 * Holds one shared pair of AdSession lists, ready and pending, and hands out read-only views of
 * them that still reflect later changes to the lists.
 */
package app.ads3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import session.AdSession;

public class AdQueue {
	public static AdQueue instance = new AdQueue();

	public final ArrayList<AdSession> readyAds = new ArrayList<>();
	public final ArrayList<AdSession> pendingAds = new ArrayList<>();
	
	public boolean hasPendingAds() {
		return this.pendingAds.size() > 0;
	}
	
	public Collection<AdSession> getPendingAds() {
		return Collections.unmodifiableCollection(this.pendingAds);
	}
	
	public Collection<AdSession> getReadyAds() {
		return Collections.unmodifiableCollection(this.readyAds);
	}
	
}

/*
 * Immutable value holding five rectangles, four flags, an index and a list, all set once by the
 * constructor and kept as the given references.
 */
package app.media;

import android.graphics.Rect;

import java.util.List;

public final class LayoutState {
    public final boolean isFirst;
    public final Rect rectA;
    public final Rect rectB;
    public final Rect rectC;
    public final Rect rectD;
    public final Rect rectE;
    public final List items;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean secondaryFlag;
    public final int index;

    /**
     * The parameters are interleaved: z2 goes to secondaryFlag, z3 to flagC and z4 to flagD, each
     * placed between the rects. Several arguments share a type, so callers must keep this exact
     * order.
     */
    public LayoutState(boolean z, int i, Rect rect, Rect rect2, Rect rect3, boolean z2, Rect rect4, boolean z3, Rect rect5, boolean z4, List list) {
        this.isFirst = z;
        this.index = i;
        this.rectA = rect;
        this.rectB = rect2;
        this.rectC = rect3;
        this.secondaryFlag = z2;
        this.rectD = rect4;
        this.flagC = z3;
        this.rectE = rect5;
        this.flagD = z4;
        this.items = list;
    }
}

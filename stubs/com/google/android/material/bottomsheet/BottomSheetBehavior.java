// Stand-in for Material's BottomSheetBehavior (com.google.android.material.bottomsheet.BottomSheetBehavior):
// the sheet's background drawable and the state setter its listeners use.
package com.google.android.material.bottomsheet;

import ua06.u46fu103c_2;

public class BottomSheetBehavior {
    public u46fu103c_2 Ųګ;
    public int state;

    public void ऌჱ(int state) {
        this.state = state;
    }
}

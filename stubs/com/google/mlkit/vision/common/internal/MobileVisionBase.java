// Stand-in for ML Kit's MobileVisionBase: the detector base that runs its task (ݓफ) on an input.
package com.google.mlkit.vision.common.internal;

import errors.ProcessingException;

public class MobileVisionBase {
    /** The detector's task: one result for one input. */
    public interface Task {
        Object જࠍ(Object input) throws ProcessingException;
    }

    public final Task ݓफ;

    public MobileVisionBase(Task task) {
        this.ݓफ = task;
    }
}

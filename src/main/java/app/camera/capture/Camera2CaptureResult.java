/*
 * Reads auto-focus, auto-exposure, white-balance and timestamp values from a camera2 CaptureResult
 * and translates each raw value into this program's own integer codes. Each state and mode getter
 * returns 1 when its key is absent. For a value it has no case for, it logs a warning and also
 * returns 1. The timestamp getter returns -1 when the key is absent.
 */
package app.camera.capture;

import android.hardware.camera2.CaptureResult;

import app.device.Logger;
import cameracore.FrameMetadata;
import cameracore.ResultSource;

public class Camera2CaptureResult implements FrameMetadata {
    /**
     * Origin of the result; the one-argument constructor sets ResultSource.DEFAULT_SOURCE.
     */
    public final ResultSource resultSource;

    public final CaptureResult res;

    public Camera2CaptureResult(final CaptureResult captureResult) {
        resultSource = ResultSource.DEFAULT_SOURCE;
        res = captureResult;
    }

    public Camera2CaptureResult(final ResultSource source, final CaptureResult captureResult) {
        resultSource = source;
        res = captureResult;
    }

    public long getTimestamp() {
        Long v = (Long)res.get(CaptureResult.SENSOR_TIMESTAMP);
        return v == null ? -1 : v;
    }

    /**
     * Raw modes map in pairs: 0 and 5 give 2, 1 and 2 give 3, and 3 and 4 give 4, so raw mode 4
     * returns 4.
     */
    public int getAfMode() {
        Integer v = (Integer)res.get(CaptureResult.CONTROL_AF_MODE);
        if (v == null) {
            return 1;
        } else {
            switch (v) {
                case 0:
                case 5:
                    return 2;
                case 1:
                case 2:
                    return 3;
                case 3:
                case 4:
                    return 4;
                default:
                    Logger.warn("C2CameraCaptureResult");
                    return 1;
            }
        }
    }

    /**
     * Raw values 0 to 3 each map to the raw value plus 2, so 3 gives 5.
     */
    public int getAwbState() {
        Integer v = (Integer)res.get(CaptureResult.CONTROL_AWB_STATE);
        if (v == null) {
            return 1;
        } else {
            switch (v) {
                case 0:
                    return 2;
                case 1:
                    return 3;
                case 2:
                    return 4;
                case 3:
                    return 5;
                default:
                    Logger.warn("C2CameraCaptureResult");
                    return 1;
            }
        }
    }

    /**
     * Raw 1 and 5 both give 3, and raw 4 gives 4 while raw 2 gives 5, so the returned codes do not
     * follow the raw order.
     */
    public int getAeState() {
        Integer v = (Integer)res.get(CaptureResult.CONTROL_AE_STATE);
        if (v == null) {
            return 1;
        } else {
            switch (v) {
                case 0:
                    return 2;
                case 1:
                    return 3;
                case 2:
                    return 5;
                case 3:
                    return 6;
                case 4:
                    return 4;
                case 5:
                    return 3;
                default:
                    Logger.warn("C2CameraCaptureResult");
                    return 1;
            }
        }
    }

    /**
     * Raw 1 and 3 both give 3, while raw 4, 5 and 6 give 6, 7 and 5, so raw 6 returns 5.
     */
    public int getAfState() {
        Integer v = (Integer)res.get(CaptureResult.CONTROL_AF_STATE);
        if (v == null){
            return 1;
        } else {
            switch (v) {
                case 0:
                    return 2;
                case 1:
                case 3:
                    return 3;
                case 2:
                    return 4;
                case 4:
                    return 6;
                case 5:
                    return 7;
                case 6:
                    return 5;
                default:
                    Logger.warn("C2CameraCaptureResult");
                    return 1;
            }
        }
    }
}

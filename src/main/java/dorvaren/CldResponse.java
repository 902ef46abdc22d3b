/*
 * Empty subclass that binds GenericTypeCapture's type argument to CLDResponse.
 */
package dorvaren;

import com.google.android.ads.mediationtestsuite.dataobjects.CLDResponse;

import typeinfo.GenericTypeCapture;

public class CldResponse extends GenericTypeCapture<CLDResponse> {
}

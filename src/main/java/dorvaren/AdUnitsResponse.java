/*
 * Empty subclass that binds GenericTypeCapture's type argument to a list of AdUnitResponse.
 */
package dorvaren;

import com.google.android.ads.mediationtestsuite.dataobjects.AdUnitResponse;

import java.util.List;

import typeinfo.GenericTypeCapture;

public class AdUnitsResponse extends GenericTypeCapture<List<AdUnitResponse>> {
}

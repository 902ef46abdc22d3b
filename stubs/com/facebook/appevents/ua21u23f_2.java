// Stand-in for an obfuscated class of the Facebook SDK (app events), with only the members its callers use.
package com.facebook.appevents;

public class ua21u23f_2 {
}

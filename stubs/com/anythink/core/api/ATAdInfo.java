// Stand-in for AnyThink/TopOn (com.anythink.core.api.ATAdInfo).
package com.anythink.core.api;

public class ATAdInfo {
}

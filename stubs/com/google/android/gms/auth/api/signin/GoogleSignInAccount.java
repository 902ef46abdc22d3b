// Stand-in for Google Sign-In's account (com.google.android.gms.auth.api.signin.GoogleSignInAccount): holds the
// fields its parcel creator reads. No sign-in happens here.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public class GoogleSignInAccount {
    /**
     * Google Sign-In keeps these account fields private behind getters such as getEmail(); this
     * stub exposes them as public final fields.
     */
    public final int versionCode;
    public final String id, idToken, email, displayName, serverAuthCode, accountIdentifier, profileName, phoneNumber;
    public final Uri photoUrl;
    public final long timestamp;
    public final List<Scope> grantedScopes;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
                               String serverAuthCode, long timestamp, String accountIdentifier, List<Scope> grantedScopes,
                               String profileName, String phoneNumber) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.timestamp = timestamp;
        this.accountIdentifier = accountIdentifier;
        this.grantedScopes = grantedScopes;
        this.profileName = profileName;
        this.phoneNumber = phoneNumber;
    }
}

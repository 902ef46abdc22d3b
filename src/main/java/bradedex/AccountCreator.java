/*
 * Rebuilds a GoogleSignInAccount from a parcel made of a header followed by tagged fields.
 * readHeader gives the end position; each field header is then read, and its id picks which local
 * value ParcelFieldReader fills. Fields may arrive in any order, and a missing one keeps its null
 * or zero default. Ids outside 1 to 12 are skipped, and ensureEnd checks that parsing stopped on
 * the end position before the account is built.
 */
package bradedex;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import parcelio.ParcelFieldReader;

public final class AccountCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
        // Absolute data position where this object's fields stop; the loop below must not read
        // past it.
        final int end = ParcelFieldReader.readHeader(parcel);
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String accountIdentifier = null;
        ArrayList<Scope> grantedScopes = null;
        String profileName = null;
        String phoneNumber = null;
        long timestamp = 0L;
        int versionCode = 0;
        // A field id that appears twice keeps only its last value, because each case simply
        // overwrites the local.
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header.
            switch ((char) header) {
                case 1: {
                    versionCode = ParcelFieldReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    id = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    idToken = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    email = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 5: {
                    displayName = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    photoUrl = ParcelFieldReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                }
                case 7: {
                    serverAuthCode = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 8: {
                    timestamp = ParcelFieldReader.readLong(parcel, header);
                    break;
                }
                case 9: {
                    accountIdentifier = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 10: {
                    grantedScopes = ParcelFieldReader.readTypedList(parcel, header, Scope.CREATOR);
                    break;
                }
                case 11: {
                    profileName = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 12: {
                    phoneNumber = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                default: {
                    // Skipping by header lets the parcel carry fields this reader doesn't know
                    // without breaking the fields after them.
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        ParcelFieldReader.ensureEnd(parcel, end);
        // The arguments follow field ids 1 through 12 in order, with versionCode first and
        // phoneNumber last.
        return new GoogleSignInAccount(
                versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, timestamp, accountIdentifier, grantedScopes, profileName, phoneNumber
        );
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as GoogleSignInAccount so that arrays Parcel builds can hold the objects
        // createFromParcel returns.
        return new GoogleSignInAccount[size];
    }
}

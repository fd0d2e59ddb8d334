/*
 * Packs a version, an Android Account, an int of flags and a GoogleSignInAccount into a Parcel as
 * a safe-parcelable record, built by the shared ParcelCreator with argument 25.
 */
package app.gms.service;

import creators.ParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcelwriter.ParcelWriter;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelCreator(25);
    public final int version;
    public final Account account;
    public final int flags;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int flags,
                          GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        // The account and the sign-in account are written as nested parcelables under field
        // numbers 2 and 4.
        ParcelWriter.writeParcelable(dest, 2, account, flags);
        ParcelWriter.writeHeader(dest, 3, 4);
        // this.flags is needed here because the parameter flags shadows the field; the parameter
        // is the write-flags value passed on to the nested parcelables.
        dest.writeInt(this.flags);
        ParcelWriter.writeParcelable(dest, 4, signInAccount, flags);
        ParcelWriter.finishObject(dest, start);
    }
}

// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth, which the
// build does not serve), the type of app.gms.service.AccountRequest's signInAccount field.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

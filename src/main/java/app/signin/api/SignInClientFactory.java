/*
 * Builds the sign-in API client. buildClient casts the supplied options and returns a new
 * SignInClientImpl wired to the given context, looper, client settings and callbacks.
 */
package app.signin.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

final class SignInClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Any non-null object that is not a SignInOptions throws ClassCastException here; null
        // passes the cast.
        SignInOptions options = (SignInOptions) apiOptions;
        // The client settings are passed twice: once as they are, and once converted to a Bundle.
        return new SignInClientImpl(context, looper, true, clientSettings, SignInClientImpl.createBundleFromClientSettings(clientSettings), connectionCallbacks, connectionFailedListener);
    }
}

/*
 * API client builder whose buildClient makes two calls on its inputs and then executes throw null,
 * which raises a NullPointerException instead of returning.
 */
package app.signin.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

final class UnsupportedClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        android.support.v4.media.session.b_2.a(apiOptions);
        int i = SignInClientImpl.Y;
        // This builder never produces a client.
        throw null;
    }
}

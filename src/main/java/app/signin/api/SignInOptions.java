/*
 * Sign-in API options whose fields are all fixed defaults: every constructor argument is ignored.
 * As a result, every instance, NO_OPTIONS included, equals every other instance and has the same
 * hash.
 */
package app.signin.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class SignInOptions implements Api.ApiOptions {

    /**
     * Shared instance for callers that supply no sign-in options.
     */
    public static final SignInOptions NO_OPTIONS = new SignInOptions(false, false, null, false, null, null, false, null, null, null);

    private final String accountName = null;
    private final boolean idTokenRequested = false;
    private final String serverClientId = null;
    private final boolean forceRefresh = false;
    private final boolean offline = false;
    private final String hostedDomain = null;
    private final boolean emailRequested = false;
    private final Long issuedAtMillis = null;
    private final Long expirationMillis = null;

    // The arguments are ignored; every instance holds the default values.
    SignInOptions(boolean forceRefresh, boolean offline, String accountName, boolean idTokenRequested, String serverClientId, String hostedDomain, boolean emailRequested, Long issuedAtMillis, Long expirationMillis, AccessMarker unusedId) {}

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SignInOptions)) {
            return false;
        }
        boolean forceRefresh = ((SignInOptions) o).forceRefresh;
        // Every compared pair is (null, null), so any two SignInOptions compare equal.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes the same constants for every instance, which keeps hashCode consistent with
        // equals.
        return Objects.hashCode(false, false, null, false, false, null, null, null, null);
    }
}

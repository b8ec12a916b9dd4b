/*
 * Reads the stored default sign-in account from the private SharedPreferences file
 * "com.google.android.gms.signin" through one process-wide instance. getDefaultSignInAccount first
 * reads the default account's identifier. It builds a prefixed key from that identifier and reads
 * the account's serialized form under it. readString takes a lock around every preference read.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SignInAccountStore {
    private static SignInAccountStore instance;
    private static final Lock instanceLock = new ReentrantLock();
    private final SharedPreferences prefs;
    private final Lock prefsLock = new ReentrantLock();

    SignInAccountStore(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInAccountStore getInstance(Context context) {
        Preconditions.checkNotNull(context);
        Lock lock = instanceLock;
        lock.lock();
        try {
            if (instance == null) {
                // Keeps the application context, not the passed one; later calls return this first
                // instance and their context is only null-checked.
                instance = new SignInAccountStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    private static final String makeKey(String prefix, String identifier) {
        // For example, ("googleSignInAccount", "abc") gives "googleSignInAccount:abc".
        return prefix + ":" + identifier;
    }

    public GoogleSignInAccount getDefaultSignInAccount() {
        String defaultAccount = readString("defaultGoogleSignInAccount");
        // A missing or empty identifier skips the second read and the method returns null.
        if (!TextUtils.isEmpty(defaultAccount)) {
            String contentAccount = readString(makeKey("googleSignInAccount", defaultAccount));
            if (contentAccount != null) {
                try {
                    // A JSONException from zab is swallowed, and the method falls through to
                    // return null.
                    return GoogleSignInAccount.zab(contentAccount);
                } catch (JSONException ignored) {
                }
            }
        }
        return null;
    }

    protected final String readString(String key) {
        prefsLock.lock();
        try {
            // null is the default, so a missing key gives null.
            return prefs.getString(key, null);
        } finally {
            prefsLock.unlock();
        }
    }
}

/*
 * Lazily builds one process-wide EncryptedSharedPreferences and reads or writes strings through
 * it. If creating it fails, the field stays null and the next call tries again. Reads then return
 * the given default and writes are dropped.
 */
package com.gallenex.niskarasamayam;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

public abstract class SecurePrefs {
	private static SharedPreferences encryptedPrefs;

	public synchronized static SharedPreferences getEncryptedPrefs(Context context) {
		if (encryptedPrefs == null) {
			String keyAlias = "encrypted_prefs";
			try {
				// In this create overload the first argument is the preferences file name, and the
				// second is the master key alias from MasterKeys.
				encryptedPrefs = EncryptedSharedPreferences.create(keyAlias, MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		return encryptedPrefs;
	}

	public static String getString2(Context context, String key, String valuePlaceholder) {
		SharedPreferences prefs = getEncryptedPrefs(context);
		if (prefs == null) {
			return valuePlaceholder;
		}
		return prefs.getString(key, valuePlaceholder);
	}

	public static void putString2(Context context, String key, String value) {
		SharedPreferences prefs = getEncryptedPrefs(context);
		if (prefs == null) {
			return;
		}
		prefs.edit().putString(key, value).apply();
	}

}

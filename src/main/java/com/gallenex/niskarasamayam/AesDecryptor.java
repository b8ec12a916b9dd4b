/*
 * Decrypts Base64 text with a Base64 AES key through the platform's Cipher and returns the
 * plaintext as a String, or null when decryption throws.
 */
package com.gallenex.niskarasamayam;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts Base64-encoded AES data with a Base64-encoded key.
 */
public abstract class AesDecryptor {

	/**
	 * Decoding the key at the next line happens outside the try, so a null or non-Base64 secret
	 * reaches the caller as an exception instead of a null result. A key whose decoded length is
	 * not an AES size (16, 24 or 32 bytes) fails in init and returns null.
	 */
	public static String decryptAes(String strToDecrypt, String secret) {
		byte[] secretKey = Base64.getDecoder().decode(secret);
		SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey, 0, secretKey.length, "AES");

		try {
			final Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
			// The decrypted bytes are turned into text with the platform default charset.
			return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt)));
		} catch (Exception e) {
			e.printStackTrace();
			e.getCause();
			e.getMessage();
		}
		return null;
	}

}

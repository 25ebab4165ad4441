package com.evrolia.hdt.shared.utils;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;

/** Content digests of workspace files. */
public final class MessageDigestUtils {

	private MessageDigestUtils() {
	}

	/** The MD5 sum of the file's contents as a non-negative number; null when the file cannot be read. */
	public static BigInteger getMD5Sum(IFile file) {
		try (InputStream in = file.getContents(true)) {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			// read returns -1 at the end of the stream, which ends the loop.
			for (int n; (n = in.read(buffer)) > 0;) {
				digest.update(buffer, 0, n);
			}
			// Signum 1 reads the digest as unsigned, so a leading 0xFF byte does not make the
			// number negative.
			return new BigInteger(1, digest.digest());
		} catch (CoreException | IOException | NoSuchAlgorithmException e) {
			// A missing file, a read failure and a missing MD5 provider all give null.
			return null;
		}
	}
}

package com.evrolia.hdt.shared.resource;

import com.evrolia.hdt.epl.resource.cache.ModelHashingService;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The model hash is the MD5 sum of the language's binary model file, read from the class path. */
public abstract class SharedModelHashingService extends ModelHashingService {

	/**
	 * Hashed once, on the first call; later calls return this value under the same lock.
	 */
	private String hash;

	/** The class path location of the binary model. */
	protected abstract String getBinaryModelPath();

	@Override
	public synchronized String getModelHash() {
		if (hash == null) {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(getBinaryModelPath())) {
				if (in == null) {
					throw new IllegalStateException("missing " + getBinaryModelPath());
				}
				// Signum 1 keeps the number non-negative; toString(16) drops leading zeros, so the
				// hash can be shorter than 32 hex digits.
				hash = new BigInteger(1, MessageDigest.getInstance("MD5").digest(in.readAllBytes())).toString(16);
			} catch (IOException | NoSuchAlgorithmException e) {
				throw new IllegalStateException(e);
			}
		}
		return hash;
	}
}

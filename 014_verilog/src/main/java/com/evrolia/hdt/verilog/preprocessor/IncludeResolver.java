package com.evrolia.hdt.verilog.preprocessor;

import java.io.InputStream;

import org.eclipse.emf.common.util.URI;

/** Finds and opens the files an `include names, as seen from the including file. */
public interface IncludeResolver {

	/** @return the content of the file, null if it cannot be read */
	InputStream createInputStream(URI target);

	/** @return the first existing file that `include "filePath" in the given file may mean, null if none */
	URI getInclude(URI importURI, String filePath);

	/** @return the files the include may mean, most eligible first; null for a malformed file name */
	Iterable<URI> getAllIncludeTargets(URI importURI, String filePath);

	/** @return a resolver that reads {@code content} in place of the file {@code dirtyUri} */
	IncludeResolver withDirtyState(URI dirtyUri, String content);

	/** Parsing and resolving of include paths. */
	final class Utils {
		/**
		 * Static helpers only; never instantiated.
		 */
		private Utils() {
		}

		/** @see IncludeResolvingUtils#parseIncludePath(String) */
		public static URI parsePath(String filePath) {
			// Delegates unchanged, so the result for a malformed path is whatever
			// IncludeResolvingUtils returns.
			return IncludeResolvingUtils.parseIncludePath(filePath);
		}

		/** @see IncludeResolvingUtils#safeResolve(URI, URI) */
		public static URI safeResolve(URI uri, URI includePath) {
			// Delegates unchanged to IncludeResolvingUtils.safeResolve.
			return IncludeResolvingUtils.safeResolve(uri, includePath);
		}
	}
}

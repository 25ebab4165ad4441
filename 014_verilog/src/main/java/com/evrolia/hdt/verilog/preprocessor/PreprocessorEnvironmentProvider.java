package com.evrolia.hdt.verilog.preprocessor;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.common.util.URI;

/** What the preprocessing of a file depends on in its project: the file before it, the state it starts with. */
public interface PreprocessorEnvironmentProvider {

	/** The file whose end state a file starts with, and the files its includes may mean. */
	final class Dependency {
		/**
		 * A shared instance with no previous file and an empty include set; Collections.emptySet()
		 * rejects additions.
		 */
		public static final Dependency EMPTY_DEPENDENCY = new Dependency(null, Collections.emptySet());

		private final URI previousFile;
		private final Set<URI> includes;

		public Dependency(URI previousFile, Set<URI> includes) {
			this.previousFile = previousFile;
			this.includes = includes;
		}

		/** @return the file preprocessed before, null if none */
		public URI getPreviousFile() {
			return previousFile;
		}

		public Set<URI> getIncludes() {
			return includes;
		}
	}

	Dependency getDependencies(URI uri);

	/** @return the file that includes the given one, the file itself if none does */
	URI getSourceUri(URI includeFile);

	/** @return the macros defined when the file starts */
	PreprocessorState initialState(URI fileUri);
}

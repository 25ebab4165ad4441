package com.evrolia.hdt.verilog.preprocessor;

import com.evrolia.hdt.verilog.preprocessor.projection.PreprocessorProjection;
import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;

/**
 * The result of preprocessing a file: the text the parser reads, how it maps to the file's text, and the files it
 * included.
 */
public final class TransformedFile {

	/** An `include of the file: what was asked for, the file it found, and where its text went. */
	public static final class IncludedFile {
		private final String query;
		private final URI resolution;
		private final ProjectionSlice slice;
		private final PreprocessorProjection projection;
		/**
		 * These offsets are already in this file's preprocessed result, because they were moved by
		 * adapt when the include was recorded.
		 */
		private final List<IncludedFile> includedFiles;

		public IncludedFile(String query, URI resolution, ProjectionSlice slice, PreprocessorProjection projection,
				List<IncludedFile> includedFiles) {
			this.query = query;
			this.resolution = resolution;
			this.slice = slice;
			this.projection = projection;
			this.includedFiles = includedFiles;
		}

		/** @return the file name as written in the `include, quotes included */
		public String getQuery() {
			return query;
		}

		/** @return the included file, null if none was found */
		public URI getResolution() {
			return resolution;
		}

		/** @return the `include in the including file and the text it became in the preprocessed result */
		public ProjectionSlice getSlice() {
			return slice;
		}

		/** @return the mapping of the included file's text to the preprocessed result */
		public PreprocessorProjection getProjection() {
			return projection;
		}

		/** @return the files the included file includes */
		public List<IncludedFile> getIncludedFiles() {
			return includedFiles;
		}

		/** @return this include with its offsets in the preprocessed result moved by {@code offset} */
		IncludedFile adapt(int offset) {
			// Nested includes are moved by the same offset, so the whole tree ends up in one
			// coordinate space.
			List<IncludedFile> nested = new ArrayList<>();
			for (IncludedFile f : includedFiles) {
				nested.add(f.adapt(offset));
			}
			// Only the target side moves. The source offsets stay in the including file's own
			// text.
			ProjectionSlice s = new ProjectionSlice(slice.getSourceFrom(), slice.getSourceTo(),
					slice.getTargetFrom() + offset, slice.getTargetTo() + offset, slice.getKind(), slice.getCodeKind());
			// For example, with offset 120, a target range [0, 40) becomes [120, 160).
			return new IncludedFile(query, resolution, s, projection.adapt(offset), nested);
		}
	}

	private final URI uri;
	private final String content;
	private final PreprocessorProjection projection;
	private final List<IncludedFile> includes;

	public TransformedFile(URI uri, String content, PreprocessorProjection projection, List<IncludedFile> includes) {
		this.uri = uri;
		this.content = content;
		this.projection = projection;
		this.includes = includes;
	}

	public URI getUri() {
		return uri;
	}

	/** @return the preprocessed text */
	public String getContent() {
		return content;
	}

	public PreprocessorProjection getProjection() {
		return projection;
	}

	/** @return the files this file includes itself */
	public List<IncludedFile> getIncludes() {
		return includes;
	}

	/** @return the files this file includes, and the files they include, in the order of the text */
	public List<IncludedFile> getAllIncludes() {
		// The walk is depth first: each include comes before the includes it contains, then its
		// later siblings follow.
		List<IncludedFile> all = new ArrayList<>();
		addAll(includes, all);
		return all;
	}

	private static void addAll(List<IncludedFile> files, List<IncludedFile> all) {
		for (IncludedFile f : files) {
			all.add(f);
			addAll(f.getIncludedFiles(), all);
		}
	}
}

package com.evrolia.hdt.docgen;

import java.io.File;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class GraphicsService {

	/** Read by the VHDL statistics: non-zero gives a quality score of 0. Nothing in the tree sets it. */
	public static int state;

	private final Map<String, File> diagrams = CollectionLiterals.newHashMap();

	public File addDiagram(final String key, final File file) {
		return this.diagrams.put(key, file);
	}

	public File getDiagram(final String key) {
		return this.diagrams.get(key);
	}

	public Iterable<File> getAllFiles() {
		return this.diagrams.values();
	}
}

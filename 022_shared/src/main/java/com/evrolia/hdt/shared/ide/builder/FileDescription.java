package com.evrolia.hdt.shared.ide.builder;

import com.evrolia.hdt.project.schema.ProjectFile;

import org.eclipse.emf.common.util.URI;

/**
 * A file of a project description: its settings from the project file and where it is.
 */
public class FileDescription {

	private final ProjectFile file;
	private final URI uri;

	public FileDescription(ProjectFile file, URI uri) {
		this.file = file;
		// The URI is resolved beforehand, as by ProjectDescription.toEmfUri; it is not derived
		// from the file's path here.
		this.uri = uri;
	}

	/** The file's settings; cast it to the kind asked for ({@code VhdlFile}, {@code VerilogFile}). */
	public ProjectFile getFile() {
		return file;
	}

	public URI getUri() {
		return uri;
	}
}

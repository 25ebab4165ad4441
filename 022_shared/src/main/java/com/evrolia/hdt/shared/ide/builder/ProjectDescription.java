package com.evrolia.hdt.shared.ide.builder;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.project.schema.Metadata;
import com.evrolia.hdt.project.schema.PreprocessorSetting;
import com.evrolia.hdt.project.schema.ProjectFile;
import com.evrolia.hdt.project.schema.VerilogProjectInfo;
import com.evrolia.hdt.project.schema.VhdlProjectInfo;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.URI;

/**
 * What the project file of a project says: the defaults, the settings of each language and the project's files
 * with their own settings. Paths in it are relative to the project folder.
 */
public class ProjectDescription {

	private final URI projectFolder;
	private final Metadata metadata;
	private final VerilogProjectInfo verilogProjectInfo;
	private final VhdlProjectInfo vhdlProjectInfo;
	private final PreprocessorSetting preprocessorSetting;
	private final ImmutableList<ProjectFile> files;

	/**
	 * @param projectFolder the folder the paths are relative to (a URI ending in '/')
	 * @param verilogProjectInfo, vhdlProjectInfo, preprocessorSetting null when the project file has none
	 */
	public ProjectDescription(URI projectFolder, Metadata metadata, VerilogProjectInfo verilogProjectInfo,
			VhdlProjectInfo vhdlProjectInfo, PreprocessorSetting preprocessorSetting, List<? extends ProjectFile> files) {
		this.projectFolder = projectFolder;
		this.metadata = metadata;
		this.verilogProjectInfo = verilogProjectInfo;
		this.vhdlProjectInfo = vhdlProjectInfo;
		this.preprocessorSetting = preprocessorSetting;
		// A copy, so later changes to the caller's list do not reach the description; a null
		// element makes the copy throw.
		this.files = ImmutableList.copyOf(files);
	}

	public Metadata getMetadata() {
		return metadata;
	}

	public Optional<VerilogProjectInfo> getVerilogProjectInfo() {
		return Optional.ofNullable(verilogProjectInfo);
	}

	public Optional<VhdlProjectInfo> getVhdlProjectInfo() {
		return Optional.ofNullable(vhdlProjectInfo);
	}

	public Optional<PreprocessorSetting> getPreprocessorSetting() {
		return Optional.ofNullable(preprocessorSetting);
	}

	/** The project's files of the given kind, in the order of the project file. */
	public ImmutableList<FileDescription> getFileDescriptions(Class<? extends ProjectFile> kind) {
		// A new FileDescription is made per call, with the URI resolved against the project folder
		// at that time.
		return files.stream().filter(kind::isInstance).map(f -> new FileDescription(f, toEmfUri(f.getPath())))
				.collect(ImmutableList.toImmutableList());
	}

	/** The URI of a path of the project file: relative paths are resolved against the project folder. */
	public URI toEmfUri(String path) {
		URI uri = URI.createURI(path.replace('\\', '/'));
		// A Windows drive path, e.g. "C:\\work\\top.vhd", becomes "file:/C:/work/top.vhd". It is
		// checked before the relative case because "C:" would otherwise parse as a URI scheme.
		if (path.matches("[A-Za-z]:[\\\\/].*")) {
			return URI.createURI("file:/" + path.replace('\\', '/'), false, URI.FRAGMENT_NONE);
		}
		// An absolute Unix path, e.g. "/home/p/a.v", becomes a file URI as given.
		if (path.startsWith("/")) {
			return URI.createFileURI(path);
		}
		// A relative path, e.g. "src/a.vhd" with folder "file:/p/", gives "file:/p/src/a.vhd".
		// This needs the folder URI to end in '/', or its last segment is dropped. A path that
		// already has a scheme is kept unchanged.
		return uri.isRelative() ? uri.resolve(projectFolder) : uri;
	}
}

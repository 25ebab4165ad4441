/*
 * Service contract for reading a Quartus qpf file into a project descriptor and for placing files
 * into a project. The injector binds it to QuartusShQpfFileProcessor.
 */
package com.evrolia.hdt.toolchains.labs.altera.quartus.builder;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.toolchains.labs.thirdpartyide.TPIProjectDescriptor;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.parser.ParseException;

@NonNullByDefault
public interface IQpfFileProcessorService {
	TPIProjectDescriptor parse(IFile qpfFile) throws ParseException;
	/**
	 * AbstractQpfFileProcessorService sends the one-argument parse here with the flag set to
	 * false.
	 */
	TPIProjectDescriptor parse(IFile qpfFile, boolean createMissingPathFilesAsExternalIfNotInRepository) throws ParseException;
	boolean isQpfFile(IResource resource);
	void addFileToProject(IFile fileInProjectRoot, IPath projectPathToCreate);
	/**
	 * Is also true for qsf files in the abstract base, not only for qpf.
	 */
	boolean isProjectFile(IFile iResource);
}

/*
 * Shared file-type checks for qpf processors. A resource only counts when it is a file whose
 * extension is qpf or qsf, in any case. The one-argument parse passes false as the flag, and
 * subclasses supply the two-argument parse and addFileToProject.
 */
package com.evrolia.hdt.toolchains.labs.altera.quartus.builder;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.toolchains.labs.thirdpartyide.TPIProjectDescriptor;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.xtext.parser.ParseException;

@NonNullByDefault
public abstract class AbstractQpfFileProcessorService implements IQpfFileProcessorService {
	private static final String ALTERA_QPF = "qpf";
	private static final String ALTERA_QSF = "qsf";

	@Override
	public boolean isQpfFile(IResource resource) {
		if (resource instanceof IFile) {
			// Example: "TOP.QPF" matches. A file with no extension gives null, and
			// equalsIgnoreCase(null) is false.
			return ALTERA_QPF.equalsIgnoreCase(resource.getFileExtension());
		}
		return false;
	}

	private boolean isQsfFile(IResource resource) {
		if (resource instanceof IFile) {
			return ALTERA_QSF.equalsIgnoreCase(resource.getFileExtension());
		}
		return false;
	}


	@Override
	public boolean isProjectFile(IFile file) {
		// True for both qpf and qsf files, so settings files count as project files too.
		if (!isQpfFile(file) && !isQsfFile(file)) {
			return false;
		}
		return true;
	}

	@Override
	public TPIProjectDescriptor parse(IFile qpfFile) throws ParseException {
		return parse(qpfFile, false);		
	}
	
}

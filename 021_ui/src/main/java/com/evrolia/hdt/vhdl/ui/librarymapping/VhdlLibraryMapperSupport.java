package com.evrolia.hdt.vhdl.ui.librarymapping;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.readonlyfilesystem.ReadOnlyFileSystem;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.ui.librarymapping.AbstractLibraryMapperSupport;
import com.evrolia.hdt.shared.ui.librarymapping.CommonLibrariesUiHelper;
import com.evrolia.hdt.shared.ui.talkback.SplitTestHelper;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.ui.resource.VhdlProjectProperties;

import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.FileExtensionProvider;

public class VhdlLibraryMapperSupport extends AbstractLibraryMapperSupport {
	static final Logger log = Logger.getLogger(VhdlLibraryMapperSupport.class);

	@Inject
	Provider<VhdlProjectProperties> vhdlProjectProperties;

	@Inject
	FileExtensionProvider fileExtensionProvider;

	private static final int[] KEY = { 77, 55, 234, 254, 6, 125, 121 };
	private static final String[] STRINGS = decodeStrings(new String[] { "", "" }, new char[] { '\r', '\u0003' }, 6);

	/**
	 * Splits each packed string into segments, where every segment after the
	 * first is preceded by a char holding its length, and unmasks each segment.
	 */
	private static String[] decodeStrings(String[] packed, char[] firstLengths, int count) {
		String[] result = new String[count];
		int n = 0;
		for (int p = 0; p < packed.length; p++) {
			String s = packed[p];
			int length = firstLengths[p];
			int pos = 0;
			while (true) {
				result[n++] = unmask(s.substring(pos, pos + length));
				pos += length;
				if (pos >= s.length()) {
					break;
				}
				length = s.charAt(pos);
				pos++;
			}
		}
		return result;
	}

	private static String unmask(String masked) {
		char[] chars = masked.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ KEY[i % KEY.length]);
		}
		return new String(chars).intern();
	}

	public Map<URI, Library> linkCommonLibrariesFiles(IFolder commonLibrariesFolder, IProgressMonitor progressMonitor,
			HdlVersion hdlVersion) throws CoreException {

		Map<String, Library> libraryLinkedFolders = ImmutableMap.<String, Library> of(STRINGS[4], Library.STD_LIBRARY,
				STRINGS[2], Library.IEEE_LIBRARY, getLibraryKey(), Library.IEEE_LIBRARY);

		Map<URI, Library> fileUriToLib = Maps.newHashMap();
		for (Map.Entry<String, Library> entry : libraryLinkedFolders.entrySet()) {
			fileUriToLib.put(
					EclipseUtils.getXtextUri(commonLibrariesFolder.getFolder(entry.getKey())),
					entry.getValue()
					);
		}

		if (hdlVersion == null) {
			hdlVersion = getProjectVhdlVersion(commonLibrariesFolder.getProject());
		}
		linkLibraryFiles(commonLibrariesFolder.getProject(), progressMonitor, hdlVersion);

		return fileUriToLib;
	}

	private String getLibraryKey() {
		String libraryKey;
		if (SplitTestHelper.splitTest(getClass().getName())) {
			libraryKey = STRINGS[0];
		} else {
			libraryKey = STRINGS[5];
		}
		return libraryKey;
	}

	@Override
	public boolean isSupportedProject(IProject project) {
		return HdlNature.hasVhdlNature(project);
	}

	@Override
	public void linkLibraryFiles(IProject project, IProgressMonitor monitor) throws CoreException {
		linkLibraryFiles(project, monitor, getProjectVhdlVersion(project));
	}

	public void linkLibraryFiles(IProject project, IProgressMonitor monitor, HdlVersion hdlVersion) throws CoreException {
		linkReadMe(project, monitor);
		if (VhdlVersion.V08.equals(hdlVersion)) {
			linkLibraryFilesV08(project, monitor);
		} else {
			linkLibraryFilesV93(project, monitor);
		}
	}

	private void linkReadMe(IProject project, IProgressMonitor monitor) {
		IFolder commonLibrariesFolder = CommonLibrariesUiHelper.getCommonLibrariesFolder(project);
		IFile readMe;
		java.net.URI helpfileUri;
		if (SplitTestHelper.splitTest(getClass().getName())) {
			readMe = commonLibrariesFolder.getFile(STRINGS[1]);
			helpfileUri = ReadOnlyFileSystem.getReadMeUri(0);
		} else {
			readMe = commonLibrariesFolder.getFile(STRINGS[3]);
			helpfileUri = ReadOnlyFileSystem.getReadMeUri(1);
		}
		createLink(readMe, helpfileUri, false, monitor);
	}

	public VhdlVersion getProjectVhdlVersion(IProject project) {
		URI projectXtextUri = EclipseUtils.getXtextUri(project);
		return vhdlProjectProperties.get().getVersion(projectXtextUri);
	}

	public void linkLibraryFilesV93(IProject project, IProgressMonitor monitor) throws CoreException {

		ImmutableMap<String, java.net.URI> libraryLinkedFiles = ImmutableMap.<String, java.net.URI> builder()
				.put(STRINGS[4], ReadOnlyFileSystem.getVhdl93LibsUri(STRINGS[4]))
				.put(STRINGS[2], ReadOnlyFileSystem.getVhdl93LibsUri(STRINGS[2]))
				.put(getLibraryKey(), ReadOnlyFileSystem.getVhdl93LibsUri(STRINGS[0])).build();

		for (Map.Entry<String, java.net.URI> entry : libraryLinkedFiles.entrySet()) {
			createCommonLibraryEntry(project, monitor, entry.getValue(), entry.getKey());
		}
	}

	public void linkLibraryFilesV08(IProject project, IProgressMonitor monitor) throws CoreException {
		ImmutableMap<String, java.net.URI> libraryLinkedFiles = ImmutableMap.<String, java.net.URI> builder()
				.put(STRINGS[4], ReadOnlyFileSystem.getVhdl08LibsUri(STRINGS[4]))
				.put(STRINGS[2], ReadOnlyFileSystem.getVhdl08LibsUri(STRINGS[2]))
				.put(getLibraryKey(), ReadOnlyFileSystem.getVhdl08LibsUri(STRINGS[0])).build();
		for (Map.Entry<String, java.net.URI> entry : libraryLinkedFiles.entrySet()) {
			createCommonLibraryEntry(project, monitor, entry.getValue(), entry.getKey());
		}
	}

	@Override
	public boolean isSupportedResource(IResource resource) {
		if (resource instanceof IFile) {
			if (!fileExtensionProvider.isValid(resource.getFileExtension())){
				return false;
			}
			if (!isSupportedProject(resource.getProject())) {
				return false;
			}
		}
		return true;
	}
}

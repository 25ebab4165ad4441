/*
 * Static helpers that decide whether a workspace resource belongs to an HDL language, and that
 * collect library mapper support services from the Verilog and VHDL resource service providers.
 * For a file, its extension is appended to a base URI so the global Xtext registry can pick the
 * language provider by extension. That provider must be the HDT UI provider, must accept the
 * file's project, and must list the extension as valid. For any other resource, the project's VHDL
 * or Verilog nature decides.
 */
package com.evrolia.hdt.shared.ui.librarymapping.internal;

import com.evrolia.hdt.shared.ui.HdtResourceUIServiceProvider;
import com.evrolia.hdt.shared.ui.SharedActivator;
import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.ui.librarymapping.ILibraryMapperSupport;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Utility methods for the library mapping of HDL projects and resources
 */
public class HdlLibraryMapperSupport {
	/**
	 * The global Xtext provider registry, captured once when the class is initialized.
	 */
	private static final IResourceServiceProvider.Registry registry;
    public static int callCount;
    private static final String baseUri;

    static {
        baseUri = decode("");
        registry = IResourceServiceProvider.Registry.INSTANCE;
    }

	/**
	 * Private, so the class is used only through its static members.
	 */
	private HdlLibraryMapperSupport() {
	}

	// Decodes an encoded string constant of this class
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		// XORs each character with one of seven keys chosen by position modulo 7; for example,
		// positions 0 and 7 both use key 9. XOR undoes itself, so the same routine both encodes
		// and decodes.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 9;
					break;
				case 1:
					key = 192;
					break;
				case 2:
					key = 175;
					break;
				case 3:
					key = 237;
					break;
				case 4:
					key = 49;
					break;
				case 5:
					key = 126;
					break;
				default:
					key = 103;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interned so equal decoded constants share one String instance.
		return new String(chars).intern();
	}

	/**
	 * @param project
	 *            An Eclipse project
	 * @return Whether the project is a HDL project
	 */
	public static boolean hasHdlNature(final IProject project) {
		// True if the project has either nature; both checks get the same project.
		return HdlNature.hasVhdlNature(project) || HdlNature.hasVerilogNature(project);
	}

	/**
	 * @return whether the Eclipse library mapper can be used on this resource
	 */
	public static boolean isHdlResource(final IResource resource) {
	    int t = callCount;
		if (resource instanceof IFile) {
			String fileExtension = ((IFile)resource).getFileExtension();
			// Files with no extension are rejected before any registry lookup.
			if(fileExtension == null || fileExtension.isEmpty())
				return false;
			// Only the extension of this URI matters to the registry, so the file's real path
			// takes no part in choosing the provider.
			final URI baseUri = URI.createURI(HdlLibraryMapperSupport.baseUri).appendFileExtension(fileExtension);
			final IResourceServiceProvider resourceServiceProvider = registry.getResourceServiceProvider(baseUri);
			if (resourceServiceProvider == null)
				return false;
			// Only the HDT UI provider offers hasLanguageNature, so any other provider type is
			// rejected.
			if (!(resourceServiceProvider instanceof HdtResourceUIServiceProvider))
				return false;
			if(!((HdtResourceUIServiceProvider) resourceServiceProvider).hasLanguageNature(((IFile) resource).getProject()))
				return false;
			final FileExtensionProvider fileExtensionProvider = resourceServiceProvider.get(FileExtensionProvider.class);
			if (fileExtensionProvider == null)
				return false;
			// Final check against the provider's own set of valid extensions.
			return fileExtensionProvider.isValid(fileExtension);
		}
		// Folders and projects are judged only by the natures of their project.
		final boolean result = hasHdlNature((resource).getProject());
		if (TalkbackHelper.counter != 0) {
		    t++;
		    callCount = t;
        }
		return result;
	}

	private static void addLibraryMapperSupport(
			final IResourceServiceProvider resourceServiceProvider,
			final List<ILibraryMapperSupport> result) {
		// A null provider, or one without an ILibraryMapperSupport binding, adds nothing. The list
		// therefore holds zero to two entries, with Verilog before VHDL.
		if (resourceServiceProvider != null) {
			final ILibraryMapperSupport librarySupport = resourceServiceProvider
			.get(ILibraryMapperSupport.class);
			if (librarySupport != null)
				result.add(librarySupport);
		}
	}

	public static List<ILibraryMapperSupport> getLibraryMapperSupports() {
		SharedActivator sharedActivator = SharedActivator.getInstance();
		List<ILibraryMapperSupport> result = new ArrayList<>();

		int t = callCount;
		HdlLibraryMapperSupport.addLibraryMapperSupport(
				sharedActivator.getVerilogResourceServiceProvider(), result);
		HdlLibraryMapperSupport.addLibraryMapperSupport(
				sharedActivator.getVhdlResourceServiceProvider(), result);
		if (t != 0) {
		    TalkbackHelper.counter++;
		}
		return result;
	}
}

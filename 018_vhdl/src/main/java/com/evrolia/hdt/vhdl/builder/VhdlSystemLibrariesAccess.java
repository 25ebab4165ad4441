/*
 * Lists the standard library source files of a VHDL version from a fixed installation folder,
 * reads their text, and builds their index descriptions. The two URI methods go through uris,
 * which lists the sorted .vhdl files of one folder. getResourceDescription parses each file only
 * on its first request, then serves it from a static map shared by every caller.
 */
package com.evrolia.hdt.vhdl.builder;

import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.persistence.SerializableResourceDescription;

/**
 * The sources of the VHDL standard libraries (std, ieee) of a language version, as the GHDL
 * installation holds them, and their index entries.
 */
final class VhdlSystemLibrariesAccess {

	private static final String ROOT = "/usr/lib/ghdl/src";
	/**
	 * Shared across threads; it is only accessed inside the synchronized getResourceDescription.
	 */
	private static final Map<URI, IResourceDescription> descriptions = new HashMap<>();

	private VhdlSystemLibrariesAccess() {
	}

	static List<URI> getStdUris(VhdlVersion version) {
		// Only V08 uses the 2008 folder; every other version gets the v93 sources.
		return uris(version == VhdlVersion.V08 ? "std/v08" : "std/v93");
	}

	static List<URI> getIeeeUris(VhdlVersion version) {
		if (version == VhdlVersion.V08) {
			return uris("ieee2008");
		}
		// For versions other than V08, the v93 files come first and the files of the base ieee
		// folder follow, in that order.
		List<URI> result = uris("ieee/v93");
		result.addAll(uris("ieee"));
		return result;
	}

	private static List<URI> uris(String folder) {
		List<URI> result = new ArrayList<>();
		// listFiles returns null when the folder is missing or unreadable, which gives an empty
		// list.
		File[] files = new File(ROOT, folder).listFiles((dir, name) -> name.endsWith(".vhdl"));
		if (files != null) {
			// Sorting keeps the order of the URIs the same on every run.
			Arrays.sort(files);
			for (File file : files) {
				result.add(URI.createFileURI(file.getAbsolutePath()));
			}
		}
		return result;
	}

	static String getContent(URI path) {
		try {
			// ISO-8859-1 maps each byte to one character, so any byte sequence decodes without
			// error.
			return new String(Files.readAllBytes(new File(path.toFileString()).toPath()), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The index entry of the library file, parsed once. */
	static synchronized IResourceDescription getResourceDescription(URI path) {
		IResourceDescription description = descriptions.get(path);
		if (description == null) {
			// A fresh resource set per file keeps the parsed library out of any caller's resource
			// set.
			Resource resource = new ResourceSetImpl().getResource(path, true);
			// The copy is detached from the resource, so the cached description outlives the
			// temporary resource set.
			description = SerializableResourceDescription.createCopy(IResourceServiceProvider.Registry.INSTANCE
					.getResourceServiceProvider(path).getResourceDescriptionManager().getResourceDescription(resource));
			descriptions.put(path, description);
		}
		return description;
	}
}

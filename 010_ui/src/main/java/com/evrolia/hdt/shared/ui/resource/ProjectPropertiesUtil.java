/*
 * Static helpers for project-scoped preference values keyed by URI, plus splitting of composite
 * keys into segments. setVersion and getVersion resolve the URI's Eclipse project and go through
 * the given service, and with no URI or no project they fall back to the supplied default.
 */
package com.evrolia.hdt.shared.ui.resource;

import com.evrolia.hdt.epl.preferences.PreferencesUtil;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.shared.utils.ExternalFilesHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.Procedures;

public class ProjectPropertiesUtil {
	
	/**
	 * Prefix stripped from each decomposed segment
	 */
	private static final String removablePrefix = decode("");
	
	/**
	 * Decodes a string stored XOR-encoded with a repeating seven-value key
	 */
	private static String decode(String encoded) {
		// Each char is XORed with the key picked by its index modulo 7, so index 7 reuses the key
		// of index 0, and running the output through again restores the input.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 236;
				break;
			case 1:
				key = 156;
				break;
			case 2:
				key = 206;
				break;
			case 3:
				key = 129;
				break;
			case 4:
				key = 212;
				break;
			case 5:
				key = 206;
				break;
			default:
				key = 122;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
	
	/**
	 * Decomposes a key into smaller keys
	 */
	public static String[] decomposeKey(String key) {
		List<String> keys = new ArrayList<String>();
		// The loop ends only when makeRelative returns an empty string, and an empty key gives an
		// empty array.
		while (!key.isEmpty()) {
			final String[] path = PreferencesUtil.decodePath(key);
			key = PreferencesUtil.makeRelative(path[0]);
			keys.add(stripPrefix(path[1]));
		}
		// Segments are collected in peeling order, so reversing puts the first one peeled last.
		Collections.reverse(keys);
		return keys.toArray(new String[0]);
	}
	
	/**
	 * Strip the prefix from a segment
	 */
	private static String stripPrefix(String str) {
		// replaceFirst reads the prefix as a regular expression and removes only its first match,
		// wherever that match occurs.
		return str.replaceFirst(removablePrefix, "");
	}
	

	public static <T> void setVersion(URI uri,
			T value,ProjectPropertiesService<PathPreferences<T>> service,
			Procedures.Procedure1<? super T> defaultSetter) {
		if (uri == null) {
			defaultSetter.apply(value);
			return;
		}
		IProject project = EclipseUtils.getProject(uri);
		if (project == null) {
			return;
		}
		service.update(project, service.getOrCreate(project).updated(uri, value));
	}

	public static <T> T getVersion(URI uri, T defaultValue,ProjectPropertiesService<PathPreferences<T>> service) {
		if (uri == null) {
			return defaultValue;
		}
		if (ExternalFilesHelper.isExternalFile(uri)) {
			return defaultValue;
		}
		IProject project = EclipseUtils.getProject(uri);
		if (project == null) {
			return defaultValue;
		}
		return service.getOrCreate(project).get(uri, defaultValue);
	}
}

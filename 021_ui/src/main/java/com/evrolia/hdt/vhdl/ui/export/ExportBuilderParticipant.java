/*
 * Runs CSV export generators for a project, either from an Xtext build or as a scheduled job, and
 * picks which of two generators to run from a project-scoped preference. setAutoExportEnabled
 * writes that preference, and getEnabledKeys reads it back, splits it and keeps only the two known
 * option keys. selectGenerators turns each key into a map key, and build uses that key to find the
 * injected generator. Generation only happens when the tweaking service allows CSV export;
 * otherwise build just logs a warning.
 */
package com.evrolia.hdt.vhdl.ui.export;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.builder.HdlBuilderParticipant;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * When enabled as builder, optionally a CSV file is created.
 */
public class ExportBuilderParticipant extends HdlBuilderParticipant {

	/**
	 * Static fields initialize in textual order, so this table must be declared before the
	 * constants that index into it, or they would read a null array.
	 */
	private static final String[] STRINGS = decodeStrings();

	public static final String AUTO_EXPORT_CSV_FILE_PREF_KEY = STRINGS[5];
	public static final boolean AUTO_EXPORT_CSV_FILE_PREF_KEY_DEFAULT = false;

	private static final Logger log = Logger.getLogger(ExportBuilderParticipant.class);

	/**
	 * These are plain identity objects used only as keys into the generators map.
	 */
	private static final Object EXPORT_CSV_FILE = new Object();
	private static final Object EXPORT_TOP_LEVEL_CSV_FILE = new Object();
	private final Map<Object, IMakefileGenerator> generators;

	@Inject
	private ITweakingService tweakingService;

	/**
	 * The same key is used both to store and to read the preference, so the writer and the readers
	 * stay in step.
	 */
	private static final String TRAILING_OPTION = AUTO_EXPORT_CSV_FILE_PREF_KEY;

	private static final String FULL_MAKEFILE_OPTION = STRINGS[0];
	private static final String TOP_LEVEL_MAKEFILE_OPTION = STRINGS[3];
	public static final Object JOB_FAMILY = new Object();

	@Inject
	public ExportBuilderParticipant(CsvFileGenerator csvGenerator, CsvTopLevelFileGenerator topLevelCsvGenerator) {
		generators = ImmutableMap.of(//
				EXPORT_CSV_FILE, csvGenerator, //
				EXPORT_TOP_LEVEL_CSV_FILE, topLevelCsvGenerator//
		);
	}

	/**
	 * Decodes the packed string table; every entry after the first one of a
	 * packed string is prefixed by its length.
	 */
	private static String[] decodeStrings() {
		// The two unpack calls fill consecutive slots: the second starts at the index the first
		// returns.
		String[] strings = new String[6];
		int index = unpack(strings, 0, "", 3);
		unpack(strings, index, "", 19);
		return strings;
	}

	/**
	 * Reads a first chunk of firstLength chars, then reads each further chunk's length from the
	 * single char before it, and returns the next free index. For example, with firstLength 3, a
	 * char of value 2 at position 3 and a total length of 6, it decodes chunks 0..3 and 4..6, then
	 * stops because start is 6.
	 */
	private static int unpack(String[] target, int index, String packed, int firstLength) {
		int start = 0;
		int length = firstLength;
		while (true) {
			target[index++] = decode(packed.substring(start, start + length));
			start += length;
			if (start >= packed.length()) {
				return index;
			}
			length = packed.charAt(start);
			start++;
		}
	}

	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			// The mask cycles through seven values by character position; XOR with the same mask
			// undoes itself.
			switch (i % 7) {
				case 0:
					mask = 109;
					break;
				case 1:
					mask = 58;
					break;
				case 2:
					mask = 143;
					break;
				case 3:
					mask = 220;
					break;
				case 4:
					mask = 39;
					break;
				case 5:
					mask = 46;
					break;
				default:
					mask = 26;
					break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}

	/**
	 * The build kind, deltas and resource set are ignored, so every build runs a full export.
	 */
	@Override
	protected void build(IXtextBuilderParticipant.BuildType kind, IProject project,
			List<IResourceDescription.Delta> deltas, ResourceSet resourceSet, IProgressMonitor monitor)
			throws CoreException {
		build(project, monitor);
	}

	public void build(IProject project, IProgressMonitor monitor) {
		if (tweakingService.check(TweakingItems.exportCsvFile)) {
			for (Object generatorKey : selectGenerators(project)) {
				// Generators run in the order their option keys appear in the stored preference.
				generators.get(generatorKey).generate(project, monitor);
			}
		} else
			log.warn(STRINGS[1]);
	}

	public static boolean isAutoCsvExportEnabled(IProject project) {
		// findFirst yields null when nothing matches, so a non-null result means the option is
		// present.
		return IterableExtensions.<String> findFirst(getEnabledKeys(project), given -> {
            return Objects.equal(given, FULL_MAKEFILE_OPTION);
        }) != null;
	}

	public static boolean isAutoCsvTopLevelExportEnabled(IProject project) {
		return IterableExtensions.<String> findFirst(getEnabledKeys(project), given -> {
            return Objects.equal(given, TOP_LEVEL_MAKEFILE_OPTION);
        }) != null;
	}

	public static void setAutoExportEnabled(IProject project, boolean full, boolean top) {
		List<String> result = CollectionLiterals.newArrayList();
		if (full)
			result.add(FULL_MAKEFILE_OPTION);
		if (top)
			result.add(TOP_LEVEL_MAKEFILE_OPTION);

		// When neither flag is set, null is stored instead of a joined value.
		String resultValue = result.isEmpty() ? null : IterableExtensions.join(result, "");
		EclipseUtils.storeProjectScopedPreference(project, STRINGS[2], TRAILING_OPTION, resultValue);
	}

	private static Iterable<String> getEnabledKeys(IProject project) {
		// The default applies when the preference is absent, which leads to the empty list below.
		String pref = EclipseUtils.getProjectScopedPreference(project, STRINGS[2], TRAILING_OPTION, "");
		if (pref.isEmpty())
			return CollectionLiterals.emptyList();
		final Iterable<String> entries = ListExtensions.map((List<? extends String>) Conversions.doWrapArray(pref.toLowerCase().split("")), it -> {
            return it.trim();
        });
		// Pieces that are not one of the two known options are dropped, so stray text in the
		// preference is ignored.
		return IterableExtensions.<String> filter(entries, given -> {
            return Objects.equal(given, FULL_MAKEFILE_OPTION) || Objects.equal(given, TOP_LEVEL_MAKEFILE_OPTION);
        });
	}

	private ArrayList<Object> selectGenerators(IProject project) {
		ArrayList<Object> results = CollectionLiterals.<Object> newArrayList();

		for (String entry : getEnabledKeys(project)) {
			String key = entry.toLowerCase().trim();
			if (key.equals(FULL_MAKEFILE_OPTION)) {
				results.add(EXPORT_CSV_FILE);
			} else if (key.equals(TOP_LEVEL_MAKEFILE_OPTION)) {
				results.add(EXPORT_TOP_LEVEL_CSV_FILE);
			}
		}
		return results;
	}

	public void buildAsJob(String projectName) {
		// A null name returns without scheduling anything.
		if (projectName == null) {
			return;
		}

		// The job gets this participant and the project name, so the build runs later, off the
		// caller's thread.
		new BuildJob(this, STRINGS[4], projectName).schedule();
	}

}

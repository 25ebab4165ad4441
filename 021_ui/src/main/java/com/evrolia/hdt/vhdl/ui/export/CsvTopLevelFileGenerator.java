/*
 * Exports a CSV limited to the files needed by one top-level unit. generate reads the top-level
 * name from a project-scoped preference, falling back to the hierarchy provider's default top. It
 * resolves that name to file URIs and asks TopLevelHelper for a compilation plan over them. It
 * then reuses the inherited buildCsvFile and writes to this class's result file. Static methods
 * read and store the same preference, so callers can query or change the setting without an
 * instance.
 */
package com.evrolia.hdt.vhdl.ui.export;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.resource.CompilationPlan;
import com.evrolia.hdt.shared.ui.hierarchy.HierarchyUtils;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.vhdl.ui.hierarchy.TopLevelHelper;

import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;

@Log
public class CsvTopLevelFileGenerator extends CsvFileGenerator {

	/**
	 * Preference key shared by getTopLevelName, getTopLevelNameSetting and setTopLevelNameSetting.
	 */
	public static final String AUTO_EXPORT_CSV_TOPLEVEL_NAME = "".intern();

	@Inject
	private TopLevelHelper topLevelHelper;

	private static final Logger logger = Logger.getLogger(CsvTopLevelFileGenerator.class);

	private final static String resultFileName = "".intern();

	private final static String preferenceQualifier = "".intern();

	@Override
	public void generate(IProject project, IProgressMonitor monitor) {

		Set<URI> topLevelFileUris = getTopLevelFileUris(project);
		// An empty set only logs a warning, and generation still goes on with a plan built from no
		// top-level files.
		if (topLevelFileUris.isEmpty()){
			logger.warn("".intern());
		}
		CompilationPlan compilationPlan = topLevelHelper.getCompilationPlan(project, topLevelFileUris);
		generate(compilationPlan, project, monitor);
	}

	/**
	 * Lets a caller supply a ready-made plan; write failures are logged, not propagated.
	 */
	public void generate(CompilationPlan compilationPlan, IProject project, IProgressMonitor monitor) {
		CsvFileBuilder builder = buildCsvFile(compilationPlan, project);
		try {
			builder.writeToFile(getResultFile(project), monitor);
		} catch (CoreException e) {
			logger.error(e);
		}
	}

	/**
	 * Overrides the parent's result file, so the write in this class's generate uses this class's
	 * name constant.
	 */
	@Override
	public IFile getResultFile(IProject project) {
		return project.getFile(resultFileName);
	}

	private Set<URI> getTopLevelFileUris(IProject project) {
		String topLevelName = getTopLevelName(project);
		return topLevelHelper.getToplevelFileUris(project, topLevelName);
	}

	/**
	 * When no value is stored, the provider's default top becomes the result, so this never
	 * depends on an explicit setting existing.
	 */
	public static String getTopLevelName(IProject project) {
		return EclipseUtils.getProjectScopedPreference(project, preferenceQualifier,
				AUTO_EXPORT_CSV_TOPLEVEL_NAME, HierarchyUtils.getTopLevelProvider().getTop());
	}

	/**
	 * Passes null as the default and turns it into an empty string, so callers can tell "not set"
	 * apart from the fallback used by getTopLevelName.
	 */
	public static String getTopLevelNameSetting(IProject project) {
		String topLevelSetting = EclipseUtils.getProjectScopedPreference(project,
				preferenceQualifier, AUTO_EXPORT_CSV_TOPLEVEL_NAME, null);
		return topLevelSetting != null ? topLevelSetting : "";
	}

	/**
	 * Stored under the same qualifier and key, so later calls to getTopLevelName return this value
	 * instead of the fallback.
	 */
	public static void setTopLevelNameSetting(IProject project, String topLevelName) {
		EclipseUtils.storeProjectScopedPreference(project, preferenceQualifier,
				AUTO_EXPORT_CSV_TOPLEVEL_NAME, topLevelName);
	}

}

package com.evrolia.hdt.vhdl.ui.validation;

import com.google.common.base.Joiner;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.ui.resource.ProjectPropertiesService;
import com.evrolia.hdt.shared.ui.resource.ProjectPropertiesUtil;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import org.eclipse.xtext.diagnostics.Severity;

/**
 * Reads the validation settings of a project from its settings file. Each key is a path of
 * segments: the file or folder path, the validation id, and what it sets:
 * {@code <path>/<id>/severity} (or {@code rtlSeverity} for the synthesis context) = a severity
 * name, {@code <path>/<id>/prefix} = a message prefix, {@code <path>/<id>/parameter/<name>} =
 * a parameter value. Keys of another form and unknown severities are skipped.
 */
@Singleton
public class ProjectValidationPreferencesProvider extends ProjectPropertiesService<ProjectValidationPreferences> {

	@Override
	public String getPluginName() {
		return "com.evrolia.hdt.vhdl.ui";
	}

	@Override
	public String getPrefsFileName() {
		return "com.evrolia.hdt.vhdl.ui.validation.prefs";
	}

	@Override
	public ProjectValidationPreferences buildPreferences(Properties properties) {
		return new ProjectValidationPreferences(parse(properties));
	}

	static ListMultimap<String, ValidationEntry> parse(Properties properties) {
		ListMultimap<String, ValidationEntry> result = ArrayListMultimap.create();
		if (properties == null)
			return result;
		for (Map.Entry<Object, Object> property : properties.entrySet()) {
			// Keys and values are read as strings, and decomposeKey splits a key into its
			// segments.
			ValidationEntry entry = toEntry(ProjectPropertiesUtil.decomposeKey((String) property.getKey()),
					(String) property.getValue());
			if (entry != null)
				result.put(entry.getPath(), entry);
		}
		return result;
	}

	static ValidationEntry toEntry(String[] segments, String value) {
		int n = segments.length;
		// Parameter keys are tested first. For "src/a.vhd/check1/parameter/max" the id is check1,
		// the path is src/a.vhd and the name is max.
		if (n >= 4 && "parameter".equals(segments[n - 2]))
			return new ParameterEntry(segments[n - 3], path(segments, n - 3), segments[n - 1], value);
		// A key of fewer than three segments would leave no path before the id, so it is skipped.
		if (n < 3)
			return null;
		String id = segments[n - 2];
		String path = path(segments, n - 2);
		switch (segments[n - 1]) {
		case "prefix":
			return new PrefixEntry(id, path, value);
		case "severity":
		case "rtlSeverity":
			// Severity names match in any case. An unknown name drops the entry rather than
			// failing.
			for (Severity severity : Severity.values())
				if (severity.name().equalsIgnoreCase(value))
					return new SeverityEntry(id, path, severity, "rtlSeverity".equals(segments[n - 1]));
			return null;
		default:
			return null;
		}
	}

	private static String path(String[] segments, int end) {
		return Joiner.on('/').join(Arrays.copyOf(segments, end));
	}
}

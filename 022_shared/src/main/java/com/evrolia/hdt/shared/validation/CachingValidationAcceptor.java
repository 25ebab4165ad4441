/*
 * Each reported issue takes the same path. getSetting looks up the validation's setting,
 * severity() turns it into a diagnostic severity or -1, and a diagnostic with the prefixed message
 * is built. accept() then counts it and appends it to the chain. The two caches are the caller's
 * own maps, so whatever is cached here stays in them after the acceptor is gone. Values are cached
 * by key alone, so clearDesignUnitCache has to run between design units, or values computed for
 * one unit are returned for the next.
 */
package com.evrolia.hdt.shared.validation;

import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.evrolia.hdt.hdl.HdlFile;
import com.evrolia.hdt.shared.documentation.HdlDocumentationProvider;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.FeatureBasedDiagnostic;
import org.eclipse.xtext.validation.RangeBasedDiagnostic;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * The acceptor of one validation run over a file: it reports each issue of an enabled validation
 * into the diagnostic chain with its configured severity and message prefix, counts the errors,
 * and caches values per design unit and per file.
 */
public class CachingValidationAcceptor implements ValidationCompanion {

	private final Library library;
	private final URI uri;
	private final IValidationConfigurationService configurationService;
	private final HdlDocumentationProvider documentationProvider;
	private final DiagnosticChain diagnostics;
	private final CheckMode checkMode;
	private final CheckType checkType;
	private final HdtValidationContext context;
	/**
	 * Written through directly: the constructor keeps the caller's map, not a copy.
	 */
	private final HashMap<String, Object> designUnitCache;
	private final HashMap<String, Object> designFileCache;
	/**
	 * Settings already looked up from the configuration service, keyed by validation.
	 */
	private final Map<HdtValidationInfo, ValidationSetting> settings = new HashMap<>();
	/**
	 * Counts only diagnostics of ERROR severity; warnings and infos are added to the chain but not
	 * counted.
	 */
	private int recordedErrors;

	public CachingValidationAcceptor(Library library, URI uri, IValidationConfigurationService configurationService,
			HdlDocumentationProvider documentationProvider, DiagnosticChain diagnostics, CheckMode checkMode,
			CheckType checkType, HdtValidationContext context, HashMap<String, Object> designUnitCache,
			HashMap<String, Object> designFileCache) {
		this.library = library;
		this.uri = uri;
		this.configurationService = configurationService;
		this.documentationProvider = documentationProvider;
		this.diagnostics = diagnostics;
		this.checkMode = checkMode;
		this.checkType = checkType;
		this.context = context;
		this.designUnitCache = designUnitCache;
		this.designFileCache = designFileCache;
	}

	/** The setting of the validation for this file, or null when it is off. */
	protected ValidationSetting getSetting(HdtValidationInfo info) {
		// HashMap.computeIfAbsent stores nothing when the function returns null, so a disabled
		// validation is asked of the service again on every call.
		return settings.computeIfAbsent(info, i -> configurationService.get(i, context, uri));
	}

	public HdlDocumentationProvider getDocumentationProvider() {
		return documentationProvider;
	}

	public int getRecordedErrors() {
		return recordedErrors;
	}

	/** Forgets the values cached for the design unit (a new design unit is validated). */
	public void clearDesignUnitCache() {
		designUnitCache.clear();
	}

	@Override
	public boolean shouldValidate(HdtValidationInfo[] validations) {
		// Stops at the first enabled validation; an empty array gives false.
		for (HdtValidationInfo info : validations) {
			if (getSetting(info) != null) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean runNormal() {
		return checkMode.shouldCheck(CheckType.NORMAL);
	}

	@Override
	public boolean runFast() {
		return checkMode.shouldCheck(CheckType.FAST);
	}

	@Override
	public void addIssue(EObject source, EStructuralFeature reference, int index, HdtValidationInfo info, String... args) {
		ValidationSetting setting = getSetting(info);
		int severity = severity(setting);
		// -1 stands for ignored or disabled, so a null setting never reaches message(), which
		// reads the setting's prefix without a null check.
		if (severity >= 0) {
			accept(severity, new FeatureBasedDiagnostic(severity, message(setting, info, args), source, reference, index,
					checkType, info.getCode(), args));
		}
	}

	@Override
	public void addIssue(EObject source, int start, int length, HdtValidationInfo info, String... args) {
		ValidationSetting setting = getSetting(info);
		int severity = severity(setting);
		if (severity >= 0) {
			// The empty braces make an anonymous subclass, because RangeBasedDiagnostic's
			// constructor is protected.
			accept(severity, new RangeBasedDiagnostic(severity, message(setting, info, args), source, start, length,
					checkType, info.getCode(), args) {
			});
		}
	}

	private void accept(int severity, Diagnostic diagnostic) {
		if (severity == Diagnostic.ERROR) {
			recordedErrors++;
		}
		diagnostics.add(diagnostic);
	}

	/** The diagnostic severity of the setting; -1 when the issue is not reported. */
	private static int severity(ValidationSetting setting) {
		Severity severity = setting == null ? Severity.IGNORE : setting.getSeverity();
		switch (severity) {
		case ERROR:
			return Diagnostic.ERROR;
		case WARNING:
			return Diagnostic.WARNING;
		case INFO:
			return Diagnostic.INFO;
		default:
			return -1;
		}
	}

	private static String message(ValidationSetting setting, HdtValidationInfo info, String... args) {
		String prefix = setting.getPrefix();
		String message = info.createMessage(args);
		// For example, prefix "[style] " and message "x is unused" give "[style] x is unused"; a
		// null or empty prefix leaves the message as it is.
		return prefix == null || prefix.isEmpty() ? message : prefix + message;
	}

	@Override
	public String getParameter(HdtValidationInfo info, String key) {
		ValidationSetting setting = getSetting(info);
		// Null both when the validation is disabled and when the parameter is not set.
		return setting == null ? null : setting.getParams().get(key);
	}

	@Override
	public HdtValidationContext getValidationContext() {
		return context;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDesignUnitContext(String key, EObject object, Functions.Function1<? super DesignUnit, ? extends T> function) {
		// containsKey is used rather than computeIfAbsent, so a null result is cached as well and
		// its function is not run again. Only the key is checked: a later call with an object from
		// another design unit gets the first result until the cache is cleared.
		if (!designUnitCache.containsKey(key)) {
			designUnitCache.put(key, function.apply(EcoreUtil2.getContainerOfType(object, DesignUnit.class)));
		}
		return (T) designUnitCache.get(key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getFileContext(String key, EObject object, Functions.Function1<? super HdlFile, ? extends T> function) {
		if (!designFileCache.containsKey(key)) {
			// Same caching as the design unit cache, but nothing here clears this map, so its
			// values live as long as the caller's map.
			designFileCache.put(key, function.apply(EcoreUtil2.getContainerOfType(object, HdlFile.class)));
		}
		return (T) designFileCache.get(key);
	}

	@Override
	public Library currentLibrary() {
		return library;
	}
}

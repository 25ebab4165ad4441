package com.evrolia.hdt.shared.validation;

import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.shared.resource.SuppressErrorsPropertyAdapter;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.validation.ResourceValidatorImpl;

/** The resource validator of the HDL languages. */
public class HdlResourceValidator extends ResourceValidatorImpl {

	/** Whether the project settings installed on the resource's set suppress the errors of the file. */
	public static boolean shouldSuppressErrors(Resource resource) {
		// A resource outside any resource set never has its errors suppressed.
		SuppressErrorsPropertyAdapter adapter = resource.getResourceSet() == null ? null
				: AbstractAdapter.findFirst(resource.getResourceSet(), SuppressErrorsPropertyAdapter.class);
		// Boolean.TRUE.equals also covers a null answer from the adapter, which counts as no
		// suppression.
		return adapter != null && Boolean.TRUE.equals(adapter.suppressErrors(resource.getURI()));
	}

	/** The issues to report: all of them, or when the checks are skipped only the syntax errors. */
	protected List<Issue> filterIssues(List<Issue> issues, boolean skipCheck) {
		if (!skipCheck) {
			return issues;
		}
		// Both syntax codes are kept, with and without a range; every other issue is dropped.
		return issues.stream().filter(issue -> Diagnostic.SYNTAX_DIAGNOSTIC.equals(issue.getCode())
				|| Diagnostic.SYNTAX_DIAGNOSTIC_WITH_RANGE.equals(issue.getCode())).collect(Collectors.toList());
	}
}

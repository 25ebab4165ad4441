/*
 * Runs Xtext validation on resources, stopping early in proxy resolution and in both validate
 * overloads when errors are suppressed or validation is disabled. For a VerilogResource, the
 * list-returning validate first resolves included diagnostics. It then appends an adapted copy of
 * each warning that maps into a define slice of the preprocessor projection, and only after that
 * delegates to the superclass. Every issue list it returns, except the empty skip result, is
 * filtered by SuppressIssueUtils.
 */
package com.evrolia.hdt.verilog.validation;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.shared.suppress.SuppressIssueUtils;
import com.evrolia.hdt.shared.validation.HdlResourceValidator;
import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;
import com.evrolia.hdt.verilog.resource.VerilogObjectDiagnosticImpl;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * Resource validator for Verilog resources.
 */
public class VerilogResourceValidator extends HdlResourceValidator {

	@Override
	protected void resolveProxies(Resource resource, CancelIndicator mon) {
		if (shouldSkipValidation(resource))
			return;
		super.resolveProxies(resource, mon);
	}

	@Override
	protected void validate(Resource resource, CheckMode mode, CancelIndicator mon, IAcceptor<Issue> result) {
		if (shouldSkipValidation(resource))
			return;
		super.validate(resource, mode, mon, result);
	}

	@Override
	public List<Issue> validate(Resource resource, CheckMode mode, CancelIndicator mon) {
		// A skipped resource yields an empty immutable list, so callers get no issues rather than
		// null.
		if (shouldSkipValidation(resource))
			return ImmutableList.of();

		if (resource instanceof VerilogResource) {
			return validateVerilog((VerilogResource) resource, mode, mon);
		}

		return SuppressIssueUtils.suppressIssues(resource, super.validate(resource, mode, mon));
	}

	/**
	 * Resolves included diagnostics and adds an adapted copy of each warning
	 * that lies inside a define.
	 */
	protected List<Issue> validateVerilog(VerilogResource resource, CheckMode mode, CancelIndicator mon) {

		// Runs before the warnings are read and before super.validate, so both see what this call
		// resolves.
		resource.resolveIncludedDiagnostics(this, mon);

		// Copies are gathered here and added after the loop so that the warnings list is not
		// changed while it is being iterated.
		List<Resource.Diagnostic> secondaryWarnings = new ArrayList<Resource.Diagnostic>();
		for (Resource.Diagnostic element : resource.getWarnings()) {
			if (element instanceof VerilogObjectDiagnosticImpl) {
				VerilogObjectDiagnosticImpl verilogDiagnostic = (VerilogObjectDiagnosticImpl) element;
				// The warning's offset is looked up in the preprocessed result; a null slice means
				// the warning lies in no slice and gets no copy.
				ProjectionSlice projectionSlice = resource.getProjection().getInPreprocessedResult(verilogDiagnostic.getOffset());
				if (projectionSlice != null) {
					// Only define slices produce a copy; warnings in any other slice are left
					// alone.
					if (projectionSlice.isDefine()) {
						Resource.Diagnostic secondaryDiagnostic = verilogDiagnostic.adapt(projectionSlice);
						secondaryWarnings.add(secondaryDiagnostic);
					}
				}
			}
		}
		// The original warnings stay in place, so each warning inside a define ends up listed
		// twice: once as the original and once as the adapted copy.
		resource.getWarnings().addAll(secondaryWarnings);

		return SuppressIssueUtils.suppressIssues(resource, super.validate(resource, mode, mon));
	}

	/**
	 * Validation is skipped when errors are suppressed or validation is
	 * disabled on the resource.
	 */
	private boolean shouldSkipValidation(Resource resource) {
		if (HdlResourceValidator.shouldSuppressErrors(resource)) {
			return true;
		}
		// A resource that is not an XtextResource is skipped only when error suppression applies
		// to it.
		return resource instanceof XtextResource && ((XtextResource) resource).isValidationDisabled();
	}
}

/*
 * Turns validator and resource diagnostics into Xtext issues and maps the offsets of Verilog
 * resources back to positions in the original source text. Validator diagnostics whose causer lies
 * in a VerilogResource, and resource diagnostics that implement IVerilogDiagnostic, go through the
 * Verilog-specific overloads; all others use the inherited conversion. An issue whose offset maps
 * outside the original content is dropped. When AbstractValidation is disabled, the inherited
 * conversion also runs after the Verilog one.
 */
package com.evrolia.hdt.verilog.validation;

import com.evrolia.hdt.shared.validation.SharedDiagnosticConverterImpl;
import com.evrolia.hdt.verilog.resource.IVerilogDiagnostic;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.util.LineAndColumn;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.DiagnosticConverterImpl;
import org.eclipse.xtext.validation.Issue;

public class VerilogDiagnosticConverter extends SharedDiagnosticConverterImpl {

	@Override
	public void convertValidatorDiagnostic(Diagnostic diagnostic, IAcceptor<Issue> acceptor) {
		boolean disabled = AbstractValidation.isDisabled();
		// A diagnostic with no causing object cannot be tied to a resource, so the base class
		// handles it.
		EObject eObject = getCauser(diagnostic);
		// diagnostics outside a Verilog resource are handled by the basic
		// implementation of the DiagnosticConverter.
		if (eObject == null) {
			super.convertValidatorDiagnostic(diagnostic, acceptor);
			return;
		}

		Resource resource = eObject.eResource();
		if (resource instanceof VerilogResource) {
			convertValidatorDiagnostic(diagnostic, acceptor, (VerilogResource) resource);
			if (!disabled) {
				return;
			}
		}

		super.convertValidatorDiagnostic(diagnostic, acceptor);
	}

	/**
	 * Builds the issue by hand so that offset, line and column refer to the original source; a
	 * null severity means the diagnostic is not reported at all.
	 */
	public void convertValidatorDiagnostic(Diagnostic diagnostic, IAcceptor<Issue> acceptor,
			VerilogResource resource) {
		Severity severity = getSeverity(diagnostic);
		if (severity == null) {
			return;
		}
		Issue.IssueImpl issue = new Issue.IssueImpl();
		issue.setSeverity(severity);
		DiagnosticConverterImpl.IssueLocation issueLocation = getLocationData(diagnostic);
		// When no location is known the issue is still reported, only without offset, line or
		// column.
		if (issueLocation != null) {
			int offset = issueLocation.offset;
			// A negative mapped offset means the position has no exact counterpart in the original
			// text.
			int exactOriginalSourceOffset = resource.getExactOriginalSourceOffset(offset);

			if (exactOriginalSourceOffset < 0) {
				// issue lies outside the original content
				return;
			}
			// The length is kept as measured in the resource, while the start is moved to its
			// original position.
			int length = issueLocation.length;
			// Line and column are computed from the mapped offset so that they match the original
			// file.
			LineAndColumn lineAndColumn = resource.getLineAndColumn(exactOriginalSourceOffset);
			issue.setLineNumber(lineAndColumn.getLine());
			issue.setColumn(lineAndColumn.getColumn());
			issue.setOffset(exactOriginalSourceOffset);
			issue.setLength(length);
		}
		// Without a causer the issue carries no URI.
		EObject eObject = getCauser(diagnostic);
		if (eObject != null)
			issue.setUriToProblem(EcoreUtil.getURI(eObject));
		issue.setCode(getIssueCode(diagnostic));
		issue.setType(getIssueType(diagnostic));
		issue.setData(getIssueData(diagnostic));
		issue.setMessage(diagnostic.getMessage());
		acceptor.accept(issue);
	}

	@Override
	public void convertResourceDiagnostic(Resource.Diagnostic diagnostic, Severity severity, IAcceptor<Issue> acceptor) {
		// The flag is read before converting, so the inherited fallback below runs for Verilog
		// diagnostics only when validation is disabled.
		boolean disabled = AbstractValidation.isDisabled();
		if (diagnostic instanceof IVerilogDiagnostic) {
			IVerilogDiagnostic verilogDiagnostic = (IVerilogDiagnostic) diagnostic;
			convertResourceDiagnostic(verilogDiagnostic, severity, acceptor);
			if (!disabled) {
				return;
			}
		}
		super.convertResourceDiagnostic(diagnostic, severity, acceptor);
	}
	
	/**
	 * Unlike the validator path, the location always comes from the diagnostic itself, the issue
	 * is never marked as a syntax error, code, data and URI are copied straight over, and the type
	 * is always FAST.
	 */
	public void convertResourceDiagnostic(IVerilogDiagnostic diagnostic, Severity severity, IAcceptor<Issue> acceptor) {
		VerilogResource verilogResource = diagnostic.getResource();
		int offset = diagnostic.getOffset();
		int exactOriginalSourceOffset = verilogResource.getExactOriginalSourceOffset(offset);

		if (exactOriginalSourceOffset < 0) {
			// issue lies outside the original content
			return;
		}
		int length = diagnostic.getLength();
		LineAndColumn lineAndColumn = verilogResource.getLineAndColumn(exactOriginalSourceOffset);
		Issue.IssueImpl issue = new Issue.IssueImpl();
		issue.setSyntaxError(false);
		issue.setSeverity(severity);
		issue.setLineNumber(lineAndColumn.getLine());
		issue.setColumn(lineAndColumn.getColumn());
		issue.setMessage(diagnostic.getMessage());
		issue.setOffset(exactOriginalSourceOffset);
		issue.setLength(length);
		issue.setUriToProblem(diagnostic.getUriToProblem());

		issue.setCode(diagnostic.getCode());
		String[] issueData = diagnostic.getData();
		issue.setData(issueData);
		issue.setType(CheckType.FAST);
		acceptor.accept(issue);
	}

}

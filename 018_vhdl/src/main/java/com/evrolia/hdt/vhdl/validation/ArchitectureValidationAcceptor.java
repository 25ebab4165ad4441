/*
 * Wraps another ValidationAcceptor while checks run on one architecture declaration. Before every
 * issue-reporting call it tests whether the object is a PortName from a different resource than
 * the architecture. If so, the issue goes to the delegate's addIssueOnKeyword with the
 * architecture keyword, or, when there is no squiggle, to the architecture object itself.
 * Otherwise the call passes through unchanged. The remaining methods simply forward. The
 * architecture's resource URI and its grammar keyword are looked up on first need and then cached.
 */
package com.evrolia.hdt.vhdl.validation;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.evrolia.hdt.hdl.HdlFile;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.PortName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend.lib.annotations.Delegate;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.xbase.lib.Functions;

@FinalFieldsConstructor
@SuppressWarnings("nls")
public class ArchitectureValidationAcceptor implements ValidationAcceptor {

	/**
	 * Every call ends at this acceptor; this class only changes where some issues are placed.
	 */
	@Delegate
	private final ValidationAcceptor delegate;
	private final ArchitectureDeclaration architecture;
	private final VhdlGrammarAccess grammarAccess;

	/** lazily computed caches */
	private URI resourceUri = null;
	private Keyword architectureKeyword = null;

	private URI getResourceUri() {
		if (resourceUri == null) {
			resourceUri = architecture.eResource().getURI();
		}
		return resourceUri;
	}

	private Keyword getArchitectureKeyword() {
		if (architectureKeyword == null) {
			architectureKeyword = grammarAccess.getArchitectureDeclarationAccess().getArchitectureKeyword_0();
		}
		return architectureKeyword;
	}

	@Override
	public void addIssue(EObject object, HdtValidationInfo validationInfo, String... args) {
		// A foreign port name cannot be marked in its own file from here, so the architecture
		// keyword is used in its place.
		if (isSameResource(object)) {
			delegate.addIssue(object, validationInfo, args);
		} else {
			delegate.addIssueOnKeyword(object, getArchitectureKeyword(), validationInfo, args);
		}
	}

	@Override
	public void addIssue(EObject object, EStructuralFeature feature, HdtValidationInfo validationInfo, String... args) {
		if (isSameResource(object)) {
			// Feature, index and range variants drop their location details when redirected, and
			// only the architecture keyword is kept.
			delegate.addIssue(object, feature, validationInfo, args);
		} else {
			delegate.addIssueOnKeyword(object, getArchitectureKeyword(), validationInfo, args);
		}
	}

	@Override
	public void addIssue(EObject object, EStructuralFeature feature, int index, HdtValidationInfo validationInfo, String... args) {
		if (isSameResource(object)) {
			delegate.addIssue(object, feature, index, validationInfo, args);
		} else {
			delegate.addIssueOnKeyword(object, getArchitectureKeyword(), validationInfo, args);
		}
	}

	@Override
	public void addIssue(EObject object, int start, int end, HdtValidationInfo validationInfo, String... args) {
		if (isSameResource(object)) {
			delegate.addIssue(object, start, end, validationInfo, args);
		} else {
			delegate.addIssueOnKeyword(object, getArchitectureKeyword(), validationInfo, args);
		}
	}

	@Override
	public void addIssueOnKeyword(EObject object, Keyword keyword, HdtValidationInfo validationInfo, String... args) {
		if (isSameResource(object)) {
			delegate.addIssueOnKeyword(object, keyword, validationInfo, args);
		} else {
			delegate.addIssueOnKeyword(object, getArchitectureKeyword(), validationInfo, args);
		}
	}

	@Override
	public void addIssueWithoutsquiggle(EObject object, HdtValidationInfo validationInfo, String... args) {
		if (isSameResource(object)) {
			delegate.addIssueWithoutsquiggle(object, validationInfo, args);
		} else {
			// Squiggle-free issues from another resource are attached to the architecture object
			// instead of the foreign port name.
			delegate.addIssueWithoutsquiggle(architecture, validationInfo, args);
		}
	}

	private boolean isSameResource(EObject object) {
		// Only PortName objects are checked; any other object is treated as belonging to the same
		// resource, even if it comes from another file.
		if (object instanceof PortName) {
			final URI objectUri = ((PortName) object).eResource().getURI();
			// Objects.equal lets a null URI on either side be compared without an exception.
			final boolean different = !Objects.equal(getResourceUri(), objectUri);
			if (different) {
				return false;
			}
		}
		return true;
	}

	public ArchitectureValidationAcceptor(ValidationAcceptor delegate, ArchitectureDeclaration architecture,
			VhdlGrammarAccess grammarAccess) {
		this.delegate = delegate;
		this.architecture = architecture;
		this.grammarAccess = grammarAccess;
	}

	/**
	 * This call is never redirected, even for objects from another resource.
	 */
	@Override
	public void addIssueIfKeyword(EObject object, Keyword keyword, HdtValidationInfo validationInfo, String... args) {
		delegate.addIssueIfKeyword(object, keyword, validationInfo, args);
	}

	@Override
	public String getParameter(HdtValidationInfo validationInfo, String key) {
		return delegate.getParameter(validationInfo, key);
	}

	@Override
	public HdtValidationContext getValidationContext() {
		return delegate.getValidationContext();
	}

	@Override
	public <T> T getDesignUnitContext(String key, EObject object,
			Functions.Function1<? super DesignUnit, ? extends T> function) {
		return delegate.getDesignUnitContext(key, object, function);
	}

	@Override
	public <T> T getFileContext(String key, EObject object, Functions.Function1<? super HdlFile, ? extends T> function) {
		return delegate.getFileContext(key, object, function);
	}

	@Override
	public Library currentLibrary() {
		return delegate.currentLibrary();
	}
}

/*
 * Keeps Xtext from resolving proxies or reporting issues for resources that have validation
 * disabled, unless the static alternate flag is set. For a VerilogResource, it resolves the
 * diagnostics of included files before running the inherited validation. After a full validation,
 * alternate is flipped relative to its value on entry while VerilogPreferenceStoreAccessor.toggled
 * is set.
 */
package com.evrolia.hdt.verilog.ui.validation;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.validation.ResourceValidatorImpl;

/**
 * Verilog-specific ResourceValidator
 * 
 * @see org.eclipse.xtext.validation.ResourceValidatorImpl
 * 
 */
public class VerilogResourceValidator extends ResourceValidatorImpl {

	@Override
	protected void resolveProxies(Resource resource, CancelIndicator monitor) {
		// A skipped resource also skips proxy resolution, so no linking work is done for it.
		if (isValidationSkipped(resource))
			return;
		super.resolveProxies(resource, monitor);
	}

	@Override
	protected void validate(Resource resource, CheckMode mode, CancelIndicator monitor, IAcceptor<Issue> acceptor) {
		if (isValidationSkipped(resource))
			return;
		super.validate(resource, mode, monitor, acceptor);
	}
	
	/**
	 * Shared by all validator instances and read by ToggleVerilogErrorMarkersHandler. While it is
	 * true, isValidationSkipped returns false for every resource.
	 */
	public static boolean alternate = false;

	@Override
	public List<Issue> validate(Resource resource, CheckMode mode, final CancelIndicator monitor) {
		// The flag is captured before validation so that the flip below is based on the value at
		// entry.
		boolean automatic = alternate;
		if (isValidationSkipped(resource))
			return ImmutableList.of();
		if (resource instanceof VerilogResource) {
			((VerilogResource)resource).resolveIncludedDiagnostics(this, monitor);
		}
		List<Issue> result = super.validate(resource, mode, monitor);
		if (VerilogPreferenceStoreAccessor.toggled) {
			// This sets the flag to the opposite of its entry value, not to the opposite of its
			// current value.
			alternate = !automatic;
		}
		return result;
	}

	/**
	 * For an XtextResource, this returns its isValidationDisabled result only while alternate is
	 * false. Any other resource type is never skipped.
	 */
	private boolean isValidationSkipped(Resource resource) {
		boolean automatic = alternate;
		if (resource instanceof XtextResource) {
			boolean validationDisabled = ((XtextResource) resource).isValidationDisabled();
			if (!automatic)
				return validationDisabled;
		}
		return false;
	}
}

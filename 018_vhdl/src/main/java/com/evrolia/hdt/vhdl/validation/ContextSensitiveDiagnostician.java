/*
 * Validates design units with the right acceptor for their context. Before each DesignUnit it
 * clears the current acceptor's design-unit cache. It then asks the synthesis-context service
 * whether the unit is a synthesis unit. If so, it sets RTL_CONTEXT and makes the synthesis
 * acceptor current. After validation it removes the flag and makes the non-synthesis acceptor
 * current.
 */
package com.evrolia.hdt.vhdl.validation;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.EclipseDeprecated;
import com.evrolia.hdt.annotations.EclipseVersion;
import com.evrolia.hdt.shared.validation.ValidationCompanion;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.validation.CancelableDiagnostician;

public class ContextSensitiveDiagnostician extends CancelableDiagnostician {

	private ISynthesisContextService synthesisContextService;

	@Inject
	ContextSensitiveDiagnostician(EValidator.Registry eValidatorRegistry, ISynthesisContextService synthesisContextService) {
		super(eValidatorRegistry);
		this.synthesisContextService = synthesisContextService;
	}

	@Override
	@EclipseDeprecated(fixedIn = EclipseVersion.Eclipse4_8)
	public boolean doValidateContents(EObject eObject, DiagnosticChain diagnosticChain, Map<Object, Object> context) {
		// FIXME Remove when on E4_8
		return super.doValidateContents(eObject, diagnosticChain, context);
	}

	@Override
	public boolean validate(EObject eObject, DiagnosticChain diagnosticChain, Map<Object, Object> context) {
		if (eObject instanceof DesignUnit) {
			// Null until the first validator call for this context map has created the acceptors,
			// and then there is no cache to clear.
			ValidationCompanion acceptor = (ValidationCompanion) context.get(AbstractVhdlValidator.SETTINGS_KEY_CURRENT);
			if (acceptor != null) {
				acceptor.clearDesignUnitCache();
			}

			DesignUnit designUnit = (DesignUnit) eObject;
			if (synthesisContextService.isSynthesisContext(designUnit)) {
				context.put(AbstractVhdlValidator.RTL_CONTEXT, true);
				// If the acceptors do not exist yet, this stores null, and getOrCreateAcceptor
				// then builds both and picks the synthesis one because RTL_CONTEXT is set.
				context.put(AbstractVhdlValidator.SETTINGS_KEY_CURRENT, context.get(AbstractVhdlValidator.SETTINGS_KEY_SYNTHESIS));
				boolean validated = super.validate(eObject, diagnosticChain, context);
				// Cleanup runs only after the superclass returns, and it always switches to the
				// non-synthesis acceptor, whatever was current before.
				context.remove(AbstractVhdlValidator.RTL_CONTEXT);
				context.put(AbstractVhdlValidator.SETTINGS_KEY_CURRENT, context.get(AbstractVhdlValidator.SETTINGS_KEY_NON_SYNTHESIS));
				return validated;
			} else {
				return super.validate(eObject, diagnosticChain, context);
			}
		} else {
			return super.validate(eObject, diagnosticChain, context);
		}
	}
}
